/*
 * Implements IHTMLFrameBase2 by forwarding each accessor to a Dispatch base. The static block runs
 * once at class load: it calls JIntegraInit.init, sets targetClass and registers an InterfaceDesc
 * under the interface's IID, with one MemberDesc per accessor describing its parameters. Each
 * accessor then calls vtblInvoke with its member name, a slot index and an argument array, and
 * reads any result back from a one-element array. The byName methods take a separate path: they
 * look up a dispatch id from a name and call invoke with Variant arguments.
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

public class IHTMLFrameBase2Proxy extends Dispatch implements IHTMLFrameBase2, Serializable {

    /**
     * Class objects cached by the static block. Each is loaded at most once through loadClass, so
     * objectClass is looked up for setOnload and then reused for setOnreadystatechange.
     */
    static Class IHTMLFrameBase2Class; /* generated */
    static Class IHTMLFrameBase2ProxyClass; /* generated */
    static Class IHTMLWindow2ProxyClass; /* generated */
    static Class objectClass; /* generated */

    static {
        JIntegraInit.init();
        // targetClass is a blank static final declared further down, and this is its only
        // assignment, as Java requires for such a field.
        targetClass = IHTMLFrameBase2Class != null ? IHTMLFrameBase2Class : (IHTMLFrameBase2Class = loadClass("pellarel.IHTMLFrameBase2"));
        // The 7 passed here equals getContentWindow's vtblInvoke index. The members are listed in
        // the same order as the indices 7 to 14 used by the accessors, so keep the list and the
        // indices in step. Each setter has a second Param entry, which matches the two-element
        // argument array its method passes.
        InterfaceDesc.add("3050f6db-98b5-11cf-bb82-00aa00bdce0b", IHTMLFrameBase2ProxyClass != null ? IHTMLFrameBase2ProxyClass : (IHTMLFrameBase2ProxyClass = loadClass("pellarel.IHTMLFrameBase2Proxy")), (Class) null, 7, new MemberDesc[] {
                new MemberDesc("getContentWindow", new Class[0], new Param[] {
                    new Param("p", 29, 20, 4, "332c4427-26cb-11d0-b483-00c04fd90119", IHTMLWindow2ProxyClass != null ? IHTMLWindow2ProxyClass : (IHTMLWindow2ProxyClass = loadClass("pellarel.IHTMLWindow2Proxy")))
                }),
                   new MemberDesc("setOnload", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                }, new Param[] {
                    new Param("p", 12, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)
                }), new MemberDesc("getOnload", new Class[0], new Param[] {
                    new Param("p", 12, 20, 8, (String) null, (Class) null)
                }), new MemberDesc("setOnreadystatechange", new Class[] {
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                }, new Param[] {
                    new Param("p", 12, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)
                }), new MemberDesc("getOnreadystatechange", new Class[0], new Param[] {
                    new Param("p", 12, 20, 8, (String) null, (Class) null)
                }), new MemberDesc("getReadyState", new Class[0], new Param[] {
                    new Param("p", 8, 20, 8, (String) null, (Class) null)
                }), new MemberDesc("setAllowTransparency", new Class[] {
                    Boolean.TYPE
                }, new Param[] {
                    new Param("p", 11, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)
                }), new MemberDesc("isAllowTransparency", new Class[0], new Param[] {
                    new Param("p", 11, 20, 8, (String) null, (Class) null)
                })
            });
    }

    /**
     * This constructor connects by clsid and server using the fixed IID of IHTMLFrameBase2. It
     * throws UnknownHostException if the host cannot be resolved.
     */
    public IHTMLFrameBase2Proxy(String clsid, String server, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(clsid, "3050f6db-98b5-11cf-bb82-00aa00bdce0b", server, authinfo);
    }

    /**
     * Does nothing beyond the implicit Dispatch constructor, so no IID or target is supplied.
     */
    public IHTMLFrameBase2Proxy() {
    }

    /**
     * Wraps the given object under the fixed IID that the static block registers.
     */
    public IHTMLFrameBase2Proxy(Object impersonatedObj) throws IOException {
        super(impersonatedObj, "3050f6db-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTMLFrameBase2Proxy(Object impersonatedObj, String iid) throws IOException {
        super(impersonatedObj, iid);
    }

    protected IHTMLFrameBase2Proxy(String clsid, String iid, String server, AuthInfo authinfo) throws IOException {
        super(clsid, iid, server, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Resolves the name to a dispatch id on every call and invokes with flag 2L. Unlike
     * invokeMethodByName, a NoSuchFieldException propagates unchanged.
     */
    public Object getPropertyByName(String target) throws NoSuchFieldException, IOException, AutomationException {
        Variant args[] = new Variant[0];
        Variant result = null;
        result = super.invoke(target, super.getDispatchIdOfName(target), 2L, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String target, Object arg0) throws NoSuchFieldException, IOException, AutomationException {
        Variant args[] = new Variant[1];
        // A null argument is not passed as null but as a type-10 Variant holding 0x80020004L. Any
        // other value goes as type 12, named "rhs".
        args[0] = arg0 != null ? new Variant("rhs", 12, arg0) : new Variant("rhs", 10, 0x80020004L);
        Variant result = null;
        result = super.invoke(target, super.getDispatchIdOfName(target), 2L, args);
        return result.getVARIANT();
    }

    /**
     * Uses flag 1L and one Variant per element, named p0, p1 and so on. For example, {"a", null}
     * becomes p0 of type 12 holding "a" and p1 of type 10 holding 0x80020004L. args must not be
     * null, because args.length is read first.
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
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(target).toString());
        }
    }

    public Object invokeMethodByName(String target) throws NoSuchMethodException, IOException, AutomationException {
        java.lang.Object args[] = new java.lang.Object[0];
        return invokeMethodByName(target, args);
    }

    /**
     * The one-element array is the result slot handed to vtblInvoke. Whatever it holds afterwards
     * is returned, which is null if nothing was written.
     */
    public IHTMLWindow2 getContentWindow() throws IOException, AutomationException {
        IHTMLWindow2 param0[] = {
            null
        };
        vtblInvoke("getContentWindow", 7, new Object[] {
            param0
        });
        return param0[0];
    }

    public void setOnload(Object param0Out) throws IOException, AutomationException {
        Object ret0[] = {
            null
        };
        // A null value is replaced by an empty Variant named "p", so vtblInvoke never gets null in
        // the value position. ret0 fills the second entry, matching the descriptor's second Param.
        vtblInvoke("setOnload", 8, new Object[] {
            param0Out != null ? param0Out : new Variant("p"), ret0
        });
    }

    public Object getOnload() throws IOException, AutomationException {
        java.lang.Object retval[] = {
            null
        };
        vtblInvoke("getOnload", 9, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setOnreadystatechange(Object param0Out) throws IOException, AutomationException {
        Object ret0[] = {
            null
        };
        vtblInvoke("setOnreadystatechange", 10, new Object[] {
            param0Out != null ? param0Out : new Variant("p"), ret0
        });
    }

    public Object getOnreadystatechange() throws IOException, AutomationException {
        java.lang.Object retval[] = {
            null
        };
        vtblInvoke("getOnreadystatechange", 11, new Object[] {
            retval
        });
        return retval[0];
    }

    public String getReadyState() throws IOException, AutomationException {
        String retval[] = {
            null
        };
        vtblInvoke("getReadyState", 12, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setAllowTransparency(boolean param0Out) throws IOException, AutomationException {
        Object ret0[] = {
            null
        };
        // The primitive is boxed as a Boolean because the argument array holds Objects.
        vtblInvoke("setAllowTransparency", 13, new Object[] {
            new Boolean(param0Out), ret0
        });
    }

    public boolean isAllowTransparency() throws IOException, AutomationException {
        // The slot starts as false, and that is returned if vtblInvoke writes nothing.
        boolean retval[] = {
            false
        };
        vtblInvoke("isAllowTransparency", 14, new Object[] {
            retval
        });
        return retval[0];
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    static final int xxDummy = 0;
    public static final Class targetClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer can call this without a throws clause. A missing class then fails class
     * initialization.
     */
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
