/*
 * Gives Java code a typed handle on the COM interface described by IHTMLTableCell2, with six
 * String properties (abbr, axis, ch, chOff, headers, scope) read and written through getter and
 * setter pairs. Class loading runs JIntegraInit.init first. A second static block then sets
 * targetClass and registers this class with InterfaceDesc, listing twelve MemberDescs with each
 * property's setter before its getter. Each typed accessor calls vtblInvoke with a slot number
 * that follows that order, starting from the 7 passed to InterfaceDesc.add. getPropertyByName and
 * invokeMethodByName offer a by-name route through getDispatchIdOfName and invoke, for names
 * chosen at run time.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

/**
 * It has no instance fields of its own: each method either forwards to Dispatch or builds the
 * argument array that Dispatch receives.
 */
public class IHTMLTableCell2Proxy extends Dispatch implements IHTMLTableCell2, java.io.Serializable
{
	/**
	 * It is declared before the registration block so that, because static initializers run in
	 * textual order, JIntegraInit.init runs before InterfaceDesc.add.
	 */
	static 
    {
        JIntegraInit.init();
    }

    /**
     * Holds the IHTMLTableCell2 interface Class; it is set once during class initialisation and,
     * being final, is never reassigned.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    //  Static class initializer.
    static
    {
        /**
         * @com.linar.jintegra.Guid 3050F82D-98B5-11CF-BB82-00AA00BDCE0B
         */
        //  Get the Class object for the IHTMLTableCell2 interface.
        targetClass = pellarel.IHTMLTableCell2Proxy.class$pellarel$IHTMLTableCell2 == null ? pellarel.IHTMLTableCell2Proxy.class$pellarel$IHTMLTableCell2 = pellarel.IHTMLTableCell2Proxy.class$("pellarel.IHTMLTableCell2") : pellarel.IHTMLTableCell2Proxy.class$pellarel$IHTMLTableCell2;
        //  Tell JIntegra that we have a Dispatch class available to wrap
        //  IUnknown pointers of the target IID
        //  whenever they are seen.
        InterfaceDesc.add("3050f82d-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLTableCell2Proxy.class$pellarel$IHTMLTableCell2Proxy == null ? pellarel.IHTMLTableCell2Proxy.class$pellarel$IHTMLTableCell2Proxy = pellarel.IHTMLTableCell2Proxy.class$("pellarel.IHTMLTableCell2Proxy") : pellarel.IHTMLTableCell2Proxy.class$pellarel$IHTMLTableCell2Proxy, null, 7, new MemberDesc[]
        {
            new MemberDesc("setAbbr", new Class[]
            {
                pellarel.IHTMLTableCell2Proxy.class$java$lang$String == null ? pellarel.IHTMLTableCell2Proxy.class$java$lang$String = pellarel.IHTMLTableCell2Proxy.class$("java.lang.String") : pellarel.IHTMLTableCell2Proxy.class$java$lang$String
            }, new Param[]
            {
                new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAbbr", new Class[]
            {
            }, new Param[]
            {
                new Param("p", 8, 20, 8, null, null)
            }),
            new MemberDesc("setAxis", new Class[]
            {
                pellarel.IHTMLTableCell2Proxy.class$java$lang$String == null ? pellarel.IHTMLTableCell2Proxy.class$java$lang$String = pellarel.IHTMLTableCell2Proxy.class$("java.lang.String") : pellarel.IHTMLTableCell2Proxy.class$java$lang$String
            }, new Param[]
            {
                new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAxis", new Class[]
            {
            }, new Param[]
            {
                new Param("p", 8, 20, 8, null, null)
            }),
            new MemberDesc("setCh", new Class[]
            {
                pellarel.IHTMLTableCell2Proxy.class$java$lang$String == null ? pellarel.IHTMLTableCell2Proxy.class$java$lang$String = pellarel.IHTMLTableCell2Proxy.class$("java.lang.String") : pellarel.IHTMLTableCell2Proxy.class$java$lang$String
            }, new Param[]
            {
                new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCh", new Class[]
            {
            }, new Param[]
            {
                new Param("p", 8, 20, 8, null, null)
            }),
            new MemberDesc("setChOff", new Class[]
            {
                pellarel.IHTMLTableCell2Proxy.class$java$lang$String == null ? pellarel.IHTMLTableCell2Proxy.class$java$lang$String = pellarel.IHTMLTableCell2Proxy.class$("java.lang.String") : pellarel.IHTMLTableCell2Proxy.class$java$lang$String
            }, new Param[]
            {
                new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getChOff", new Class[]
            {
            }, new Param[]
            {
                new Param("p", 8, 20, 8, null, null)
            }),
            new MemberDesc("setHeaders", new Class[]
            {
                pellarel.IHTMLTableCell2Proxy.class$java$lang$String == null ? pellarel.IHTMLTableCell2Proxy.class$java$lang$String = pellarel.IHTMLTableCell2Proxy.class$("java.lang.String") : pellarel.IHTMLTableCell2Proxy.class$java$lang$String
            }, new Param[]
            {
                new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHeaders", new Class[]
            {
            }, new Param[]
            {
                new Param("p", 8, 20, 8, null, null)
            }),
            new MemberDesc("setScope", new Class[]
            {
                pellarel.IHTMLTableCell2Proxy.class$java$lang$String == null ? pellarel.IHTMLTableCell2Proxy.class$java$lang$String = pellarel.IHTMLTableCell2Proxy.class$("java.lang.String") : pellarel.IHTMLTableCell2Proxy.class$java$lang$String
            }, new Param[]
            {
                new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getScope", new Class[]
            {
            }, new Param[]
            {
                new Param("p", 8, 20, 8, null, null)
            })
        });
    }

    /**
     * Fixed label string, the same one returned by IHTMLTableCaptionProxy.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Passes this interface's IID to Dispatch together with clsid, host and authInfo; the literal
     * equals the one registered through InterfaceDesc.add and IHTMLTableCell2.IID.
     */
    public IHTMLTableCell2Proxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "3050f82d-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLTableCell2Proxy()
    {
    }

    /**
     * Binds an existing obj under the same fixed IID literal.
     */
    public IHTMLTableCell2Proxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "3050f82d-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Takes the iid from the caller; because the constructor is protected, only subclasses and
     * classes in pellarel can choose it.
     */
    protected IHTMLTableCell2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected IHTMLTableCell2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration and removal go straight to Dispatch, with no checks made here.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Looks the name up, then calls invoke with flag 2L and no arguments; getVARIANT turns the
     * returned Variant into a plain Java object.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null rhs is sent as a type-10 Variant carrying 2147614724L; any other value is wrapped
        // as type 12 under the name rhs.
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[]
        {
            rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The array length follows parameters exactly, so an empty array gives a call with no
        // arguments and a null array throws NullPointerException here.
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i)
        {
            // Names are p0, p1 and so on, by index; for {"x", null} the first becomes a type-12
            // Variant named p0 and the second the type-10 placeholder named p1.
            variants[i] = parameters[i] == null ? new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
        }
        try
        {
            // Passes flag 1L where getPropertyByName passes 2L; the lookup and unwrapping are the
            // same.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // Callers see a NoSuchMethodException that names the member, without the original
            // NoSuchFieldException as its cause; IOException and AutomationException pass through
            // uncaught.
            throw new java.lang.NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] noParameters = new java.lang.Object[0];
        // Uses the same argument-building path, with an empty array.
        return this.invokeMethodByName(name, noParameters);
    }

    public void setAbbr(java.lang.String abbr) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Second-argument placeholder, matching the extra Param each setter is registered with;
        // this method does not read it after the call.
        Object[] args = 
        {
            null
        };
        // Slot 7 belongs to setAbbr, the first MemberDesc, and from there the slots rise by one
        // through the registration list.
        vtblInvoke("setAbbr", 7, new Object[]
        {
            abbr, args
        });
    }

    public java.lang.String getAbbr() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Result holder: getAbbr returns args[0] after the call, which is null if nothing was
        // written into it.
        String[] args = 
        {
            null
        };
        // Slot 8, one past setAbbr.
        vtblInvoke("getAbbr", 8, new Object[]
        {
            args
        });
        return args[0];
    }

    public void setAxis(java.lang.String axis) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = 
        {
            null
        };
        // Slot 9: for axis, property index 1, the setter slot is 7 + 2 × 1, and the getter takes
        // the next one.
        vtblInvoke("setAxis", 9, new Object[]
        {
            axis, args
        });
    }

    public java.lang.String getAxis() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] args = 
        {
            null
        };
        // Slot 10 = 9 + 1, the getter that follows setAxis.
        vtblInvoke("getAxis", 10, new Object[]
        {
            args
        });
        return args[0];
    }

    public void setCh(java.lang.String ch) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = 
        {
            null
        };
        // Slot 11 = 7 + 2 × 2, for ch, the third property.
        vtblInvoke("setCh", 11, new Object[]
        {
            ch, args
        });
    }

    public java.lang.String getCh() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] args = 
        {
            null
        };
        vtblInvoke("getCh", 12, new Object[]
        {
            args
        });
        return args[0];
    }

    public void setChOff(java.lang.String chOff) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = 
        {
            null
        };
        // Slot 13 = 7 + 2 × 3, for chOff.
        vtblInvoke("setChOff", 13, new Object[]
        {
            chOff, args
        });
    }

    public java.lang.String getChOff() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] args = 
        {
            null
        };
        vtblInvoke("getChOff", 14, new Object[]
        {
            args
        });
        return args[0];
    }

    public void setHeaders(java.lang.String headers) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = 
        {
            null
        };
        // Slot 15 = 7 + 2 × 4, for headers.
        vtblInvoke("setHeaders", 15, new Object[]
        {
            headers, args
        });
    }

    public java.lang.String getHeaders() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] args = 
        {
            null
        };
        vtblInvoke("getHeaders", 16, new Object[]
        {
            args
        });
        return args[0];
    }

    public void setScope(java.lang.String scope) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = 
        {
            null
        };
        // Slot 17 = 7 + 2 × 5, for scope, the last property.
        vtblInvoke("setScope", 17, new Object[]
        {
            scope, args
        });
    }

    public java.lang.String getScope() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] args = 
        {
            null
        };
        // Slot 18 is the last one: 7 + 11 for the twelfth registered member.
        vtblInvoke("getScope", 18, new Object[]
        {
            args
        });
        // Like every getter here, it returns null unless the call stored a String in args[0].
        return args[0];
    }

    /**
     * Resolves a class by name and converts ClassNotFoundException to NoClassDefFoundError with
     * the same message, so the static block can use it without a try.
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
     * Caches behind class$ for this class only; IHTMLTableCaptionProxy keeps its own separate set.
     */
    static java.lang.Class class$pellarel$IHTMLTableCell2Proxy;
    static java.lang.Class class$pellarel$IHTMLTableCell2;
    static java.lang.Class class$java$lang$String;
}
