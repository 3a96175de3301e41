/*
 * Wraps a COM object behind the Java IElementBehaviorFactory interface by extending J-Integra's
 * Dispatch. When the class loads, it first runs JIntegraInit.init. It then registers with
 * InterfaceDesc a descriptor for interface 3050f429-98b5-11cf-bb82-00aa00bdce0b that lists
 * findBehavior, its Java argument classes and its per-parameter descriptions. The typed
 * findBehavior passes that same member name and its arguments to vtblInvoke. Separately,
 * getPropertyByName and invokeMethodByName reach members by name at run time, turning Java
 * arguments into Variant operands for invoke. The static Class fields are shared lazy caches that
 * loadClass fills the first time each is needed.
 */
package pellarel;

public class IElementBehaviorFactoryProxy extends com.linar.jintegra.Dispatch implements pellarel.IElementBehaviorFactory, java.io.Serializable {

    /**
     * Each cache is set by the first `x == null ? (x = loadClass(..)) : x` expression that needs
     * it, and later uses reuse that Class instead of calling Class.forName again; for example,
     * stringClass appears twice in the findBehavior argument list, and the second use reads the
     * cached value.
     */
    static Class elementBehaviorFactoryClass;
    static Class stringClass;
    static Class elementBehaviorSiteClass;
    static Class elementBehaviorSiteProxyClass;
    static Class elementBehaviorProxyClass;
    static Class elementBehaviorFactoryProxyClass;

    static {
        pellarel.JIntegraInit.init();
    }

    /**
     * The interface class this proxy implements; a missing class becomes NoClassDefFoundError in
     * loadClass, which makes initialization of this proxy class fail.
     */
    public static final Class targetClass = elementBehaviorFactoryClass == null ? (elementBehaviorFactoryClass = loadClass("pellarel.IElementBehaviorFactory")) : elementBehaviorFactoryClass;

    static final int xxDummy = 0;

    static {
        com.linar.jintegra.InterfaceDesc.add("3050f429-98b5-11cf-bb82-00aa00bdce0b", elementBehaviorFactoryProxyClass == null ? (elementBehaviorFactoryProxyClass = loadClass("pellarel.IElementBehaviorFactoryProxy")) : elementBehaviorFactoryProxyClass, null, 3, new com.linar.jintegra.MemberDesc[]{
            new com.linar.jintegra.MemberDesc(
                "findBehavior",
                new Class[]{
                    stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                    stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                    elementBehaviorSiteClass == null ? (elementBehaviorSiteClass = loadClass("pellarel.IElementBehaviorSite")) : elementBehaviorSiteClass
                },
                new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("bstrBehavior", 8, 2, 8, null, null),
                   new com.linar.jintegra.Param("bstrBehaviorUrl", 8, 2, 8, null, null),
                   new com.linar.jintegra.Param("pSite", 29, 2, 3, "3050f427-98b5-11cf-bb82-00aa00bdce0b", elementBehaviorSiteProxyClass == null ? (elementBehaviorSiteProxyClass = loadClass("pellarel.IElementBehaviorSiteProxy")) : elementBehaviorSiteProxyClass),
                   new com.linar.jintegra.Param("ppBehavior", 29, 20, 3, "3050f425-98b5-11cf-bb82-00aa00bdce0b", elementBehaviorProxyClass == null ? (elementBehaviorProxyClass = loadClass("pellarel.IElementBehaviorProxy")) : elementBehaviorProxyClass)
                }
            )
        });
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public IElementBehaviorFactoryProxy()
    {
    }

    protected IElementBehaviorFactoryProxy(Object target, String comClassId) throws java.io.IOException {
        super(target, comClassId);
    }

    /**
     * Binds an existing target object and supplies this interface's IID, so callers don't pass it
     * themselves.
     */
    public IElementBehaviorFactoryProxy(Object target) throws java.io.IOException {
        super(target, "3050f429-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IElementBehaviorFactoryProxy(String className, String interfaceId, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(className, interfaceId, machine, authInfo);
    }

    /**
     * Pairs the caller's COM class id, machine and authentication info with this interface's IID
     * before handing them to Dispatch.
     */
    public IElementBehaviorFactoryProxy(String classId, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(classId, "3050f429-98b5-11cf-bb82-00aa00bdce0b", machine, authInfo);
    }

    public void addListener(String flags, Object listeningObject, Object classToBind)
            throws java.io.IOException {
        super.addListener(flags, listeningObject, classToBind);
    }

    public void removeListener(String flags, Object listeningObject)
            throws java.io.IOException {
        super.removeListener(flags, listeningObject);
    }

    /**
     * Reads a property with no operands: the name is resolved to a dispatch id on each call, and
     * the invoke result is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException,
                   java.io.IOException,
                   com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant operands[] = new com.linar.jintegra.Variant[0];
        return invoke(name, getDispatchIdOfName(name),
                      2L, operands).getVARIANT();
    }

    /**
     * Same read path as the no-argument form, but sends one operand named "rhs"; a non-null arg is
     * wrapped unchanged.
     */
    public Object getPropertyByName(String name, Object arg)
            throws NoSuchFieldException,
                   java.io.IOException,
                   com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant operands[] =
            new com.linar.jintegra.Variant[1];
        // A null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (omitted parameter)
        if (arg == null)
            operands[0] = new com.linar.jintegra.Variant("rhs",
                    10, 2147614724L);
        else
            operands[0] =
                    new com.linar.jintegra.Variant("rhs", 12, (arg));
        return invoke(name,
                      getDispatchIdOfName(name),
                      2L,
                      operands).getVARIANT();
    }

    /**
     * Builds one Variant per element of args, named p0, p1 and so on in order; a null args array
     * throws NullPointerException at args.length, and an empty array sends no operands. The call
     * flag here is 1L, where the property reads pass 2L.
     */
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException,
                   java.io.IOException,
                   com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant operands[] =
            new com.linar.jintegra.Variant[args.length];
        // A null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (omitted parameter)
        for (int i = 0; i < args.length; i++)
            if (args[i] == null)
                operands[i] = new com.linar.jintegra.Variant("p" + i,
                    10, 2147614724L);
            else
                operands[i] =
                        new com.linar.jintegra.Variant("p" + i, 12, (args[i]));
        // A NoSuchFieldException from the name lookup or the call is rethrown as
        // NoSuchMethodException, and the original exception is not attached as its cause.
        try {
            return invoke(name,
                          getDispatchIdOfName(name),
                          1L,
                          operands).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(
                      "There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException,
                   java.io.IOException,
                   com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public pellarel.IElementBehavior findBehavior(java.lang.String bstrBehavior, java.lang.String bstrBehaviorUrl, pellarel.IElementBehaviorSite pSite)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    // One-element holder for the out value. It is passed as the fourth argument to match the
    // ppBehavior Param, and index 0 is read afterwards, so the result is null if nothing is stored
    // there.
    pellarel.IElementBehavior[] outppBehavior = new pellarel.IElementBehavior[]{null};
     // Passes the same 3 that was given to InterfaceDesc.add for this interface.
     vtblInvoke("findBehavior", 3, new Object[]{bstrBehavior, bstrBehaviorUrl, pSite, outppBehavior});
    return outppBehavior[0];
}

    /**
     * Called from field and static-block initializers, so the checked ClassNotFoundException is
     * rethrown as the unchecked NoClassDefFoundError with the same message; this keeps the caching
     * lookups plain expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
