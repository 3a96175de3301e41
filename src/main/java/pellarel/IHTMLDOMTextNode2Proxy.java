/*
 * Wraps a remote text-node object so Java code can read, append, insert, delete and replace
 * character ranges in its text. Each typed method boxes its arguments and appends a one-element
 * result array. It hands both to vtblInvoke with a fixed slot number from 7 to 11, then reads any
 * answer back from that array. The static block runs JIntegraInit.init and caches Class objects.
 * It then registers the interface IID with this proxy class and one MemberDesc per typed method,
 * listed in the same order as those slots. Late-bound callers can instead use getPropertyByName
 * and invokeMethodByName, which resolve a dispatch id by name and wrap arguments as Variant
 * objects.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public  class IHTMLDOMTextNode2Proxy extends Dispatch implements IHTMLDOMTextNode2, Serializable
{
    /**
     * The interface type this proxy implements, set once in the static block from the cached
     * IHTMLDOMTextNode2Class.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class caches filled by the null-check-then-assign pattern in the static block, so each field
     * calls loadClass at most once and later uses reuse the stored value.
     */
    static Class IHTMLDOMTextNode2Class;
    static Class IHTMLDOMTextNode2ProxyClass;
    static Class stringClass;

    static { JIntegraInit.init(); targetClass = IHTMLDOMTextNode2Class == null ? IHTMLDOMTextNode2Class = loadClass("pellarel.IHTMLDOMTextNode2") : IHTMLDOMTextNode2Class; com.linar.jintegra.InterfaceDesc.add("3050f809-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMTextNode2ProxyClass == null ? IHTMLDOMTextNode2ProxyClass = loadClass("pellarel.IHTMLDOMTextNode2Proxy") : IHTMLDOMTextNode2ProxyClass, null, 7, new MemberDesc[] { new MemberDesc("substringData", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("offset", 3, 2, 8, null, null),new Param("count", 3, 2, 8, null, null),new Param("pbstrsubString", 8, 20, 8, null, null) }),new MemberDesc("appendData", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("bstrstring", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null) }),new MemberDesc("insertData", new Class[] { Integer.TYPE, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("offset", 3, 2, 8, null, null),new Param("bstrstring", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null) }),new MemberDesc("deleteData", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("offset", 3, 2, 8, null, null),new Param("count", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null) }),new MemberDesc("replaceData", new Class[] { Integer.TYPE, Integer.TYPE, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("offset", 3, 2, 8, null, null),new Param("count", 3, 2, 8, null, null),new Param("bstrstring", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null) }) }); }

    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Creates the object named by clsid on host with authInfo and binds it to this interface's
     * IID.
     */
    public IHTMLDOMTextNode2Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "3050f809-98b5-11cf-bb82-00aa00bdce0b", host, authInfo); }

    public IHTMLDOMTextNode2Proxy() { }

    /**
     * Wraps an existing object reference under this interface's IID; the protected overloads let a
     * subclass pass a different IID.
     */
    public IHTMLDOMTextNode2Proxy(Object obj) throws IOException { super(obj, "3050f809-98b5-11cf-bb82-00aa00bdce0b"); }

    protected IHTMLDOMTextNode2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }

    protected IHTMLDOMTextNode2Proxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

    public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

    public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

    /**
     * Resolves the dispatch id with getDispatchIdOfName, which throws NoSuchFieldException for an
     * unknown name, then invokes with no arguments and unwraps the reply with getVARIANT.
     */
    public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[0]; return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT(); }

    /**
     * Sends rhs as a single Variant named rhs; a null rhs is replaced by a fixed placeholder
     * Variant rather than wrapped.
     */
    public java.lang.Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[1]; args[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs); return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT(); }

    /**
     * Boxes each argument as a Variant named by position, p0, p1 and so on; an empty array makes a
     * zero-argument call, and a null array throws NullPointerException when its length is read.
     */
    public java.lang.Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[parameters.length];

        for(int i = 0; i < parameters.length; ++i) {
            // Null entries get the same placeholder Variant used for a null rhs, so no slot in
            // args is left null.
            args[i] = parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(name, new Object[0]); }

    // IHTMLDOMTextNode2 methods
    public java.lang.String substringData(int offset, int count) throws java.io.IOException, com.linar.jintegra.AutomationException { String[] result = { null }; Object[] args = new Object[] { new Integer(offset),  new Integer(count), result }; vtblInvoke("substringData", 7, args); return result[0]; }
    /**
     * Void methods still pass a one-element result array as the last argument, matching the
     * trailing unnamed Param in each registered MemberDesc, but they never read it back.
     */
    public void  appendData(java.lang.String string) throws java.io.IOException, com.linar.jintegra.AutomationException { Object[] result = { null }; Object[] args = new Object[] { string, result }; vtblInvoke("appendData", 8, args); }
    public void  insertData(int offset, java.lang.String string) throws java.io.IOException, com.linar.jintegra.AutomationException { Object[] result = { null }; Object[] args = new Object[] { new Integer(offset), string, result }; vtblInvoke("insertData", 9, args); }
    public void  deleteData(int offset, int count) throws java.io.IOException, com.linar.jintegra.AutomationException { Object[] result = { null }; Object[] args = new Object[] { new Integer(offset),  new Integer(count), result }; vtblInvoke("deleteData", 10, args); }
    /**
     * Passes offset, count and the replacement string in the same order as the Param entries
     * registered for replaceData, then the unused result array.
     */
    public void  replaceData(int offset, int count, java.lang.String string) throws java.io.IOException, com.linar.jintegra.AutomationException { Object[] result = { null }; Object[] args = new Object[] { new Integer(offset),  new Integer(count), string, result }; vtblInvoke("replaceData", 11, args); }
    // end IHTMLDOMTextNode2 methods


    static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
