/*
 * Forwards the single onmove operation to a COM object through vtblInvoke slot 3, and offers
 * late-bound property and method access by name through the Dispatch base. At class initialization
 * it runs JIntegraInit.init, records IHTMLPainterOverlay as targetClass, and registers one
 * MemberDesc under the interface identifier with base slot 3. The static Class fields cache the
 * loaded classes, so tagRECT, which appears in both the parameter class list and the Param, is
 * resolved once.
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

// Referenced classes of package pellarel:
//            IHTMLPainterOverlay, tagRECT

public class IHTMLPainterOverlayProxy extends Dispatch
    implements IHTMLPainterOverlay, Serializable
{

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iHTMLPainterOverlayClass;
    static Class iHTMLPainterOverlayProxyClass;
    /**
     * Filled on first use in the static initializer; the second tagRECT lookup reuses it.
     */
    static Class tagRECTClass;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Connects to an object of class clsid on host, bound to the overlay interface identifier.
     */
    public IHTMLPainterOverlayProxy(String clsid, String host, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(clsid, "3050f7e3-98b5-11cf-bb82-00aa00bdce0b", host, auth);
    }

    /**
     * No clsid, host or identifier is passed on to Dispatch.
     */
    public IHTMLPainterOverlayProxy()
    {
    }

    public IHTMLPainterOverlayProxy(Object target)
        throws IOException
    {
        super(target, "3050f7e3-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Protected constructors let subclasses supply another identifier.
     */
    protected IHTMLPainterOverlayProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    protected IHTMLPainterOverlayProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String bstrEventName, Object eventListener, Object event)
        throws IOException
    {
        super.addListener(bstrEventName, eventListener, event);
    }

    public void removeListener(String bstrEventName, Object eventListener)
        throws IOException
    {
        super.removeListener(bstrEventName, eventListener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant pVarResult = null;
        Variant params[] = new Variant[0];
        pVarResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return pVarResult.getVARIANT();
    }

    /**
     * Wraps one argument named rhs; null becomes a type-10 Variant with a fixed code rather than a
     * type-12 wrapper.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant pVarResult = null;
        Variant params[] = new Variant[1];
        if(rhs == null)
            params[0] = new Variant("rhs", 10, 0x80020004L);
        else
            params[0] = new Variant("rhs", 12, rhs);
        pVarResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return pVarResult.getVARIANT();
    }

    /**
     * Builds positional Variants p0, p1 and so on. A null entry gets the same placeholder as a
     * null rhs, and a null array fails at params.length.
     */
    public Object invokeMethodByName(String name, Object params[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant paramlist[] = new Variant[params.length];
        for(int i = 0; i < params.length; i++)
            if(params[i] == null)
                paramlist[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                paramlist[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, params[i]);

        Variant pVarResult = null;
        try
        {
            pVarResult = super.invoke(name, super.getDispatchIdOfName(name), 1L, paramlist);
        }
        catch(NoSuchFieldException nse)
        {
            // Turns the lookup failure into NoSuchMethodException naming the method, and drops the
            // cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
        return pVarResult.getVARIANT();
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Passes the rectangle and a one-element packedResults array at slot 3, which is both the base
     * slot and the only entry registered below.
     */
    public void onmove(tagRECT rcDevice)
        throws IOException, AutomationException
    {
        Object packedResults[] = { null };
        vtblInvoke("onmove", 3, new Object[] {
            rcDevice, packedResults
        });
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so the static initializer, which cannot
     * throw checked exceptions, can use it.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        JIntegraInit.init();
        targetClass = null == iHTMLPainterOverlayClass ? (iHTMLPainterOverlayClass = loadClass("pellarel.IHTMLPainterOverlay")) : iHTMLPainterOverlayClass;
        // The Param for rcDevice names tagRECT as its class, and the trailing unnamed Param lines
        // up with packedResults in onmove.
        InterfaceDesc.add("3050f7e3-98b5-11cf-bb82-00aa00bdce0b", null == iHTMLPainterOverlayProxyClass ? (iHTMLPainterOverlayProxyClass = loadClass("pellarel.IHTMLPainterOverlayProxy")) : iHTMLPainterOverlayProxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("onmove", new Class[] {
                null == tagRECTClass ? (tagRECTClass = loadClass("pellarel.tagRECT")) : tagRECTClass
            }, new Param[] {
                new Param("rcDevice", 36, 2, 1, "00000000-0000-0000-0000-000000000000", null == tagRECTClass ? (tagRECTClass = loadClass("pellarel.tagRECT")) : tagRECTClass), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
