/*
 * Exposes a COM text-range interface to Java by forwarding every call to a COM object through the
 * Dispatch base class. The static initializer runs once at class load and registers the interface
 * ID with a table of member descriptors. Each descriptor lists a method's Java parameter types and
 * its COM parameters, including the trailing result slot. Each typed method then calls vtblInvoke
 * with its name and a slot number, passing the inputs followed by a one-element array that
 * receives the result. The by-name methods instead look up a dispatch id for the given name on
 * every call and go through invoke.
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
 * Remote base  wrapper  for  COM  interface  "IHTMLTxtRange"  having  IID
 * "3050f220-98b5-11cf-bb82-00aa00bdce0b". Use this class to access or create
 * remote 'IHTMLTxtRange' COM objects.
 * @see pellarel.IHTMLTxtRange
 * @see pellarel.IHTMLTxtRangeProxy
 */
public class IHTMLTxtRangeProxy  extends    Dispatch
                                 implements IHTMLTxtRange
                                  ,         Serializable
{

    /** Underlying target class */
    public  static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each of these Class caches starts null and is filled the first time the static block needs
     * it, through the pattern x == null ? (x = classForName(...)) : x. Later descriptors then
     * reuse the same Class object instead of loading it by name again. For example, stringClass is
     * loaded at the setText entry and reused for every later String parameter.
     */
    static Class txtRangeClass;
    static Class txtRangeProxyClass;
    static Class stringClass;
    static Class elementProxyClass;
    static Class elementClass;
    static Class objectClass;

    /**
     * Runs once when the class is initialized, before any instance exists, so the descriptor table
     * is registered before the first vtblInvoke call on any proxy.
     */
    static
    {
        // Called first so that whatever setup it performs is complete before InterfaceDesc.add
        // runs below.
        JIntegraInit.init();
        // targetClass is final and assigned only here. Because txtRangeClass is still null at this
        // point, the interface is always loaded by name now and cached for the inRange, isEqual,
        // setEndPoint and compareEndPoints entries.
        targetClass =
            txtRangeClass == null ?
            ( txtRangeClass = classForName("pellarel.IHTMLTxtRange") )
            : txtRangeClass;
        // clazz is this proxy class itself. It is handed to InterfaceDesc.add so the interface ID
        // is associated with this proxy type, and its cached field is reused for every parameter
        // that carries a text range.
        Class clazz =
            txtRangeProxyClass == null ?
            ( txtRangeProxyClass = classForName("pellarel.IHTMLTxtRangeProxy") )
            : txtRangeProxyClass;
        // Entries are listed in the same order as the slot numbers used by the typed methods
        // below. getHtmlText is first and uses slot 7, each later entry uses the next number, and
        // execCommandShowHelp, the thirtieth, uses 36, so an edit to either side should keep the
        // other in step. Parameters that pass or return a COM interface carry that interface's ID
        // and the proxy class to use for it; the duplicate result, for example, names this class.
        // Void methods end with an unnamed Param, matching the unused out array their Java method
        // passes.
        InterfaceDesc.add("3050f220-98b5-11cf-bb82-00aa00bdce0b", clazz, null, 7,
        new MemberDesc[] {
            new MemberDesc("getHtmlText", new Class[] {
            }, new Param[] {
                new Param("p", 8, 20, 8, null, null)
            }),
            new MemberDesc("setText", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass
            }, new Param[] {
                new Param("p", 8, 2, 8, null, null)
                , new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getText", new Class[] {
            }, new Param[] {
                new Param("p", 8, 20, 8, null, null)
            }),
            new MemberDesc("parentElement", new Class[] {
            }, new Param[] {
                new Param("parent", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", 
                    elementProxyClass == null ?
                    ( elementProxyClass = classForName("pellarel.IHTMLElementProxy") )
                    : elementProxyClass)
            }),
            new MemberDesc("duplicate", new Class[] {
            }, new Param[] {
                new Param("duplicate", 29, 20, 4, "3050f220-98b5-11cf-bb82-00aa00bdce0b", 
                    txtRangeProxyClass == null ?
                    ( txtRangeProxyClass = classForName("pellarel.IHTMLTxtRangeProxy") )
                    : txtRangeProxyClass)
            }),
            new MemberDesc("inRange", new Class[] {
                txtRangeClass == null ?
                ( txtRangeClass = classForName("pellarel.IHTMLTxtRange") )
                : txtRangeClass
            }, new Param[] {
                new Param("range", 29, 2, 4, "3050f220-98b5-11cf-bb82-00aa00bdce0b", 
                    txtRangeProxyClass == null ?
                    ( txtRangeProxyClass = classForName("pellarel.IHTMLTxtRangeProxy") )
                    : txtRangeProxyClass)
                , new Param("inRange", 11, 20, 8, null, null)
            }),
            new MemberDesc("isEqual", new Class[] {
                txtRangeClass == null ?
                ( txtRangeClass = classForName("pellarel.IHTMLTxtRange") )
                : txtRangeClass
            }, new Param[] {
                new Param("range", 29, 2, 4, "3050f220-98b5-11cf-bb82-00aa00bdce0b", 
                    txtRangeProxyClass == null ?
                    ( txtRangeProxyClass = classForName("pellarel.IHTMLTxtRangeProxy") )
                    : txtRangeProxyClass)
                , new Param("isEqual", 11, 20, 8, null, null)
            }),
            new MemberDesc("scrollIntoView", new Class[] {
                boolean.class
            }, new Param[] {
                new Param("fStart", 11, 10, 8, null, null)
                , new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("collapse", new Class[] {
                boolean.class
            }, new Param[] {
                new Param("start", 11, 10, 8, null, null)
                , new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("expand", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass
            }, new Param[] {
                new Param("unit", 8, 2, 8, null, null)
                , new Param("success", 11, 20, 8, null, null)
            }),
            new MemberDesc("move", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass, int.class
            }, new Param[] {
                new Param("unit", 8, 2, 8, null, null)
                , new Param("count", 3, 10, 8, null, null)
                , new Param("actualCount", 3, 20, 8, null, null)
            }),
            new MemberDesc("moveStart", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass, int.class
            }, new Param[] {
                new Param("unit", 8, 2, 8, null, null)
                , new Param("count", 3, 10, 8, null, null)
                , new Param("actualCount", 3, 20, 8, null, null)
            }),
            new MemberDesc("moveEnd", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass, int.class
            }, new Param[] {
                new Param("unit", 8, 2, 8, null, null)
                , new Param("count", 3, 10, 8, null, null)
                , new Param("actualCount", 3, 20, 8, null, null)
            }),
            new MemberDesc("select", new Class[] {
            }, new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("pasteHTML", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass
            }, new Param[] {
                new Param("html", 8, 2, 8, null, null)
                , new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("moveToElementText", new Class[] {
                elementClass == null ?
                ( elementClass = classForName("pellarel.IHTMLElement") )
                : elementClass
            }, new Param[] {
                new Param("element", 29, 2, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", 
                    elementProxyClass == null ?
                    ( elementProxyClass = classForName("pellarel.IHTMLElementProxy") )
                    : elementProxyClass)
                , new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("setEndPoint", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass, txtRangeClass == null ?
                ( txtRangeClass = classForName("pellarel.IHTMLTxtRange") )
                : txtRangeClass
            }, new Param[] {
                new Param("how", 8, 2, 8, null, null)
                , new Param("sourceRange", 29, 2, 4, "3050f220-98b5-11cf-bb82-00aa00bdce0b", 
                    txtRangeProxyClass == null ?
                    ( txtRangeProxyClass = classForName("pellarel.IHTMLTxtRangeProxy") )
                    : txtRangeProxyClass)
                , new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("compareEndPoints", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass, txtRangeClass == null ?
                ( txtRangeClass = classForName("pellarel.IHTMLTxtRange") )
                : txtRangeClass
            }, new Param[] {
                new Param("how", 8, 2, 8, null, null)
                , new Param("sourceRange", 29, 2, 4, "3050f220-98b5-11cf-bb82-00aa00bdce0b", 
                    txtRangeProxyClass == null ?
                    ( txtRangeProxyClass = classForName("pellarel.IHTMLTxtRangeProxy") )
                    : txtRangeProxyClass)
                , new Param("ret", 3, 20, 8, null, null)
            }),
            new MemberDesc("findText", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass, int.class, int.class
            }, new Param[] {
                new Param("string", 8, 2, 8, null, null)
                , new Param("count", 3, 10, 8, null, null)
                , new Param("flags", 3, 10, 8, null, null)
                , new Param("success", 11, 20, 8, null, null)
            }),
            new MemberDesc("moveToPoint", new Class[] {
                int.class, int.class
            }, new Param[] {
                new Param("x", 3, 2, 8, null, null)
                , new Param("y", 3, 2, 8, null, null)
                , new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBookmark", new Class[] {
            }, new Param[] {
                new Param("boolmark", 8, 20, 8, null, null)
            }),
            new MemberDesc("moveToBookmark", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass
            }, new Param[] {
                new Param("bookmark", 8, 2, 8, null, null)
                , new Param("success", 11, 20, 8, null, null)
            }),
            new MemberDesc("queryCommandSupported", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass
            }, new Param[] {
                new Param("cmdID", 8, 2, 8, null, null)
                , new Param("pfRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("queryCommandEnabled", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass
            }, new Param[] {
                new Param("cmdID", 8, 2, 8, null, null)
                , new Param("pfRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("queryCommandState", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass
            }, new Param[] {
                new Param("cmdID", 8, 2, 8, null, null)
                , new Param("pfRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("queryCommandIndeterm", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass
            }, new Param[] {
                new Param("cmdID", 8, 2, 8, null, null)
                , new Param("pfRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("queryCommandText", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass
            }, new Param[] {
                new Param("cmdID", 8, 2, 8, null, null)
                , new Param("pcmdText", 8, 20, 8, null, null)
            }),
            new MemberDesc("queryCommandValue", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass
            }, new Param[] {
                new Param("cmdID", 8, 2, 8, null, null)
                , new Param("pcmdValue", 12, 20, 8, null, null)
            }),
            new MemberDesc("execCommand", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass, boolean.class, objectClass == null ?
                ( objectClass = classForName("java.lang.Object") )
                : objectClass
            }, new Param[] {
                new Param("cmdID", 8, 2, 8, null, null)
                , new Param("showUI", 11, 10, 8, null, null)
                , new Param("value", 12, 10, 8, null, null)
                , new Param("pfRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("execCommandShowHelp", new Class[] {
                stringClass == null ?
                ( stringClass = classForName("java.lang.String") )
                : stringClass
            }, new Param[] {
                new Param("cmdID", 8, 2, 8, null, null)
                , new Param("pfRet", 11, 20, 8, null, null)
            })
        });
    }


    /**
     * Supplies a fixed identifier string to whatever in the base class asks for it; nothing in
     * this class reads it.
     */
    protected String getJintegraVersion()
    { return "2.4 SB001"; }


    /** Constructs a connection to the specified DCOM server.
     * @param   clsid               registered ProgID (or CLSID if using distributed NT4) of DCOM server class to instantiate, or the IPID of an interface if the COM object is to be resurrected.
     * @param   host                network name or address of DCOM server.
     * @throws  UnknownHostException  if the host cannot be resolved
     */
    public IHTMLTxtRangeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException,
               IOException
    { super(clsid, "3050f220-98b5-11cf-bb82-00aa00bdce0b", host, authInfo); }
    /** Reserved for internal use. */
    public IHTMLTxtRangeProxy()
    { }
    /** Do not use this function. */
    public IHTMLTxtRangeProxy(Object rem)
        throws IOException
    { super(rem, "3050f220-98b5-11cf-bb82-00aa00bdce0b"); }
    /** Reserved for internal use. */
    protected IHTMLTxtRangeProxy(Object rem, String s)
        throws IOException
    { super(rem, s); }
    /** Reserved for internal use. */
    protected IHTMLTxtRangeProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    { super(clsid,iid, host, authInfo); }
    /** Reserved for internal use.
     * @param  listener       implements equivalent listeneer interface
     * @param  opnum          number of method to cause callbacks to invoke
     * @param  rem            reserved - do not use
     */
    public void addListener(java.lang.String opnum, java.lang.Object listener, java.lang.Object rem) throws IOException
    { 
        // Forwards unchanged to Dispatch. This class keeps no listener bookkeeping of its own, so
        // registration is entirely the base class's concern.
        super.addListener(opnum,listener,rem); 
    
    
    }
    /** Reserved for internal use. 
     * @param  rem            reserved - do not use
     * @param  opnum          number of method to remove from from callback list
     */
    public void removeListener(java.lang.String opnum, java.lang.Object rem) throws IOException
    { 
        // Same pass-through as addListener; opnum and rem are passed on as given.
        super.removeListener(opnum,rem); 
    
    
    }

    /**
     * Get simple (non-indexed) property.
     * @param property name of the property whose value is required
     * @return value of the property, always as an object
     */
    public Object getPropertyByName(String property)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A zero-length argument array makes this a plain read with no value passed, in contrast
        // to the overload below that sends rhs.
        Variant[] args = new Variant[0];
        // The name is resolved to a dispatch id on every call, with no caching. The 2L flag is
        // what separates this from invokeMethodByName, which passes 1L with the same lookup. A
        // NoSuchFieldException from the lookup reaches the caller as declared, whereas
        // invokeMethodByName converts it. The Variant result comes back through getVARIANT as an
        // Object.
        return super.invoke(property, super.getDispatchIdOfName(property), 2L, args).getVARIANT();
    }

    /**
     * Get simple (non-indexed) property, passing a value.
     * @param property name
     * @param rhs value
     * @return value of the property, always as an object
     */
    public Object getPropertyByName(String property, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is sent as a fixed Variant built from code 10 and the constant 2147614724L,
        // the same value that invokeMethodByName and execCommand send for null. Any other rhs is
        // wrapped with code 12, as the by-name method arguments are.
        Variant[] args = new Variant[] {
            rhs == null ?
            new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs)
        };
        // Identical to the no-argument read, except that the single argument, named rhs, travels
        // with the request.
        return super.invoke(property, super.getDispatchIdOfName(property), 2L, args).getVARIANT();
    }

    /**
     * Make dynamic dispatch to named method.
     * @param methodName name of invoked method
     * @param args method arguments
     * @return method return value, if any, else null
     * @throws java.lang.NoSuchMethodException if there is no method by the given name
     */
    public Object invokeMethodByName(String methodName, Object[] args)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on by position. A null args array
        // fails here with a NullPointerException before any call is made. An empty array gives a
        // call with no arguments, which is how the one-argument overload works.
        Variant[] variants = new Variant[args.length];
        for (int i = 0 ; i < args.length ; i++)
        {
            if (args[i] == null)
            {
                // Nulls are not wrapped directly. For args {"x", null}, p0 wraps "x" with code 12
                // and p1 becomes the fixed null Variant.
                variants[i] =  new Variant("p"+i, 10, 2147614724L);
            }
            else
            {
                variants[i] =  new Variant("p"+i, 12, args[i]);
            }
        }
        try
        {
            // Uses 1L where the property getters use 2L; the lookup and the invoke are otherwise
            // the same.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // A failed lookup arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException naming the method, matching this method's contract. The
            // original exception and its message are not kept.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }

        /** Make dynamic dispatch to named method.
     * @param methodName name of invoked method
     * @return method return value, if any, else null
     * @throws java.lang.NoSuchMethodException if there is no method by the given name
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes an empty array rather than null, since the main overload reads args.length.
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Every typed method follows one pattern. It creates a one-element array of the return type,
     * calls vtblInvoke with the member name, its slot number, and the inputs followed by that
     * array, and returns element 0. Slot 7 here matches getHtmlText's position as the first entry
     * in the static descriptor table.
     */
    public java.lang.String getHtmlText()
        throws IOException, AutomationException
    {
             // The array starts at null, so null is what the caller gets if nothing is written
             // into it.
             String[] out = { null };
             // The out array goes last, lining up with the result Param that ends this member's
             // descriptor.
             vtblInvoke("getHtmlText", 7, new Object[] { out } );
             return out[0];
    }
                    /**
                     * Void methods still pass a trailing Object array so the argument list matches
                     * the descriptor's unnamed final Param; its contents are never read.
                     */
                    public void setText(java.lang.String p0)
        throws IOException, AutomationException
    {
             Object[] out = { null };
             // p0 is passed as given; a null string is not replaced, unlike a null value in
             // execCommand.
             vtblInvoke("setText", 8, new Object[] { p0, out } );
             return ;
    }
    /**
     * Same shape as getHtmlText at slot 9, and the result array again defaults to null.
     */
    public java.lang.String getText()
        throws IOException, AutomationException
    {
             String[] out = { null };
             vtblInvoke("getText", 9, new Object[] { out } );
             return out[0];
    }
    /**
     * The descriptor entry for this result gives the element interface ID and IHTMLElementProxy as
     * the class for the returned object.
     */
    public pellarel.IHTMLElement parentElement()
        throws IOException, AutomationException
    {
             pellarel.IHTMLElement[] out = { null };
             vtblInvoke("parentElement", 10, new Object[] { out } );
             return out[0];
    }
    /**
     * The descriptor entry for this result carries this interface's own ID and names
     * IHTMLTxtRangeProxy as its class.
     */
    public pellarel.IHTMLTxtRange duplicate()
        throws IOException, AutomationException
    {
             pellarel.IHTMLTxtRange[] out = { null };
             vtblInvoke("duplicate", 11, new Object[] { out } );
             return out[0];
    }
    public boolean inRange(pellarel.IHTMLTxtRange p0)
        throws IOException, AutomationException
    {
             // Boolean results start at false, so false is returned if nothing is written.
             boolean[] out = { false };
             // p0 is another range; its descriptor entry gives this interface's ID and proxy class
             // for the input, as isEqual does at slot 13.
             vtblInvoke("inRange", 12, new Object[] { p0, out } );
             return out[0];
    }
    public boolean isEqual(pellarel.IHTMLTxtRange p0)
        throws IOException, AutomationException
    {
             boolean[] out = { false };
             vtblInvoke("isEqual", 13, new Object[] { p0, out } );
             return out[0];
    }
                    public void scrollIntoView(boolean p0)
        throws IOException, AutomationException
    {
             Object[] out = { null };
             // Primitive arguments are boxed because vtblInvoke takes an Object array. p0 becomes
             // a Boolean here, and collapse does the same at slot 15.
             vtblInvoke("scrollIntoView", 14, new Object[] { new Boolean(p0), out } );
             return ;
    }
                    public void collapse(boolean p0)
        throws IOException, AutomationException
    {
             Object[] out = { null };
             vtblInvoke("collapse", 15, new Object[] { new Boolean(p0), out } );
             return ;
    }
    public boolean expand(java.lang.String p0)
        throws IOException, AutomationException
    {
             // Unlike the void setters, this member's final Param is named success and is read
             // back as the return value.
             boolean[] out = { false };
             vtblInvoke("expand", 16, new Object[] { p0, out } );
             return out[0];
    }
    public int move(java.lang.String p0, int p1)
        throws IOException, AutomationException
    {
             // The int result starts at 0. The count goes in boxed as an Integer, and the returned
             // value comes from the Param named actualCount rather than echoing p1.
             int[] out = { 0 };
             vtblInvoke("move", 17, new Object[] { p0, new Integer(p1), out } );
             return out[0];
    }
    public int moveStart(java.lang.String p0, int p1)
        throws IOException, AutomationException
    {
             int[] out = { 0 };
             // Same argument layout as move at slot 17, one slot higher; moveEnd at 19 follows it.
             vtblInvoke("moveStart", 18, new Object[] { p0, new Integer(p1), out } );
             return out[0];
    }
    public int moveEnd(java.lang.String p0, int p1)
        throws IOException, AutomationException
    {
             int[] out = { 0 };
             vtblInvoke("moveEnd", 19, new Object[] { p0, new Integer(p1), out } );
             return out[0];
    }
                    public void select()
        throws IOException, AutomationException
    {
             Object[] out = { null };
             // There are no inputs, so the argument array holds only the unused out slot.
             vtblInvoke("select", 20, new Object[] { out } );
             return ;
    }
                    public void pasteHTML(java.lang.String p0)
        throws IOException, AutomationException
    {
             Object[] out = { null };
             vtblInvoke("pasteHTML", 21, new Object[] { p0, out } );
             return ;
    }
                    /**
                     * The element argument is described with the element interface ID and proxy
                     * class, the same pair parentElement uses for its result.
                     */
                    public void moveToElementText(pellarel.IHTMLElement p0)
        throws IOException, AutomationException
    {
             Object[] out = { null };
             vtblInvoke("moveToElementText", 22, new Object[] { p0, out } );
             return ;
    }
                    public void setEndPoint(java.lang.String p0, pellarel.IHTMLTxtRange p1)
        throws IOException, AutomationException
    {
             Object[] out = { null };
             // The two inputs go in the order the descriptor's Java types list them, String then
             // IHTMLTxtRange, before the out slot.
             vtblInvoke("setEndPoint", 23, new Object[] { p0, p1, out } );
             return ;
    }
    public int compareEndPoints(java.lang.String p0, pellarel.IHTMLTxtRange p1)
        throws IOException, AutomationException
    {
             int[] out = { 0 };
             // Takes the same inputs as setEndPoint but reads an int result from the Param named
             // ret.
             vtblInvoke("compareEndPoints", 24, new Object[] { p0, p1, out } );
             return out[0];
    }
    public boolean findText(java.lang.String p0, int p1, int p2)
        throws IOException, AutomationException
    {
             boolean[] out = { false };
             // Both ints are boxed separately, following the descriptor's Java types String, int,
             // int in that order.
             vtblInvoke("findText", 25, new Object[] { p0, new Integer(p1), new Integer(p2), out } );
             return out[0];
    }
                    public void moveToPoint(int p0, int p1)
        throws IOException, AutomationException
    {
             Object[] out = { null };
             // x and y are boxed in that order, and nothing is read back.
             vtblInvoke("moveToPoint", 26, new Object[] { new Integer(p0), new Integer(p1), out } );
             return ;
    }
    public java.lang.String getBookmark()
        throws IOException, AutomationException
    {
             String[] out = { null };
             // String result at slot 27; null is returned if nothing is written.
             vtblInvoke("getBookmark", 27, new Object[] { out } );
             return out[0];
    }
    public boolean moveToBookmark(java.lang.String p0)
        throws IOException, AutomationException
    {
             boolean[] out = { false };
             vtblInvoke("moveToBookmark", 28, new Object[] { p0, out } );
             return out[0];
    }
    /**
     * The query methods at slots 29 through 34 each take one command string. The first four return
     * booleans from a Param named pfRet.
     */
    public boolean queryCommandSupported(java.lang.String p0)
        throws IOException, AutomationException
    {
             boolean[] out = { false };
             vtblInvoke("queryCommandSupported", 29, new Object[] { p0, out } );
             return out[0];
    }
    public boolean queryCommandEnabled(java.lang.String p0)
        throws IOException, AutomationException
    {
             boolean[] out = { false };
             vtblInvoke("queryCommandEnabled", 30, new Object[] { p0, out } );
             return out[0];
    }
    public boolean queryCommandState(java.lang.String p0)
        throws IOException, AutomationException
    {
             boolean[] out = { false };
             vtblInvoke("queryCommandState", 31, new Object[] { p0, out } );
             return out[0];
    }
    public boolean queryCommandIndeterm(java.lang.String p0)
        throws IOException, AutomationException
    {
             boolean[] out = { false };
             vtblInvoke("queryCommandIndeterm", 32, new Object[] { p0, out } );
             return out[0];
    }
    /**
     * Differs from the boolean queries only in reading a String, from the Param named pcmdText.
     */
    public java.lang.String queryCommandText(java.lang.String p0)
        throws IOException, AutomationException
    {
             String[] out = { null };
             vtblInvoke("queryCommandText", 33, new Object[] { p0, out } );
             return out[0];
    }
    public java.lang.Object queryCommandValue(java.lang.String p0)
        throws IOException, AutomationException
    {
             // The result is untyped; the Object array lets out[0] hold whatever value the call
             // writes, and it is returned as is.
             Object[] out = { null };
             vtblInvoke("queryCommandValue", 34, new Object[] { p0, out } );
             return out[0];
    }
    public boolean execCommand(java.lang.String p0, boolean p1, java.lang.Object p2)
        throws IOException, AutomationException
    {
             boolean[] out = { false };
             // p1 is boxed as a Boolean. A null p2 is swapped for the same fixed Variant the
             // by-name methods use for null, so a value slot is always supplied. A non-null p2 is
             // passed as the object itself rather than wrapped in a Variant here.
             vtblInvoke("execCommand", 35, new Object[] { p0, new Boolean(p1), p2 == null ? new Variant("value", 10, 2147614724L) : p2, out } );
             return out[0];
    }
    public boolean execCommandShowHelp(java.lang.String p0)
        throws IOException, AutomationException
    {
             boolean[] out = { false };
             // Last entry in the descriptor table and the highest slot, 36.
             vtblInvoke("execCommandShowHelp", 36, new Object[] { p0, out } );
             return out[0];
    }

    // Utility methods

    /** Returns the Class object associated with the class or interface with the given string name. 
     * @param className the name of the desired Class object.
     * @return the Class object for the named class.
     * @throws NoClassDefFoundError either the class was not found, or the class's definition contains errors. */
    static Class classForName(String className)
    {
        // Converts the checked ClassNotFoundException into NoClassDefFoundError so the call can
        // sit inside the static initializer's expressions without a try block. A failure there
        // stops class initialization.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
