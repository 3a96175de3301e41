/*
 * Lets Java code call the collection interface on an automation object through J-Integra. Each
 * interface method passes a one-element result array to vtblInvoke with a fixed slot number and
 * returns whatever was written into it. The static initializer registers a descriptor for the
 * interface IID that lists the three members, with their parameters in the order those calls
 * supply them, so it is in place before any instance exists. The name-based helpers give
 * late-bound access instead: they resolve a dispatch id from a name on every call and wrap
 * arguments in Variants.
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

public class IHTMLTxtRangeCollectionProxy extends Dispatch
    implements IHTMLTxtRangeCollection, Serializable {

    /**
     * These fields cache Class objects loaded by name in the static initializer, and each is
     * filled on first use through the ternary checks there.
     */
    static Class interfaceClass = null;
    static Class proxyClass = null;
    static Class objectClass = null;
    static final int xxDummy = 0;
    /**
     * Set once in the static initializer to the collection interface class.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects by class id to a host with the given credentials, always using the collection IID.
     */
    public IHTMLTxtRangeCollectionProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        super(clsid, "3050f7ed-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLTxtRangeCollectionProxy() {
    }

    /**
     * Wraps an existing object under the collection IID.
     */
    public IHTMLTxtRangeCollectionProxy(Object obj)
        throws IOException {
        super(obj, "3050f7ed-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * This protected form, and the one after it, let a subclass supply an IID other than the
     * collection one.
     */
    protected IHTMLTxtRangeCollectionProxy(Object obj, String iid)
        throws IOException {
        super(obj, iid);
    }

    protected IHTMLTxtRangeCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name with an empty argument array. The dispatch id is looked up on every
     * call, and a NoSuchFieldException from that lookup propagates to the caller.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Sends value as a single argument named rhs, using the same flag 2L as the one-argument form.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant args[];
        // A null value is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
        if (value == null)
            args = (new Variant[] {
                new Variant("rhs", 10, 0x80020004L)
            });
        else
            args = (new Variant[] {
                new Variant("rhs", 12, value)
            });
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object params[])
        throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are named p0, p1 and so on by position. For params {"a", null}, p0 carries "a"
        // and p1 is marked missing, as in getPropertyByName. A null params array fails at
        // params.length.
        Variant args[] = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
            if (params[i] == null)
                args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, params[i]);

        // Invokes with flag 1L. A NoSuchFieldException from the name lookup is rethrown as
        // NoSuchMethodException, so callers get a method-style error.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public int getLength()
        throws IOException, AutomationException {
        // The one-element array is an out-parameter that vtblInvoke writes into; if nothing is
        // written, the method returns 0.
        int result[] = {
            0
        };
        // Slot 7 is the number given to InterfaceDesc.add below and matches getLength's place as
        // the first MemberDesc; get_newEnum and item follow at 8 and 9.
        vtblInvoke("getLength", 7, new Object[] {
            result
        });
        return result[0];
    }

    public Object get_newEnum()
        throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("get_newEnum", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object item(Object index)
        throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // A null index is replaced by a Variant named pvarIndex, which is the name of the first
        // Param in item's descriptor.
        if (index == null)
            index = new Variant("pvarIndex");
        // Arguments go in descriptor order: the index first, then the result holder.
        vtblInvoke("item", 9, new Object[] {
            index, result
        });
        return result[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so a failure surfaces from the static
     * initializer as an Error rather than as a checked exception.
     */
    static Class load(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        // Runs before the interface class is loaded and the descriptor registered.
        JIntegraInit.init();
        targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = load("pellarel.IHTMLTxtRangeCollection"));
        // Registers the proxy class for the collection IID. Each MemberDesc gives a method name,
        // its Java parameter types and its Param entries, in the same order the methods pass
        // arguments to vtblInvoke, with the return holder last.
        InterfaceDesc.add("3050f7ed-98b5-11cf-bb82-00aa00bdce0b", proxyClass != null ? proxyClass : (proxyClass = load("pellarel.IHTMLTxtRangeCollectionProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getLength", new Class[0], new Param[] {
                new Param("p", 3, 20, 8, null, null)
            }), new MemberDesc("get_newEnum", new Class[0], new Param[] {
                new Param("p", 13, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                objectClass != null ? objectClass : (objectClass = load("java.lang.Object"))
            }, new Param[] {
                new Param("pvarIndex", 16396, 2, 8, null, null), new Param("pvarResult", 12, 20, 8, null, null)
            })
        });
    }
}
