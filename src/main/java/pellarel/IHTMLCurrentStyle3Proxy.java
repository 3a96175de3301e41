/*
 * Binds the IHTMLCurrentStyle3 getters to a COM object through the inherited Dispatch. Loading the
 * class registers the interface id with four MemberDesc entries, whose order matches vtable
 * indices 7 to 10 used by the getters. The typed getters read results through one-element out
 * arrays passed to vtblInvoke. The by-name methods resolve a dispatch id from a string at run time
 * and call invoke instead.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class IHTMLCurrentStyle3Proxy extends Dispatch implements IHTMLCurrentStyle3, Serializable {

    /**
     * Assigned once, in the static initializer, to the IHTMLCurrentStyle3 interface Class.
     */
    public static final java.lang.Class targetClass;
    final static int xxDummy = 0;
    static java.lang.Class ihtmlCurrentStyle3Class;
    static java.lang.Class ihtmlCurrentStyle3ProxyClass;

    static {
        // Runs ahead of InterfaceDesc.add, once per class initialization.
        JIntegraInit.init();
        targetClass = ihtmlCurrentStyle3Class == null ? (ihtmlCurrentStyle3Class = classForName("pellarel.IHTMLCurrentStyle3")) :
                ihtmlCurrentStyle3Class;
        // Entry order fixes the vtable indices: getTextOverflow, first, uses 7 and getWhiteSpace,
        // fourth, uses 10. Type code 8 pairs with the String getters and 12 with the Object ones.
        // The id string must equal the one used in the constructors.
        InterfaceDesc.add("3050f818-98b5-11cf-bb82-00aa00bdce0b", ihtmlCurrentStyle3ProxyClass == null ? (ihtmlCurrentStyle3ProxyClass = classForName("pellarel.IHTMLCurrentStyle3Proxy")) :
                ihtmlCurrentStyle3ProxyClass, null, 7,
                new MemberDesc[] {
                    new MemberDesc("getTextOverflow", new java.lang.Class[0], new Param[] {
                        new Param("p", 8, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getMinHeight", new java.lang.Class[0], new Param[] {
                        new Param("p", 12, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getWordSpacing", new java.lang.Class[0], new Param[] {
                        new Param("p", 12, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getWhiteSpace", new java.lang.Class[0], new Param[] {
                        new Param("p", 8, 20, 8, null, null)
                    }
                    )
                }
       );
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public IHTMLCurrentStyle3Proxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws
        java.net.UnknownHostException, java.io.IOException {
        super(clsid, "3050f818-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLCurrentStyle3Proxy() {
    }

    /**
     * Wraps an existing COM object under this interface's id.
     */
    public IHTMLCurrentStyle3Proxy(Object comObject) throws java.io.IOException {
        super(comObject, "3050f818-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTMLCurrentStyle3Proxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }

    protected IHTMLCurrentStyle3Proxy(java.lang.String clsid, java.lang.String iid,
                                      java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object handler, Object eventInterestInfo) throws java.io.IOException {
        super.addListener(eventName, handler, eventInterestInfo);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * The name is resolved first, so an unknown property raises NoSuchFieldException before invoke
     * runs; the call sends no arguments and uses invoke kind 2L.
     */
    public java.lang.Object getPropertyByName(java.lang.String nameOfProperty) throws java.lang.NoSuchFieldException,
        java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] paramVariants = new Variant[0];
        return super.invoke(nameOfProperty, super.getDispatchIdOfName(nameOfProperty),
                            2L, paramVariants).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String nameOfProperty,
            java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException {
        // null is sent as the type-10 placeholder Variant and any other value as type 12, both
        // under the name rhs.
        Variant[] paramVariants = new Variant[]{value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)};
        return super.invoke(nameOfProperty, super.getDispatchIdOfName(nameOfProperty),
                            2L, paramVariants).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String nameOfMethod, java.lang.Object[] params) throws
        java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null params array throws NullPointerException here. Element i becomes a Variant named
        // p followed by i, so the third argument is p2.
        Variant[] paramVariants = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            paramVariants[i] = params[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,params[i]);
        }
        int memberId;
        try {
            memberId = super.getDispatchIdOfName(nameOfMethod);
            return super.invoke(nameOfMethod, memberId, 1L, paramVariants).
                   getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " +
                                            nameOfMethod);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String nameOfMethod) throws java.lang.NoSuchMethodException,
        java.io.IOException, com.linar.jintegra.AutomationException {
        // Zero-argument form of the call above, always sending an empty argument list.
        return invokeMethodByName(nameOfMethod, new Object[0x0]);
    }

    public java.lang.String getTextOverflow()
        throws IOException, AutomationException {

        // The single slot receives the out value; null comes back if vtblInvoke does not set it.
        String[] mswrapp_retVal = new String[] {null};
        vtblInvoke("getTextOverflow", 7, new Object[] {mswrapp_retVal});
        return mswrapp_retVal[0];
    }

    public java.lang.Object getMinHeight()
        throws IOException, AutomationException {

        Object[] mswrapp_retVal = new Object[] {null};
        // Index 8 matches getMinHeight's second place in the descriptor, and the Object is
        // returned unconverted.
        vtblInvoke("getMinHeight", 8, new Object[] {mswrapp_retVal});
        return (Object) mswrapp_retVal[0];
    }

    public java.lang.Object getWordSpacing()
        throws IOException, AutomationException {

        Object[] mswrapp_retVal = new Object[] {null};
        vtblInvoke("getWordSpacing", 9, new Object[] {mswrapp_retVal});
        return (Object) mswrapp_retVal[0];
    }

    public java.lang.String getWhiteSpace()
        throws IOException, AutomationException {

        String[] mswrapp_retVal = new String[] {null};
        // Index 10 corresponds to the fourth and last descriptor entry.
        vtblInvoke("getWhiteSpace", 10, new Object[] {mswrapp_retVal});
        return mswrapp_retVal[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can use this
     * method without a checked exception; class initialization then fails with that error.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
