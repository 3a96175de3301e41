/*
 * Implements IHTMLFrameBase3 by forwarding its single string property through a Dispatch base. At
 * class load, the static block calls JIntegraInit.init, sets targetClass and registers an
 * InterfaceDesc for the IID with two MemberDesc entries, for the setter and the getter.
 * setLongDesc and getLongDesc call vtblInvoke directly with indices 7 and 8. getPropertyByName and
 * invokeMethodByName instead resolve a dispatch id from a name and call invoke with Variant
 * arguments.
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

public class IHTMLFrameBase3Proxy extends Dispatch implements IHTMLFrameBase3, Serializable {

    static Class IHTMLFrameBase3Class; /* generated */
    static Class IHTMLFrameBase3ProxyClass; /* generated */
    /**
     * Cached by the static block, so java.lang.String is loaded through loadClass only once.
     */
    static Class stringClass; /* generated */

    static {
        JIntegraInit.init();
        targetClass = IHTMLFrameBase3Class != null ? IHTMLFrameBase3Class : (IHTMLFrameBase3Class = loadClass("pellarel.IHTMLFrameBase3"));
        // The 7 here equals the index setLongDesc passes to vtblInvoke, and getLongDesc uses 8,
        // following the list order. Change the list and the indices together.
        InterfaceDesc.add("3050f82e-98b5-11cf-bb82-00aa00bdce0b", IHTMLFrameBase3ProxyClass != null ? IHTMLFrameBase3ProxyClass : (IHTMLFrameBase3ProxyClass = loadClass("pellarel.IHTMLFrameBase3Proxy")), (Class) null, 7, new MemberDesc[] {
                new MemberDesc("setLongDesc", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }, new Param[] {
                    new Param("p", 8, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)
                }), new MemberDesc("getLongDesc", new Class[0], new Param[] {
                    new Param("p", 8, 20, 8, (String) null, (Class) null)
                })
            });
    }

    /**
     * This connects by clsid and server with the IHTMLFrameBase3 IID. It throws
     * UnknownHostException if the host cannot be resolved.
     */
    public IHTMLFrameBase3Proxy(String clsid, String server, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(clsid, "3050f82e-98b5-11cf-bb82-00aa00bdce0b", server, authinfo);
    }

    public IHTMLFrameBase3Proxy() {
    }

    public IHTMLFrameBase3Proxy(Object impersonatedObj) throws IOException {
        // Wraps the given object under the fixed IID that the static block registers.
        super(impersonatedObj, "3050f82e-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTMLFrameBase3Proxy(Object impersonatedObj, String iid) throws IOException {
        super(impersonatedObj, iid);
    }

    protected IHTMLFrameBase3Proxy(String clsid, String iid, String server, AuthInfo authinfo) throws IOException {
        super(clsid, iid, server, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Looks up the dispatch id on every call and invokes with flag 2L. A NoSuchFieldException from
     * the lookup is not caught here.
     */
    public Object getPropertyByName(String target) throws NoSuchFieldException, IOException, AutomationException {
        Variant args[] = new Variant[0];
        Variant result = null;
        result = super.invoke(target, super.getDispatchIdOfName(target), 2L, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String target, Object arg0) throws NoSuchFieldException, IOException, AutomationException {
        Variant args[] = new Variant[1];
        // Null becomes a type-10 Variant holding 0x80020004L rather than a null argument. Other
        // values are sent as type 12 under the name "rhs".
        args[0] = arg0 != null ? new Variant("rhs", 12, arg0) : new Variant("rhs", 10, 0x80020004L);
        Variant result = null;
        result = super.invoke(target, super.getDispatchIdOfName(target), 2L, args);
        return result.getVARIANT();
    }

    /**
     * Builds Variants named p0, p1 and so on. For example, a single null element becomes p0 of
     * type 10 holding 0x80020004L. args must not be null, because args.length is read first.
     */
    public Object invokeMethodByName(String target, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant args2[] = new Variant[args.length];
        for (int i1 = 0; i1 < args.length; i1++) {
            args2[i1] = args[i1] != null ? new Variant(new StringBuffer().append("p").append(i1).toString(), 12, args[i1]) : new Variant(new StringBuffer().append("p").append(i1).toString(), 10, 0x80020004L);
        }

        try {
            Variant result = null;
            result = super.invoke(target, super.getDispatchIdOfName(target), 1L, args2);
            return result.getVARIANT();
        } catch (NoSuchFieldException exx) {
            // The failed lookup is rethrown as NoSuchMethodException, with the name in the
            // message.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(target).toString());
        }
    }

    public Object invokeMethodByName(String target) throws NoSuchMethodException, IOException, AutomationException {
        java.lang.Object args[] = new java.lang.Object[0];
        return invokeMethodByName(target, args);
    }

    public void setLongDesc(String param0In) throws IOException, AutomationException {
        Object ret0[] = {
            null
        };
        // Unlike the IHTMLFrameBase2Proxy setters, param0In is passed as is, including null. ret0
        // fills the second entry, matching the descriptor's second Param.
        vtblInvoke("setLongDesc", 7, new Object[] {
            param0In, ret0
        });
    }

    public String getLongDesc() throws IOException, AutomationException {
        // The result slot is handed to vtblInvoke, and null is returned if nothing is written to
        // it.
        String retval[] = {
            null
        };
        vtblInvoke("getLongDesc", 8, new Object[] {
            retval
        });
        return retval[0];
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    static final int xxDummy = 0;
    public static final Class targetClass;

    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException cnf) {
            // Turns the checked exception into an Error so the static initializer can call this
            // without a throws clause.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
