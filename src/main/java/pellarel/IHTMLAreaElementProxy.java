/*
 * Proxy that lets Java code read and write the properties of a remote object through the typed
 * IHTMLAreaElement interface, built on the jintegra Dispatch base class. Loading the class first
 * runs JIntegraInit.init(), then registers an interface descriptor listing 34 members in a fixed
 * order, starting at vtable slot 7. Each typed method packs its argument and a result holder into
 * an Object array and calls vtblInvoke with the slot of its descriptor entry, so the descriptor
 * order and the hard-coded slot numbers must stay in step. A second path looks members up by name
 * at call time and passes Variant arguments to invoke instead.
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
 * Each typed member below builds a fresh argument array per call and keeps no per-call state in
 * fields, so two calls on one proxy share only what the Dispatch base holds.
 */
public class IHTMLAreaElementProxy extends Dispatch implements IHTMLAreaElement, Serializable
{
    /**
     * Java runs static initializers in textual order, so JIntegraInit.init() completes before the
     * later block builds and registers the descriptor.
     */
    static
    {
        JIntegraInit.init();
    }

    /**
     * The Class object for the IHTMLAreaElement interface, set once in the static block below and
     * never reassigned because it is final.
     */
    public static final Class targetClass;
    /**
     * Returns a fixed string constant; the value carries no data from the remote side.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    static final int xxDummy = 0;

    /**
     * Turns the checked ClassNotFoundException into an Error because code inside a static
     * initializer cannot throw checked exceptions; a missing class therefore stops class loading
     * with NoClassDefFoundError.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Lazily filled caches for the Class objects used in the descriptor; the
     * null-check-then-assign pattern means "java.lang.String" is loaded once by the first setter
     * entry and reused by the others.
     */
    static Class classIHTMLAreaElement;
    static Class classIHTMLAreaElementProxy;
    static Class classString;
    static Class classObject;
    /**
     * Descriptor setup; it needs the Class caches above, which start out null, so each one is
     * filled by its first use inside this block.
     */
    static
    {
        // On first run the cache field is still null, so the interface class is loaded by name and
        // stored in both the cache and targetClass.
        targetClass = (classIHTMLAreaElement == null) ?
                    (classIHTMLAreaElement = classForName("pellarel.IHTMLAreaElement")) : 
                    classIHTMLAreaElement;
        
        // Registers the IID with this proxy class and the 34 member entries; entry k is bound to
        // vtable slot 7 + k, which is the number each typed method passes to vtblInvoke. Setters
        // carry a value Param with flag 2 plus a trailing retval Param with code 24 and flag 0,
        // getters carry one Param with flag 20, and focus and blur carry only the retval. The type
        // code follows the Java type: 8 for String, 11 for boolean, 12 for Object and 2 for short.
        InterfaceDesc.add(
                "3050f265-98b5-11cf-bb82-00aa00bdce0b",
                (classIHTMLAreaElementProxy == null) ?
                    (classIHTMLAreaElementProxy = classForName("pellarel.IHTMLAreaElementProxy")) : 
                    classIHTMLAreaElementProxy,
                null, //doesn't extend anything...
                7, //vtable index of the first member below
                new MemberDesc[] {
                    new MemberDesc(
                        "setShape",
                        new Class[] {
                            (classString == null) ?
                                (classString = classForName("java.lang.String")) : 
                                classString
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setShape
                    ,
                    new MemberDesc(
                        "getShape",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for getShape
                    ,
                    new MemberDesc(
                        "setCoords",
                        new Class[] {
                            (classString == null) ?
                                (classString = classForName("java.lang.String")) : 
                                classString
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setCoords
                    ,
                    new MemberDesc(
                        "getCoords",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for getCoords
                    ,
                    new MemberDesc(
                        "setHref",
                        new Class[] {
                            (classString == null) ?
                                (classString = classForName("java.lang.String")) : 
                                classString
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setHref
                    ,
                    new MemberDesc(
                        "getHref",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for getHref
                    ,
                    new MemberDesc(
                        "setTarget",
                        new Class[] {
                            (classString == null) ?
                                (classString = classForName("java.lang.String")) : 
                                classString
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setTarget
                    ,
                    new MemberDesc(
                        "getTarget",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for getTarget
                    ,
                    new MemberDesc(
                        "setAlt",
                        new Class[] {
                            (classString == null) ?
                                (classString = classForName("java.lang.String")) : 
                                classString
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setAlt
                    ,
                    new MemberDesc(
                        "getAlt",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for getAlt
                    ,
                    new MemberDesc(
                        "setNoHref",
                        new Class[] {
                            boolean.class
                        },
                        new Param[] {
                            new Param(
                                "p",
                                11,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setNoHref
                    ,
                    new MemberDesc(
                        "isNoHref",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                11,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for isNoHref
                    ,
                    new MemberDesc(
                        "setHost",
                        new Class[] {
                            (classString == null) ?
                                (classString = classForName("java.lang.String")) : 
                                classString
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setHost
                    ,
                    new MemberDesc(
                        "getHost",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for getHost
                    ,
                    new MemberDesc(
                        "setHostname",
                        new Class[] {
                            (classString == null) ?
                                (classString = classForName("java.lang.String")) : 
                                classString
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setHostname
                    ,
                    new MemberDesc(
                        "getHostname",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for getHostname
                    ,
                    new MemberDesc(
                        "setPathname",
                        new Class[] {
                            (classString == null) ?
                                (classString = classForName("java.lang.String")) : 
                                classString
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setPathname
                    ,
                    new MemberDesc(
                        "getPathname",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for getPathname
                    ,
                    new MemberDesc(
                        "setPort",
                        new Class[] {
                            (classString == null) ?
                                (classString = classForName("java.lang.String")) : 
                                classString
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setPort
                    ,
                    new MemberDesc(
                        "getPort",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for getPort
                    ,
                    new MemberDesc(
                        "setProtocol",
                        new Class[] {
                            (classString == null) ?
                                (classString = classForName("java.lang.String")) : 
                                classString
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setProtocol
                    ,
                    new MemberDesc(
                        "getProtocol",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for getProtocol
                    ,
                    new MemberDesc(
                        "setSearch",
                        new Class[] {
                            (classString == null) ?
                                (classString = classForName("java.lang.String")) : 
                                classString
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setSearch
                    ,
                    new MemberDesc(
                        "getSearch",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for getSearch
                    ,
                    new MemberDesc(
                        "setHash",
                        new Class[] {
                            (classString == null) ?
                                (classString = classForName("java.lang.String")) : 
                                classString
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setHash
                    ,
                    new MemberDesc(
                        "getHash",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                8,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for getHash
                    ,
                    new MemberDesc(
                        "setOnblur",
                        new Class[] {
                            (classObject == null) ?
                                (classObject = classForName("java.lang.Object")) : 
                                classObject
                        },
                        new Param[] {
                            new Param(
                                "p",
                                12,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setOnblur
                    ,
                    new MemberDesc(
                        "getOnblur",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                12,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for getOnblur
                    ,
                    new MemberDesc(
                        "setOnfocus",
                        new Class[] {
                            (classObject == null) ?
                                (classObject = classForName("java.lang.Object")) : 
                                classObject
                        },
                        new Param[] {
                            new Param(
                                "p",
                                12,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setOnfocus
                    ,
                    new MemberDesc(
                        "getOnfocus",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                12,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for getOnfocus
                    ,
                    new MemberDesc(
                        "setTabIndex",
                        new Class[] {
                            short.class
                        },
                        new Param[] {
                            new Param(
                                "p",
                                2,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for setTabIndex
                    ,
                    new MemberDesc(
                        "getTabIndex",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "p",
                                2,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for getTabIndex
                    ,
                    new MemberDesc(
                        "focus",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for focus
                    ,
                    new MemberDesc(
                        "blur",
                        new Class[] {
                        },
                        new Param[] {
                            new Param(
                                "", //retval
                                24,
                                0,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for blur
                    
                }
            ); //end of description for class IHTMLAreaElementProxy
	}//static end


    /** 
       Creates a new instance of IHTMLAreaElementProxy
    */
    public IHTMLAreaElementProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    { 
        // Connects to a remote object by host name and clsid under this interface's IID. Host
        // lookup can fail with UnknownHostException.
        super(clsid,"3050f265-98b5-11cf-bb82-00aa00bdce0b",host,authInfo); 
    }
    /**
     * Runs only Dispatch's no-argument constructor; no remote object or IID is bound here.
     */
    public IHTMLAreaElementProxy()
    {        
    }
    /**
     * Wraps an object the caller already holds, under this interface's fixed IID.
     */
    public IHTMLAreaElementProxy(Object remoteDispatch) throws IOException
    {
        // Any IOException from the base constructor propagates unchanged to the caller.
        super(remoteDispatch, "3050f265-98b5-11cf-bb82-00aa00bdce0b");
    }
    /**
     * Same wrapping as above, but with an IID chosen by a subclass instead of the fixed one.
     */
    protected IHTMLAreaElementProxy(Object remoteDispatch, String iid) throws IOException
    { 
        super(remoteDispatch, iid); 
    }
    /**
     * Lets a subclass create by host and class name under its own IID instead of this fixed IID.
     */
    protected IHTMLAreaElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    { 
        super(clsid, iid, host, authInfo); 
    }
    /**
     * Delegates unchanged to Dispatch; the arguments are neither checked nor altered here.
     */
    public void addListener(String sinkProgid,
                            Object source,
                            Object sink)
        throws IOException
    {
        super.addListener(sinkProgid, source, sink);
    }
    /**
     * Delegates unchanged to Dispatch with the same sink ProgID and source given to addListener.
     */
    public void removeListener(String sinkProgid, Object source)
        throws IOException
    {
        super.removeListener(sinkProgid, source);
    }
    /**
     * Resolves the dispatch id from the name on every call, with no caching, then invokes with
     * kind 2L and no arguments; an unknown name surfaces as the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String p) throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty array, not null, so the invoke call sees zero arguments.
        Variant[] params = new Variant[0];
        // Both the name and its resolved id are passed; the result is unwrapped by getVARIANT
        // below.
        Variant result = super.invoke(p, super.getDispatchIdOfName(p), 2L, params);       
        return result.getVARIANT();
    }
    /**
     * Sends exactly one argument named "rhs"; a non-null value is wrapped with type code 12, the
     * same code the descriptor gives to Object members.
     */
    public Object getPropertyByName(String p, Object val) throws NoSuchFieldException, IOException, AutomationException
    {
        // a null value is passed as a missing argument
        Variant[] params = {
              ( val == null )
            ? new Variant( "rhs", 10, 2147614724L )
            : new Variant( "rhs", 12, val )
            };
        // Uses the same kind value 2L as the one-argument form above, so both forms go through the
        // same invoke path.
        Variant result = super.invoke(p, super.getDispatchIdOfName(p), 2L, params);
        return result.getVARIANT();
    }
    /**
     * Wraps each element of p in its own Variant and invokes with kind 1L, where the property
     * helpers use 2L.
     */
    public Object invokeMethodByName(String m, Object[] p) throws NoSuchMethodException, IOException, AutomationException
    {
        // One Variant per argument, in the caller's order; a null p array throws
        // NullPointerException here before any remote call.
        Variant[] params = new Variant[p.length];
        for(int i=0;i<p.length;i++)
        {
            // Arguments are named by position, so a two-element array yields "p0" and "p1"; null
            // elements get the same missing-argument Variant as getPropertyByName.
            params[i] = ( p[i] == null )
                ? new Variant("p"+i, 10, 2147614724L )
                : new Variant("p"+i, 12, p[i] );
            
        }
        // The name lookup sits inside the try, so an unknown name is reported as a method error,
        // not a field error.
        try
        {
            Variant result = super.invoke(m, super.getDispatchIdOfName(m), 1L, params);
            return result.getVARIANT();        
        }
        catch(NoSuchFieldException e)
        {
            // For m = "foo" the message reads "There is no method called foo"; the original
            // NoSuchFieldException is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + m);
        }
    }
    public Object invokeMethodByName(String m) throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes an empty array, so the loop above does nothing and the call is made with zero
        // arguments.
        return this.invokeMethodByName(m, new Object[] { } );
    }

//START OF IMPLEMENTATION

    //***Method description for setShape ***
    public void setShape(String p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        // Holder for the retval slot of the descriptor; the setter never reads it back, so
        // anything stored there is dropped.
        Object[] retValHolder = {null};
        // Two elements because the setShape entry lists two Params, the value then the retval;
        // length and order must match that list.
        Object[] varPorarr = new Object[2];
        
        varPorarr[0] = p;
        varPorarr[1] = retValHolder;
        // setShape is entry 0 of the descriptor, so its slot is 7 + 0 = 7; changing the number
        // without reordering the descriptor would call another member.
        vtblInvoke("setShape", 7, varPorarr);
    } //end of method setShape

    //***Method description for getShape ***
    public String getShape()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        String m_retVal;
        // One-element String array the call is expected to fill; if nothing is stored, the getter
        // returns the initial null rather than throwing.
        String[] retValHolder = {null};
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 1 of the descriptor, so slot 7 + 1 = 8; the single array element matches its one
        // Param.
        vtblInvoke("getShape", 8, varPorarr);

        // Read only after vtblInvoke returns; an exception from the call skips this line and
        // propagates to the caller.
        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method getShape

    //***Method description for setCoords ***
    public void setCoords(String p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        // The String is placed as is, so a null argument goes through unchanged, unlike the Object
        // setters further down which substitute a Variant.
        varPorarr[0] = p;
        varPorarr[1] = retValHolder;
        // Entry 2, so slot 7 + 2 = 9.
        vtblInvoke("setCoords", 9, varPorarr);
    } //end of method setCoords

    //***Method description for getCoords ***
    public String getCoords()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        String m_retVal;
        // The holder's element type has to suit the value the call stores; a String array here
        // matches the String return of getCoords.
        String[] retValHolder = {null};
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 3, slot 10.
        vtblInvoke("getCoords", 10, varPorarr);

        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method getCoords

    //***Method description for setHref ***
    public void setHref(String p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        // Created even though the setter returns nothing, because the descriptor's retval Param
        // needs an array position.
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        varPorarr[0] = p;
        varPorarr[1] = retValHolder;
        // Entry 4, slot 11; setters and getters alternate, so every setter in this class lands on
        // an odd slot and every getter on an even one.
        vtblInvoke("setHref", 11, varPorarr);
    } //end of method setHref

    //***Method description for getHref ***
    public String getHref()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        String m_retVal;
        // Starts as null, so a call that stores no value yields null from getHref.
        String[] retValHolder = {null};
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 5, slot 7 + 5 = 12.
        vtblInvoke("getHref", 12, varPorarr);

        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method getHref

    //***Method description for setTarget ***
    public void setTarget(String p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        // Index 0 carries the value and index 1 the holder, matching the Param order "p" then
        // retval in the setTarget entry.
        varPorarr[0] = p;
        varPorarr[1] = retValHolder;
        // Entry 6, slot 13.
        vtblInvoke("setTarget", 13, varPorarr);
    } //end of method setTarget

    //***Method description for getTarget ***
    public String getTarget()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        String m_retVal;
        String[] retValHolder = {null};
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 7, slot 14.
        vtblInvoke("getTarget", 14, varPorarr);

        // The stored value is copied out of the holder; the holder array itself is not kept after
        // this method returns.
        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method getTarget

    //***Method description for setAlt ***
    public void setAlt(String p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        // Same layout as the other String setters: value at index 0, holder at index 1.
        varPorarr[0] = p;
        varPorarr[1] = retValHolder;
        // Entry 8, slot 15.
        vtblInvoke("setAlt", 15, varPorarr);
    } //end of method setAlt

    //***Method description for getAlt ***
    public String getAlt()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        String m_retVal;
        String[] retValHolder = {null};
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 9, slot 16.
        vtblInvoke("getAlt", 16, varPorarr);

        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method getAlt

    //***Method description for setNoHref ***
    public void setNoHref(boolean p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        // The boolean is boxed because the argument array holds objects; the descriptor marks this
        // Param with code 11, where the String setters use 8.
        varPorarr[0] = new Boolean(p);
        varPorarr[1] = retValHolder;
        // Entry 10, slot 17.
        vtblInvoke("setNoHref", 17, varPorarr);
    } //end of method setNoHref

    //***Method description for isNoHref ***
    public boolean isNoHref()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        boolean m_retVal;
        // A boolean array starts at false, so if the call stores nothing, isNoHref reports false
        // rather than failing.
        boolean[] retValHolder = {false};
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 11, slot 18; the name starts with "is", but the descriptor entry must carry the
        // same name.
        vtblInvoke("isNoHref", 18, varPorarr);

        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method isNoHref

    //***Method description for setHost ***
    public void setHost(String p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        // The value goes in as given, with no trimming or validation on the Java side.
        varPorarr[0] = p;
        varPorarr[1] = retValHolder;
        // Entry 12, slot 19.
        vtblInvoke("setHost", 19, varPorarr);
    } //end of method setHost

    //***Method description for getHost ***
    public String getHost()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        String m_retVal;
        String[] retValHolder = {null};
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 13, slot 20.
        vtblInvoke("getHost", 20, varPorarr);

        // Returns the String placed at index 0, or null if the call left it unchanged.
        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method getHost

    //***Method description for setHostname ***
    public void setHostname(String p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        varPorarr[0] = p;
        varPorarr[1] = retValHolder;
        // Entry 14, slot 21; setHostname and setHost are distinct entries with distinct slots
        // despite similar names.
        vtblInvoke("setHostname", 21, varPorarr);
    } //end of method setHostname

    //***Method description for getHostname ***
    public String getHostname()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        String m_retVal;
        String[] retValHolder = {null};
        // Single element because the getHostname entry has exactly one Param, the output.
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 15, slot 22.
        vtblInvoke("getHostname", 22, varPorarr);

        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method getHostname

    //***Method description for setPathname ***
    public void setPathname(String p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        // Any String, including an empty one, is forwarded without checks.
        varPorarr[0] = p;
        varPorarr[1] = retValHolder;
        // Entry 16, slot 23.
        vtblInvoke("setPathname", 23, varPorarr);
    } //end of method setPathname

    //***Method description for getPathname ***
    public String getPathname()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        String m_retVal;
        String[] retValHolder = {null};
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 17, slot 24.
        vtblInvoke("getPathname", 24, varPorarr);

        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method getPathname

    //***Method description for setPort ***
    public void setPort(String p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        // The port is passed as a String, which matches the String class listed for setPort in the
        // descriptor; no numeric conversion happens here.
        varPorarr[0] = p;
        varPorarr[1] = retValHolder;
        // Entry 18, slot 25.
        vtblInvoke("setPort", 25, varPorarr);
    } //end of method setPort

    //***Method description for getPort ***
    public String getPort()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        String m_retVal;
        // getPort likewise returns a String, so callers must parse it themselves if they need a
        // number.
        String[] retValHolder = {null};
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 19, slot 26.
        vtblInvoke("getPort", 26, varPorarr);

        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method getPort

    //***Method description for setProtocol ***
    public void setProtocol(String p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        varPorarr[0] = p;
        varPorarr[1] = retValHolder;
        // Entry 20, slot 27.
        vtblInvoke("setProtocol", 27, varPorarr);
    } //end of method setProtocol

    //***Method description for getProtocol ***
    public String getProtocol()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        String m_retVal;
        String[] retValHolder = {null};
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 21, slot 28.
        vtblInvoke("getProtocol", 28, varPorarr);

        // A null result is passed straight to the caller with no substitution.
        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method getProtocol

    //***Method description for setSearch ***
    public void setSearch(String p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        varPorarr[0] = p;
        varPorarr[1] = retValHolder;
        // Entry 22, slot 29.
        vtblInvoke("setSearch", 29, varPorarr);
    } //end of method setSearch

    //***Method description for getSearch ***
    public String getSearch()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        String m_retVal;
        String[] retValHolder = {null};
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 23, slot 30.
        vtblInvoke("getSearch", 30, varPorarr);

        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method getSearch

    //***Method description for setHash ***
    public void setHash(String p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        varPorarr[0] = p;
        varPorarr[1] = retValHolder;
        // Entry 24, slot 31.
        vtblInvoke("setHash", 31, varPorarr);
    } //end of method setHash

    //***Method description for getHash ***
    public String getHash()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        String m_retVal;
        String[] retValHolder = {null};
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 25, slot 32.
        vtblInvoke("getHash", 32, varPorarr);

        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method getHash

    //***Method description for setOnblur ***
    public void setOnblur(Object p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        // A null handler is not placed in the array directly; a Variant built from just the
        // parameter name "p" takes its place, while any non-null object goes in unwrapped. The
        // descriptor gives this Param code 12.
        varPorarr[0] = ((p == null) ? new Variant("p") : p);
        varPorarr[1] = retValHolder;
        // Entry 26, slot 33.
        vtblInvoke("setOnblur", 33, varPorarr);
    } //end of method setOnblur

    //***Method description for getOnblur ***
    public Object getOnblur()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object m_retVal;
        // An Object holder because the descriptor types this output with code 12; the caller gets
        // whatever object the call stores, possibly null.
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 27, slot 34.
        vtblInvoke("getOnblur", 34, varPorarr);

        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method getOnblur

    //***Method description for setOnfocus ***
    public void setOnfocus(Object p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        // Same null substitution as setOnblur, using a Variant named after this method's
        // parameter.
        varPorarr[0] = ((p == null) ? new Variant("p") : p);
        varPorarr[1] = retValHolder;
        // Entry 28, slot 35.
        vtblInvoke("setOnfocus", 35, varPorarr);
    } //end of method setOnfocus

    //***Method description for getOnfocus ***
    public Object getOnfocus()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object m_retVal;
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 29, slot 36.
        vtblInvoke("getOnfocus", 36, varPorarr);

        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method getOnfocus

    //***Method description for setTabIndex ***
    public void setTabIndex(short p)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        // The short is boxed as Short for the object array; the descriptor uses code 2 for this
        // Param.
        varPorarr[0] = new Short(p);
        varPorarr[1] = retValHolder;
        // Entry 30, slot 37.
        vtblInvoke("setTabIndex", 37, varPorarr);
    } //end of method setTabIndex

    //***Method description for getTabIndex ***
    public short getTabIndex()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        short m_retVal;
        // A short array starts at 0, so getTabIndex returns 0 if the call stores no value.
        short[] retValHolder = {0};
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 31, slot 38.
        vtblInvoke("getTabIndex", 38, varPorarr);

        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method getTabIndex

    //***Method description for focus ***
    public void focus()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        // No input value, so the array holds only the retval holder, matching the single Param in
        // the focus entry.
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 32, slot 39.
        vtblInvoke("focus", 39, varPorarr);
    } //end of method focus

    //***Method description for blur ***
    public void blur()
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object[] retValHolder = {null};
        // Same one-element layout as focus; the holder is never read.
        Object[] varPorarr = new Object[1];
        
        varPorarr[0] = retValHolder;
        // Entry 33 and the last one, slot 7 + 33 = 40; a member appended to the descriptor would
        // take slot 41.
        vtblInvoke("blur", 40, varPorarr);
    } //end of method blur

}
