/*
 * Reads and writes one boolean property of a COM object through the inherited Dispatch. The static
 * initializer registers the interface id with a setter entry followed by a getter entry, matching
 * the vtable indices 7 and 8 used by setNoWrap and isNoWrap. Both typed methods pass an argument
 * array to vtblInvoke, and the getter reads its result from a one-element out array. The by-name
 * methods resolve dispatch ids at run time instead.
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

public class IHTMLDDElementProxy extends Dispatch implements IHTMLDDElement, Serializable {

    /**
     * Set once, in the static initializer, to the IHTMLDDElement interface Class.
     */
    public static final java.lang.Class targetClass;
    final static int xxDummy = 0;
    static java.lang.Class ihtmlDDElementClass;
    static java.lang.Class ihtmlDDElementProxyClass;

    static {
        // Runs before registration, once per class initialization.
        JIntegraInit.init();
        targetClass = ihtmlDDElementClass == null ? (ihtmlDDElementClass = classForName("pellarel.IHTMLDDElement")) :
                ihtmlDDElementClass;
        // setNoWrap's entry declares Boolean.TYPE as its one Java parameter type and lists two
        // Params: the input with type 11, then an unnamed type-24 entry. These line up with the
        // two objects that setNoWrap passes to vtblInvoke, and the entry order must stay in step
        // with indices 7 and 8.
        InterfaceDesc.add("3050f1f2-98b5-11cf-bb82-00aa00bdce0b", ihtmlDDElementProxyClass == null ? (ihtmlDDElementProxyClass = classForName("pellarel.IHTMLDDElementProxy")) :
                ihtmlDDElementProxyClass, null, 7,
                new MemberDesc[] {
                    new MemberDesc("setNoWrap", new java.lang.Class[] {
                        java.lang.Boolean.TYPE
                    }
                    , new Param[] {
                        new Param("p", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                    ),
                    new MemberDesc("isNoWrap", new java.lang.Class[0], new Param[] {
                        new Param("p", 11, 20, 8, null, null)
                    }
                    )
                }
       );
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public IHTMLDDElementProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws
        java.net.UnknownHostException, java.io.IOException {
        super(clsid, "3050f1f2-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLDDElementProxy() {
    }

    /**
     * Wraps an existing COM object under this interface's id.
     */
    public IHTMLDDElementProxy(Object comObject) throws java.io.IOException {
        super(comObject, "3050f1f2-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTMLDDElementProxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }

    protected IHTMLDDElementProxy(java.lang.String clsid, java.lang.String iid,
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

    public java.lang.Object getPropertyByName(java.lang.String nameOfProperty) throws java.lang.NoSuchFieldException,
        java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] paramVariants = new Variant[0];
        return super.invoke(nameOfProperty, super.getDispatchIdOfName(nameOfProperty),
                            2L, paramVariants).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String nameOfProperty,
            java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException {
        // A null value goes as the type-10 placeholder Variant named rhs, and any other value as
        // type 12.
        Variant[] paramVariants = new Variant[]{value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)};
        return super.invoke(nameOfProperty, super.getDispatchIdOfName(nameOfProperty),
                            2L, paramVariants).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String nameOfMethod, java.lang.Object[] params) throws
        java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // params must be non-null; each element becomes a Variant named p plus its index.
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
            // Only a message is kept when NoSuchFieldException becomes NoSuchMethodException.
            throw new NoSuchMethodException("There is no method called " +
                                            nameOfMethod);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String nameOfMethod) throws java.lang.NoSuchMethodException,
        java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(nameOfMethod, new Object[0x0]);
    }

    public void setNoWrap(boolean _new)
         throws IOException, AutomationException {

            // The boolean is boxed and followed by an out slot that corresponds to the second
            // descriptor Param. Whatever lands in that slot is discarded, and the method returns
            // nothing.
            Object[] mswrapp_retVal = new Object[] {null};
            vtblInvoke("setNoWrap", 7, new Object[] {new Boolean(_new), mswrapp_retVal});
        return;
    }

    public boolean isNoWrap()
         throws IOException, AutomationException {

        // The slot starts false, which is returned if vtblInvoke leaves it unset.
        boolean[] mswrapp_retVal = new boolean[] {false};
        vtblInvoke("isNoWrap", 8, new Object[] {mswrapp_retVal});
        return mswrapp_retVal[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer needs no
     * checked-exception handling.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
