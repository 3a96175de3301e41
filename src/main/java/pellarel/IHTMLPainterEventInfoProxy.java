/*
 * Forwards the four IHTMLPainterEventInfo operations to a COM object through vtblInvoke, using
 * slots 3 to 6 in the same order as the MemberDesc list registered with InterfaceDesc. The by-name
 * methods give late-bound access instead: they resolve a name with getDispatchIdOfName, wrap the
 * arguments in Variants and unwrap the result with getVARIANT. Class loading and registration
 * happen once at class initialization, after JIntegraInit.init, with the static Class fields
 * serving as a lazy cache. Each typed call appends a one-element packedResults array that lines up
 * with the trailing unnamed Param of its descriptor.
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
//            IHTMLPainterEventInfo, IHTMLElement, IHTMLElementProxy

public class IHTMLPainterEventInfoProxy extends Dispatch
    implements IHTMLPainterEventInfo, Serializable
{

    /**
     * Interface class this proxy stands for, set once during static initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazy Class cache used only while building descriptors; "[I" and "[Ljava.lang.String;" are
     * the binary names loaded for int[] and String[].
     */
    static Class iHTMLPainterEventInfoClass;
    static Class iHTMLPainterEventInfoProxyClass;
    static Class intArrayClass;
    static Class iHTMLElementClass;
    static Class iHTMLElementProxyClass;
    static Class stringArrayClass;

    /**
     * Returns a fixed version label, the same one the other proxies here return.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Connects to an object of class clsid on host under this interface's identifier;
     * UnknownHostException can escape to the caller.
     */
    public IHTMLPainterEventInfoProxy(String clsid, String host, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(clsid, "3050f6df-98b5-11cf-bb82-00aa00bdce0b", host, auth);
    }

    /**
     * Supplies no clsid, host or identifier to Dispatch.
     */
    public IHTMLPainterEventInfoProxy()
    {
    }

    public IHTMLPainterEventInfoProxy(Object target)
        throws IOException
    {
        super(target, "3050f6df-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Protected so subclasses can bind the same target under another identifier.
     */
    protected IHTMLPainterEventInfoProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    protected IHTMLPainterEventInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Sends rhs as the single argument. A null rhs is swapped for a type-10 Variant with a fixed
     * code, since only non-null values get the type-12 wrapper.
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
     * Names the arguments p0, p1 and so on by position; for {x, null}, p0 wraps x and p1 is the
     * type-10 placeholder. A null array throws NullPointerException at params.length.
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
            // A lookup failure becomes NoSuchMethodException naming the method, without the cause
            // attached.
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
     * plEventInfoFlags is passed as an int array, which its descriptor declares with the "[I"
     * class; slot 3 is the first entry in the registered list.
     */
    public void getEventInfoFlags(int plEventInfoFlags[])
        throws IOException, AutomationException
    {
        Object packedResults[] = { null };
        vtblInvoke("getEventInfoFlags", 3, new Object[] {
            plEventInfoFlags, packedResults
        });
    }

    /**
     * The element is passed directly rather than in an array. Its Param carries an identifier and
     * the IHTMLElementProxy class, both of which the other Params in this file leave null.
     */
    public void getEventTarget(IHTMLElement ppElement)
        throws IOException, AutomationException
    {
        Object packedResults[] = { null };
        vtblInvoke("getEventTarget", 4, new Object[] {
            ppElement, packedResults
        });
    }

    /**
     * The part id is boxed to Integer for the Object array, at slot 5.
     */
    public void setCursor(int lPartID)
        throws IOException, AutomationException
    {
        Object packedResults[] = { null };
        vtblInvoke("setCursor", 5, new Object[] {
            new Integer(lPartID), packedResults
        });
    }

    /**
     * The part id is boxed and pbstrPart follows as a String array, matching the Integer.TYPE and
     * String[] classes in the slot 6 descriptor.
     */
    public void stringFromPartID(int lPartID, String pbstrPart[])
        throws IOException, AutomationException
    {
        Object packedResults[] = { null };
        vtblInvoke("stringFromPartID", 6, new Object[] {
            new Integer(lPartID), pbstrPart, packedResults
        });
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError because the static initializer that
     * calls this cannot throw checked exceptions.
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
        targetClass = null == iHTMLPainterEventInfoClass ? (iHTMLPainterEventInfoClass = loadClass("pellarel.IHTMLPainterEventInfo")) : iHTMLPainterEventInfoClass;
        // Registers four descriptors in slot order starting at 3. Keep this list and the slot
        // numbers in the typed methods in step when editing either.
        InterfaceDesc.add("3050f6df-98b5-11cf-bb82-00aa00bdce0b", null == iHTMLPainterEventInfoProxyClass ? (iHTMLPainterEventInfoProxyClass = loadClass("pellarel.IHTMLPainterEventInfoProxy")) : iHTMLPainterEventInfoProxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("getEventInfoFlags", new Class[] {
                null == intArrayClass ? (intArrayClass = loadClass("[I")) : intArrayClass
            }, new Param[] {
                new Param("plEventInfoFlags", 16387, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getEventTarget", new Class[] {
                null == iHTMLElementClass ? (iHTMLElementClass = loadClass("pellarel.IHTMLElement")) : iHTMLElementClass
            }, new Param[] {
                new Param("ppElement", 29, 2, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", null == iHTMLElementProxyClass ? (iHTMLElementProxyClass = loadClass("pellarel.IHTMLElementProxy")) : iHTMLElementProxyClass), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("setCursor", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("lPartID", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("stringFromPartID", new Class[] {
                Integer.TYPE, null == stringArrayClass ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass
            }, new Param[] {
                new Param("lPartID", 3, 2, 8, null, null), new Param("pbstrPart", 16392, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
