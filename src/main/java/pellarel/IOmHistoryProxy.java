/*
 * Proxy that forwards IOmHistory calls to a COM object through the jintegra Dispatch base class,
 * using the interface's IID constant. getLength reads a short back through a one-element array.
 * back, forward and go each send one argument plus a trailing null slot, using vtblInvoke indexes
 * 8 to 10. The static block calls JIntegraInit.init and resolves classes, then registers the IID,
 * this class, the number 7 and four MemberDescs named by the interface's constants.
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

public class IOmHistoryProxy extends Dispatch implements IOmHistory, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;

    public IOmHistoryProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // IID resolves to IOmHistory.IID, the same constant registered in the static block, so the
        // two cannot drift apart.
        super(clsid, IID, host, authInfo);
    }

    public IOmHistoryProxy() {
    }

    public IOmHistoryProxy(Object ref) throws IOException {
        super(ref, IID);
    }

    protected IOmHistoryProxy(Object ref, String iid) throws IOException {
        super(ref, iid);
    }

    protected IOmHistoryProxy(String progId, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(progId, iid, host, authInfo);
    }

    public void addListener(String eventInterfaceName, Object eventSourceObject, Object eventListenerObject)
            throws IOException {
        super.addListener(eventInterfaceName, eventSourceObject, eventListenerObject);
    }

    public void removeListener(String eventInterfaceName, Object eventListenerObject)
            throws IOException {
        super.removeListener(eventInterfaceName, eventListenerObject);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        com.linar.jintegra.Variant[] arrvariant = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrvariant).getVARIANT();
    }

    public Object getPropertyByName(String name, Object oValue)
            throws NoSuchFieldException, IOException, AutomationException {
        com.linar.jintegra.Variant[] arrvariant = new com.linar.jintegra.Variant[1];
        // A null value becomes a placeholder Variant with type code 10 and 0x80020004L; anything
        // else is wrapped with type code 12 as rhs.
        arrvariant[0] = oValue == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, oValue);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrvariant).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object passedParams[])
            throws NoSuchMethodException, IOException, AutomationException {
        com.linar.jintegra.Variant arrvariant[] = new com.linar.jintegra.Variant[passedParams.length];
        for (int i = 0; i < passedParams.length; i++) {
            // Arguments are named p0, p1 and so on by position, and null entries get the same
            // type-10 placeholder as above.
            arrvariant[i] = passedParams[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, passedParams[i]);
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, arrvariant).getVARIANT();
        } catch (NoSuchFieldException ex) {
            // A failed name lookup surfaces as NoSuchMethodException, with the name in the
            // message.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public short getLength()
            throws IOException, AutomationException {
        // The slot starts at 0, so if the call leaves it untouched the method returns 0; if the
        // call stores 3 there, 3 is returned.
        short ai[] = new short[1];
        ai[0] = 0;
        Object aobj[] = new Object[1];
        aobj[0] = ai;
        // Unlike the void methods, this call has no trailing null slot, and its MemberDesc
        // likewise has no parameter classes and a single Param named p.
        super.vtblInvoke("getLength", 7, aobj);
        return ai[0];
    }

    public void back(Object pvargdistance)
            throws IOException, AutomationException {
        Object arrobj[] = new Object[1];
        arrobj[0] = null;
        Object aobj[] = new Object[2];
        // A null distance is replaced by a placeholder Variant with type code 10 and 0x80020004L;
        // any other Object, whether a Variant or not, is passed as is.
        aobj[0] = pvargdistance != null ? pvargdistance : new Variant("pvargdistance", 10, 0x80020004L);
        aobj[1] = arrobj;
        // Indexes 8, 9 and 10 go to back, forward and go, following getLength at 7 in the same
        // order as the MemberDesc entries.
        super.vtblInvoke("back", 8, aobj);
    }

    public void forward(Object pvargdistance)
            throws IOException, AutomationException {
        Object arrobj[] = new Object[1];
        arrobj[0] = null;
        Object aobj[] = new Object[2];
        aobj[0] = pvargdistance != null ? pvargdistance : new Variant("pvargdistance", 10, 0x80020004L);
        aobj[1] = arrobj;
        super.vtblInvoke("forward", 9, aobj);
    }

    public void go(Object pvargdistance)
            throws IOException, AutomationException {
        Object arrobj[] = new Object[1];
        arrobj[0] = null;
        Object aobj[] = new Object[2];
        aobj[0] = pvargdistance != null ? pvargdistance : new Variant("pvargdistance", 10, 0x80020004L);
        aobj[1] = arrobj;
        super.vtblInvoke("go", 10, aobj);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error and so leaves the
     * static block unwrapped.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Class references
    static Class omHistoryClass = null;
    /**
     * These caches are filled on first lookup; objectClass is resolved once and reused by all
     * three MemberDescs that take an Object.
     */
    static Class omHistoryProxyClass = null;
    static Class objectClass = null;


    static {
        // Runs before any class lookup or registration below.
        JIntegraInit.init();
        // targetClass holds the interface class, not this proxy.
        targetClass = omHistoryClass == null ? (omHistoryClass = classForName("pellarel.IOmHistory")) : omHistoryClass;
        // The 7 given here equals the vtblInvoke index used by getLength. Each of the three
        // Object-taking members registers pvargdistance with code 16396 and flag 10, followed by
        // the unnamed code-24 Param that matches the trailing null slot.
        InterfaceDesc.add(IOmHistory.IID, omHistoryProxyClass == null ? (omHistoryProxyClass = classForName("pellarel.IOmHistoryProxy")) : omHistoryProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc(IOmHistory.DISPID_1_GET_NAME, new Class[0], new Param[] {
        new Param("p", 2, 20, 8, null, null)
    }),
    new MemberDesc(IOmHistory.DISPID_2_NAME, new Class[] {
        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
    }, new Param[] {
        new Param("pvargdistance", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc(IOmHistory.DISPID_3_NAME, new Class[] {
        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
    }, new Param[] {
        new Param("pvargdistance", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc(IOmHistory.DISPID_4_NAME, new Class[] {
        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
    }, new Param[] {
        new Param("pvargdistance", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
    })
        });
    }
}
