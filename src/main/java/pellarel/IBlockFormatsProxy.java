/*
 * Lets Java code call a three-member COM interface through J-Integra's Dispatch base class.
 * get_newEnum, getCount and item call fixed vtable slots 7, 8 and 9 through vtblInvoke.
 * getPropertyByName and invokeMethodByName instead look members up by name and dispatch id when
 * they are called. Loading the class runs the static block first, which initializes the bridge and
 * registers a descriptor linking this interface id to this class and listing each member's
 * parameters. Descriptor order and slot numbers therefore have to stay in step, and each typed
 * method reads its result back from a one-element array after the call.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

public class IBlockFormatsProxy extends Dispatch implements IBlockFormats, java.io.Serializable
{
    /**
     * The Class object of the interface this proxy implements, resolved once in the static block
     * below.
     */
    public static final java.lang.Class targetClass;

    // Cached class literals
    static Class iBlockFormatsClass;

    static Class iBlockFormatsProxyClass;

    static Class objectClass;

    /**
     * Runs once when the class loads. Every class lookup in it goes through loadClass, so a
     * missing class stops initialization with NoClassDefFoundError.
     */
    static
    {
        JIntegraInit.init();

        // Each cached class field is filled on first use by the null check and reused after that,
        // so loadClass runs at most once per field.
        targetClass = iBlockFormatsClass == null ? (iBlockFormatsClass = loadClass("pellarel.IBlockFormats")) : iBlockFormatsClass;
        // The 7 here equals the slot get_newEnum passes to vtblInvoke, and the entries follow slot
        // order (7, 8, 9). Adding or reordering an entry means renumbering the calls below. item's
        // entry names Object as its Java parameter type, which matches item's signature.
        InterfaceDesc.add("3050f830-98b5-11cf-bb82-00aa00bdce0b", (iBlockFormatsProxyClass == null ? (iBlockFormatsProxyClass = loadClass("pellarel.IBlockFormatsProxy")) : iBlockFormatsProxyClass), null, 7, new MemberDesc[] { 
            new MemberDesc("get_newEnum", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("p", 13, 20, 8, null, null) })
            , new MemberDesc("getCount", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("p", 3, 20, 8, null, null) })
            , new MemberDesc("item", new java.lang.Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pvarIndex", 16396, 2, 8, null, null), new com.linar.jintegra.Param("pbstrBlockFormat", 8, 20, 8, null, null) })
        });
    }

    static final int xxDummy = 0;

    protected String getJintegraVersion(){return "2.4 SB001";}

    public IBlockFormatsProxy() {}

    /**
     * Wraps an existing object under this interface's fixed id. The protected overloads below let
     * a subclass supply a different id instead.
     */
    public IBlockFormatsProxy(java.lang.Object aScrObj) throws java.io.IOException
    {
        super(aScrObj, "3050f830-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IBlockFormatsProxy(java.lang.Object aScrObj, String aCLSID) throws java.io.IOException
    {
        super(aScrObj, aCLSID);
    }

    protected IBlockFormatsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Connects to host under this interface's IID. A host name that cannot be resolved surfaces
     * as UnknownHostException.
     */
    public IBlockFormatsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "3050f830-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public void addListener(String aName, Object anEventSrc, Object anEventSink) throws java.io.IOException
    {
        super.addListener(aName, anEventSrc, anEventSink);
    }

    public void removeListener(String aName, Object anEventSrc) throws java.io.IOException
    {
        super.removeListener(aName, anEventSrc);
    }

    /**
     * Resolves the name to a dispatch id first, so an unknown name fails with NoSuchFieldException
     * before anything is invoked. The reply Variant is unwrapped by getVARIANT.
     */
    public Object getPropertyByName(String aProp) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] var = new Variant[] {  };
        Variant res = super.invoke(aProp, super.getDispatchIdOfName(aProp), 2, var);
        return res.getVARIANT();
    }

    /**
     * The argument travels as a single argument named "rhs". A null value is sent as a fixed
     * type-10 Variant instead of being wrapped.
     */
    public Object getPropertyByName(String aProp, Object argument) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] var = new Variant[] { (argument == null ? new Variant ("rhs", 10, 2147614724L) : new Variant("rhs", 12, argument)) };
        Variant res = super.invoke(aProp, super.getDispatchIdOfName(aProp), 2, var);
        return res.getVARIANT();
    }

    /**
     * Each argument becomes a Variant named by its position, p0, p1 and so on. For {"a", null}, p0
     * wraps "a" and p1 becomes the fixed type-10 Variant used for nulls. aParams itself must not
     * be null, because its length is read first.
     */
    public Object invokeMethodByName(String aMeth, Object[] aParams) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant var[] = new Variant[aParams.length];
        for (int i = 0; i < aParams.length; i++)
        {
            var[i] = (aParams[i] == null ? new Variant ("p"+ i, 10, 2147614724L) : new Variant("p" + i, 12, aParams[i]));
        }
        try
        {
            Variant res = super.invoke(aMeth, super.getDispatchIdOfName(aMeth), 1, var);
            return res.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Any NoSuchFieldException from the try block is rethrown as NoSuchMethodException to
            // fit this method's signature. The original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + aMeth);
        }
    }

    public Object invokeMethodByName(String aMeth) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(aMeth, new Object[]{});
    }

    public Object get_newEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // vtblInvoke receives rc as its last argument, and rc[0] is read after the call. getCount
        // and item repeat this pattern with int and String slots.
        Object[] rc = new Object[] { null };
        vtblInvoke("get_newEnum", 7, new Object[] { rc });
        return ((Object)rc[0]);
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Starts at 0, so 0 comes back if the call leaves the slot unchanged.
        int[] rc = new int[] { 0 };
        vtblInvoke("getCount", 8, new Object[] { rc });
        return ((int)rc[0]);
    }

    public java.lang.String item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] rc = new String[] { null };
        // A null index is replaced by a Variant that carries only the name pvarIndex, so the
        // argument slot is never a bare null.
        vtblInvoke("item", 9, new Object[] { (index == null ? new Variant ("pvarIndex") : index ), rc });
        return ((String)rc[0]);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which a
     * static initializer may throw. The original message is carried over.
     */
    static Class loadClass(String className)
    {
        try { return Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }

}
