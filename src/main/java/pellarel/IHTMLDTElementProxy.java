/*
 * Wraps a remote element so Java code can set and read its boolean no-wrap flag. setNoWrap and
 * isNoWrap each pack their argument and a one-element result array and call vtblInvoke with slot 7
 * or 8. The static block runs JIntegraInit.init, caches Class objects and registers the IID with a
 * MemberDesc for each of the two methods in slot order. getPropertyByName and invokeMethodByName
 * reach members by name through a dispatch-id lookup instead.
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

public  class IHTMLDTElementProxy extends Dispatch implements IHTMLDTElement, Serializable
{
    /**
     * The interface type this proxy implements, set once in the static block.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;

    static Class IHTMLDTElementClass;
    static Class IHTMLDTElementProxyClass;

    static { JIntegraInit.init(); targetClass = IHTMLDTElementClass == null ? IHTMLDTElementClass = loadClass("pellarel.IHTMLDTElement") : IHTMLDTElementClass; com.linar.jintegra.InterfaceDesc.add("3050f1f3-98b5-11cf-bb82-00aa00bdce0b", IHTMLDTElementProxyClass == null ? IHTMLDTElementProxyClass = loadClass("pellarel.IHTMLDTElementProxy") : IHTMLDTElementProxyClass, null, 7, new MemberDesc[] { new MemberDesc("setNoWrap", new Class[] { Boolean.TYPE }, new Param[] { new Param("p", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null) }),new MemberDesc("isNoWrap", new Class[0], new Param[] { new Param("p", 11, 20, 8, null, null) }) }); }

    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Creates the object named by clsid on host with authInfo, bound to this interface's IID.
     */
    public IHTMLDTElementProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "3050f1f3-98b5-11cf-bb82-00aa00bdce0b", host, authInfo); }

    public IHTMLDTElementProxy() { }

    /**
     * Wraps an existing object under this IID; the protected overloads take another IID for
     * subclasses.
     */
    public IHTMLDTElementProxy(Object obj) throws IOException { super(obj, "3050f1f3-98b5-11cf-bb82-00aa00bdce0b"); }

    protected IHTMLDTElementProxy(Object obj, String iid) throws IOException { super(obj, iid); }

    protected IHTMLDTElementProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

    public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

    public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

    /**
     * Fails with NoSuchFieldException from the id lookup when the name is unknown, before any call
     * is made.
     */
    public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[0]; return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT(); }

    /**
     * A null rhs becomes a fixed placeholder Variant rather than a wrapped null.
     */
    public java.lang.Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[1]; args[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs); return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT(); }

    /**
     * Wraps each argument as a Variant named p0, p1 and so on by position; an empty array makes a
     * zero-argument call.
     */
    public java.lang.Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[parameters.length];

        for(int i = 0; i < parameters.length; ++i) {
            // Null entries get the same placeholder Variant as a null rhs.
            args[i] = parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(name, new Object[0]); }

    // IHTMLDTElement methods
    public void setNoWrap(boolean boolIter) throws java.io.IOException, com.linar.jintegra.AutomationException { Object[] result = { null }; Object[] args = new Object[] { new Boolean(boolIter), result }; vtblInvoke("setNoWrap", 7, args); }
    /**
     * Returns element zero of a boolean[] that vtblInvoke fills; it starts as false.
     */
    public boolean isNoWrap() throws java.io.IOException, com.linar.jintegra.AutomationException { boolean[] result = { false }; Object[] args = new Object[] { result }; vtblInvoke("isNoWrap", 8, args); return result[0]; }
    // end IHTMLDTElement methods


    static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
