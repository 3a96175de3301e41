/*
 * Wraps a COM object behind IElementBehaviorLayout2 through J-Integra's Dispatch. When the class
 * loads, it runs JIntegraInit.init, stores the interface class in targetClass, and registers a
 * descriptor for interface 3050f846-98b5-11cf-bb82-00aa00bdce0b whose only member, getTextDescent,
 * takes an int array. getTextDescent forwards that array and a holder slot to vtblInvoke by member
 * name. getPropertyByName and invokeMethodByName give access to members by name through invoke.
 * The static Class fields cache the classes loaded during these initializers.
 */
package pellarel;

public class IElementBehaviorLayout2Proxy extends com.linar.jintegra.Dispatch implements pellarel.IElementBehaviorLayout2, java.io.Serializable {

    static Class elementBehaviorLayout2Class;
    /**
     * Cache for the Class of int[], loaded by its JVM name "[I", which Class.forName accepts for
     * array types.
     */
    static Class intArrayClass;
    static Class elementBehaviorLayout2ProxyClass;

    static {
        pellarel.JIntegraInit.init();
    }

    public static final Class targetClass = elementBehaviorLayout2Class == null ? (elementBehaviorLayout2Class = loadClass("pellarel.IElementBehaviorLayout2")) : elementBehaviorLayout2Class;

    static final int xxDummy = 0;

    static {
        // Two Params describe a one-argument method: plDescent, and an unnamed entry matching the
        // retval slot that getTextDescent adds after it.
        com.linar.jintegra.InterfaceDesc.add("3050f846-98b5-11cf-bb82-00aa00bdce0b", elementBehaviorLayout2ProxyClass == null ? (elementBehaviorLayout2ProxyClass = loadClass("pellarel.IElementBehaviorLayout2Proxy")) : elementBehaviorLayout2ProxyClass, null, 3, new com.linar.jintegra.MemberDesc[]{
            new com.linar.jintegra.MemberDesc(
                "getTextDescent",
                new Class[]{
                    intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass
                },
                new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("plDescent", 16387, 4, 8, null, null),
                   new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }
            )
        });
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public IElementBehaviorLayout2Proxy()
    {
    }

    protected IElementBehaviorLayout2Proxy(Object target, String comClassId) throws java.io.IOException {
        super(target, comClassId);
    }

    /**
     * Binds an existing target object using this interface's IID.
     */
    public IElementBehaviorLayout2Proxy(Object target) throws java.io.IOException {
        super(target, "3050f846-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IElementBehaviorLayout2Proxy(String className, String interfaceId, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(className, interfaceId, machine, authInfo);
    }

    /**
     * Forwards the class id, machine and authentication info with this interface's IID fixed.
     */
    public IElementBehaviorLayout2Proxy(String classId, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(classId, "3050f846-98b5-11cf-bb82-00aa00bdce0b", machine, authInfo);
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
     * No-operand property read; the dispatch id is looked up from the name each time.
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
     * Sends the single argument as an operand named "rhs"; any non-null object is wrapped
     * unchanged.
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
     * One Variant per argument, named p0, p1 and so on; null args throws NullPointerException, and
     * an empty array means no operands.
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
        // Reports an unknown name as NoSuchMethodException rather than NoSuchFieldException,
        // without keeping the original as its cause.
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

    public void getTextDescent(int[] plDescent)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The method returns void, so plDescent, passed to vtblInvoke as-is, is the only object the
    // caller keeps from the call; this slot is not read afterwards.
    java.lang.Object[] retval = new java.lang.Object[]{
        null
    };
     // Passes the same 3 that was given at registration.
     vtblInvoke("getTextDescent", 3, new Object[]{plDescent, retval});
}

    /**
     * Lets the static caching expressions load classes such as "[I" without a checked exception; a
     * missing class surfaces as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
