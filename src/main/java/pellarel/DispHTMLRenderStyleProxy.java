/*
 * Implements DispHTMLRenderStyle over the Dispatch base class, with one method per property read
 * or write. Each setter packs its value into a one-element Variant array named rhs1 and calls
 * invoke with flag 4L. Each getter sends an empty array with flag 2L on the same dispatch id and
 * unpacks the result: strings through getBSTR, colours through getVARIANT and the priority through
 * getI4. The by-name helpers and listener methods forward to Dispatch, and the static block
 * registers this class under the render-style interface GUID when the class loads.
 */
package pellarel;

/**
* IDL Interface:  DispHTMLRenderStyle
* GUID:           {3050F58B-98B5-11CF-BB82-00AA00BDCE0B}
*/
public class DispHTMLRenderStyleProxy
	extends com.linar.jintegra.Dispatch
	implements DispHTMLRenderStyle, java.io.Serializable
{

	static final int xxDummy = 0;

	static Class dispHTMLRenderStyleClass;
	static Class dispHTMLRenderStyleProxyClass;
	/**
	 * Public and final, and assigned only in the static block, where it is set to the
	 * DispHTMLRenderStyle interface class.
	 */
	public static final Class targetClass;

     static {
        JIntegraInit.init();

        // Goes through loadClass, so if the interface class cannot be found, loading this proxy
        // fails with NoClassDefFoundError.
        targetClass = (dispHTMLRenderStyleClass == null ? (dispHTMLRenderStyleClass = loadClass("pellarel.DispHTMLRenderStyle")) : dispHTMLRenderStyleClass);

        com.linar.jintegra.InterfaceDesc.add(
"3050f58b-98b5-11cf-bb82-00aa00bdce0b",
            (dispHTMLRenderStyleProxyClass == null ? (dispHTMLRenderStyleProxyClass = loadClass("pellarel.DispHTMLRenderStyleProxy")) : dispHTMLRenderStyleProxyClass),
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
	public DispHTMLRenderStyleProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	* Constructor
	*/
	public DispHTMLRenderStyleProxy()
	{
	}

	/**
	* Constructor
	*/
	public DispHTMLRenderStyleProxy(Object obj)
		throws java.io.IOException
	{
		// Uses the same IID string as DispHTMLRenderStyle.IID.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	* Constructor
	*/
	protected DispHTMLRenderStyleProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	* Constructor
	*/
	protected DispHTMLRenderStyleProxy(
		String clsid, String iid, String host,
		com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		// Lets a caller choose both the IID and the host, whereas the public remote constructor
		// fixes the IID.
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
		// Adds nothing to the Dispatch behaviour and only forwards to the base class, as
		// removeListener below does.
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


		// A property read by name under flag 2L, returning the generic value that getVARIANT
		// yields.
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

            // Builds one Variant per element of pArgs in order, so the argument count sent equals
            // pArgs.length.
            for(int i = 0; i < pArgs.length; i++)
                args[i] = (pArgs[i] == null ? new com.linar.jintegra.Variant(("p" + i), 10, 2147614724L) : new com.linar.jintegra.Variant(("p" + i), 12, pArgs[i]));

            com.linar.jintegra.Variant result = super.invoke(name, dispid, 1L, args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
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


	public void setTextLineThroughStyle(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[1];

        // The string is packed as type 8 under the name rhs1, without null substitution.
        args[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);

		// Id -2147412946 is shared with getTextLineThroughStyle, and only the flag 4L versus 2L
		// distinguishes the write from the read.
		invoke("setTextLineThroughStyle", -2147412946, 4L,  args);
	}


	public String getTextLineThroughStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[0];

		com.linar.jintegra.Variant result = invoke("getTextLineThroughStyle", -2147412946, 2L,  args);

		return result.getBSTR();
	}


	public void setTextUnderlineStyle(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[1];

        args[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);

		// For example, setTextUnderlineStyle("x") sends Variant("rhs1", 8, "x") to id -2147412945
		// with flag 4L, and getTextUnderlineStyle reads that id back with flag 2L.
		invoke("setTextUnderlineStyle", -2147412945, 4L,  args);
	}


	public String getTextUnderlineStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[0];

		com.linar.jintegra.Variant result = invoke("getTextUnderlineStyle", -2147412945, 2L,  args);

		return result.getBSTR();
	}


	public void setTextEffect(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[1];

        args[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);

		invoke("setTextEffect", -2147412944, 4L,  args);
	}


	public String getTextEffect()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[0];

		com.linar.jintegra.Variant result = invoke("getTextEffect", -2147412944, 2L,  args);

		return result.getBSTR();
	}


	public void setTextColor(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[1];

    	// Colour values are wrapped as type 12, so any automation value can be passed; null
    	// becomes a type-0 Variant carrying the fixed value.
    	args[0] = ( rhs1 == null ) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1);

		invoke("setTextColor", -2147412922, 4L,  args);
	}


	public Object getTextColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[0];

		com.linar.jintegra.Variant result = invoke("getTextColor", -2147412922, 2L,  args);

		// Unpacked with getVARIANT rather than a typed getter, which matches the Object return
		// type of the colour properties.
		return result.getVARIANT();
	}


	public void setTextBackgroundColor(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[1];

    	args[0] = ( rhs1 == null ) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1);

		invoke("setTextBackgroundColor", -2147412943, 4L,  args);
	}


	public Object getTextBackgroundColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[0];

		com.linar.jintegra.Variant result = invoke("getTextBackgroundColor", -2147412943, 2L,  args);

		return result.getVARIANT();
	}


	public void setTextDecorationColor(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[1];

    	args[0] = ( rhs1 == null ) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1);

		invoke("setTextDecorationColor", -2147412923, 4L,  args);
	}


	public Object getTextDecorationColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[0];

		com.linar.jintegra.Variant result = invoke("getTextDecorationColor", -2147412923, 2L,  args);

		return result.getVARIANT();
	}


	public void setRenderingPriority(int rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[1];

    	// The priority is packed as type 3, the same code used for the collection length and the
    	// popup coordinates.
    	args[0] = new com.linar.jintegra.Variant("rhs1", 3, rhs1);


		invoke("setRenderingPriority", -2147412942, 4L,  args);
	}


	public int getRenderingPriority()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[0];

		com.linar.jintegra.Variant result = invoke("getRenderingPriority", -2147412942, 2L,  args);

		// getI4 returns the priority as a Java int, read under flag 2L on the same id that
		// setRenderingPriority writes.
		return result.getI4();
	}


	public void setDefaultTextSelection(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[1];

        args[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);

		invoke("setDefaultTextSelection", -2147412924, 4L,  args);
	}


	public String getDefaultTextSelection()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[0];

		com.linar.jintegra.Variant result = invoke("getDefaultTextSelection", -2147412924, 2L,  args);

		return result.getBSTR();
	}


	public void setTextDecoration(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[1];

        args[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);

		// Writes text decoration under id -2147412921, which getTextDecoration reads with flag 2L.
		invoke("setTextDecoration", -2147412921, 4L,  args);
	}


	public String getTextDecoration()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[0];

		com.linar.jintegra.Variant result = invoke("getTextDecoration", -2147412921, 2L,  args);

		// Like the other getters, this sends no arguments and returns the string that getBSTR
		// extracts from the result.
		return result.getBSTR();
	}

}
