/*
 * Exposes a COM dispatch interface, identified by a fixed interface id, to Java through
 * J-Integra's Dispatch base class. A static block registers that id and its one vtable member
 * before any instance is built. Constructors either bind to a class id on a host or wrap an
 * existing object under that id. Callers use either the typed setGenericParse, which goes through
 * a fixed vtable slot, or the name-based helpers, which look up a dispatch id from the name on
 * each call and wrap Java arguments in Variants.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLGenericParseProxy extends com.linar.jintegra.Dispatch
    implements IXMLGenericParse, Serializable
{
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    // Registers the interface's IID and its vtable members with J-Integra
    static 
    {
        JIntegraInit.init();
        targetClass = IXMLGenericParse.class;
        // The 3 here must match the vtable slot that setGenericParse passes to vtblInvoke. The
        // Param list declares the boolean input and a second, unnamed parameter.
        InterfaceDesc.add("e4e23071-4d07-11d2-ae76-0080c73bc199", IXMLGenericParseProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setGenericParse", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("fDoGeneric", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    public IXMLGenericParseProxy(java.lang.String clsid, java.lang.String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Binds to the class id on the given host under this interface's id; a host that cannot be
        // resolved surfaces as UnknownHostException.
        super(clsid, "e4e23071-4d07-11d2-ae76-0080c73bc199", host, authinfo);
    }

    public IXMLGenericParseProxy()
    {
    }

    public IXMLGenericParseProxy(java.lang.Object obj)
        throws IOException
    {
        super(obj, "e4e23071-4d07-11d2-ae76-0080c73bc199");
    }

    protected IXMLGenericParseProxy(java.lang.Object obj, java.lang.String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IXMLGenericParseProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authinfo)
        throws IOException
    {
        super(clsid, iid, host, authinfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public java.lang.Object getPropertyByName(java.lang.String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
        // The dispatch id is looked up again from the name on each call, and the invoke passes
        // flag 2, where invokeMethodByName passes 1.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        // A null argument becomes a type-10 variant carrying a fixed code rather than a type-12
        // variant wrapping the object.
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
        // Arguments are named by position, so {x, null} becomes p0 wrapping x and p1 carrying the
        // fixed code used for null.
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            // Name lookup reports an unknown name as NoSuchFieldException, which is rethrown as
            // the exception type this method declares.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new java.lang.Object[0]);
    }

    public void setGenericParse(boolean flag)
        throws IOException, AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // Arguments follow the declared order: the boxed flag first, then a one-element array as
        // the slot for the unnamed second parameter.
        super.vtblInvoke("setGenericParse", 3, new java.lang.Object[] {
            new Boolean(flag), aobj
        });
    }
}
