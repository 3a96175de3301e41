/*
 * Exposes a remote style object's properties to Java by sending each call through the Dispatch
 * base class's invoke with a name, a fixed dispatch ID, an invocation kind and an array of Variant
 * arguments. Setters pass kind 4L and one argument, getters pass kind 2L and none, and then unwrap
 * the result with the reader that matches the declared Java type. Each getter and setter pair
 * shares one dispatch ID. The name-based helpers first look up the dispatch ID at run time. The
 * static initializer must run before any instance is used, since it resolves the interface class
 * and registers this proxy class under an interface ID.
 */
package pellarel;

/**
 * @see pellarel.DispHTMLRuleStyle
 */
public class DispHTMLRuleStyleProxy
    extends com.linar.jintegra.Dispatch
    implements pellarel.DispHTMLRuleStyle, java.io.Serializable
{
    /**
     * Holds the Class object for the DispHTMLRuleStyle interface. It is resolved once in the
     * static block below and never reassigned, because it is final.
     */
    public final static java.lang.Class targetClass;
    final static int xxDummy = 0;

    static {
        // Runs first so that whatever library setup JIntegraInit performs is finished before this
        // class resolves its interface and registers itself with InterfaceDesc.
        JIntegraInit.init();
        // Resolves the interface class through the cache field: if the cache is already set it is
        // reused; otherwise class$ loads the class by name and the assignment stores it. A missing
        // class surfaces as NoClassDefFoundError during class initialization.
        targetClass = pellarel.DispHTMLRuleStyleProxy.class$pellarel$DispHTMLRuleStyle != null ? pellarel.DispHTMLRuleStyleProxy.class$pellarel$DispHTMLRuleStyle : (pellarel.DispHTMLRuleStyleProxy.class$pellarel$DispHTMLRuleStyle = pellarel.DispHTMLRuleStyleProxy.class$("pellarel.DispHTMLRuleStyle"));
        // Registers the interface ID with the proxy class itself, resolved through the same
        // cache-or-load pattern, so the library can map that ID to this proxy type. The null and 0
        // arguments are passed as they stand.
        com.linar.jintegra.InterfaceDesc.add("3050f55c-98b5-11cf-bb82-00aa00bdce0b", pellarel.DispHTMLRuleStyleProxy.class$pellarel$DispHTMLRuleStyleProxy != null ? pellarel.DispHTMLRuleStyleProxy.class$pellarel$DispHTMLRuleStyleProxy : (pellarel.DispHTMLRuleStyleProxy.class$pellarel$DispHTMLRuleStyleProxy = pellarel.DispHTMLRuleStyleProxy.class$("pellarel.DispHTMLRuleStyleProxy")), null, 0, null);
    }

    /**
     * Returns a fixed version string. No other method here reads it, so any use happens inside the
     * Dispatch base class.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates the remote object from a progid, on remoteMachineName with the supplied credentials.
     * It requests the fixed interface ID also used by the single-argument constructor. Host lookup
     * failures propagate as UnknownHostException and other transport failures as IOException.
     */
    public DispHTMLRuleStyleProxy(java.lang.String progid, java.lang.String remoteMachineName, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super( progid, "00020400-0000-0000-C000-000000000046", remoteMachineName, authInfo );
    }

    /**
     * Does nothing beyond the implicit no-argument base constructor, so no object is bound by this
     * class. It provides the no-argument constructor that some frameworks need to create an
     * instance before filling it in.
     */
    public DispHTMLRuleStyleProxy()
    {
    }

    /**
     * Wraps an object reference the caller already holds, requesting the same fixed interface ID
     * as the progid constructor, so both paths yield proxies that dispatch the same way.
     */
    public DispHTMLRuleStyleProxy(java.lang.Object unk)
        throws java.io.IOException
    {
        super( unk,  "00020400-0000-0000-C000-000000000046" );
    }

    /**
     * Lets subclasses wrap an existing reference under an interface ID of their choosing, instead
     * of the fixed ID that the public single-argument constructor uses.
     */
    protected DispHTMLRuleStyleProxy(java.lang.Object unk, java.lang.String iid)
        throws java.io.IOException
    {
        super( unk, iid );
    }

    /**
     * Lets subclasses create the object by an explicit interface ID as well as a progid.
     */
    protected DispHTMLRuleStyleProxy(java.lang.String progid, java.lang.String iid, java.lang.String remoteMachineName, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        // Passes all four values unchanged to the base constructor, so validation of the progid,
        // interface ID and host happens there and any failure arrives as IOException.
        super( progid, iid, remoteMachineName, authInfo );
    }

    /**
     * Delegates event subscription to the base class without change. It is public here so callers
     * holding this proxy type can subscribe without casting.
     */
    public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object listener)
        throws java.io.IOException
    {
        super.addListener( eventName, handler, listener );
    }

    /**
     * Removes a subscription made through addListener. The listener passed must be the same object
     * that was registered, because the base class receives only the listener and the event name.
     */
    public void removeListener(java.lang.String eventName, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener( eventName, listener );
    }

    /**
     * Reads a property chosen by name at run time instead of by fixed ID. getDispatchIdOfName
     * resolves the name first, and a name it cannot resolve surfaces as NoSuchFieldException
     * before invoke is reached.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // No arguments are sent for a plain property read, so the array is empty rather than null.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[ 0 ];
        // Uses kind 2L, the same kind the typed getters below use, and returns the raw result from
        // getVARIANT without conversion. The caller must check its runtime type.
        return super.invoke( name, super.getDispatchIdOfName(name), 2L, args ).getVARIANT();
    }

    /**
     * Reads an indexed or parameterized property by name with exactly one argument, going through
     * the same lookup as the no-argument form.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param1)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[ 1 ];
        // A null param1 becomes a marker Variant with type code 10 and the constant 0x80020004L
        // instead of a wrapped null; any other value is wrapped with type code 12. Both carry the
        // label "rhs".
        args[0] = param1 == null ? new com.linar.jintegra.Variant( "rhs", 10, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs", 12, param1 );
        return super.invoke( name, super.getDispatchIdOfName(name), 2L, args ).getVARIANT();
    }

    /**
     * Calls a method by its run-time name with any number of arguments. Each argument is wrapped
     * in order, then the call goes through invoke with kind 1L. For example, name "x" with
     * parameters {null, "a"} sends a marker Variant labelled "p0" and a code-12 Variant labelled
     * "p1".
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The Variant array has exactly parameters.length slots, so a null parameters array fails
        // here with NullPointerException before any call is sent. An empty array sends a call with
        // no arguments.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[ parameters.length ];
        for (int i=0; i<parameters.length; i++)
        {
            // Uses the same null rule as getPropertyByName: null gives the code-10 marker,
            // anything else is wrapped as code 12. Labels are "p" plus the position, so the third
            // argument is labelled "p2".
            args[i] = parameters[i] == null ? new com.linar.jintegra.Variant( "p"+i, 10, 0x80020004L ) : new com.linar.jintegra.Variant( "p"+i, 12, parameters[i] );
        }
        try
        {
            // Kind 1L marks this as a method call, not a property access, and the result is
            // returned unconverted through getVARIANT.
            return super.invoke( name, super.getDispatchIdOfName(name), 1L, args ).getVARIANT();
        }
        catch ( java.lang.NoSuchFieldException e )
        {
            // A name lookup failure is rethrown as NoSuchMethodException so callers see an
            // exception suited to a method call. The original NoSuchFieldException is not attached
            // as its cause.
            throw new java.lang.NoSuchMethodException( "There is no method called " + name );
        }
    }

    /**
     * Passes a fresh empty array, so it follows exactly the same path as the array form with zero
     * arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName( name, new java.lang.Object[0] );
    }

    /**
     * Writes the property with kind 4L and one string argument wrapped as type code 8. The string
     * is passed as given, with no trimming or checks here.
     */
    public void setFontFamily(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setFontFamily", -2147413094, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Reads back through the same dispatch ID as setFontFamily using kind 2L, and unwraps with
     * getBSTR. If either ID is changed, the other must change with it.
     */
    public java.lang.String getFontFamily()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getFontFamily", -2147413094, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Sends the string with type code 8 under its own dispatch ID. getFontStyle uses the same ID.
     */
    public void setFontStyle(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setFontStyle", -2147413088, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * getBSTR extracts the string from the returned Variant. The string getters in this class all
     * read results the same way.
     */
    public java.lang.String getFontStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getFontStyle", -2147413088, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Same string-setter shape as the other font setters; only the name and dispatch ID differ.
     */
    public void setFontVariant(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setFontVariant", -2147413087, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Shares its dispatch ID with setFontVariant, so a value written there is read here.
     */
    public java.lang.String getFontVariant()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getFontVariant", -2147413087, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * The weight is passed as a string, not a number, so values such as a numeric weight must be
     * turned into text by the caller.
     */
    public void setFontWeight(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setFontWeight", -2147413085, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Returns the weight as the string held by the remote object, through getBSTR.
     */
    public java.lang.String getFontWeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getFontWeight", -2147413085, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Takes any Object: null becomes a marker Variant with type code 0 and the constant
     * 0x80020004L, and anything else is wrapped as type code 12. The Object-typed setters below
     * all follow this rule, unlike the code-10 marker used by the name-based helpers.
     */
    public void setFontSize(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setFontSize", -2147413093, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Returns the raw value from getVARIANT, so its Java type depends on what the remote side
     * stored, whether text or a number.
     */
    public java.lang.Object getFontSize()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getFontSize", -2147413093, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Sets the combined font value as one string under its own dispatch ID, separate from the
     * individual font setters above.
     */
    public void setFont(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setFont", -2147413071, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Reads the combined font string through the same ID as setFont.
     */
    public java.lang.String getFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getFont", -2147413071, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Accepts an Object so either a string or a numeric colour can be passed. null takes the
     * code-0 marker path.
     */
    public void setColor(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setColor", -2147413110, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Returns the colour unconverted, so the caller must handle whichever type the remote side
     * returns.
     */
    public java.lang.Object getColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getColor", -2147413110, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Sends the combined background value as a code-8 string.
     */
    public void setBackground(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBackground", -2147413080, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired with setBackground through one dispatch ID.
     */
    public java.lang.String getBackground()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBackground", -2147413080, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Dispatch ID -501 is in a different range from the neighbouring properties, yet the call
     * shape is the same as every other Object setter.
     */
    public void setBackgroundColor(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBackgroundColor", -501, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Must keep using -501, matching setBackgroundColor, or reads and writes would address
     * different properties.
     */
    public java.lang.Object getBackgroundColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBackgroundColor", -501, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Passes the image reference as a plain string under its own ID.
     */
    public void setBackgroundImage(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBackgroundImage", -2147413111, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Returns the stored image reference through getBSTR.
     */
    public java.lang.String getBackgroundImage()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBackgroundImage", -2147413111, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the repeat mode; the text is forwarded as given.
     */
    public void setBackgroundRepeat(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBackgroundRepeat", -2147413068, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Reads through the same ID as setBackgroundRepeat.
     */
    public java.lang.String getBackgroundRepeat()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBackgroundRepeat", -2147413068, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter; getBackgroundAttachment reads through the same dispatch ID.
     */
    public void setBackgroundAttachment(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBackgroundAttachment", -2147413067, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Unwraps the string result with getBSTR.
     */
    public java.lang.String getBackgroundAttachment()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBackgroundAttachment", -2147413067, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Sets the combined position as one string, while the X and Y setters below take Objects one
     * axis at a time.
     */
    public void setBackgroundPosition(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBackgroundPosition", -2147413066, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Reads the combined position string.
     */
    public java.lang.String getBackgroundPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBackgroundPosition", -2147413066, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Object setter for the horizontal part only: null sends the code-0 marker, anything else code
     * 12.
     */
    public void setBackgroundPositionX(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBackgroundPositionX", -2147413079, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Returns the horizontal value unconverted through getVARIANT.
     */
    public java.lang.Object getBackgroundPositionX()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBackgroundPositionX", -2147413079, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Mirrors setBackgroundPositionX for the vertical axis with its own dispatch ID.
     */
    public void setBackgroundPositionY(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBackgroundPositionY", -2147413078, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read for the vertical value.
     */
    public java.lang.Object getBackgroundPositionY()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBackgroundPositionY", -2147413078, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter, so a number or a unit string can be passed. null follows the marker rule.
     */
    public void setWordSpacing(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setWordSpacing", -2147413065, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Returns word spacing unconverted.
     */
    public java.lang.Object getWordSpacing()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getWordSpacing", -2147413065, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Same Object-setter shape as setWordSpacing, with a different dispatch ID.
     */
    public void setLetterSpacing(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setLetterSpacing", -2147413104, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Reads letter spacing through the ID shared with its setter.
     */
    public java.lang.Object getLetterSpacing()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getLetterSpacing", -2147413104, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Sets decoration as one string. The boolean setters below address each decoration separately
     * under their own IDs.
     */
    public void setTextDecoration(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextDecoration", -2147413077, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Returns the combined decoration string.
     */
    public java.lang.String getTextDecoration()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getTextDecoration", -2147413077, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Wraps the Java boolean as type code 11, the code every boolean setter here uses; getters
     * read it back with getBOOL.
     */
    public void setTextDecorationNone(boolean rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextDecorationNone", -2147413089, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 11, rhs1 )} );
    }

    /**
     * Boolean getters use the "is" prefix but go through the same invoke path as the others.
     */
    public boolean isTextDecorationNone()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "isTextDecorationNone", -2147413089, 2L, new com.linar.jintegra.Variant[] { } ).getBOOL();
    }

    /**
     * Boolean setter with its own dispatch ID; isTextDecorationUnderline shares it.
     */
    public void setTextDecorationUnderline(boolean rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextDecorationUnderline", -2147413091, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 11, rhs1 )} );
    }

    /**
     * Unwraps the result with getBOOL.
     */
    public boolean isTextDecorationUnderline()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "isTextDecorationUnderline", -2147413091, 2L, new com.linar.jintegra.Variant[] { } ).getBOOL();
    }

    /**
     * Same boolean shape; only the name and ID differ from the underline pair.
     */
    public void setTextDecorationOverline(boolean rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextDecorationOverline", -2147413043, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 11, rhs1 )} );
    }

    /**
     * Reads through the same ID as setTextDecorationOverline.
     */
    public boolean isTextDecorationOverline()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "isTextDecorationOverline", -2147413043, 2L, new com.linar.jintegra.Variant[] { } ).getBOOL();
    }

    /**
     * Boolean setter for line-through, type code 11.
     */
    public void setTextDecorationLineThrough(boolean rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextDecorationLineThrough", -2147413092, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 11, rhs1 )} );
    }

    /**
     * Paired read for line-through.
     */
    public boolean isTextDecorationLineThrough()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "isTextDecorationLineThrough", -2147413092, 2L, new com.linar.jintegra.Variant[] { } ).getBOOL();
    }

    /**
     * Boolean setter for blink under its own dispatch ID.
     */
    public void setTextDecorationBlink(boolean rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextDecorationBlink", -2147413090, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 11, rhs1 )} );
    }

    /**
     * Paired read for blink, via getBOOL.
     */
    public boolean isTextDecorationBlink()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "isTextDecorationBlink", -2147413090, 2L, new com.linar.jintegra.Variant[] { } ).getBOOL();
    }

    /**
     * Object setter, so a keyword string or a length value can both be passed.
     */
    public void setVerticalAlign(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setVerticalAlign", -2147413064, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Returns the alignment unconverted through getVARIANT.
     */
    public java.lang.Object getVerticalAlign()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getVerticalAlign", -2147413064, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Code-8 string setter for the transform keyword.
     */
    public void setTextTransform(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextTransform", -2147413108, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Reads the transform string through the shared ID.
     */
    public java.lang.String getTextTransform()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getTextTransform", -2147413108, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Its dispatch ID sits outside the range most neighbours use, but the shape is the standard
     * string setter.
     */
    public void setTextAlign(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextAlign", -2147418040, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Must keep the same ID as setTextAlign.
     */
    public java.lang.String getTextAlign()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getTextAlign", -2147418040, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Object setter for the indent; null follows the code-0 marker rule.
     */
    public void setTextIndent(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextIndent", -2147413105, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read of the indent value.
     */
    public java.lang.Object getTextIndent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getTextIndent", -2147413105, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter, so a plain number and a unit string are both accepted and sent as code 12.
     */
    public void setLineHeight(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setLineHeight", -2147413106, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Returns line height in whatever type the remote side holds.
     */
    public java.lang.Object getLineHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getLineHeight", -2147413106, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * The four single-side margin setters take Objects, while setMargin takes one combined string.
     */
    public void setMarginTop(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setMarginTop", -2147413075, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read of the top margin.
     */
    public java.lang.Object getMarginTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getMarginTop", -2147413075, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the right margin with its own dispatch ID.
     */
    public void setMarginRight(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setMarginRight", -2147413074, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired unconverted read.
     */
    public java.lang.Object getMarginRight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getMarginRight", -2147413074, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the bottom margin.
     */
    public void setMarginBottom(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setMarginBottom", -2147413073, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired unconverted read for the bottom margin.
     */
    public java.lang.Object getMarginBottom()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getMarginBottom", -2147413073, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the left margin; null sends the marker.
     */
    public void setMarginLeft(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setMarginLeft", -2147413072, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired unconverted read for the left margin.
     */
    public java.lang.Object getMarginLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getMarginLeft", -2147413072, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Combined margin as a single code-8 string under a dispatch ID separate from the four sides.
     */
    public void setMargin(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setMargin", -2147413076, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Returns the combined margin string via getBSTR.
     */
    public java.lang.String getMargin()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getMargin", -2147413076, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Padding follows the margin layout: four Object setters per side plus one combined string
     * setter.
     */
    public void setPaddingTop(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setPaddingTop", -2147413100, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read of top padding.
     */
    public java.lang.Object getPaddingTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getPaddingTop", -2147413100, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for right padding.
     */
    public void setPaddingRight(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setPaddingRight", -2147413099, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired read for right padding.
     */
    public java.lang.Object getPaddingRight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getPaddingRight", -2147413099, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for bottom padding.
     */
    public void setPaddingBottom(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setPaddingBottom", -2147413098, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired read for bottom padding.
     */
    public java.lang.Object getPaddingBottom()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getPaddingBottom", -2147413098, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for left padding.
     */
    public void setPaddingLeft(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setPaddingLeft", -2147413097, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired read for left padding.
     */
    public java.lang.Object getPaddingLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getPaddingLeft", -2147413097, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Combined padding as one string.
     */
    public void setPadding(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setPadding", -2147413101, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Reads the combined padding string.
     */
    public java.lang.String getPadding()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getPadding", -2147413101, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Sets the whole border as a single string. The per-side, colour, width and style setters
     * below each use their own dispatch IDs.
     */
    public void setBorder(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorder", -2147413063, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Returns the combined border string.
     */
    public java.lang.String getBorder()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorder", -2147413063, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the top border shorthand.
     */
    public void setBorderTop(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderTop", -2147413062, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read through the same ID.
     */
    public java.lang.String getBorderTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderTop", -2147413062, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the right border shorthand.
     */
    public void setBorderRight(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderRight", -2147413061, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for the right border.
     */
    public java.lang.String getBorderRight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderRight", -2147413061, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the bottom border shorthand.
     */
    public void setBorderBottom(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderBottom", -2147413060, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for the bottom border.
     */
    public java.lang.String getBorderBottom()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderBottom", -2147413060, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the left border shorthand.
     */
    public void setBorderLeft(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderLeft", -2147413059, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for the left border.
     */
    public java.lang.String getBorderLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderLeft", -2147413059, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * The combined border colour is a String here, while the per-side colour setters take Objects.
     */
    public void setBorderColor(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderColor", -2147413058, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Returns the combined colour string via getBSTR.
     */
    public java.lang.String getBorderColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderColor", -2147413058, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Object setter for one side's colour, using the code-0 marker for null.
     */
    public void setBorderTopColor(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderTopColor", -2147413057, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read of the top border colour.
     */
    public java.lang.Object getBorderTopColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderTopColor", -2147413057, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the right border colour.
     */
    public void setBorderRightColor(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderRightColor", -2147413056, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired unconverted read.
     */
    public java.lang.Object getBorderRightColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderRightColor", -2147413056, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the bottom border colour.
     */
    public void setBorderBottomColor(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderBottomColor", -2147413055, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired unconverted read.
     */
    public java.lang.Object getBorderBottomColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderBottomColor", -2147413055, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the left border colour.
     */
    public void setBorderLeftColor(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderLeftColor", -2147413054, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired unconverted read.
     */
    public java.lang.Object getBorderLeftColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderLeftColor", -2147413054, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Combined width as a string, while the per-side width setters take Objects.
     */
    public void setBorderWidth(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderWidth", -2147413053, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Reads the combined width string.
     */
    public java.lang.String getBorderWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderWidth", -2147413053, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Object setter for the top border width.
     */
    public void setBorderTopWidth(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderTopWidth", -2147413052, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read of the top width.
     */
    public java.lang.Object getBorderTopWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderTopWidth", -2147413052, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the right border width.
     */
    public void setBorderRightWidth(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderRightWidth", -2147413051, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired read for the right width.
     */
    public java.lang.Object getBorderRightWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderRightWidth", -2147413051, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the bottom border width.
     */
    public void setBorderBottomWidth(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderBottomWidth", -2147413050, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired read for the bottom width.
     */
    public java.lang.Object getBorderBottomWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderBottomWidth", -2147413050, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the left border width.
     */
    public void setBorderLeftWidth(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderLeftWidth", -2147413049, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired read for the left width.
     */
    public java.lang.Object getBorderLeftWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderLeftWidth", -2147413049, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Combined border style as a code-8 string.
     */
    public void setBorderStyle(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderStyle", -2147413048, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Reads the combined style string.
     */
    public java.lang.String getBorderStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderStyle", -2147413048, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Per-side styles stay Strings, unlike per-side colours and widths.
     */
    public void setBorderTopStyle(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderTopStyle", -2147413047, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for the top style.
     */
    public java.lang.String getBorderTopStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderTopStyle", -2147413047, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the right border style.
     */
    public void setBorderRightStyle(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderRightStyle", -2147413046, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for the right style.
     */
    public java.lang.String getBorderRightStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderRightStyle", -2147413046, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the bottom border style.
     */
    public void setBorderBottomStyle(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderBottomStyle", -2147413045, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for the bottom style.
     */
    public java.lang.String getBorderBottomStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderBottomStyle", -2147413045, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the left border style.
     */
    public void setBorderLeftStyle(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderLeftStyle", -2147413044, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for the left style.
     */
    public java.lang.String getBorderLeftStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderLeftStyle", -2147413044, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Object setter, so a pixel number or a unit string can be passed; null sends the marker.
     */
    public void setWidth(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setWidth", -2147418107, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Returns width in whatever type the remote side holds.
     */
    public java.lang.Object getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getWidth", -2147418107, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for height with its own dispatch ID.
     */
    public void setHeight(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setHeight", -2147418106, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read of height.
     */
    public java.lang.Object getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getHeight", -2147418106, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Sets the float keyword as a string. The Java name avoids the reserved word float.
     */
    public void setStyleFloat(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setStyleFloat", -2147413042, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Reads the float keyword.
     */
    public java.lang.String getStyleFloat()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getStyleFloat", -2147413042, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for clearing around floats.
     */
    public void setClear(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setClear", -2147413096, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for clear.
     */
    public java.lang.String getClear()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getClear", -2147413096, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the display keyword.
     */
    public void setDisplay(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setDisplay", -2147413041, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for display.
     */
    public java.lang.String getDisplay()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getDisplay", -2147413041, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for visibility.
     */
    public void setVisibility(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setVisibility", -2147413032, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for visibility.
     */
    public java.lang.String getVisibility()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getVisibility", -2147413032, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * List style is split into type, position, image and a combined string, each under its own ID.
     */
    public void setListStyleType(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setListStyleType", -2147413040, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Reads the list type string.
     */
    public java.lang.String getListStyleType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getListStyleType", -2147413040, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the list marker position.
     */
    public void setListStylePosition(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setListStylePosition", -2147413039, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for the marker position.
     */
    public java.lang.String getListStylePosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getListStylePosition", -2147413039, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Passes the image reference as a plain string.
     */
    public void setListStyleImage(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setListStyleImage", -2147413038, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for the list image.
     */
    public java.lang.String getListStyleImage()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getListStyleImage", -2147413038, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Combined list style string.
     */
    public void setListStyle(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setListStyle", -2147413037, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for the combined list style.
     */
    public java.lang.String getListStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getListStyle", -2147413037, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for white-space handling.
     */
    public void setWhiteSpace(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setWhiteSpace", -2147413036, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for white-space.
     */
    public java.lang.String getWhiteSpace()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getWhiteSpace", -2147413036, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Object setter for the top offset; null sends the code-0 marker.
     */
    public void setTop(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTop", -2147418108, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read of the top offset.
     */
    public java.lang.Object getTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getTop", -2147418108, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the left offset.
     */
    public void setLeft(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setLeft", -2147418109, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read of the left offset.
     */
    public java.lang.Object getLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getLeft", -2147418109, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Takes an Object, not an int, so a number or a keyword string is sent as code 12.
     */
    public void setZIndex(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setZIndex", -2147413021, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Returns the stacking value unconverted, so it may not be an Integer.
     */
    public java.lang.Object getZIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getZIndex", -2147413021, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * String setter for overflow on both axes; setOverflowX and setOverflowY use separate IDs.
     */
    public void setOverflow(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setOverflow", -2147413102, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for overflow.
     */
    public java.lang.String getOverflow()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getOverflow", -2147413102, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for page-break behaviour before the element.
     */
    public void setPageBreakBefore(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setPageBreakBefore", -2147413035, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for break-before.
     */
    public java.lang.String getPageBreakBefore()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getPageBreakBefore", -2147413035, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for page-break behaviour after the element.
     */
    public void setPageBreakAfter(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setPageBreakAfter", -2147413034, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for break-after.
     */
    public java.lang.String getPageBreakAfter()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getPageBreakAfter", -2147413034, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Replaces the style's declarations with one text string under a single dispatch ID, rather
     * than one property at a time.
     */
    public void setCssText(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setCssText", -2147413013, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Returns the full declaration text the remote object reports.
     */
    public java.lang.String getCssText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getCssText", -2147413013, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the cursor keyword or reference.
     */
    public void setCursor(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setCursor", -2147413010, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for cursor.
     */
    public java.lang.String getCursor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getCursor", -2147413010, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * The clip region is sent as one string.
     */
    public void setClip(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setClip", -2147413020, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for clip.
     */
    public java.lang.String getClip()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getClip", -2147413020, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the filter value.
     */
    public void setFilter(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setFilter", -2147413030, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for filter.
     */
    public java.lang.String getFilter()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getFilter", -2147413030, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Uses kind 1L, a method call, with three arguments in this order: name as code 8, value as
     * code 12 or the code-0 marker when null, and flags as code 3. Reordering the array would
     * change which argument the remote side sees first.
     */
    public void setAttribute(java.lang.String strAttributeName, java.lang.Object attributeValue, int lFlags)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setAttribute", -2147417611, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "strAttributeName", 8, strAttributeName ), attributeValue == null ? new com.linar.jintegra.Variant( "attributeValue", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "attributeValue", 12, attributeValue ), new com.linar.jintegra.Variant( "lFlags", 3, lFlags )} );
    }

    /**
     * Method call with the name and flags only. The value returns unconverted through getVARIANT.
     */
    public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getAttribute", -2147417610, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "strAttributeName", 8, strAttributeName ), new com.linar.jintegra.Variant( "lFlags", 3, lFlags )} ).getVARIANT();
    }

    /**
     * Method call that reports success as a boolean through getBOOL, using the same name-and-flags
     * argument layout as getAttribute.
     */
    public boolean removeAttribute(java.lang.String strAttributeName, int lFlags)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "removeAttribute", -2147417609, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "strAttributeName", 8, strAttributeName ), new com.linar.jintegra.Variant( "lFlags", 3, lFlags )} ).getBOOL();
    }

    /**
     * String setter for the table layout mode.
     */
    public void setTableLayout(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTableLayout", -2147413014, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for table layout.
     */
    public java.lang.String getTableLayout()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getTableLayout", -2147413014, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for border collapsing.
     */
    public void setBorderCollapse(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBorderCollapse", -2147413028, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for border collapse.
     */
    public java.lang.String getBorderCollapse()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBorderCollapse", -2147413028, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for text direction.
     */
    public void setDirection(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setDirection", -2147412993, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for direction.
     */
    public java.lang.String getDirection()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getDirection", -2147412993, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the behavior reference.
     */
    public void setBehavior(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBehavior", -2147412997, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for behavior.
     */
    public java.lang.String getBehavior()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBehavior", -2147412997, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the positioning scheme.
     */
    public void setPosition(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setPosition", -2147413022, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for position.
     */
    public java.lang.String getPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getPosition", -2147413022, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for bidirectional embedding.
     */
    public void setUnicodeBidi(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setUnicodeBidi", -2147412994, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for unicodeBidi.
     */
    public java.lang.String getUnicodeBidi()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getUnicodeBidi", -2147412994, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Object setter for the bottom offset; null sends the marker.
     */
    public void setBottom(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setBottom", -2147418034, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read of the bottom offset.
     */
    public java.lang.Object getBottom()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getBottom", -2147418034, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the right offset.
     */
    public void setRight(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setRight", -2147418035, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read of the right offset.
     */
    public java.lang.Object getRight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getRight", -2147418035, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Sends a Java int as type code 3. getPixelBottom reads it back with getI4 under the same
     * dispatch ID.
     */
    public void setPixelBottom(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setPixelBottom", -2147414103, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 3, rhs1 )} );
    }

    /**
     * Returns an int from getI4, unlike getBottom, which returns an unconverted Object.
     */
    public int getPixelBottom()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getPixelBottom", -2147414103, 2L, new com.linar.jintegra.Variant[] { } ).getI4();
    }

    /**
     * Integer setter for the right value, type code 3.
     */
    public void setPixelRight(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setPixelRight", -2147414102, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 3, rhs1 )} );
    }

    /**
     * Paired getI4 read.
     */
    public int getPixelRight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getPixelRight", -2147414102, 2L, new com.linar.jintegra.Variant[] { } ).getI4();
    }

    /**
     * Sends a Java float as type code 4, read back with getR4.
     */
    public void setPosBottom(float rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setPosBottom", -2147414101, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 4, rhs1 )} );
    }

    /**
     * Returns a float from getR4 through the ID shared with setPosBottom.
     */
    public float getPosBottom()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getPosBottom", -2147414101, 2L, new com.linar.jintegra.Variant[] { } ).getR4();
    }

    /**
     * Float setter for the right value, type code 4.
     */
    public void setPosRight(float rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setPosRight", -2147414100, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 4, rhs1 )} );
    }

    /**
     * Paired getR4 read.
     */
    public float getPosRight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getPosRight", -2147414100, 2L, new com.linar.jintegra.Variant[] { } ).getR4();
    }

    /**
     * String setter for the input method mode.
     */
    public void setImeMode(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setImeMode", -2147412992, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for imeMode.
     */
    public java.lang.String getImeMode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getImeMode", -2147412992, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for ruby alignment.
     */
    public void setRubyAlign(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setRubyAlign", -2147412991, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for ruby alignment.
     */
    public java.lang.String getRubyAlign()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getRubyAlign", -2147412991, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for ruby position.
     */
    public void setRubyPosition(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setRubyPosition", -2147412990, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for ruby position.
     */
    public java.lang.String getRubyPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getRubyPosition", -2147412990, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for ruby overhang.
     */
    public void setRubyOverhang(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setRubyOverhang", -2147412989, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for ruby overhang.
     */
    public java.lang.String getRubyOverhang()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getRubyOverhang", -2147412989, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Object setter for the grid character value.
     */
    public void setLayoutGridChar(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setLayoutGridChar", -2147412985, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read of the grid character value.
     */
    public java.lang.Object getLayoutGridChar()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getLayoutGridChar", -2147412985, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the grid line value.
     */
    public void setLayoutGridLine(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setLayoutGridLine", -2147412984, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read of the grid line value.
     */
    public java.lang.Object getLayoutGridLine()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getLayoutGridLine", -2147412984, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * String setter for the grid mode.
     */
    public void setLayoutGridMode(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setLayoutGridMode", -2147412983, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for grid mode.
     */
    public java.lang.String getLayoutGridMode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getLayoutGridMode", -2147412983, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the grid type.
     */
    public void setLayoutGridType(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setLayoutGridType", -2147412982, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for grid type.
     */
    public java.lang.String getLayoutGridType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getLayoutGridType", -2147412982, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Combined grid settings as a single string.
     */
    public void setLayoutGrid(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setLayoutGrid", -2147412981, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for the combined grid.
     */
    public java.lang.String getLayoutGrid()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getLayoutGrid", -2147412981, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for autospacing.
     */
    public void setTextAutospace(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextAutospace", -2147412980, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for autospacing.
     */
    public java.lang.String getTextAutospace()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getTextAutospace", -2147412980, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for word breaking.
     */
    public void setWordBreak(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setWordBreak", -2147412978, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for word break.
     */
    public java.lang.String getWordBreak()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getWordBreak", -2147412978, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for line breaking. Its ID is one below setWordBreak's, so the two must not be
     * swapped.
     */
    public void setLineBreak(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setLineBreak", -2147412979, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for line break.
     */
    public java.lang.String getLineBreak()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getLineBreak", -2147412979, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for justification.
     */
    public void setTextJustify(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextJustify", -2147412977, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for justification.
     */
    public java.lang.String getTextJustify()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getTextJustify", -2147412977, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for justify trimming.
     */
    public void setTextJustifyTrim(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextJustifyTrim", -2147412976, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for justify trimming.
     */
    public java.lang.String getTextJustifyTrim()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getTextJustifyTrim", -2147412976, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Object setter; null sends the code-0 marker.
     */
    public void setTextKashida(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextKashida", -2147412975, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read through the shared ID.
     */
    public java.lang.Object getTextKashida()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getTextKashida", -2147412975, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Horizontal-only overflow as a string, with an ID separate from setOverflow.
     */
    public void setOverflowX(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setOverflowX", -2147412973, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for horizontal overflow.
     */
    public java.lang.String getOverflowX()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getOverflowX", -2147412973, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Vertical-only overflow as a string.
     */
    public void setOverflowY(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setOverflowY", -2147412972, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for vertical overflow.
     */
    public java.lang.String getOverflowY()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getOverflowY", -2147412972, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter under its own dispatch ID.
     */
    public void setAccelerator(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setAccelerator", -2147412965, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for accelerator.
     */
    public java.lang.String getAccelerator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getAccelerator", -2147412965, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for layout flow.
     */
    public void setLayoutFlow(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setLayoutFlow", -2147412957, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for layout flow.
     */
    public java.lang.String getLayoutFlow()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getLayoutFlow", -2147412957, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Object setter, so a number or a percentage string can be passed.
     */
    public void setZoom(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setZoom", -2147412959, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Returns zoom unconverted through getVARIANT.
     */
    public java.lang.Object getZoom()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getZoom", -2147412959, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * String setter for word wrapping.
     */
    public void setWordWrap(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setWordWrap", -2147412954, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for word wrap.
     */
    public java.lang.String getWordWrap()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getWordWrap", -2147412954, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for the underline position.
     */
    public void setTextUnderlinePosition(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextUnderlinePosition", -2147412953, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for the underline position.
     */
    public java.lang.String getTextUnderlinePosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getTextUnderlinePosition", -2147412953, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Scrollbar colours all take Objects and use consecutive dispatch IDs, except the track
     * colour, which has its own.
     */
    public void setScrollbarBaseColor(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setScrollbarBaseColor", -2147412932, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read of the base colour.
     */
    public java.lang.Object getScrollbarBaseColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getScrollbarBaseColor", -2147412932, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the face colour.
     */
    public void setScrollbarFaceColor(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setScrollbarFaceColor", -2147412931, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired unconverted read.
     */
    public java.lang.Object getScrollbarFaceColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getScrollbarFaceColor", -2147412931, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the 3D light colour.
     */
    public void setScrollbar3dLightColor(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setScrollbar3dLightColor", -2147412930, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired unconverted read.
     */
    public java.lang.Object getScrollbar3dLightColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getScrollbar3dLightColor", -2147412930, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the shadow colour.
     */
    public void setScrollbarShadowColor(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setScrollbarShadowColor", -2147412929, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired unconverted read.
     */
    public java.lang.Object getScrollbarShadowColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getScrollbarShadowColor", -2147412929, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the highlight colour.
     */
    public void setScrollbarHighlightColor(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setScrollbarHighlightColor", -2147412928, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired unconverted read.
     */
    public java.lang.Object getScrollbarHighlightColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getScrollbarHighlightColor", -2147412928, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the dark shadow colour.
     */
    public void setScrollbarDarkShadowColor(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setScrollbarDarkShadowColor", -2147412927, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired unconverted read.
     */
    public java.lang.Object getScrollbarDarkShadowColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getScrollbarDarkShadowColor", -2147412927, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter for the arrow colour.
     */
    public void setScrollbarArrowColor(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setScrollbarArrowColor", -2147412926, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Paired unconverted read.
     */
    public java.lang.Object getScrollbarArrowColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getScrollbarArrowColor", -2147412926, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * Object setter whose dispatch ID is outside the run used by the other scrollbar colours.
     */
    public void setScrollbarTrackColor(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setScrollbarTrackColor", -2147412916, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Must share that separate ID with setScrollbarTrackColor.
     */
    public java.lang.Object getScrollbarTrackColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getScrollbarTrackColor", -2147412916, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * String setter for writing mode.
     */
    public void setWritingMode(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setWritingMode", -2147412920, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for writing mode.
     */
    public java.lang.String getWritingMode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getWritingMode", -2147412920, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * String setter for aligning the last line.
     */
    public void setTextAlignLast(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextAlignLast", -2147412909, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for last-line alignment.
     */
    public java.lang.String getTextAlignLast()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getTextAlignLast", -2147412909, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Object setter; null follows the marker rule.
     */
    public void setTextKashidaSpace(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextKashidaSpace", -2147412908, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read through the shared ID.
     */
    public java.lang.Object getTextKashidaSpace()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getTextKashidaSpace", -2147412908, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /**
     * String setter for text overflow handling.
     */
    public void setTextOverflow(java.lang.String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setTextOverflow", -2147412903, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant( "rhs1", 8, rhs1 )} );
    }

    /**
     * Paired read for text overflow.
     */
    public java.lang.String getTextOverflow()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getTextOverflow", -2147412903, 2L, new com.linar.jintegra.Variant[] { } ).getBSTR();
    }

    /**
     * Object setter for the minimum height; null sends the marker.
     */
    public void setMinHeight(java.lang.Object rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke( "setMinHeight", -2147412901, 4L, new com.linar.jintegra.Variant[] { rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 0x80020004L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )} );
    }

    /**
     * Unconverted read of the minimum height.
     */
    public java.lang.Object getMinHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invoke( "getMinHeight", -2147412901, 2L, new com.linar.jintegra.Variant[] { } ).getVARIANT();
    }

    /*synthetic*/ static java.lang.Class class$(java.lang.String x0)
    {
        // Loads a class by its fully qualified name for the cache-or-load expressions in the
        // static block.
        try
        {
            // Class.forName uses the caller's class loader and initializes the class it loads.
            return java.lang.Class.forName(x0);
        }
        catch (java.lang.ClassNotFoundException x1)
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError so the static
            // block needs no try or catch. Only the message is kept, not the original exception.
            throw new java.lang.NoClassDefFoundError(x1.getMessage());
        }
    }

    /*synthetic*/ static java.lang.Class class$pellarel$DispHTMLRuleStyleProxy; /*synthetic*/ static java.lang.Class class$pellarel$DispHTMLRuleStyle;
}
