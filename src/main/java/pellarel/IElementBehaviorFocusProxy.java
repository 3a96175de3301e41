/*
 * Wraps a COM object behind IElementBehaviorFocus through J-Integra's Dispatch. When the class
 * loads, it runs JIntegraInit.init, caches the interface class in targetClass, and registers a
 * descriptor for interface 3050f6b6-98b5-11cf-bb82-00aa00bdce0b that lists getFocusRect with
 * tagRECT as its only Java argument. getFocusRect hands the rectangle plus an extra holder slot to
 * vtblInvoke by member name. getPropertyByName and invokeMethodByName reach members by name at run
 * time through invoke. The static Class fields are lazy caches shared by these initializers.
 */
package pellarel;

public class IElementBehaviorFocusProxy extends com.linar.jintegra.Dispatch implements pellarel.IElementBehaviorFocus, java.io.Serializable {

    static Class elementBehaviorFocusClass;
    static Class tagRectClass;
    static Class elementBehaviorFocusProxyClass;

    static {
        pellarel.JIntegraInit.init();
    }

    public static final Class targetClass = elementBehaviorFocusClass == null ? (elementBehaviorFocusClass = loadClass("pellarel.IElementBehaviorFocus")) : elementBehaviorFocusClass;

    static final int xxDummy = 0;

    static {
        com.linar.jintegra.InterfaceDesc.add("3050f6b6-98b5-11cf-bb82-00aa00bdce0b", elementBehaviorFocusProxyClass == null ? (elementBehaviorFocusProxyClass = loadClass("pellarel.IElementBehaviorFocusProxy")) : elementBehaviorFocusProxyClass, null, 3, new com.linar.jintegra.MemberDesc[]{
            new com.linar.jintegra.MemberDesc(
                "getFocusRect",
                new Class[]{
                    tagRectClass == null ? (tagRectClass = loadClass("pellarel.tagRECT")) : tagRectClass
                },
                new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("pRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRectClass == null ? (tagRectClass = loadClass("pellarel.tagRECT")) : tagRectClass),
                   new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }
            )
        });
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public IElementBehaviorFocusProxy()
    {
    }

    protected IElementBehaviorFocusProxy(Object target, String comClassId) throws java.io.IOException {
        super(target, comClassId);
    }

    /**
     * Binds an existing target object under this interface's IID.
     */
    public IElementBehaviorFocusProxy(Object target) throws java.io.IOException {
        super(target, "3050f6b6-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IElementBehaviorFocusProxy(String className, String interfaceId, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(className, interfaceId, machine, authInfo);
    }

    /**
     * Passes the caller's class id, machine and authentication info on together with this
     * interface's IID.
     */
    public IElementBehaviorFocusProxy(String classId, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(classId, "3050f6b6-98b5-11cf-bb82-00aa00bdce0b", machine, authInfo);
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
     * Resolves the name to a dispatch id on each call and sends no operands; the value comes back
     * through getVARIANT.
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
     * One-operand property read; the operand is always named "rhs".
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
     * Operands are named p0, p1 and so on in argument order; a null args array fails at
     * args.length with NullPointerException, and an empty one sends nothing.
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
        // NoSuchFieldException is turned into NoSuchMethodException with the member name in the
        // message; the original exception is dropped.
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

    public void getFocusRect(pellarel.tagRECT pRect)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Extra one-element slot after pRect, so the argument array has two entries to match the two
    // registered Params; the method returns void and reads nothing from it afterwards.
    java.lang.Object[] retval = new java.lang.Object[]{
        null
    };
     // Uses the same 3 that was passed to InterfaceDesc.add above.
     vtblInvoke("getFocusRect", 3, new Object[]{pRect, retval});
}

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can be called from static
     * initializers without a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
