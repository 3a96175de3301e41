/*
 * Implements IMarkupServices2 as a J-Integra client proxy. A static initializer registers the
 * interface's three extra methods with InterfaceDesc, and each of those methods forwards its
 * arguments to Dispatch.vtblInvoke under a fixed slot number. The inherited IMarkupServices calls
 * come from IMarkupServicesProxy, which the constructors delegate to: the public ones that take
 * arguments fix this interface's IID, while the protected ones take it as a parameter. The class
 * also offers late-bound access, turning a name into a dispatch id and invoking it with
 * Variant-wrapped arguments. Class objects needed for registration are loaded lazily into static
 * fields shared by all instances.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMarkupServices2Proxy extends IMarkupServicesProxy
             implements IMarkupServices2,Serializable
{
    /**
     * The Class of IMarkupServices2, set once by the static initializer. It goes through the
     * IMarkupServices2Class cache, so the name is resolved only once.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Static Class caches, each null until the initializer first needs it and loadClass fills it.
     * After that the cached value is reused; for example, the parseGlobalEx entry looks up
     * IMarkupPointerClass twice but loads it once.
     */
    static Class IMarkupServices2Class;
    static Class IMarkupServices2ProxyClass;
    static Class userHGLOBALClass;
    static Class IMarkupContainerClass;
    static Class IMarkupContainerArrayClass;
    static Class IMarkupPointerClass;
    static Class IMarkupContainerProxyClass;
    static Class IMarkupPointerProxyClass;
    static Class IMarkupPointerArrayClass;
    static Class IHTMLElementArrayClass;
    static Class IHTMLElementProxyClass;
    static Class ISegmentListClass;
    static Class ISegmentListProxyClass;
    
    static {
        // Runs first, before any class is loaded or the interface is registered.
        JIntegraInit.init();
        targetClass = IMarkupServices2Proxy.IMarkupServices2Class == null ? (IMarkupServices2Proxy.IMarkupServices2Class = loadClass("pellarel.IMarkupServices2")) : IMarkupServices2Proxy.IMarkupServices2Class;
        // Registers this IID with the proxy class, using the IMarkupServices IID as its parent.
        // The 23 is the same slot parseGlobalEx passes to vtblInvoke, and the three MemberDesc
        // entries follow slot order 23, 24, 25. Each Param array ends with one unnamed entry after
        // the named arguments, matching the extra one-element array each method appends to its
        // vtblInvoke arguments. The Class arrays list only the named arguments.
        com.linar.jintegra.InterfaceDesc.add("3050f682-98b5-11cf-bb82-00aa00bdce0b", (IMarkupServices2ProxyClass == null ? (IMarkupServices2ProxyClass = loadClass("pellarel.IMarkupServices2Proxy")) : IMarkupServices2ProxyClass), "3050f4a0-98b5-11cf-bb82-00aa00bdce0b", 23, (new com.linar.jintegra.MemberDesc[] {(new com.linar.jintegra.MemberDesc("parseGlobalEx", new Class[] {(userHGLOBALClass == null ? (userHGLOBALClass = loadClass("pellarel._userHGLOBAL")) : userHGLOBALClass), Integer.TYPE, (IMarkupContainerClass == null ? (IMarkupContainerClass = loadClass("pellarel.IMarkupContainer")) : IMarkupContainerClass), (IMarkupContainerArrayClass == null ? (IMarkupContainerArrayClass = loadClass("[Lpellarel.IMarkupContainer;")) : IMarkupContainerArrayClass), (IMarkupPointerClass == null ? (IMarkupPointerClass = loadClass("pellarel.IMarkupPointer")) : IMarkupPointerClass), (IMarkupPointerClass == null ? (IMarkupPointerClass = loadClass("pellarel.IMarkupPointer")) : IMarkupPointerClass)}, (new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("hglobalHTML", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (userHGLOBALClass == null ? (userHGLOBALClass = loadClass("pellarel._userHGLOBAL")) : userHGLOBALClass))), (new com.linar.jintegra.Param("dwFlags", 19, 2, 8, null, null)), (new com.linar.jintegra.Param("pContext", 29, 2, 3, "3050f5f9-98b5-11cf-bb82-00aa00bdce0b", (IMarkupContainerProxyClass == null ? (IMarkupContainerProxyClass = loadClass("pellarel.IMarkupContainerProxy")) : IMarkupContainerProxyClass))), (new com.linar.jintegra.Param("ppContainerResult", 16413, 4, 3, "3050f5f9-98b5-11cf-bb82-00aa00bdce0b", (IMarkupContainerProxyClass == null ? (IMarkupContainerProxyClass = loadClass("pellarel.IMarkupContainerProxy")) : IMarkupContainerProxyClass))), (new com.linar.jintegra.Param("pPointerStart", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", (IMarkupPointerProxyClass == null ? (IMarkupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : IMarkupPointerProxyClass))), (new com.linar.jintegra.Param("pPointerFinish", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", (IMarkupPointerProxyClass == null ? (IMarkupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : IMarkupPointerProxyClass))), (new com.linar.jintegra.Param("", 24, 0, 8, null, null))}))), (new com.linar.jintegra.MemberDesc("validateElements", new Class[] {(IMarkupPointerClass == null ? (IMarkupPointerClass = loadClass("pellarel.IMarkupPointer")) : IMarkupPointerClass), (IMarkupPointerClass == null ? (IMarkupPointerClass = loadClass("pellarel.IMarkupPointer")) : IMarkupPointerClass), (IMarkupPointerClass == null ? (IMarkupPointerClass = loadClass("pellarel.IMarkupPointer")) : IMarkupPointerClass), (IMarkupPointerArrayClass == null ? (IMarkupPointerArrayClass = loadClass("[Lpellarel.IMarkupPointer;")) : IMarkupPointerArrayClass), (IHTMLElementArrayClass == null ? (IHTMLElementArrayClass = loadClass("[Lpellarel.IHTMLElement;")) : IHTMLElementArrayClass), (IHTMLElementArrayClass == null ? (IHTMLElementArrayClass = loadClass("[Lpellarel.IHTMLElement;")) : IHTMLElementArrayClass)}, (new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("pPointerStart", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", (IMarkupPointerProxyClass == null ? (IMarkupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : IMarkupPointerProxyClass))), (new com.linar.jintegra.Param("pPointerFinish", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", (IMarkupPointerProxyClass == null ? (IMarkupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : IMarkupPointerProxyClass))), (new com.linar.jintegra.Param("pPointerTarget", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", (IMarkupPointerProxyClass == null ? (IMarkupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : IMarkupPointerProxyClass))), (new com.linar.jintegra.Param("pPointerStatus", 16413, 6, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", (IMarkupPointerProxyClass == null ? (IMarkupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : IMarkupPointerProxyClass))), (new com.linar.jintegra.Param("ppElemFailBottom", 16413, 4, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementProxyClass == null ? (IHTMLElementProxyClass = loadClass("pellarel.IHTMLElementProxy")) : IHTMLElementProxyClass))), (new com.linar.jintegra.Param("ppElemFailTop", 16413, 4, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementProxyClass == null ? (IHTMLElementProxyClass = loadClass("pellarel.IHTMLElementProxy")) : IHTMLElementProxyClass))), (new com.linar.jintegra.Param("", 24, 0, 8, null, null))}))), (new com.linar.jintegra.MemberDesc("saveSegmentsToClipboard", new Class[] {(ISegmentListClass == null ? (ISegmentListClass = loadClass("pellarel.ISegmentList")) : ISegmentListClass), Integer.TYPE}, (new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("pSegmentList", 29, 2, 3, "3050f605-98b5-11cf-bb82-00aa00bdce0b", (ISegmentListProxyClass == null ? (ISegmentListProxyClass = loadClass("pellarel.ISegmentListProxy")) : ISegmentListProxyClass))), (new com.linar.jintegra.Param("dwFlags", 19, 2, 8, null, null)), (new com.linar.jintegra.Param("", 24, 0, 8, null, null))})))}));
    }
    
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    /**
     * Remote creation by clsid on host; the interface ID is fixed to IMarkupServices2.
     */
    public IMarkupServices2Proxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3050f682-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }
    
    /**
     * Builds a proxy without a target, relying only on the superclass no-argument constructor.
     */
    public IMarkupServices2Proxy() {
    }
    
    /**
     * Wraps an existing target with the IID fixed to IMarkupServices2, as the remote constructor
     * above does.
     */
    public IMarkupServices2Proxy(final Object targetTypeOrObject) throws IOException {
        super(targetTypeOrObject, "3050f682-98b5-11cf-bb82-00aa00bdce0b");
    }
    
    /**
     * Lets a subclass name a different interface ID while reusing these method bindings.
     */
    protected IMarkupServices2Proxy(final Object targetTypeOrObject, final String targetInterface) throws IOException {
        super(targetTypeOrObject, targetInterface);
    }
    
    protected IMarkupServices2Proxy(final String progId, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(progId, iid, host, authInfo);
    }
    
    public void addListener(final String methodName, final Object delegate, final Object eventObject) throws IOException {
        super.addListener(methodName, delegate, eventObject);
    }
    
    public void removeListener(final String methodName, final Object delegate) throws IOException {
        super.removeListener(methodName, delegate);
    }
    
    /**
     * Resolves the property's dispatch id, then calls invoke with flag 2 and no arguments and
     * unwraps the result with getVARIANT. A NoSuchFieldException from the lookup reaches the
     * caller unchanged.
     */
    public Object getPropertyByName(final String property) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] v = new Variant[0];
        return super.invoke(property, super.getDispatchIdOfName(property), 2L, v).getVARIANT();
    }
    
    public Object getPropertyByName(final String property, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // Sends rhs as a single argument named rhs. A null rhs becomes a Variant built from fixed
        // constants instead of wrapping null, and any other value is wrapped with type 12. The
        // call uses the same flag 2 as the getter above.
        final Variant[] v = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(property, super.getDispatchIdOfName(property), 2L, v).getVARIANT();
    }
    
    /**
     * Late-bound call by name. args must not be null, because its length sizes the Variant array;
     * an empty array sends no parameters.
     */
    public Object invokeMethodByName(final String methodName, final Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] params = new Variant[args.length];
        int i = 0;
        while (i < args.length) {
            // Arguments are named by position: {"a", null} becomes p0 wrapping "a" and p1 holding
            // the same null Variant the property overload uses.
            params[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
            ++i;
        }
        try {
            // Uses flag 1, whereas both property calls use flag 2.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    public Object invokeMethodByName(final String methodName) throws NoSuchMethodException, IOException, AutomationException {
        // Same as the two-argument form with an empty array, so no parameters are sent.
        return this.invokeMethodByName(methodName, new Object[0]);
    }
    
    public void parseGlobalEx(final _userHGLOBAL hglobalHTML, final int dwFlags, final IMarkupContainer pContext, final IMarkupContainer[] ppContainerResult, final IMarkupPointer pPointerStart, final IMarkupPointer pPointerFinish) throws IOException, AutomationException {
        // A one-element holder appended after the named arguments, matching the unnamed trailing
        // Param registered for this member. dwFlags is boxed into an Integer because vtblInvoke
        // takes an Object array.
        final Object[] args = { null };
        ((Dispatch)this).vtblInvoke("parseGlobalEx", 23, new Object[] { hglobalHTML, new Integer(dwFlags), pContext, ppContainerResult, pPointerStart, pPointerFinish, args });
    }
    
    public void validateElements(final IMarkupPointer pPointerStart, final IMarkupPointer pPointerFinish, final IMarkupPointer pPointerTarget, final IMarkupPointer[] pPointerStatus, final IHTMLElement[] ppElemFailBottom, final IHTMLElement[] ppElemFailTop) throws IOException, AutomationException {
        // Slot 24 matches validateElements' position in the registration. The three arrays are
        // passed through as the same objects the caller holds.
        final Object[] args = { null };
        ((Dispatch)this).vtblInvoke("validateElements", 24, new Object[] { pPointerStart, pPointerFinish, pPointerTarget, pPointerStatus, ppElemFailBottom, ppElemFailTop, args });
    }
    
    public void saveSegmentsToClipboard(final ISegmentList pSegmentList, final int dwFlags) throws IOException, AutomationException {
        // Slot 25, the last registered member. dwFlags is boxed as in parseGlobalEx.
        final Object[] args = { null };
        ((Dispatch)this).vtblInvoke("saveSegmentsToClipboard", 25, new Object[] { pSegmentList, new Integer(dwFlags), args });
    }
    
    /**
     * Resolves a class for the static caches. A missing class becomes NoClassDefFoundError, an
     * unchecked Error, so it can be thrown from the static initializer, which cannot throw checked
     * exceptions.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
