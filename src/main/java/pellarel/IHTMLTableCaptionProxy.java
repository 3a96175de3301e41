/*
 * Gives Java code a typed handle on a COM interface with two String properties, align and vAlign,
 * each read and written through a getter and a setter. Loading the class first runs
 * JIntegraInit.init. A second static block then sets targetClass and registers this class with
 * InterfaceDesc under the interface's IID, with one MemberDesc per accessor. The typed accessors
 * call vtblInvoke with a fixed slot number. getPropertyByName and invokeMethodByName instead look
 * a name up at run time through getDispatchIdOfName and then call invoke.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class IHTMLTableCaptionProxy extends Dispatch implements IHTMLTableCaption, java.io.Serializable
{
	/**
	 * Static initializers run in textual order, so this block runs before the registration block
	 * below; keep it first so JIntegraInit.init has run before InterfaceDesc.add is reached.
	 */
	static 
    {
        JIntegraInit.init();
    }

    /**
     * Class object for IHTMLTableCaption, assigned once in the following static block through the
     * class$ cache fields at the end of the class.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    //  Static class initializer.
    static
    {
        /**
         * @com.linar.jintegra.Guid 3050F2EB-98B5-11CF-BB82-00AA00BDCE0B
         */
        //  Get the Class object for the IHTMLTableCaption interface.
        targetClass = pellarel.IHTMLTableCaptionProxy.class$pellarel$IHTMLTableCaption == null ? pellarel.IHTMLTableCaptionProxy.class$pellarel$IHTMLTableCaption = pellarel.IHTMLTableCaptionProxy.class$("pellarel.IHTMLTableCaption") : pellarel.IHTMLTableCaptionProxy.class$pellarel$IHTMLTableCaption;
        //  Tell JIntegra that we have a Dispatch class available to wrap
        //  IUnknown pointers of the target IID
        //  whenever they are seen.
        InterfaceDesc.add("3050f2eb-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLTableCaptionProxy.class$pellarel$IHTMLTableCaptionProxy == null ? pellarel.IHTMLTableCaptionProxy.class$pellarel$IHTMLTableCaptionProxy = pellarel.IHTMLTableCaptionProxy.class$("pellarel.IHTMLTableCaptionProxy") : pellarel.IHTMLTableCaptionProxy.class$pellarel$IHTMLTableCaptionProxy, null, 7, new MemberDesc[]
        {
            new MemberDesc("setAlign", new Class[]
            {
                pellarel.IHTMLTableCaptionProxy.class$java$lang$String == null ? pellarel.IHTMLTableCaptionProxy.class$java$lang$String = pellarel.IHTMLTableCaptionProxy.class$("java.lang.String") : pellarel.IHTMLTableCaptionProxy.class$java$lang$String
            }, new Param[]
            {
                new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAlign", new Class[]
            {
            }, new Param[]
            {
                new Param("p", 8, 20, 8, null, null)
            }),
            new MemberDesc("setVAlign", new Class[]
            {
                pellarel.IHTMLTableCaptionProxy.class$java$lang$String == null ? pellarel.IHTMLTableCaptionProxy.class$java$lang$String = pellarel.IHTMLTableCaptionProxy.class$("java.lang.String") : pellarel.IHTMLTableCaptionProxy.class$java$lang$String
            }, new Param[]
            {
                new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getVAlign", new Class[]
            {
            }, new Param[]
            {
                new Param("p", 8, 20, 8, null, null)
            })
        });
    }

    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Hands clsid, host and authInfo to the Dispatch constructor together with this interface's
     * IID; the literal matches the IID registered with InterfaceDesc.add above.
     */
    public IHTMLTableCaptionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "3050f2eb-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLTableCaptionProxy()
    {
    }

    /**
     * Hands an existing obj to Dispatch under the same fixed IID.
     */
    public IHTMLTableCaptionProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "3050f2eb-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * The protected forms take the IID from the caller instead of the fixed literal, so only
     * subclasses and classes in pellarel can bind this proxy under another IID.
     */
    protected IHTMLTableCaptionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected IHTMLTableCaptionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves name to an id with getDispatchIdOfName, calls invoke with flag 2L and an empty
     * argument array, and unwraps the result with getVARIANT; a NoSuchFieldException reaches the
     * caller unchanged, unlike in invokeMethodByName.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null rhs is sent as a type-10 Variant holding 2147614724L instead of a type-12
        // wrapper, the same substitution invokeMethodByName makes for null parameters.
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[]
        {
            rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One Variant per parameter, in the same order; a zero-length array gives a call with no
        // arguments, and a null array throws NullPointerException at parameters.length.
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i)
        {
            // Each argument is named p plus its index, so three parameters become p0, p1 and p2.
            variants[i] = parameters[i] == null ? new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
        }
        try
        {
            // Passes flag 1L where getPropertyByName passes 2L; the lookup-then-invoke path is
            // otherwise the same.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // For name "foo" the message is "There is no method called foo"; the original
            // NoSuchFieldException is not chained as a cause.
            throw new java.lang.NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] noParameters = new java.lang.Object[0];
        return this.invokeMethodByName(name, noParameters);
    }

    public void setAlign(java.lang.String align) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Placeholder passed after the value as a second argument, matching the two Params
        // registered for setAlign; nothing reads it after the call.
        Object[] args = 
        {
            null
        };
        // Slot 7 is the first registered member and equals the 7 given to InterfaceDesc.add; the
        // four accessors take slots 7 to 10 in MemberDesc order.
        vtblInvoke("setAlign", 7, new Object[]
        {
            align, args
        });
    }

    public java.lang.String getAlign() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Out-holder for the result: the method returns args[0] as it stands after the call, which
        // is null if nothing was stored there.
        String[] args = 
        {
            null
        };
        vtblInvoke("getAlign", 8, new Object[]
        {
            args
        });
        return args[0];
    }

    public void setVAlign(java.lang.String vAlign) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = 
        {
            null
        };
        vtblInvoke("setVAlign", 9, new Object[]
        {
            vAlign, args
        });
    }

    public java.lang.String getVAlign() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] args = 
        {
            null
        };
        vtblInvoke("getVAlign", 10, new Object[]
        {
            args
        });
        return args[0];
    }

    /**
     * Loads className with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message; because that is an unchecked Error, the static
     * blocks need no try.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Caches filled in on first use: each stays null until its first lookup, and after that the
     * ternaries in the static block reuse it.
     */
    static java.lang.Class class$pellarel$IHTMLTableCaptionProxy;
    static java.lang.Class class$pellarel$IHTMLTableCaption;
    static java.lang.Class class$java$lang$String;
}
