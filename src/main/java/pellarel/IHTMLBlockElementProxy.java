/*
 * Exposes a COM interface through the com.linar.jintegra Dispatch class, so Java code can set and
 * read its clear property as a String. Loading the class runs JIntegraInit.init and then registers
 * the interface ID, this proxy class and two member descriptors with InterfaceDesc. Each
 * constructor passes an interface ID to Dispatch, either with a class ID, host and AuthInfo or
 * with an existing object reference. setClear and getClear call vtblInvoke with fixed slot
 * numbers, while the by-name methods look up a dispatch ID at call time and go through invoke.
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
 * Proxy class for Interface IHTMLBlockElement.
 */

public class IHTMLBlockElementProxy extends Dispatch
        implements IHTMLBlockElement, Serializable {

    public final static Class targetClass;

    static final int xxDummy = 0;

    /**
     * Cache slots for loaded Class objects; the conditionals in the static block call loadClass
     * only while a slot is still null.
     */
    static Class iHTMLBlockElementClass;

    static Class iHTMLBlockElementProxyClass;

    static Class stringClass;

    // Static initializer
    static {
        JIntegraInit.init();
        targetClass =
                iHTMLBlockElementClass == null
                ? iHTMLBlockElementClass = loadClass("pellarel.IHTMLBlockElement")
                : iHTMLBlockElementClass;
        // Slot numbers follow this descriptor order: setClear is called with 7, the number given
        // here, and getClear with 8. The setter's two Params, the value plus an unnamed trailing
        // one, match the two-entry array setClear passes. The getter's single Param matches its
        // lone result array.
        InterfaceDesc.add("3050f208-98b5-11cf-bb82-00aa00bdce0b",
                iHTMLBlockElementProxyClass == null
                ? iHTMLBlockElementProxyClass = loadClass("pellarel.IHTMLBlockElementProxy")
                : iHTMLBlockElementProxyClass,
                null,
                7,
                new MemberDesc[] {
                new MemberDesc(
                    "setClear",
                    new Class[] {
                        stringClass == null
                        ? stringClass = loadClass("java.lang.String")
                        : stringClass
                    },
                    new Param[] {
                        new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc(
                    "getClear",
                    new Class [] { },
                    new Param[] {
                        new Param("p", 8, 20, 8, null, null)
                    })
            });
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public IHTMLBlockElementProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Uses the same literal interface ID that the static block registers.
        super(clsid, "3050f208-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLBlockElementProxy() {
    }

    public IHTMLBlockElementProxy(Object unknown) throws IOException {
        super(unknown, "3050f208-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTMLBlockElementProxy(Object unknown, String iid)
            throws IOException {
        super(unknown, iid);
    }

    protected IHTMLBlockElementProxy(String clsid, String iid,
            String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    // IDispatch methods

    // Delegates to Dispatch.addListener
    public void addListener(String eventName, Object eventListener,
            Object eventSourceDispatch) throws IOException {
        super.addListener(eventName, eventListener, eventSourceDispatch);
    }

    // Delegates to Dispatch.removeListener
    public void removeListener(String eventName, Object eventListener)
            throws IOException {
        super.removeListener(eventName, eventListener);
    }

    //  Cover method for get_<propertyname>
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        // Resolves the name to a dispatch ID on every call, invokes with flag 2 and no arguments,
        // and unwraps the returned Variant with getVARIANT.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L,
                args).getVARIANT();
    }

    //  Cover method for get_<propertyname> with one argument
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        // Null becomes a type-10 Variant holding a fixed code, and any other value becomes a
        // type-12 Variant; either way the argument is named rhs.
        Variant[] args = new Variant[]{
            value == null
            ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, value)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L,
                args).getVARIANT();
    }

    //  Cover method for <methodname>(optional arg)
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are wrapped as in getPropertyByName but named by position: {x, null} gives p0
        // of type 12 holding x, and p1 of type 10.
        Variant[] ovArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            ovArgs[i] = args[i] == null
                    ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, args[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L,
                    ovArgs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A failed lookup is reported as a missing method; the NoSuchFieldException is not
            // chained as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    //  Cover method for <methodname>(void)
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    // IHTMLBlockElement methods:

    /**
     * Binding for method setClear
     */

    public void setClear(String arg0) throws IOException, AutomationException {
        // Scratch slot passed as the last argument to vtblInvoke; setClear never reads it.
        Object result[] = { null };
        vtblInvoke("setClear", 7, new Object[] {
            arg0,
            result
        });

    }

    /**
     * Binding for method getClear
     */

    public String getClear() throws IOException, AutomationException {
        // vtblInvoke fills result[0]; if it writes nothing, getClear returns null.
        String result[] = { null };
        vtblInvoke("getClear", 8, new Object[] {
            result
        });
        return ((String)result[0]);
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError because the static initializer that
     * calls it cannot throw a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
