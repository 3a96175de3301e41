/*
 * Routes calls on the IHTMLWindow3 interface to an object through the Dispatch base class. The
 * static block registers one descriptor for every interface member under the interface's IID,
 * giving Java argument classes and parameter records in the same order as slots 7 through 19,
 * which the typed methods pass to vtblInvoke. Each typed method passes its inputs plus a
 * one-element array for the output, then reads the result back from index 0 of that array. The
 * by-name helpers bypass the slot table: they look a member up by name at run time and wrap each
 * argument in a Variant.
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
 * Each instance is bound to one object when it is constructed; the class declares no instance
 * fields, so all per-object state lives in Dispatch.
 */
public class IHTMLWindow3Proxy extends Dispatch implements IHTMLWindow3, Serializable
{
    /**
     * Public and final, assigned once in the static block to the IHTMLWindow3 interface class
     * loaded by name.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches, null until first needed; each use in the static block loads the class only
     * while its field is still null, so repeated references such as objectClass reuse one lookup.
     */
    static Class ihtmlWindow3Class; /* pellarel.IHTMLWindow3 */
    static Class ihtmlWindow3ProxyClass; /* pellarel.IHTMLWindow3Proxy */
    static Class stringClass; /* java.lang.String */
    static Class objectClass; /* java.lang.Object */
    static Class ihtmlDataTransferProxyClass; /* pellarel.IHTMLDataTransferProxy */
    static Class ihtmlWindow2ProxyClass; /* pellarel.IHTMLWindow2Proxy */

    static
    {
        // Runs before any class is loaded or any descriptor is registered, so whatever it prepares
        // is in place when InterfaceDesc.add is called.
        JIntegraInit.init();
        targetClass = ihtmlWindow3Class == null ? (ihtmlWindow3Class = loadClass("pellarel.IHTMLWindow3")) : ihtmlWindow3Class;
        // Registers the member table with the proxy class under this interface's IID. The 7 here
        // equals the slot that getScreenLeft, the first entry, passes to vtblInvoke, and each
        // later entry takes the next slot up to 19 for showModelessDialog; adding, removing or
        // reordering an entry must be matched in the typed methods' slot numbers. Every MemberDesc
        // has exactly one more Param than Java parameter classes, and that extra record is for the
        // output or trailing holder.
        InterfaceDesc.add(
                "3050f4ae-98b5-11cf-bb82-00aa00bdce0b", 
                ihtmlWindow3ProxyClass == null ? (ihtmlWindow3ProxyClass = loadClass("pellarel.IHTMLWindow3Proxy")) : ihtmlWindow3ProxyClass, 
                null, 
                7, 
                new MemberDesc[] {
                    new MemberDesc(
                            "getScreenLeft", 
                            new Class[0], 
                            new Param[] {
                                new Param("p", 3, 20, 8, null, null), 
                            }), 
                    new MemberDesc(
                            "getScreenTop", 
                            new Class[0], 
                            new Param[] {
                                new Param("p", 3, 20, 8, null, null), 
                            }), 
                    new MemberDesc(
                            "attachEvent", 
                            new Class[] {
                                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, 
                                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
                            }, 
                            new Param[] {
                                new Param("event", 8, 2, 8, null, null), 
                                new Param("pdisp", 9, 2, 8, null, null), 
                                new Param("pfResult", 11, 20, 8, null, null), 
                            }), 
                    new MemberDesc(
                            "detachEvent", 
                            new Class[] {
                                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, 
                                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
                            }, 
                            new Param[] {
                                new Param("event", 8, 2, 8, null, null), 
                                new Param("pdisp", 9, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null), 
                            }), 
                    new MemberDesc(
                            "setTimeout", 
                            new Class[] {
                                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
                                Integer.TYPE, 
                                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
                            }, 
                            new Param[] {
                                new Param("expression", 16396, 2, 8, null, null), 
                                new Param("msec", 3, 2, 8, null, null), 
                                new Param("language", 16396, 10, 8, null, null), 
                                new Param("timerID", 3, 20, 8, null, null), 
                            }), 
                    new MemberDesc(
                            "setInterval", 
                            new Class[] {
                                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
                                Integer.TYPE, 
                                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
                            }, 
                            new Param[] {
                                new Param("expression", 16396, 2, 8, null, null), 
                                new Param("msec", 3, 2, 8, null, null), 
                                new Param("language", 16396, 10, 8, null, null), 
                                new Param("timerID", 3, 20, 8, null, null), 
                            }), 
                    new MemberDesc(
                            "print", 
                            new Class[0], 
                            new Param[] {
                                new Param("", 24, 0, 8, null, null), 
                            }), 
                    new MemberDesc(
                            "setOnbeforeprint", 
                            new Class[] {
                                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
                            }, 
                            new Param[] {
                                new Param("p", 12, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null), 
                            }), 
                    new MemberDesc(
                            "getOnbeforeprint", 
                            new Class[0], 
                            new Param[] {
                                new Param("p", 12, 20, 8, null, null), 
                            }), 
                    new MemberDesc(
                            "setOnafterprint", 
                            new Class[] {
                                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
                            }, 
                            new Param[] {
                                new Param("p", 12, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null), 
                            }), 
                    new MemberDesc(
                            "getOnafterprint", 
                            new Class[0], 
                            new Param[] {
                                new Param("p", 12, 20, 8, null, null), 
                            }), 
                    new MemberDesc(
                            "getClipboardData", 
                            new Class[0], 
                            new Param[] {
                                new Param("p", 29, 20, 4, "3050f4b3-98b5-11cf-bb82-00aa00bdce0b", ihtmlDataTransferProxyClass == null ? (ihtmlDataTransferProxyClass = loadClass("pellarel.IHTMLDataTransferProxy")) : ihtmlDataTransferProxyClass), 
                            }), 
                    new MemberDesc(
                            "showModelessDialog", 
                            new Class[] {
                                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, 
                                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
                                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
                            }, 
                            new Param[] {
                                new Param("url", 8, 10, 8, null, null), 
                                new Param("varArgIn", 16396, 10, 8, null, null), 
                                new Param("options", 16396, 10, 8, null, null), 
                                new Param("pDialog", 29, 20, 4, "332c4427-26cb-11d0-b483-00c04fd90119", ihtmlWindow2ProxyClass == null ? (ihtmlWindow2ProxyClass = loadClass("pellarel.IHTMLWindow2Proxy")) : ihtmlWindow2ProxyClass), 
                            }), 
                });
    }

    /**
     * Returns a fixed label, the same on every call, overriding the protected hook of Dispatch.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the object named by clsid on host using authInfo, passing the same IID string that
     * the static block registers.
     */
    public IHTMLWindow3Proxy(
        String clsid,
        String host,
        AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(
            clsid,
            "3050f4ae-98b5-11cf-bb82-00aa00bdce0b",
            host,
            authInfo);
    }

    /**
     * Performs no setup of its own beyond the Dispatch no-argument constructor.
     */
    public IHTMLWindow3Proxy()
    {
    }

    /**
     * Wraps an existing object and addresses it through this interface's IID.
     */
    public IHTMLWindow3Proxy(
        Object comObject)
        throws IOException
    {
        super(
            comObject,
            "3050f4ae-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Lets subclasses wrap an object under a different IID string.
     */
    protected IHTMLWindow3Proxy(
        Object comObject,
        String iIDString)
        throws IOException
    {
        super(
            comObject,
            iIDString);
    }

    /**
     * Lets subclasses create an object under a different IID string.
     */
    protected IHTMLWindow3Proxy(
        String clsid,
        String iIDString,
        String host,
        AuthInfo authInfo)
        throws IOException
    {
        super(
            clsid,
            iIDString,
            host,
            authInfo);
    }

    /**
     * Public pass-through that exposes the base class's listener registration unchanged.
     */
    public void addListener(
            String prefix,
            Object handler,
            Object information) throws IOException
    {
        super.addListener(prefix, handler, information);
    }

    /**
     * Removal is keyed only by prefix and handler; the information given to addListener is not
     * passed here.
     */
    public void removeListener(
            String prefix,
            Object handler) throws IOException
    {
        super.removeListener(prefix, handler);
    }

    /**
     * The dispatch id lookup runs first, so an unknown name throws NoSuchFieldException before any
     * invoke happens. The call then passes flag 2L with no arguments and unwraps the result with
     * getVARIANT.
     */
    public Object getPropertyByName(
            String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] rhs = {};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
    }

    /**
     * Same lookup and unwrapping as the no-argument overload, but sends exactly one argument,
     * named rhs.
     */
    public Object getPropertyByName(
            String name, Object argument) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null argument is sent as a type-10 Variant carrying 2147614724L instead of a null
        // reference. Any other value is wrapped as type 12. The call still uses flag 2L, the same
        // flag as the get.
        Variant[] rhs = {argument == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, argument)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
    }

    /**
     * Sends the elements of params in order as Variants named p0, p1 and so on. For params {"a",
     * null}, p0 is a type-12 Variant holding "a" and p1 is a type-10 Variant holding 2147614724L.
     * params must not be null, because its length is read first; an empty array sends no
     * arguments.
     */
    public Object invokeMethodByName(
            String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] parameters = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
        {
            parameters[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        }
        try
        {
            // Uses flag 1L where the property getters use 2L. A NoSuchFieldException raised here,
            // such as from the name lookup, is rethrown as a NoSuchMethodException naming the
            // method, and the original exception is not attached as its cause.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        } 
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(
            String name) throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so no Variants are built.
        return this.invokeMethodByName(name, new Object[] {});
    }

    /**
     * Method getScreenLeft.
     *
     * @return int
     * @throws IOException
     * @throws AutomationException
     */
    public int getScreenLeft()
            throws IOException, AutomationException
    {
        // One-element holder that vtblInvoke fills at slot 7; if it stays untouched, the method
        // returns 0.
        int[] p = {0};
        this.vtblInvoke(
                "getScreenLeft",
                7,
                new Object[] {
                    p
                });
        return p[0];
    }

    /**
     * Method getScreenTop.
     *
     * @return int
     * @throws IOException
     * @throws AutomationException
     */
    public int getScreenTop()
            throws IOException, AutomationException
    {
        // Same holder pattern as getScreenLeft, at slot 8.
        int[] p = {0};
        this.vtblInvoke(
                "getScreenTop",
                8,
                new Object[] {
                    p
                });
        return p[0];
    }

    /**
     * Method attachEvent.
     *
     * @param event
     * @param handler
     * @return boolean
     * @throws IOException
     * @throws AutomationException
     */
    public boolean attachEvent(
            String event,
            Object handler)
            throws IOException, AutomationException
    {
        // Holder for the result flag, which stays false unless vtblInvoke writes true into it.
        boolean[] pfResult = {false};
        // event and handler are passed unchanged even when null, unlike setTimeout, which
        // substitutes Variants for null inputs.
        this.vtblInvoke(
                "attachEvent",
                9,
                new Object[] {
                    event,
                    handler,
                    pfResult
                });
        return pfResult[0];
    }

    /**
     * Method detachEvent.
     *
     * @param event
     * @param handler
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void detachEvent(
            String event,
            Object handler)
            throws IOException, AutomationException
    {
        // Holder matching the descriptor's trailing unnamed Param; nothing reads it afterwards, so
        // the method returns nothing.
        Object[] p = {
            null
        };
        this.vtblInvoke(
                "detachEvent",
                10,
                new Object[] {
                    event,
                    handler,
                    p
                });
    }

    /**
     * Method setTimeout.
     *
     * @param expression
     * @param msec
     * @param language
     * @return int
     * @throws IOException
     * @throws AutomationException
     */
    public int setTimeout(
            Object expression,
            int msec,
            Object language)
            throws IOException, AutomationException
    {
        // Timer id holder; 0 comes back if vtblInvoke does not fill it.
        int[] timerID = {0};
        // A null expression becomes a Variant built from the name alone. A null language becomes a
        // type-10 Variant holding 2147614724L, the same substitute the by-name helpers use. msec
        // is boxed as an Integer. Each substitute Variant takes the name of its Param in the
        // descriptor.
        this.vtblInvoke(
                "setTimeout",
                11,
                new Object[] {
                    expression == null ? new Variant("expression") : expression,
                    new Integer(msec),
                    (language == null) ? new Variant("language", 10, 2147614724L) : language,
                    timerID
                });
        return timerID[0];
    }

    /**
     * Method setInterval.
     *
     * @param expression
     * @param msec
     * @param language
     * @return int
     * @throws IOException
     * @throws AutomationException
     */
    public int setInterval(
            Object expression,
            int msec,
            Object language)
            throws IOException, AutomationException
    {
        // Same argument handling and default result as setTimeout, at slot 12.
        int[] timerID = {0};
        this.vtblInvoke(
                "setInterval",
                12,
                new Object[] {
                    expression == null ? new Variant("expression") : expression,
                    new Integer(msec),
                    (language == null) ? new Variant("language", 10, 2147614724L) : language,
                    timerID
                });
        return timerID[0];
    }

    /**
     * Method print.
     *
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void print()
            throws IOException, AutomationException
    {
        // Takes no inputs; the single holder matches the one Param in the descriptor, and its
        // content is discarded.
        Object[] p = {
            null
        };
        this.vtblInvoke(
                "print",
                13,
                new Object[] {
                    p
                });
    }

    /**
     * Method onbeforeprint.
     *
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setOnbeforeprint(
            Object pId)
            throws IOException, AutomationException
    {
        Object[] p = {
            null
        };
        // A null pId is replaced by a name-only Variant called p, matching the descriptor's Param
        // name; any other value is passed as is.
        this.vtblInvoke(
                "setOnbeforeprint",
                14,
                new Object[] {
                    pId == null ? new Variant("p") : pId,
                    p
                });
    }

    /**
     * Method onbeforeprint.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object getOnbeforeprint()
            throws IOException, AutomationException
    {
        // The method returns whatever vtblInvoke stores here, or null if it stores nothing.
        Object[] p = {
            null
        };
        this.vtblInvoke(
                "getOnbeforeprint",
                15,
                new Object[] {
                    p
                });
        return p[0];
    }

    /**
     * Method onafterprint.
     *
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setOnafterprint(
            Object pId)
            throws IOException, AutomationException
    {
        Object[] p = {
            null
        };
        // Same null handling as setOnbeforeprint, at slot 16.
        this.vtblInvoke(
                "setOnafterprint",
                16,
                new Object[] {
                    pId == null ? new Variant("p") : pId,
                    p
                });
    }

    /**
     * Method onafterprint.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object getOnafterprint()
            throws IOException, AutomationException
    {
        Object[] p = {
            null
        };
        this.vtblInvoke(
                "getOnafterprint",
                17,
                new Object[] {
                    p
                });
        return p[0];
    }

    /**
     * Method getClipboardData.
     *
     * @return IHTMLDataTransfer
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLDataTransfer getClipboardData()
            throws IOException, AutomationException
    {
        // The descriptor names IHTMLDataTransferProxy and an IID for this output, while the holder
        // is typed IHTMLDataTransfer.
        IHTMLDataTransfer[] p = {
            null
        };
        this.vtblInvoke(
                "getClipboardData",
                18,
                new Object[] {
                    p
                });
        return p[0];
    }

    /**
     * Method showModelessDialog.
     *
     * @param dialog
     * @param varArgIn
     * @param options
     * @return IHTMLWindow2
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLWindow2 showModelessDialog(
            String dialog,
            Object varArgIn,
            Object options)
            throws IOException, AutomationException
    {
        IHTMLWindow2[] pDialog = {
            null
        };
        // dialog is passed unchanged even when null, while a null varArgIn or options becomes a
        // type-10 Variant holding 2147614724L. The descriptor pairs the result with
        // IHTMLWindow2Proxy and the same IID string as IHTMLWindow2.IID.
        this.vtblInvoke(
                "showModelessDialog",
                19,
                new Object[] {
                    dialog,
                    varArgIn == null ? new Variant("varArgIn", 10, 2147614724L) : varArgIn,
                    options == null ? new Variant("options", 10, 2147614724L) : options,
                    pDialog
                });
        return pDialog[0];
    }

    /**
     * Resolves a class by name with Class.forName and turns a missing class into
     * NoClassDefFoundError. Because the static block calls this method, that error escapes the
     * initializer and this class fails to initialize.
     */
    static Class loadClass(
            String name)
    {
        try
        {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
