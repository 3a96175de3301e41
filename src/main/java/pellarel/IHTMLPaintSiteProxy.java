/*
 * Wraps a COM interface in a Java proxy. Each typed method forwards to vtblInvoke with a fixed
 * slot number and its arguments, while the by-name methods use late binding through
 * getDispatchIdOfName and invoke. The static initializer runs at class load: it calls
 * JIntegraInit.init, resolves the Class objects, and registers the interface identifier with
 * InterfaceDesc along with one MemberDesc per typed method. Each descriptor ends with an unnamed
 * Param, which lines up with the packedResults array that every typed method passes as its final
 * argument. The static Class fields are a lazy cache filled through loadClass.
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
//            IHTMLPaintSite, tagRECT, _HTML_PAINT_DRAW_INFO, tagPOINT

public class IHTMLPaintSiteProxy extends Dispatch
    implements IHTMLPaintSite, Serializable
{

    /**
     * Class object of the IHTMLPaintSite interface this proxy implements, set once in the static
     * initializer from the cached iHTMLPaintSiteClass.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazy Class cache used while building descriptors; each field is loaded by name on first use
     * and reused by later entries, so tagRECT and tagPOINT are resolved only once.
     */
    static Class iHTMLPaintSiteClass;
    static Class iHTMLPaintSiteProxyClass;
    static Class tagRECTClass;
    static Class drawInfoArrayClass;
    static Class drawInfoClass;
    static Class tagPOINTClass;
    /**
     * Array classes are loaded by JVM binary name, "[Lpellarel.tagPOINT;" for tagPOINT[] and "[I"
     * for int[].
     */
    static Class tagPOINTArrayClass;
    static Class intArrayClass;

    /**
     * Returns a fixed version label; the other proxies here return the same string.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates a proxy for an object of class clsid on host, bound to this interface's identifier;
     * UnknownHostException can escape to the caller.
     */
    public IHTMLPaintSiteProxy(String clsid, String host, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(clsid, "3050f6a7-98b5-11cf-bb82-00aa00bdce0b", host, auth);
    }

    /**
     * Passes no clsid, host or interface identifier to Dispatch.
     */
    public IHTMLPaintSiteProxy()
    {
    }

    /**
     * Wraps an existing object as this interface, using the same identifier the static initializer
     * registers.
     */
    public IHTMLPaintSiteProxy(Object target)
        throws IOException
    {
        super(target, "3050f6a7-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Protected so subclasses can bind a target under a different identifier while reusing these
     * method bodies.
     */
    protected IHTMLPaintSiteProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    /**
     * Remote counterpart of the protected target constructor, letting a subclass choose the
     * identifier.
     */
    protected IHTMLPaintSiteProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    /**
     * Reads a property by late binding: the name is resolved to a dispatch id, the call is made
     * with an empty argument list and flag 2L, and the result Variant is unwrapped with
     * getVARIANT. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant pVarResult = null;
        Variant params[] = new Variant[0];
        pVarResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return pVarResult.getVARIANT();
    }

    /**
     * Same late-bound call with one argument named rhs. A null rhs is replaced by a type-10
     * Variant carrying a fixed code instead of being wrapped, so null never reaches the type-12
     * constructor.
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
     * Calls a method by name with positional Variants named p0, p1 and so on, and turns each null
     * element into the same type-10 placeholder used for a null rhs. For example, {"a", null}
     * gives p0 wrapping "a" and p1 as the placeholder. A null array fails at params.length with
     * NullPointerException.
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
            // A failed name lookup is rethrown as NoSuchMethodException with a message naming the
            // method, and the original exception is not chained.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
        return pVarResult.getVARIANT();
    }

    /**
     * Convenience overload that calls with an empty argument array.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * The slot number passed to vtblInvoke is the method's position in the MemberDesc list,
     * counted from the 3 given to InterfaceDesc.add, so invalidatePainterInfo is 3 and
     * getHitTestCookie is 9. Reordering either side without the other would make them disagree.
     */
    public void invalidatePainterInfo()
        throws IOException, AutomationException
    {
        Object packedResults[] = { null };
        vtblInvoke("invalidatePainterInfo", 3, new Object[] {
            packedResults
        });
    }

    public void invalidateRect(tagRECT prcInvalid)
        throws IOException, AutomationException
    {
        Object packedResults[] = { null };
        vtblInvoke("invalidateRect", 4, new Object[] {
            prcInvalid, packedResults
        });
    }

    /**
     * The int region is boxed into an Integer because vtblInvoke takes an Object array; the
     * descriptor declares it as Integer.TYPE.
     */
    public void invalidateRegion(int rgnInvalid)
        throws IOException, AutomationException
    {
        Object packedResults[] = { null };
        vtblInvoke("invalidateRegion", 5, new Object[] {
            new Integer(rgnInvalid), packedResults
        });
    }

    /**
     * The flags are boxed, and pDrawInfo goes in as an array. Its descriptor gives the array class
     * as the Java type but names the element class _HTML_PAINT_DRAW_INFO in its Param.
     */
    public void getDrawInfo(int lFlags, _HTML_PAINT_DRAW_INFO pDrawInfo[])
        throws IOException, AutomationException
    {
        Object packedResults[] = { null };
        vtblInvoke("getDrawInfo", 6, new Object[] {
            new Integer(lFlags), pDrawInfo, packedResults
        });
    }

    /**
     * ptGlobal is passed as a single tagPOINT, while pptLocal is a tagPOINT array whose Param
     * names the element class, as in getDrawInfo.
     */
    public void transformGlobalToLocal(tagPOINT ptGlobal, tagPOINT pptLocal[])
        throws IOException, AutomationException
    {
        Object packedResults[] = { null };
        vtblInvoke("transformGlobalToLocal", 7, new Object[] {
            ptGlobal, pptLocal, packedResults
        });
    }

    /**
     * Mirrors transformGlobalToLocal with the roles of the two points swapped, at slot 8.
     */
    public void transformLocalToGlobal(tagPOINT ptLocal, tagPOINT pptGlobal[])
        throws IOException, AutomationException
    {
        Object packedResults[] = { null };
        vtblInvoke("transformLocalToGlobal", 8, new Object[] {
            ptLocal, pptGlobal, packedResults
        });
    }

    /**
     * plCookie is an int array, declared in its descriptor by the "[I" class.
     */
    public void getHitTestCookie(int plCookie[])
        throws IOException, AutomationException
    {
        Object packedResults[] = { null };
        vtblInvoke("getHitTestCookie", 9, new Object[] {
            plCookie, packedResults
        });
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError because the static initializer
     * that calls this cannot throw checked exceptions. A missing class therefore fails class
     * initialization with an Error.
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
        // Static fields start null, so this check is always true here and loads IHTMLPaintSite
        // once; every cached Class below uses the same pattern.
        targetClass = null == iHTMLPaintSiteClass ? (iHTMLPaintSiteClass = loadClass("pellarel.IHTMLPaintSite")) : iHTMLPaintSiteClass;
        // Registers the proxy class under the interface identifier with base slot 3 and seven
        // MemberDesc entries in slot order. Each entry pairs the Java parameter classes with Param
        // records that end in an unnamed trailing Param. The repeated tagPOINT lookups load the
        // class only the first time.
        InterfaceDesc.add("3050f6a7-98b5-11cf-bb82-00aa00bdce0b", null == iHTMLPaintSiteProxyClass ? (iHTMLPaintSiteProxyClass = loadClass("pellarel.IHTMLPaintSiteProxy")) : iHTMLPaintSiteProxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("invalidatePainterInfo", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("invalidateRect", new Class[] {
                null == tagRECTClass ? (tagRECTClass = loadClass("pellarel.tagRECT")) : tagRECTClass
            }, new Param[] {
                new Param("prcInvalid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", null == tagRECTClass ? (tagRECTClass = loadClass("pellarel.tagRECT")) : tagRECTClass), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("invalidateRegion", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rgnInvalid", 24, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDrawInfo", new Class[] {
                Integer.TYPE, null == drawInfoArrayClass ? (drawInfoArrayClass = loadClass("[Lpellarel._HTML_PAINT_DRAW_INFO;")) : drawInfoArrayClass
            }, new Param[] {
                new Param("lFlags", 3, 2, 8, null, null), new Param("pDrawInfo", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", null == drawInfoClass ? (drawInfoClass = loadClass("pellarel._HTML_PAINT_DRAW_INFO")) : drawInfoClass), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("transformGlobalToLocal", new Class[] {
                null == tagPOINTClass ? (tagPOINTClass = loadClass("pellarel.tagPOINT")) : tagPOINTClass, null == tagPOINTArrayClass ? (tagPOINTArrayClass = loadClass("[Lpellarel.tagPOINT;")) : tagPOINTArrayClass
            }, new Param[] {
                new Param("ptGlobal", 36, 2, 1, "00000000-0000-0000-0000-000000000000", null == tagPOINTClass ? (tagPOINTClass = loadClass("pellarel.tagPOINT")) : tagPOINTClass), new Param("pptLocal", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", null == tagPOINTClass ? (tagPOINTClass = loadClass("pellarel.tagPOINT")) : tagPOINTClass), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("transformLocalToGlobal", new Class[] {
                null == tagPOINTClass ? (tagPOINTClass = loadClass("pellarel.tagPOINT")) : tagPOINTClass, null == tagPOINTArrayClass ? (tagPOINTArrayClass = loadClass("[Lpellarel.tagPOINT;")) : tagPOINTArrayClass
            }, new Param[] {
                new Param("ptLocal", 36, 2, 1, "00000000-0000-0000-0000-000000000000", null == tagPOINTClass ? (tagPOINTClass = loadClass("pellarel.tagPOINT")) : tagPOINTClass), new Param("pptGlobal", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", null == tagPOINTClass ? (tagPOINTClass = loadClass("pellarel.tagPOINT")) : tagPOINTClass), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHitTestCookie", new Class[] {
                null == intArrayClass ? (intArrayClass = loadClass("[I")) : intArrayClass
            }, new Param[] {
                new Param("plCookie", 16387, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
