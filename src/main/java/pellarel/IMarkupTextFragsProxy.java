/*
 * Proxy that forwards calls on the IMarkupTextFrags interface to a COM object through the jintegra
 * Dispatch base class. Its five typed methods pack their arguments into an Object array, append a
 * one-element array holding null, and call vtblInvoke with the method name and an index from 3 to
 * 7. The generic by-name methods take a different route, through getDispatchIdOfName and invoke.
 * The static block runs when the class loads: it calls JIntegraInit.init, resolves the Class
 * objects it needs, and registers the interface ID, this proxy class and one MemberDesc per typed
 * method with InterfaceDesc.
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

public class IMarkupTextFragsProxy extends Dispatch implements IMarkupTextFrags, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;

    public IMarkupTextFragsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // The interface ID here is the same literal registered by InterfaceDesc.add in the static
        // block, so keep the two identical when editing either.
        super(clsid, "3050f5fa-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IMarkupTextFragsProxy() {
    }

    public IMarkupTextFragsProxy(Object ref) throws IOException {
        super(ref, "3050f5fa-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Protected constructors let a subclass pass its own interface ID instead of the fixed one.
     */
    protected IMarkupTextFragsProxy(Object ref, String iid) throws IOException {
        super(ref, iid);
    }

    protected IMarkupTextFragsProxy(String progId, String iid, String host, AuthInfo authInfo)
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
        // With an empty argument array the property is read with no arguments, using invoke flag
        // 2L.
        com.linar.jintegra.Variant[] arrvariant = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrvariant).getVARIANT();
    }

    public Object getPropertyByName(String name, Object oValue)
            throws NoSuchFieldException, IOException, AutomationException {
        com.linar.jintegra.Variant[] arrvariant = new com.linar.jintegra.Variant[1];
        // A null value is not wrapped; it becomes a placeholder Variant with type code 10 carrying
        // 0x80020004L, while any other value is wrapped with type code 12 under the name rhs. This
        // overload uses the same 2L flag as the one above.
        arrvariant[0] = oValue == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, oValue);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrvariant).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object passedParams[])
            throws NoSuchMethodException, IOException, AutomationException {
        // A null passedParams throws NullPointerException here, before any remote call is made.
        com.linar.jintegra.Variant arrvariant[] = new com.linar.jintegra.Variant[passedParams.length];
        for (int i = 0; i < passedParams.length; i++) {
            // Arguments are named p0, p1 and so on by position; for example {"a", null} gives p0
            // wrapping "a" with type code 12 and p1 as the type-10 placeholder.
            arrvariant[i] = passedParams[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, passedParams[i]);
        }

        try {
            // Flag 1L differs from the 2L used by getPropertyByName. A NoSuchFieldException from
            // the name lookup or the call is rethrown as NoSuchMethodException, and the original
            // exception is not attached as its cause.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, arrvariant).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so the loop above builds no Variants.
        return invokeMethodByName(name, new Object[0]);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public void getTextFragCount(int j[])
            throws IOException, AutomationException {
        // The trailing one-element array holding null follows the real arguments in all five typed
        // methods. It matches the unnamed Param with code 24 that ends each MemberDesc.
        Object arrobj[] = new Object[1];
        arrobj[0] = null;
        Object aobj[] = new Object[2];
        // The caller's int array is passed through unchanged, like the short array whose element 0
        // IOmHistoryProxy.getLength reads after its call, so the array needs at least one element.
        aobj[0] = j;
        aobj[1] = arrobj;
        // Index 3 is the lowest used here and equals the number given to InterfaceDesc.add. The
        // later methods use 4, 5, 6 and 7 in the same order as their MemberDesc entries.
        super.vtblInvoke("getTextFragCount", 3, aobj);
    }

    public void getTextFrag(int iFrag, String pbstrFrag[], IMarkupPointer pPointerFrag)
            throws IOException, AutomationException {
        Object arrobj[] = new Object[1];
        arrobj[0] = null;
        Object aobj[] = new Object[4];
        // iFrag is boxed because the argument array holds Objects.
        aobj[0] = new Integer(iFrag);
        // pbstrFrag is a String array registered with code 16392 and flag 4, the flag also given
        // to the int-array arguments. This differs from the plain String bstrInsert.
        aobj[1] = pbstrFrag;
        aobj[2] = pPointerFrag;
        aobj[3] = arrobj;
        super.vtblInvoke("getTextFrag", 4, aobj);
    }

    public void removeTextFrag(int iFrag)
            throws IOException, AutomationException {
        Object arrobj[] = new Object[1];
        arrobj[0] = null;
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(iFrag);
        aobj[1] = arrobj;
        super.vtblInvoke("removeTextFrag", 5, aobj);
    }

    public void insertTextFrag(int iFrag, String bstrInsert, IMarkupPointer pPointerInsert)
            throws IOException, AutomationException {
        Object arrobj[] = new Object[1];
        arrobj[0] = null;
        Object aobj[] = new Object[4];
        aobj[0] = new Integer(iFrag);
        // bstrInsert is registered with code 8 and flag 2, unlike the String array and flag 4 used
        // for pbstrFrag.
        aobj[1] = bstrInsert;
        aobj[2] = pPointerInsert;
        aobj[3] = arrobj;
        super.vtblInvoke("insertTextFrag", 6, aobj);
    }

    public void findTextFragFromMarkupPointer(IMarkupPointer pPointerFind, int piFrag[], int pfFragFound[])
            throws IOException, AutomationException {
        Object arrobj[] = new Object[1];
        arrobj[0] = null;
        Object aobj[] = new Object[4];
        aobj[0] = pPointerFind;
        // Both piFrag and pfFragFound are int arrays registered with code 16387 and flag 4, the
        // same entries as pcFrags.
        aobj[1] = piFrag;
        aobj[2] = pfFragFound;
        aobj[3] = arrobj;
        super.vtblInvoke("findTextFragFromMarkupPointer", 7, aobj);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, a failed lookup in the static block escapes unwrapped and the class cannot be
     * initialised.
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
    static Class markupTextFragsClass = null;
    /**
     * These are caches filled on first use. Each lookup below is written as field == null ? (field
     * = classForName(...)) : field, so a name is resolved once; markupPointerClass, for example,
     * serves three MemberDescs. The explicit null initialisers come before the static block in the
     * text, so they run first and do not wipe its results.
     */
    static Class markupTextFragsProxyClass = null;
    static Class intArrayClass = null;
    static Class stringArrayClass = null;
    static Class markupPointerClass = null;
    static Class markupPointerProxyClass = null;
    static Class stringClass = null;


    static {
        // Runs before any class lookup or registration in this block.
        JIntegraInit.init();
        // targetClass holds the interface this proxy implements, not the proxy class.
        targetClass = markupTextFragsClass == null ? (markupTextFragsClass = classForName("pellarel.IMarkupTextFrags")) : markupTextFragsClass;

        // Registers the interface ID with this proxy class, null, the number 3 and the member
        // table. Each MemberDesc pairs a method name with its Java parameter classes and its Param
        // entries, and each one ends with the unnamed code-24 Param. "[I" and
        // "[Ljava.lang.String;" are the JVM names for int[] and String[].
        InterfaceDesc.add("3050f5fa-98b5-11cf-bb82-00aa00bdce0b", markupTextFragsProxyClass == null ? (markupTextFragsProxyClass = classForName("pellarel.IMarkupTextFragsProxy")) : markupTextFragsProxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("getTextFragCount", new Class[] {intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass}, new Param[] {
        new Param("pcFrags", 16387, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getTextFrag", new Class[] {
        Integer.TYPE, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, markupPointerClass == null ? (markupPointerClass = classForName("pellarel.IMarkupPointer")) : markupPointerClass
    }, new Param[] {
        new Param("iFrag", 3, 2, 8, null, null), new Param("pbstrFrag", 16392, 4, 8, null, null), new Param("pPointerFrag", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", markupPointerProxyClass == null ? (markupPointerProxyClass = classForName("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("removeTextFrag", new Class[] {
        Integer.TYPE
    }, new Param[] {
        new Param("iFrag", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("insertTextFrag", new Class[] {
        Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, markupPointerClass == null ? (markupPointerClass = classForName("pellarel.IMarkupPointer")) : markupPointerClass
    }, new Param[] {
        new Param("iFrag", 3, 2, 8, null, null), new Param("bstrInsert", 8, 2, 8, null, null), new Param("pPointerInsert", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", markupPointerProxyClass == null ? (markupPointerProxyClass = classForName("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("findTextFragFromMarkupPointer", new Class[] {
        markupPointerClass == null ? (markupPointerClass = classForName("pellarel.IMarkupPointer")) : markupPointerClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass
    }, new Param[] {
        new Param("pPointerFind", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", markupPointerProxyClass == null ? (markupPointerProxyClass = classForName("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("piFrag", 16387, 4, 8, null, null), new Param("pfFragFound", 16387, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
    })
        });
    }
}
