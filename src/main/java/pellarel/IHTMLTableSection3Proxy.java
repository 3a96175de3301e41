/*
 * Java-side proxy for a COM interface with two string properties, built on J-Integra's Dispatch.
 * Loading the class runs JIntegraInit.init() and then registers a member table with InterfaceDesc.
 * The order of that table matches the vtable indexes 7 to 10 used by the four typed accessors, so
 * the table and the accessors must be edited together. The typed accessors pass inputs and
 * one-element holder arrays to vtblInvoke and read outputs back from the holders. The by-name
 * methods resolve a dispatch id on every call and go through invoke with Variant arguments.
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

public class IHTMLTableSection3Proxy extends Dispatch implements IHTMLTableSection3, Serializable {
    static final int xxDummy = 0;
    static Class iHTMLTableSection3Class;
    static Class iHTMLTableSection3ProxyClass;
    static Class stringClass;
    /**
     * Assigned exactly once in the static block, to the IHTMLTableSection3 interface class,
     * whichever branch runs.
     */
    public static final Class targetClass;

    // Registers the interface's vtable layout with J-Integra.
    static {
        JIntegraInit.init();
        if (iHTMLTableSection3Class != null) {
            targetClass = iHTMLTableSection3Class;
        } else {
            iHTMLTableSection3Class = loadClass("pellarel.IHTMLTableSection3");
            targetClass = iHTMLTableSection3Class;
        }
        // Both branches register the same member list; the else branch first loads the proxy class
        // reference that InterfaceDesc.add receives.
        if (iHTMLTableSection3ProxyClass != null) {
            if (stringClass == null) {
                stringClass = loadClass("java.lang.String");
            }

            // Each MemberDesc gives the Java parameter classes and one Param per slot. Setters
            // declare the value plus an unnamed extra slot, and getters declare a single output
            // slot. The list order must stay aligned with the indexes 7 to 10 passed to
            // vtblInvoke.
            InterfaceDesc.add("3050f82b-98b5-11cf-bb82-00aa00bdce0b", iHTMLTableSection3ProxyClass, null, 7, new MemberDesc[]{new MemberDesc("setCh", new Class[]{stringClass}, new Param[]{new Param("p", 8, 2, 8, (String)null, null), new Param("", 24, 0, 8, (String)null, null)}), new MemberDesc("getCh", new Class[0], new Param[]{new Param("p", 8, 20, 8, (String)null, null)}), new MemberDesc("setChOff", new Class[]{stringClass}, new Param[]{new Param("p", 8, 2, 8, (String)null, null), new Param("", 24, 0, 8, (String)null, null)}), new MemberDesc("getChOff", new Class[0], new Param[]{new Param("p", 8, 20, 8, (String)null, null)})});
        } else {
            iHTMLTableSection3ProxyClass = loadClass("pellarel.IHTMLTableSection3Proxy");
            if (stringClass == null) {
                stringClass = loadClass("java.lang.String");
            }

            InterfaceDesc.add("3050f82b-98b5-11cf-bb82-00aa00bdce0b", iHTMLTableSection3ProxyClass, null, 7, new MemberDesc[]{new MemberDesc("setCh", new Class[]{stringClass}, new Param[]{new Param("p", 8, 2, 8, (String)null, null), new Param("", 24, 0, 8, (String)null, null)}), new MemberDesc("getCh", new Class[0], new Param[]{new Param("p", 8, 20, 8, (String)null, null)}), new MemberDesc("setChOff", new Class[]{stringClass}, new Param[]{new Param("p", 8, 2, 8, (String)null, null), new Param("", 24, 0, 8, (String)null, null)}), new MemberDesc("getChOff", new Class[0], new Param[]{new Param("p", 8, 20, 8, (String)null, null)})});
        }

    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Binds to the object named by clsid on host under this class's fixed interface id; a host
     * that cannot be resolved surfaces as UnknownHostException.
     */
    public IHTMLTableSection3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3050f82b-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /**
     * Only Dispatch's no-argument constructor runs, so no object or interface id is bound here.
     */
    public IHTMLTableSection3Proxy() {
    }

    public IHTMLTableSection3Proxy(Object obj) throws IOException {
        super(obj, "3050f82b-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * The protected constructors let a subclass pass its own interface id instead of this class's
     * one.
     */
    protected IHTMLTableSection3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IHTMLTableSection3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch id from the name on each call, runs invoke with flag 2L and no
     * arguments, then unwraps the Variant result; an unknown name surfaces as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is sent as a Variant built from fixed codes instead of wrapping null; any
        // other object is wrapped under code 12.
        Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[parameters.length];

        for(int i = 0; i < parameters.length; ++i) {
            // Arguments are named by position, so {"a", null} yields p0 wrapping "a" and p1 as the
            // fixed null placeholder. A null parameters array fails earlier, at parameters.length,
            // with NullPointerException.
            args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        try {
            // Uses flag 1L, where the property readers use 2L. A NoSuchFieldException from the
            // lookup or the call is rethrown as NoSuchMethodException naming the method.
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    public void setCh(String value) throws IOException, AutomationException {
        // The value fills the first slot, and the one-element array fills the second, unnamed slot
        // that the registration declares for setCh.
        Object[] args = new Object[]{value, new Object[]{null}};
        super.vtblInvoke("setCh", 7, args);
    }

    public String getCh() throws IOException, AutomationException {
        Object[] args = new Object[]{new String[]{null}};
        // Index 8 follows setCh at 7 in the registered order; the result is read from the holder
        // after the call and stays null if nothing was written to it.
        super.vtblInvoke("getCh", 8, args);
        return ((String[])args[0])[0];
    }

    public void setChOff(String value) throws IOException, AutomationException {
        Object[] args = new Object[]{value, new Object[]{null}};
        super.vtblInvoke("setChOff", 9, args);
    }

    public String getChOff() throws IOException, AutomationException {
        Object[] args = new Object[]{new String[]{null}};
        super.vtblInvoke("getChOff", 10, args);
        return ((String[])args[0])[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a static
     * initializer cannot throw a checked exception; a missing class therefore aborts class
     * initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
