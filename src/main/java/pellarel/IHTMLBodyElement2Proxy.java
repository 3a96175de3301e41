/*
 * Exposes a second COM body-element interface through the com.linar.jintegra Dispatch class,
 * carrying the onbeforeprint and onafterprint properties as untyped Objects. Class loading runs
 * JIntegraInit.init and registers four member descriptors under the interface ID, in the same
 * order as the vtable slots 7 to 10 that the typed setters and getters use. The public
 * constructors take the ID from IID as declared in IHTMLBodyElement2, while the protected ones
 * accept any ID. Besides the typed bindings, the by-name methods resolve a dispatch ID at call
 * time and go through invoke.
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
 * Proxy class for Interface IHTMLBodyElement2.
 */

public class IHTMLBodyElement2Proxy extends Dispatch
        implements IHTMLBodyElement2, Serializable {

    /**
     * The interface Class, fixed once the static block has run.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;

    static Class iHTMLBodyElement2Class;

    static Class iHTMLBodyElement2ProxyClass;

    /**
     * Loaded while the first setter descriptor is built and reused by the second, since the
     * conditional calls loadClass only while this slot is null.
     */
    static Class objectClass;

    // Static initializer
    static {
        JIntegraInit.init();
        targetClass =
                iHTMLBodyElement2Class == null
                ? iHTMLBodyElement2Class = loadClass("pellarel.IHTMLBodyElement2")
                : iHTMLBodyElement2Class;
        // Both setters are described by an Object value Param plus an unnamed trailing Param, and
        // both getters by one Param. This matches the argument arrays the bindings pass: two
        // entries for a setter, and only the result array for a getter.
        InterfaceDesc.add("3050f5c5-98b5-11cf-bb82-00aa00bdce0b",
                iHTMLBodyElement2ProxyClass == null
                ? iHTMLBodyElement2ProxyClass = loadClass("pellarel.IHTMLBodyElement2Proxy")
                : iHTMLBodyElement2ProxyClass,
                null,
                7,
                new MemberDesc[] {
                new MemberDesc(
                    "setOnbeforeprint",
                    new Class[] {
                        objectClass == null
                        ? objectClass = loadClass("java.lang.Object")
                        : objectClass
                    },
                    new Param[] {
                        new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc(
                    "getOnbeforeprint",
                    new Class [] { },
                    new Param[] {
                        new Param("p", 12, 20, 8, null, null)
                    }),
                new MemberDesc(
                    "setOnafterprint",
                    new Class[] {
                        objectClass == null
                        ? objectClass = loadClass("java.lang.Object")
                        : objectClass
                    },
                    new Param[] {
                        new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc(
                    "getOnafterprint",
                    new Class [] { },
                    new Param[] {
                        new Param("p", 12, 20, 8, null, null)
                    })
            });
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public IHTMLBodyElement2Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // IID is the string from IHTMLBodyElement2, the same one registered in the static block.
        super(clsid, IID, host, authInfo);
    }

    public IHTMLBodyElement2Proxy() {
    }

    public IHTMLBodyElement2Proxy(Object unknown) throws IOException {
        super(unknown, IID);
    }

    /**
     * The protected constructors let a subclass supply an interface ID other than IID.
     */
    protected IHTMLBodyElement2Proxy(Object unknown, String iid)
            throws IOException {
        super(unknown, iid);
    }

    protected IHTMLBodyElement2Proxy(String clsid, String iid,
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
        return super.invoke(name, super.getDispatchIdOfName(name), 2L,
                args).getVARIANT();
    }

    //  Cover method for get_<propertyname> with one argument
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        // The single argument is always named rhs; null becomes a type-10 Variant with a fixed
        // code, and anything else becomes a type-12 Variant.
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
        Variant[] ovArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // For args {a, null, b} this gives p0 and p2 as type-12 Variants and p1 as type 10; an
            // empty array gives no Variants.
            ovArgs[i] = args[i] == null
                    ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, args[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L,
                    ovArgs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The lookup failure is reported as a missing method, and the NoSuchFieldException is
            // dropped rather than chained.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    //  Cover method for <methodname>(void)
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    // IHTMLBodyElement2 methods:

    /**
     * Binding for method setOnbeforeprint
     */

    public void setOnbeforeprint(Object arg0) throws IOException, AutomationException {
        Object result[] = { null };
        // A null value is replaced by new Variant("p") before the call, so vtblInvoke is never
        // handed null as the value. Slot 7 pairs with the first registered descriptor.
        vtblInvoke("setOnbeforeprint", 7, new Object[] {
            arg0 == null ? new Variant("p") : arg0,
            result
        });

    }

    /**
     * Binding for method getOnbeforeprint
     */

    public Object getOnbeforeprint() throws IOException, AutomationException {
        // A one-element array that vtblInvoke fills with the out value; it stays null if nothing
        // is written.
        Object result[] = { null };
        vtblInvoke("getOnbeforeprint", 8, new Object[] {
            result
        });
        return ((Object)result[0]);
    }

    /**
     * Binding for method setOnafterprint
     */

    public void setOnafterprint(Object arg0) throws IOException, AutomationException {
        Object result[] = { null };
        // Uses the same null substitution as setOnbeforeprint, with slot 9 for the third
        // descriptor.
        vtblInvoke("setOnafterprint", 9, new Object[] {
            arg0 == null ? new Variant("p") : arg0,
            result
        });

    }

    /**
     * Binding for method getOnafterprint
     */

    public Object getOnafterprint() throws IOException, AutomationException {
        Object result[] = { null };
        // Slot 10 is the fourth and last descriptor; the value comes back as Object with no type
        // check.
        vtblInvoke("getOnafterprint", 10, new Object[] {
            result
        });
        return ((Object)result[0]);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError because the static initializer that
     * calls it cannot throw a checked exception; the message is kept but the cause is not.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
