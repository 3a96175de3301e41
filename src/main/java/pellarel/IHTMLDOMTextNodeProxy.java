/*
 * Wraps a remote text-node object so Java code can set and read its text, get its length and split
 * it at an offset. Each typed method packs its arguments and a one-element result array. It calls
 * vtblInvoke with a slot number from 7 to 11 and returns element zero of that array. The static
 * block runs JIntegraInit.init, caches Class objects and registers this interface's IID with a
 * MemberDesc per method in slot order. The splitText entry also names the node proxy class that
 * describes its returned node. The name-based getPropertyByName and invokeMethodByName paths
 * resolve a dispatch id at run time instead.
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

public  class IHTMLDOMTextNodeProxy extends Dispatch implements IHTMLDOMTextNode, Serializable
{
    /**
     * The interface type this proxy implements, assigned once in the static block.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;

    static Class IHTMLDOMTextNodeClass;
    static Class IHTMLDOMTextNodeProxyClass;
    static Class stringClass;
    /**
     * Cached Class for the node proxy, named in the splitText MemberDesc as the type describing
     * the returned node.
     */
    static Class IHTMLDOMNodeProxyClass;

    static { JIntegraInit.init(); targetClass = IHTMLDOMTextNodeClass == null ? IHTMLDOMTextNodeClass = loadClass("pellarel.IHTMLDOMTextNode") : IHTMLDOMTextNodeClass; com.linar.jintegra.InterfaceDesc.add("3050f4b1-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMTextNodeProxyClass == null ? IHTMLDOMTextNodeProxyClass = loadClass("pellarel.IHTMLDOMTextNodeProxy") : IHTMLDOMTextNodeProxyClass, null, 7, new MemberDesc[] { new MemberDesc("setData", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("p", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null) }),new MemberDesc("getData", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }),new MemberDesc("zz_toString", new Class[0], new Param[] { new Param("string", 8, 20, 8, null, null) }),new MemberDesc("getLength", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }),new MemberDesc("splitText", new Class[] { Integer.TYPE }, new Param[] { new Param("offset", 3, 2, 8, null, null),new Param("pRetNode", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMNodeProxyClass == null ? IHTMLDOMNodeProxyClass = loadClass("pellarel.IHTMLDOMNodeProxy") : IHTMLDOMNodeProxyClass) }) }); }

    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Creates the object named by clsid on host with authInfo, bound to this interface's IID.
     */
    public IHTMLDOMTextNodeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "3050f4b1-98b5-11cf-bb82-00aa00bdce0b", host, authInfo); }

    public IHTMLDOMTextNodeProxy() { }

    /**
     * Wraps an existing object under this interface's IID; the protected overloads accept a
     * different IID for subclasses.
     */
    public IHTMLDOMTextNodeProxy(Object obj) throws IOException { super(obj, "3050f4b1-98b5-11cf-bb82-00aa00bdce0b"); }

    protected IHTMLDOMTextNodeProxy(Object obj, String iid) throws IOException { super(obj, iid); }

    protected IHTMLDOMTextNodeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

    public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

    public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

    /**
     * Looks up the dispatch id first, so an unknown name fails with NoSuchFieldException before
     * anything is sent.
     */
    public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[0]; return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT(); }

    /**
     * A null rhs is sent as a fixed placeholder Variant instead of a wrapped null.
     */
    public java.lang.Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[1]; args[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs); return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT(); }

    /**
     * Positional arguments become Variants named p0, p1 and so on; a null parameters array throws
     * NullPointerException before any call.
     */
    public java.lang.Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[parameters.length];

        for(int i = 0; i < parameters.length; ++i) {
            // Null entries use the same placeholder Variant as a null rhs.
            args[i] = parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(name, new Object[0]); }

    // IHTMLDOMTextNode methods
    public void  setData(java.lang.String string) throws java.io.IOException, com.linar.jintegra.AutomationException { Object[] result = { null }; Object[] args = new Object[] { string, result }; vtblInvoke("setData", 7, args); }
    /**
     * The sole argument is a String[] of length one that vtblInvoke fills; element zero is
     * returned.
     */
    public java.lang.String getData() throws java.io.IOException, com.linar.jintegra.AutomationException { String[] result = { null }; Object[] args = new Object[] { result }; vtblInvoke("getData", 8, args); return result[0]; }
    public java.lang.String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException { String[] result = { null }; Object[] args = new Object[] { result }; vtblInvoke("zz_toString", 9, args); return result[0]; }
    /**
     * Same pattern with an int[] whose element starts at 0.
     */
    public int getLength() throws java.io.IOException, com.linar.jintegra.AutomationException { int[] result = { 0 }; Object[] args = new Object[] { result }; vtblInvoke("getLength", 10, args); return result[0]; }
    /**
     * Boxes offset as Integer and returns the node placed in the IHTMLDOMNode[] result; the
     * registered MemberDesc pairs that result with the node proxy class and its IID.
     */
    public pellarel.IHTMLDOMNode splitText(int offset) throws java.io.IOException, com.linar.jintegra.AutomationException { pellarel.IHTMLDOMNode[] result = { null }; Object[] args = new Object[] { new Integer(offset), result }; vtblInvoke("splitText", 11, args); return result[0]; }
    // end IHTMLDOMTextNode methods


    static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
