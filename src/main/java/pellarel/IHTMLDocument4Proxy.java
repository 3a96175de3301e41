/*
 * Implements IHTMLDocument4 by forwarding each call to a COM object through J-Integra's Dispatch
 * base class. The static initializer registers a descriptor under the interface IID that lists
 * every member with its parameter layout, and each typed method calls vtblInvoke with the member
 * name and an index that counts up from 7 in that same list order. Arguments go in an Object
 * array, and results and out values come back through single-element holder arrays that the method
 * reads after the call. Access by member name goes through getPropertyByName and
 * invokeMethodByName instead, which look up a dispatch id on each call and use invoke.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IHTMLDocument4Proxy extends com.linar.jintegra.Dispatch implements IHTMLDocument4, java.io.Serializable
{
    /**
     * Holds the IHTMLDocument4 interface class, assigned once in the static block.
     */
    public final static Class targetClass;
    static final int xxDummy=0;
    /**
     * These Class fields cache loadClass results; each is filled on first use by the null check
     * and assign pattern in the static block, so String, used by five members, is looked up once.
     */
    static java.lang.Class iHTMLDocument4Class;
    static java.lang.Class iHTMLDocument4ProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class stringClass;
    static java.lang.Class iHTMLDocument2ProxyClass;
    static java.lang.Class iHTMLEventObjProxyClass;
    static java.lang.Class iHTMLRenderStyleProxyClass;
    static {
        // Called before any class is loaded or the descriptor is registered, so whatever setup it
        // does precedes InterfaceDesc.add.
        JIntegraInit.init();
        targetClass=(iHTMLDocument4Class==null?(iHTMLDocument4Class=loadClass("pellarel.IHTMLDocument4")):iHTMLDocument4Class);
        // The 7 given here is the index focus uses in vtblInvoke, and each later MemberDesc takes
        // the next index, so getURLUnencoded, the fourteenth entry, is 7+13=20. Each entry lists
        // the Java parameter classes and then one Param per COM parameter, with the result or out
        // slot last; inserting or reordering an entry shifts every index after it.
        com.linar.jintegra.InterfaceDesc.add("3050f69a-98b5-11cf-bb82-00aa00bdce0b",(iHTMLDocument4ProxyClass==null?(iHTMLDocument4ProxyClass=loadClass("pellarel.IHTMLDocument4Proxy")):iHTMLDocument4ProxyClass),null,7,new MemberDesc[] {
            new MemberDesc("focus",new java.lang.Class[] {
            },new Param[] {
                new Param("",24,0,8,null,null)
            }),
            new MemberDesc("hasFocus",new java.lang.Class[] {
            },new Param[] {
                new Param("pfFocus",11,20,8,null,null)
            }),
            new MemberDesc("setOnselectionchange",new java.lang.Class[] {
                (objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass)
            },new Param[] {
                new Param("p",12,2,8,null,null),
                new Param("",24,0,8,null,null)
            }),
            new MemberDesc("getOnselectionchange",new java.lang.Class[] {
            },new Param[] {
                new Param("p",12,20,8,null,null)
            }),
            new MemberDesc("getNamespaces",new java.lang.Class[] {
            },new Param[] {
                new Param("p",9,20,8,null,null)
            }),
            new MemberDesc("createDocumentFromUrl",new java.lang.Class[] {
                (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
                (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)
            },new Param[] {
                new Param("bstrUrl",8,2,8,null,null),
                new Param("bstrOptions",8,2,8,null,null),
                new Param("newDoc",29,20,4,"332c4425-26cb-11d0-b483-00c04fd90119",(iHTMLDocument2ProxyClass==null?(iHTMLDocument2ProxyClass=loadClass("pellarel.IHTMLDocument2Proxy")):iHTMLDocument2ProxyClass))
            }),
            new MemberDesc("setMedia",new java.lang.Class[] {
                (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)
            },new Param[] {
                new Param("p",8,2,8,null,null),
                new Param("",24,0,8,null,null)
            }),
            new MemberDesc("getMedia",new java.lang.Class[] {
            },new Param[] {
                new Param("p",8,20,8,null,null)
            }),
            new MemberDesc("createEventObject",new java.lang.Class[] {
                (objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass)
            },new Param[] {
                new Param("pvarEventObject",16396,10,8,null,null),
                new Param("ppEventObj",29,20,4,"3050f32d-98b5-11cf-bb82-00aa00bdce0b",(iHTMLEventObjProxyClass==null?(iHTMLEventObjProxyClass=loadClass("pellarel.IHTMLEventObjProxy")):iHTMLEventObjProxyClass))
            }),
            new MemberDesc("fireEvent",new java.lang.Class[] {
                (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
                (objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass)
            },new Param[] {
                new Param("bstrEventName",8,2,8,null,null),
                new Param("pvarEventObject",16396,10,8,null,null),
                new Param("pfCancelled",11,20,8,null,null)
            }),
            new MemberDesc("createRenderStyle",new java.lang.Class[] {
                (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)
            },new Param[] {
                new Param("v",8,2,8,null,null),
                new Param("ppIHTMLRenderStyle",29,20,4,"3050f6ae-98b5-11cf-bb82-00aa00bdce0b",(iHTMLRenderStyleProxyClass==null?(iHTMLRenderStyleProxyClass=loadClass("pellarel.IHTMLRenderStyleProxy")):iHTMLRenderStyleProxyClass))
            }),
            new MemberDesc("setOncontrolselect",new java.lang.Class[] {
                (objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass)
            },new Param[] {
                new Param("p",12,2,8,null,null),
                new Param("",24,0,8,null,null)
            }),
            new MemberDesc("getOncontrolselect",new java.lang.Class[] {
            },new Param[] {
                new Param("p",12,20,8,null,null)
            }),
            new MemberDesc("getURLUnencoded",new java.lang.Class[] {
            },new Param[] {
                new Param("p",8,20,8,null,null)
            })
        });
    }
    /**
     * Overrides the base class hook with a fixed string.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
    /**
     * Creates the object by class id on the given host with the supplied credentials and binds it
     * to this interface's IID; a host that cannot be resolved surfaces as UnknownHostException.
     */
    public IHTMLDocument4Proxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"3050f69a-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
    }
    /**
     * Passes nothing to the superclass, so no class id, host or IID is given here.
     */
    public IHTMLDocument4Proxy()
    {
    }
    /**
     * Wraps an existing object and asks for this interface's IID on it.
     */
    public IHTMLDocument4Proxy(java.lang.Object comObject)
        throws java.io.IOException
    {
        super(comObject,"3050f69a-98b5-11cf-bb82-00aa00bdce0b");
    }
    /**
     * The protected forms let a subclass choose the interface name, or bind by progid instead of
     * class id.
     */
    protected IHTMLDocument4Proxy(java.lang.Object comObject,java.lang.String interfaceName)
        throws java.io.IOException
    {
        super(comObject,interfaceName);
    }
    protected IHTMLDocument4Proxy(java.lang.String progid,java.lang.String iid,java.lang.String machineName,com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(progid,iid,machineName,authInfo);
    }
    /**
     * Both listener methods delegate unchanged to Dispatch; removal identifies the listener by
     * name and delegate method object only.
     */
    public void addListener(java.lang.String name,java.lang.Object eventDelegateObject,java.lang.Object eventDelegateMethodObject)
        throws java.io.IOException
    {
        super.addListener(name,eventDelegateObject,eventDelegateMethodObject);
    }
    public void removeListener(java.lang.String name,java.lang.Object eventDelegateMethodObject)
        throws java.io.IOException
    {
        super.removeListener(name,eventDelegateMethodObject);
    }
    public Object getPropertyByName(String memberName)
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
// Resolves the dispatch id by name on every call, then invokes with flag 2 and no arguments; an
// unknown name raises NoSuchFieldException.
Variant[] parms=new Variant[] {};
        return super.invoke(memberName,super.getDispatchIdOfName(memberName),2,parms).getVARIANT();
    }
    public Object getPropertyByName(String memberName,Object value)
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        // A null value becomes a Variant of type 10 with a fixed code, and any other value is
        // wrapped as a type 12 Variant; it goes in as the single argument, with the same flag 2 as
        // the no-value form.
        Variant rhs=(value==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value));
Variant[] parms=new Variant[] {rhs};
        return super.invoke(memberName,super.getDispatchIdOfName(memberName),2,parms).getVARIANT();
    }
    public Object invokeMethodByName(String memberName,Object[] args)
        throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        // args must not be null, since its length sizes the array; the elements become Variants
        // named p0, p1 and so on.
        Variant[] parms=new Variant[args.length];
for (int i=0;i<args.length;i++)
{
    // Nulls are handled as in getPropertyByName: for args {"x", null}, p0 wraps "x" and p1 is the
    // type 10 placeholder.
    parms[i]=(args[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]));
}
        try
        {
            // The flag 1 here, against 2 in the property accessors, is the only difference in how
            // invoke is called.
            return super.invoke(memberName,super.getDispatchIdOfName(memberName),1,parms).getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            // A NoSuchFieldException from the name lookup or invoke is rethrown as
            // NoSuchMethodException carrying only the member name, not the original exception.
            throw new NoSuchMethodException("There is no method called "+memberName);
        }
    }
    public Object invokeMethodByName(String memberName)
        throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Delegates with an empty array, so the member is invoked with no arguments.
        return invokeMethodByName(memberName,new Object[] {});
    }
    public void focus()
        throws java.io.IOException, AutomationException
    {
        // single-element arrays serve as out-parameter holders filled by vtblInvoke
        java.lang.Object[] pfDummy=new java.lang.Object[] {null};
        // The holder is the only argument; focus returns nothing, so its slot is never read.
        java.lang.Object[] rgvarg24=new java.lang.Object[] {pfDummy};
        vtblInvoke("focus",7,rgvarg24);
    }
    public boolean hasFocus()
        throws java.io.IOException, AutomationException
    {
        // Starts as false, so false is returned unless vtblInvoke writes slot 0.
        boolean[] pfFocus=new boolean[] {false};
        java.lang.Object[] rgvarg11=new java.lang.Object[] {pfFocus};
        vtblInvoke("hasFocus",8,rgvarg11);
        return pfFocus[0];
    }
    public void setOnselectionchange(java.lang.Object p1)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] pfDummy=new java.lang.Object[] {null};
        // A null handler is replaced by new Variant("p"), not by the type 10 placeholder used in
        // createEventObject, so an argument is still sent.
        java.lang.Object[] rgvarg24=new java.lang.Object[] {p1==null?new Variant("p"):p1,pfDummy};
        // Index 9, the third entry in the descriptor.
        vtblInvoke("setOnselectionchange",9,rgvarg24);
    }
    public java.lang.Object getOnselectionchange()
        throws java.io.IOException, AutomationException
    {
        // Returns whatever vtblInvoke places in slot 0, or null if it writes nothing.
        java.lang.Object[] p1=new java.lang.Object[] {null};
        java.lang.Object[] rgvarg12=new java.lang.Object[] {p1};
        vtblInvoke("getOnselectionchange",10,rgvarg12);
        return p1[0];
    }
    public java.lang.Object getNamespaces()
        throws java.io.IOException, AutomationException
    {
        // Same holder pattern; the result is returned as a plain Object.
        java.lang.Object[] p=new java.lang.Object[] {null};
        java.lang.Object[] rgvarg9=new java.lang.Object[] {p};
        vtblInvoke("getNamespaces",11,rgvarg9);
        return p[0];
    }
    public IHTMLDocument2 createDocumentFromUrl(java.lang.String bstrUrl,java.lang.String bstrOptions)
        throws java.io.IOException, AutomationException
    {
        // Holder typed as IHTMLDocument2, matching the descriptor entry that pairs the newDoc out
        // value with IHTMLDocument2Proxy.
        IHTMLDocument2[] newDoc=new IHTMLDocument2[] {null};
        // Both strings are passed as given, with no substitution for null.
        java.lang.Object[] rgvarg29={bstrUrl,bstrOptions,newDoc};
        vtblInvoke("createDocumentFromUrl",12,rgvarg29);
        return newDoc[0];
    }
    public void setMedia(java.lang.String p1)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] pfDummy=new java.lang.Object[] {null};
        // Unlike the handler setters, a null media string is not replaced before the call.
        java.lang.Object[] rgvarg24=new java.lang.Object[] {p1,pfDummy};
        vtblInvoke("setMedia",13,rgvarg24);
    }
    public java.lang.String getMedia()
        throws java.io.IOException, AutomationException
    {
        // String holder; null is returned if nothing is written.
        java.lang.String[] p=new java.lang.String[] {null};
        java.lang.Object[] rgvarg8={p};
        vtblInvoke("getMedia",14,rgvarg8);
        return p[0];
    }
    public IHTMLEventObj createEventObject(java.lang.Object pvarEventObject)
        throws java.io.IOException, AutomationException
    {
        IHTMLEventObj[] ppEventObj=new IHTMLEventObj[] {null};
        // A null event object becomes the type 10 placeholder Variant, and the created
        // IHTMLEventObj comes back in ppEventObj[0].
        java.lang.Object[] rgvarg29={pvarEventObject==null?new Variant("pvarEventObject",10,2147614724L):pvarEventObject,ppEventObj};
        vtblInvoke("createEventObject",15,rgvarg29);
        return ppEventObj[0];
    }
    public boolean fireEvent(java.lang.String bstrEventName,java.lang.Object pvarEventObject)
        throws java.io.IOException, AutomationException
    {
        boolean[] pfCancelled=new boolean[] {false};
        // Arguments follow the descriptor order: event name, event object with null replaced by
        // the placeholder, then the boolean holder.
        java.lang.Object[] rgvarg11={bstrEventName,pvarEventObject==null?new Variant("pvarEventObject",10,2147614724L):pvarEventObject,pfCancelled};
        vtblInvoke("fireEvent",16,rgvarg11);
        // Returns the pfCancelled slot, which stays false if the call does not write it.
        return pfCancelled[0];
    }
    public IHTMLRenderStyle createRenderStyle(java.lang.String v)
        throws java.io.IOException, AutomationException
    {
        // The render style comes back through a typed holder, matched in the descriptor to
        // IHTMLRenderStyleProxy.
        IHTMLRenderStyle[] ppIHTMLRenderStyle=new IHTMLRenderStyle[] {null};
        java.lang.Object[] rgvarg29={v,ppIHTMLRenderStyle};
        vtblInvoke("createRenderStyle",17,rgvarg29);
        return ppIHTMLRenderStyle[0];
    }
    public void setOncontrolselect(java.lang.Object p1)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] pfDummy=new java.lang.Object[] {null};
        // Null is replaced by new Variant("p"), the same as in setOnselectionchange.
        java.lang.Object[] rgvarg24=new java.lang.Object[] {p1==null?new Variant("p"):p1,pfDummy};
        vtblInvoke("setOncontrolselect",18,rgvarg24);
    }
    public java.lang.Object getOncontrolselect()
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p1=new java.lang.Object[] {null};
        java.lang.Object[] rgvarg12=new java.lang.Object[] {p1};
        // Index 19, one before the last descriptor entry.
        vtblInvoke("getOncontrolselect",19,rgvarg12);
        return p1[0];
    }
    public java.lang.String getURLUnencoded()
        throws java.io.IOException, AutomationException
    {
        java.lang.String[] p=new java.lang.String[] {null};
        java.lang.Object[] rgvarg8={p};
        // Index 20, the last entry in the descriptor.
        vtblInvoke("getURLUnencoded",20,rgvarg8);
        return p[0];
    }
    /**
     * Class.forName loads through this class's loader; a missing class is turned into
     * NoClassDefFoundError, which as an Error can leave the static block with no throws clause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
