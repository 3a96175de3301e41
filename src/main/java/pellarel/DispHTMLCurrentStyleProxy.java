/*
 * Exposes a remote COM Automation object as typed Java getters by routing every call through the
 * invoke method inherited from the J-Integra Dispatch class. Constructors either connect to a
 * server by class ID and host, or wrap an interface pointer the caller already holds. Two static
 * blocks first initialise the runtime and then register this proxy class against an interface ID.
 * The generic by-name methods resolve a dispatch ID from the name at call time. The typed getters
 * pass fixed IDs and unwrap the result as a String, an untyped Object or a boolean. Any call can
 * throw IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Implements DispHTMLCurrentStyle by handing each member to the inherited invoke. The class
 * declares no instance fields of its own, so every call depends only on how the superclass was
 * constructed.
 */
public class DispHTMLCurrentStyleProxy
    extends Dispatch
    implements DispHTMLCurrentStyle, java.io.Serializable
{
    final static int xxDummy = 0;

    // The J-Integra runtime must be initialised before the interface is registered below.
    static
    {
        // Runs once, when the class is first initialised, which is before any constructor, static
        // field read or static method of this class can run.
        JIntegraInit.init();
    }



    //
    // Public constructor.
    //



    /**
     * Constructs a <code>DispHTMLCurrentStyleProxy</code> and connects it to the DCOM server.
     * @param clsid The server's ProgID.
     * @param host The name of the DCOM server.
     */
    public DispHTMLCurrentStyleProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException 
    {
        // The second argument is a fixed interface ID, so this constructor always asks for the
        // same interface; the protected four-argument constructor is the way to request a
        // different one.
        super(clsid, "00020400-0000-0000-C000-000000000046" ,host,  authInfo); 
    }



    /**
     * Constructs an <code>DispHTMLCurrentStyleProxy</code> which is not yet connected to a DCOM server.
     */
    public DispHTMLCurrentStyleProxy()

    {
    }



    //
    // Internal constructors.
    //


    /**
     * Wraps the supplied pUnknown in a <code>DispHTMLCurrentStyleProxy</code> object.
     * @param pUnknown A COM IUnknown interface.
     */
    public DispHTMLCurrentStyleProxy(java.lang.Object pUnknown)
        throws java.io.IOException
    {

        // Passes the same fixed interface ID as the public connecting constructor, so a wrapped
        // pointer and a newly connected proxy are requested on the same interface.
        super(pUnknown, "00020400-0000-0000-C000-000000000046");
    }



    /**
     * Wraps the supplied pUnknown in a <code>DispHTMLCurrentStyleProxy</code> object.
     * @param pUnknown A COM IUnknown interface.
     * @param iid The interface ID to use.
     */
    protected DispHTMLCurrentStyleProxy(java.lang.Object pUnknown, java.lang.String iid)
        throws java.io.IOException
    {

        // Lets a subclass pick the interface ID instead of the fixed one that the public
        // constructors pass.
        super(pUnknown, iid);
    }


    /**
     * Constructs a <code>DispHTMLCurrentStyleProxy</code> and connects it to the DCOM server.
     * @param clsid The server's ProgID.
     * @param iid The interface ID to use.
     * @param host The name of the DCOM server.
     */
    protected DispHTMLCurrentStyleProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException 
    {
        // Declares only IOException; this still covers UnknownHostException, which the public
        // connecting constructor lists separately, because that exception is a subclass of
        // IOException.
        super(clsid, iid, host, authInfo); 
    }



    //
    // EventSource support.
    //


    public void addListener(String name, java.lang.Object listener, java.lang.Object adviseSinkProxy)
        throws java.io.IOException
    {
        // Forwards all three values unchanged to Dispatch with no checks of its own, so null or
        // duplicate handling is whatever the base class does.
        super.addListener(name, listener, adviseSinkProxy);
    }



    /**
     * Takes no listener object, only the name and the advise sink proxy, so matching this call to
     * an earlier addListener rests on passing the same name and sink proxy again.
     */
    public void removeListener(String name, java.lang.Object adviseSinkProxy)
        throws java.io.IOException
    {
        super.removeListener(name, adviseSinkProxy);
    }



    //
    // Property and Method support.
    //


    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Reading a property by name sends no parameters, so the argument array is empty.
        Variant[] args = new Variant[]{};

        // The dispatch ID is resolved from the name on every call, and Java evaluates that
        // argument before invoke runs. An unknown name therefore throws NoSuchFieldException and
        // nothing is invoked. The third argument, 2, is the same value every typed getter below
        // passes.
        Variant prop = super.invoke(name, super.getDispatchIdOfName(name), 2, args);

        // Returns the converted variant as a plain Object, so the caller must test and cast it;
        // none of the typing done by the typed getters applies here.
        return prop.getVARIANT();
    }

	/**
	 * Sends value as one argument named rhs, with the same third argument, 2, as the one-argument
	 * overload. For example, value "10px" becomes Variant("rhs", 12, "10px"). The existing comment
	 * below covers the null case.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null value is passed as a missing parameter (VT_ERROR / DISP_E_PARAMNOTFOUND).
		Variant[] args = new Variant[]
		{ 
			value==null?
			new Variant("rhs", 10, 2147614724L):
			new Variant("rhs", 12, value)
		};

		// As in the one-argument form, the name lookup runs first, so an unknown name throws
		// NoSuchFieldException and the rhs argument is never sent.
		Variant prop = super.invoke(name, super.getDispatchIdOfName(name), 2, args);

		// The result comes back untyped, exactly as in the overload without a value.
		return prop.getVARIANT();
	}

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] p)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null p array throws NullPointerException here, before any remote call. An empty array
        // gives len 0 and an empty argument list.
        int len = p.length;

        // Wrap the arguments in Variants; a null argument becomes a missing parameter.
        Variant[] args = new Variant[len];
        // Each argument is named from its index and keeps its array position. For p = {"a", null},
        // args holds p0 with type 12 wrapping "a", then p1 with type 10 carrying the
        // missing-parameter code.
        for (int i=0; i<len; i++) {
            if (p[i]==null)
                args[i] = new Variant("p"+i, 10, 2147614724L);
            else
                args[i] = new Variant("p"+i, 12, p[i]);
        }

        Variant rtn;
        try {
            // Passes 1 as the third argument to invoke, where the property reads above pass 2. The
            // dispatch ID is again resolved from the name inside the try block, so a failed lookup
            // lands in the catch below.
            rtn = super.invoke(name, super.getDispatchIdOfName(name), 1, args);
        }
        catch (java.lang.NoSuchFieldException ex) {
            // Turns the lookup failure into NoSuchMethodException so callers of a method-style API
            // see a method-style error. Only the name is carried into the new message; the
            // original exception is not attached as its cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }

        // Like the property reads, this returns the raw converted variant; the caller decides its
        // Java type.
        return rtn.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passing an empty array gives len 0, so this form sends no parameters but keeps the same
        // exception translation as the array form.
        return invokeMethodByName(name, new Object[0]);
    }



    /**
     * Each typed getter from here on passes a hard-coded dispatch ID instead of calling
     * getDispatchIdOfName, so no name lookup is made. The ID alone selects the remote member, and
     * the string argument is just the Java method name. Getters declared as String unwrap with
     * getBSTR and a cast; those declared as Object return getVARIANT unchanged.
     */
    public java.lang.String getPosition() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getPosition", -2147413022, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getStyleFloat() 
        throws java.io.IOException, AutomationException
    {
        // Returns a String like getPosition; the dispatch ID differs only in its last digits, so a
        // one-digit slip in an ID would silently read a different member.
        Variant result = super.invoke("getStyleFloat", -2147413042, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.Object getColor() 
        throws java.io.IOException, AutomationException
    {
        // Colour getters return the whole variant rather than a String. The Java type is whatever
        // getVARIANT produces, so callers must check it before casting.
        Variant result = super.invoke("getColor", -2147413110, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getBackgroundColor() 
        throws java.io.IOException, AutomationException
    {
        // This dispatch ID is small, unlike the large negative IDs around it. Each ID is a
        // standalone constant, so none can be worked out from a neighbour's value.
        Variant result = super.invoke("getBackgroundColor", -501, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.String getFontFamily() 
        throws java.io.IOException, AutomationException
    {
        // Font family, style and variant are unwrapped as strings, while weight and size below are
        // returned as variants.
        Variant result = super.invoke("getFontFamily", -2147413094, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getFontStyle() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getFontStyle", -2147413088, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getFontVariant() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getFontVariant", -2147413087, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.Object getFontWeight() 
        throws java.io.IOException, AutomationException
    {
        // Returned as a variant, so a caller that expects text must check the object type first,
        // unlike the String-typed font getters beside it.
        Variant result = super.invoke("getFontWeight", -2147413085, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getFontSize() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getFontSize", -2147413093, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.String getBackgroundImage() 
        throws java.io.IOException, AutomationException
    {
        // Uses the String unwrap path, unlike the two background position getters that follow.
        Variant result = super.invoke("getBackgroundImage", -2147413111, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.Object getBackgroundPositionX() 
        throws java.io.IOException, AutomationException
    {
        // The X and Y position IDs are adjacent, with Y one higher than X; both return untyped
        // variants.
        Variant result = super.invoke("getBackgroundPositionX", -2147413079, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getBackgroundPositionY() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBackgroundPositionY", -2147413078, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.String getBackgroundRepeat() 
        throws java.io.IOException, AutomationException
    {
        // Background repeat is read as a String through getBSTR, like the background image above.
        Variant result = super.invoke("getBackgroundRepeat", -2147413068, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.Object getBorderLeftColor() 
        throws java.io.IOException, AutomationException
    {
        // The four side colour IDs are consecutive but do not follow left, top, right, bottom
        // order. Top has the lowest of the four, then right, bottom and left, so an ID for one
        // side cannot be guessed from the source order.
        Variant result = super.invoke("getBorderLeftColor", -2147413054, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getBorderTopColor() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBorderTopColor", -2147413057, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getBorderRightColor() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBorderRightColor", -2147413056, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getBorderBottomColor() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBorderBottomColor", -2147413055, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.String getBorderTopStyle() 
        throws java.io.IOException, AutomationException
    {
        // The four side style IDs ascend by one in the order top, right, bottom, left, matching
        // the order of the getters here; all four unwrap as String.
        Variant result = super.invoke("getBorderTopStyle", -2147413047, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getBorderRightStyle() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBorderRightStyle", -2147413046, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getBorderBottomStyle() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBorderBottomStyle", -2147413045, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getBorderLeftStyle() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBorderLeftStyle", -2147413044, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.Object getBorderTopWidth() 
        throws java.io.IOException, AutomationException
    {
        // Side widths use consecutive IDs in top, right, bottom, left order, like the styles, but
        // return variants instead of strings.
        Variant result = super.invoke("getBorderTopWidth", -2147413052, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getBorderRightWidth() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBorderRightWidth", -2147413051, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getBorderBottomWidth() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBorderBottomWidth", -2147413050, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getBorderLeftWidth() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBorderLeftWidth", -2147413049, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getLeft() 
        throws java.io.IOException, AutomationException
    {
        // Left, top, width and height use four consecutive IDs from a different range than the
        // border and padding members, and all return variants.
        Variant result = super.invoke("getLeft", -2147418109, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getTop() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getTop", -2147418108, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getWidth() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getWidth", -2147418107, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getHeight() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getHeight", -2147418106, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getPaddingLeft() 
        throws java.io.IOException, AutomationException
    {
        // The padding IDs ascend from top to right to bottom to left. Left therefore has the
        // highest of the four, even though it is the first getter listed.
        Variant result = super.invoke("getPaddingLeft", -2147413097, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getPaddingTop() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getPaddingTop", -2147413100, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getPaddingRight() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getPaddingRight", -2147413099, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getPaddingBottom() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getPaddingBottom", -2147413098, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.String getTextAlign() 
        throws java.io.IOException, AutomationException
    {
        // Text alignment is unwrapped as a String, and its ID comes from the same range as left,
        // top, width and height rather than the text decoration range.
        Variant result = super.invoke("getTextAlign", -2147418040, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getTextDecoration() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getTextDecoration", -2147413077, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getDisplay() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getDisplay", -2147413041, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getVisibility() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getVisibility", -2147413032, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.Object getZIndex() 
        throws java.io.IOException, AutomationException
    {
        // The z-index comes back as a variant, so a caller may receive a numeric or another object
        // type depending on what getVARIANT produces.
        Variant result = super.invoke("getZIndex", -2147413021, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getLetterSpacing() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getLetterSpacing", -2147413104, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getLineHeight() 
        throws java.io.IOException, AutomationException
    {
        // Line height, letter spacing and text indent use nearby IDs and all return variants
        // instead of strings.
        Variant result = super.invoke("getLineHeight", -2147413106, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getTextIndent() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getTextIndent", -2147413105, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getVerticalAlign() 
        throws java.io.IOException, AutomationException
    {
        // Vertical align is returned as a variant, unlike the String-typed background attachment
        // that follows.
        Variant result = super.invoke("getVerticalAlign", -2147413064, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.String getBackgroundAttachment() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBackgroundAttachment", -2147413067, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.Object getMarginTop() 
        throws java.io.IOException, AutomationException
    {
        // Margin IDs ascend by one from top through right and bottom to left, the same order as
        // the four getters here.
        Variant result = super.invoke("getMarginTop", -2147413075, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getMarginRight() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getMarginRight", -2147413074, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getMarginBottom() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getMarginBottom", -2147413073, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getMarginLeft() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getMarginLeft", -2147413072, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.String getClear() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getClear", -2147413096, 2, new Variant[0]);
        // Clear, like the list style getters after it, is unwrapped as a String through getBSTR.
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getListStyleType() 
        throws java.io.IOException, AutomationException
    {
        // The three list style getters use consecutive IDs in the order type, position, image.
        Variant result = super.invoke("getListStyleType", -2147413040, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getListStylePosition() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getListStylePosition", -2147413039, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getListStyleImage() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getListStyleImage", -2147413038, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.Object getClipTop() 
        throws java.io.IOException, AutomationException
    {
        // The four clip IDs ascend by one from top through right and bottom to left, and each
        // returns a variant.
        Variant result = super.invoke("getClipTop", -2147413019, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getClipRight() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getClipRight", -2147413018, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getClipBottom() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getClipBottom", -2147413017, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getClipLeft() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getClipLeft", -2147413016, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.String getOverflow() 
        throws java.io.IOException, AutomationException
    {
        // Overflow is read as a String; the separate X and Y overflow getters further down use
        // their own IDs.
        Variant result = super.invoke("getOverflow", -2147413102, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getPageBreakBefore() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getPageBreakBefore", -2147413035, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getPageBreakAfter() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getPageBreakAfter", -2147413034, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getCursor() 
        throws java.io.IOException, AutomationException
    {
        // Cursor, table layout, border collapse, direction and behaviour all follow the String
        // unwrap path with no arguments.
        Variant result = super.invoke("getCursor", -2147413010, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getTableLayout() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getTableLayout", -2147413014, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getBorderCollapse() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBorderCollapse", -2147413028, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getDirection() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getDirection", -2147412993, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getBehavior() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBehavior", -2147412997, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) 
        throws java.io.IOException, AutomationException
    {
        // The only typed member that takes parameters. The array order gives the argument order:
        // strAttributeName first with type 8, then lFlags with type 3. It passes 1 as the third
        // argument, like invokeMethodByName, rather than the 2 the getters use.
        Variant result = super.invoke("getAttribute", -2147417610, 1, new Variant[]{ 
                new Variant("strAttributeName", 8, strAttributeName), 
                new Variant("lFlags", 3, lFlags)});
        // The attribute value returns untyped, because its Java type depends on what the remote
        // member yields.
        return result.getVARIANT();
    }

    public java.lang.String getUnicodeBidi() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getUnicodeBidi", -2147412994, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.Object getRight() 
        throws java.io.IOException, AutomationException
    {
        // Right and bottom use two adjacent IDs in the same range as left and top, and like them
        // return variants.
        Variant result = super.invoke("getRight", -2147418035, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getBottom() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBottom", -2147418034, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.String getImeMode() 
        throws java.io.IOException, AutomationException
    {
        // IME mode and the three ruby getters after it use consecutive IDs and unwrap as strings.
        Variant result = super.invoke("getImeMode", -2147412992, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getRubyAlign() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getRubyAlign", -2147412991, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getRubyPosition() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getRubyPosition", -2147412990, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getRubyOverhang() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getRubyOverhang", -2147412989, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getTextAutospace() 
        throws java.io.IOException, AutomationException
    {
        // Text autospace, line break, word break, text justify and justify trim run through
        // consecutive IDs, all as strings.
        Variant result = super.invoke("getTextAutospace", -2147412980, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getLineBreak() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getLineBreak", -2147412979, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getWordBreak() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getWordBreak", -2147412978, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getTextJustify() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getTextJustify", -2147412977, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getTextJustifyTrim() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getTextJustifyTrim", -2147412976, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.Object getTextKashida() 
        throws java.io.IOException, AutomationException
    {
        // Text kashida returns a variant, unlike the String-typed justification getters just above
        // it.
        Variant result = super.invoke("getTextKashida", -2147412975, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.String getBlockDirection() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBlockDirection", -2147412995, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.Object getLayoutGridChar() 
        throws java.io.IOException, AutomationException
    {
        // The two grid size getters return variants, while the grid mode and type getters after
        // them return strings.
        Variant result = super.invoke("getLayoutGridChar", -2147412985, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getLayoutGridLine() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getLayoutGridLine", -2147412984, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.String getLayoutGridMode() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getLayoutGridMode", -2147412983, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getLayoutGridType() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getLayoutGridType", -2147412982, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getBorderStyle() 
        throws java.io.IOException, AutomationException
    {
        // The shorthand getters for border style, colour and width, and for padding and margin,
        // return a single String. Their per-side counterparts above return a mix of String and
        // Object values.
        Variant result = super.invoke("getBorderStyle", -2147413048, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getBorderColor() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBorderColor", -2147413058, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getBorderWidth() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getBorderWidth", -2147413053, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getPadding() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getPadding", -2147413101, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getMargin() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getMargin", -2147413076, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getAccelerator() 
        throws java.io.IOException, AutomationException
    {
        // Accelerator, like every no-argument getter here, builds a fresh empty argument array on
        // each call.
        Variant result = super.invoke("getAccelerator", -2147412965, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getOverflowX() 
        throws java.io.IOException, AutomationException
    {
        // The X and Y overflow IDs are adjacent, with Y one lower than X.
        Variant result = super.invoke("getOverflowX", -2147412973, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getOverflowY() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getOverflowY", -2147412972, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getTextTransform() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getTextTransform", -2147413108, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getLayoutFlow() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getLayoutFlow", -2147412957, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getWordWrap() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getWordWrap", -2147412954, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getTextUnderlinePosition() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getTextUnderlinePosition", -2147412953, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public boolean isHasLayout() 
        throws java.io.IOException, AutomationException
    {
        // getBOOL yields a primitive boolean, so this getter has no null result. The string passed
        // to invoke is the Java name starting with is, but the fixed ID selects the member.
        Variant result = super.invoke("isHasLayout", -2147412952, 2, new Variant[0]);
        return result.getBOOL();
    }

    public java.lang.Object getScrollbarBaseColor() 
        throws java.io.IOException, AutomationException
    {
        // The eight scrollbar colour getters return variants. Seven use consecutive IDs from base
        // through arrow; the track colour's ID is not adjacent to those.
        Variant result = super.invoke("getScrollbarBaseColor", -2147412932, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getScrollbarFaceColor() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getScrollbarFaceColor", -2147412931, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getScrollbar3dLightColor() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getScrollbar3dLightColor", -2147412930, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getScrollbarShadowColor() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getScrollbarShadowColor", -2147412929, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getScrollbarHighlightColor() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getScrollbarHighlightColor", -2147412928, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getScrollbarDarkShadowColor() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getScrollbarDarkShadowColor", -2147412927, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getScrollbarArrowColor() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getScrollbarArrowColor", -2147412926, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getScrollbarTrackColor() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getScrollbarTrackColor", -2147412916, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.String getWritingMode() 
        throws java.io.IOException, AutomationException
    {
        // Writing mode unwraps as a String, while the zoom getter after it returns a variant.
        Variant result = super.invoke("getWritingMode", -2147412920, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.Object getZoom() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getZoom", -2147412959, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.String getFilter() 
        throws java.io.IOException, AutomationException
    {
        // Filter is read as a String through the same unwrap path as the other String-typed
        // getters.
        Variant result = super.invoke("getFilter", -2147413030, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.String getTextAlignLast() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getTextAlignLast", -2147412909, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.Object getTextKashidaSpace() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getTextKashidaSpace", -2147412908, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public boolean isBlock() 
        throws java.io.IOException, AutomationException
    {
        // Like isHasLayout, this reads a primitive boolean through getBOOL, so there is no null
        // result.
        Variant result = super.invoke("isBlock", -2147412904, 2, new Variant[0]);
        return result.getBOOL();
    }

    public java.lang.String getTextOverflow() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getTextOverflow", -2147412903, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }

    public java.lang.Object getMinHeight() 
        throws java.io.IOException, AutomationException
    {
        // Minimum height and word spacing return variants; white space, the last getter, unwraps
        // as a String.
        Variant result = super.invoke("getMinHeight", -2147412901, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.Object getWordSpacing() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getWordSpacing", -2147413065, 2, new Variant[0]);
        return result.getVARIANT();
    }

    public java.lang.String getWhiteSpace() 
        throws java.io.IOException, AutomationException
    {
        Variant result = super.invoke("getWhiteSpace", -2147413036, 2, new Variant[0]);
        return (java.lang.String) result.getBSTR();
    }


	 /**
	  * Holds the interface this proxy implements as a public constant. Java sets it in source
	  * order, between the two static blocks.
	  */
	 public static final Class targetClass = DispHTMLCurrentStyle.class;

	 static
	 {
			 // Java runs static initialisers top to bottom, so this registration always follows
			 // the runtime initialisation in the first block, and moving this block above that one
			 // would break the order. It ties the interface ID given here to this proxy class.
			 InterfaceDesc.add(
					"3050f557-98b5-11cf-bb82-00aa00bdce0b", 
					DispHTMLCurrentStyleProxy.class, null, 0, null);
	 }


  protected String getJintegraVersion()
  {
    // Returns a constant string; it is not read from the runtime, and nothing in this class calls
    // it.
    return "2.4 SB001";
  }
}
