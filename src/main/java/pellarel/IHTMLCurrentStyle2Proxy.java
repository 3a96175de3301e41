/*
 * Exposes one COM style interface to Java through the inherited Dispatch class. Loading the class
 * registers the interface id along with one MemberDesc per getter. The order of those entries must
 * match the vtable indices that the getters pass to vtblInvoke, and class initialization completes
 * before any instance exists. Each typed getter hands vtblInvoke a one-element array as an out
 * slot and returns whatever ends up in it. The by-name methods instead resolve a dispatch id from
 * a string at run time and call invoke. The proxy declares no instance fields of its own.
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

public class IHTMLCurrentStyle2Proxy extends Dispatch implements IHTMLCurrentStyle2, Serializable {

    /**
     * Holds the IHTMLCurrentStyle2 interface Class and is assigned exactly once, in the static
     * initializer below.
     */
    public static final java.lang.Class targetClass;
    final static int xxDummy = 0;
    /**
     * These are lazily filled Class caches. No field initializer sets them, so they are still null
     * when the static block runs, and classForName is what fills them there.
     */
    static java.lang.Class ihtmlCurrentStyle2Class;
    static java.lang.Class ihtmlCurrentStyle2ProxyClass;

    static {
        // Runs before InterfaceDesc.add, so whatever setup JIntegraInit performs comes before this
        // interface is registered. Both happen once per class initialization.
        JIntegraInit.init();
        targetClass = ihtmlCurrentStyle2Class == null ? (ihtmlCurrentStyle2Class = classForName("pellarel.IHTMLCurrentStyle2")) :
                ihtmlCurrentStyle2Class;
        // The order of the array is load-bearing: each getter's vtblInvoke index is 7 plus its
        // position here. For example, getLayoutFlow at position 0 uses 7 and isBlock at position
        // 17 uses 24, so inserting or reordering an entry means renumbering the calls. Each
        // Param's first code tracks the getter's Java return type: 8 for String, 11 for boolean
        // and 12 for Object. The id string must equal the one the constructors pass to Dispatch.
        InterfaceDesc.add("3050f658-98b5-11cf-bb82-00aa00bdce0b", ihtmlCurrentStyle2ProxyClass == null ? (ihtmlCurrentStyle2ProxyClass = classForName("pellarel.IHTMLCurrentStyle2Proxy")) :
                ihtmlCurrentStyle2ProxyClass, null, 7,
                new MemberDesc[] {
                    new MemberDesc("getLayoutFlow", new java.lang.Class[0], new Param[] {
                        new Param("p", 8, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getWordWrap", new java.lang.Class[0], new Param[] {
                        new Param("p", 8, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getTextUnderlinePosition", new java.lang.Class[0], new Param[] {
                        new Param("p", 8, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("isHasLayout", new java.lang.Class[0], new Param[] {
                        new Param("p", 11, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getScrollbarBaseColor", new java.lang.Class[0], new Param[] {
                        new Param("p", 12, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getScrollbarFaceColor", new java.lang.Class[0], new Param[] {
                        new Param("p", 12, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getScrollbar3dLightColor", new java.lang.Class[0], new Param[] {
                        new Param("p", 12, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getScrollbarShadowColor", new java.lang.Class[0], new Param[] {
                        new Param("p", 12, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getScrollbarHighlightColor", new java.lang.Class[0], new Param[] {
                        new Param("p", 12, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getScrollbarDarkShadowColor", new java.lang.Class[0], new Param[] {
                        new Param("p", 12, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getScrollbarArrowColor", new java.lang.Class[0], new Param[] {
                        new Param("p", 12, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getScrollbarTrackColor", new java.lang.Class[0], new Param[] {
                        new Param("p", 12, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getWritingMode", new java.lang.Class[0], new Param[] {
                        new Param("p", 8, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getZoom", new java.lang.Class[0], new Param[] {
                        new Param("p", 12, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getFilter", new java.lang.Class[0], new Param[] {
                        new Param("p", 8, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getTextAlignLast", new java.lang.Class[0], new Param[] {
                        new Param("p", 8, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("getTextKashidaSpace", new java.lang.Class[0], new Param[] {
                        new Param("p", 12, 20, 8, null, null)
                    }
                    ),
                    new MemberDesc("isBlock", new java.lang.Class[0], new Param[] {
                        new Param("p", 11, 20, 8, null, null)
                    }
                    )
                }
       );
    }

    /**
     * Returns a fixed string. Every proxy class in this document returns the identical value, so
     * change them together.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Hands the clsid, this interface's id, the host and authInfo to the Dispatch constructor. A
     * bad host name can surface as the declared UnknownHostException.
     */
    public IHTMLCurrentStyle2Proxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws
        java.net.UnknownHostException, java.io.IOException {
        super(clsid, "3050f658-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /**
     * Passes no object and no interface id, leaving all setup to the Dispatch no-argument
     * constructor.
     */
    public IHTMLCurrentStyle2Proxy() {
    }

    /**
     * Wraps an existing COM object reference under the same interface id that the static
     * initializer registers.
     */
    public IHTMLCurrentStyle2Proxy(Object comObject) throws java.io.IOException {
        super(comObject, "3050f658-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * These protected variants let a subclass bind a different interface id from the one this
     * class registers.
     */
    protected IHTMLCurrentStyle2Proxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }

    protected IHTMLCurrentStyle2Proxy(java.lang.String clsid, java.lang.String iid,
                                      java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods are plain pass-throughs to Dispatch and add no behaviour of their own.
     */
    public void addListener(String eventName, Object handler, Object eventInterestInfo) throws java.io.IOException {
        super.addListener(eventName, handler, eventInterestInfo);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * The name is resolved to a dispatch id first, so an unknown name raises NoSuchFieldException
     * before invoke runs. No arguments are sent, the invoke kind is 2L (invokeMethodByName passes
     * 1L), and the Variant result is unwrapped with getVARIANT.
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
        // The value travels as a single argument named rhs. A null value becomes a type-10 Variant
        // with a fixed code, the same placeholder that invokeMethodByName uses for null arguments;
        // any other value is sent as type 12.
        Variant[] paramVariants = new Variant[]{value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)};
        // Uses the same 2L kind as the one-argument overload, so only the argument list differs
        // between the two.
        return super.invoke(nameOfProperty, super.getDispatchIdOfName(nameOfProperty),
                            2L, paramVariants).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String nameOfMethod, java.lang.Object[] params) throws
        java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // params must not be null, or params.length throws NullPointerException before any COM
        // call. Order is kept and names run p0, p1 and so on. For example, {"a", null} becomes p0
        // of type 12 plus p1 as the type-10 placeholder.
        Variant[] paramVariants = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            paramVariants[i] = params[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,params[i]);
        }
        int memberId;
        try {
            // The lookup precedes invoke, so an unknown name never reaches the call itself.
            memberId = super.getDispatchIdOfName(nameOfMethod);
            return super.invoke(nameOfMethod, memberId, 1L, paramVariants).
                   getVARIANT();
        } catch (NoSuchFieldException e) {
            // Only a message is kept; the caught NoSuchFieldException is not attached as the cause
            // of the new exception.
            throw new NoSuchMethodException("There is no method called " +
                                            nameOfMethod);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String nameOfMethod) throws java.lang.NoSuchMethodException,
        java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes an empty array, so the call carries zero arguments and can never hit the
        // null-array case.
        return invokeMethodByName(nameOfMethod, new Object[0x0]);
    }

    public java.lang.String getLayoutFlow()
        throws IOException, AutomationException {

        // vtblInvoke fills this array's single slot as the out value. The initial null is what
        // comes back if the slot is left untouched.
        String[] mswrapp_retVal = new String[] {null};
        // Index 7 belongs to the first MemberDesc entry; this call and that entry must move
        // together.
        vtblInvoke("getLayoutFlow", 7, new Object[] {mswrapp_retVal});
        return mswrapp_retVal[0];
    }

    public java.lang.String getWordWrap()
        throws IOException, AutomationException {

        String[] mswrapp_retVal = new String[] {null};
        // Index 8 pairs with the second registered entry, following the rule of 7 plus position.
        vtblInvoke("getWordWrap", 8, new Object[] {mswrapp_retVal});
        return mswrapp_retVal[0];
    }

    public java.lang.String getTextUnderlinePosition()
        throws IOException, AutomationException {

        String[] mswrapp_retVal = new String[] {null};
        vtblInvoke("getTextUnderlinePosition", 9, new Object[] {mswrapp_retVal});
        return mswrapp_retVal[0];
    }

    public boolean isHasLayout()
        throws IOException, AutomationException {

        // The out slot starts false, so false is returned if vtblInvoke leaves it unset.
        boolean[] mswrapp_retVal = new boolean[] {false};
        vtblInvoke("isHasLayout", 10, new Object[] {mswrapp_retVal});
        return mswrapp_retVal[0];
    }

    public java.lang.Object getScrollbarBaseColor()
        throws IOException, AutomationException {

        // Object getters return the slot's value unconverted; the cast to Object changes nothing.
        Object[] mswrapp_retVal = new Object[] {null};
        vtblInvoke("getScrollbarBaseColor", 11, new Object[] {mswrapp_retVal});
        return (Object) mswrapp_retVal[0];
    }

    public java.lang.Object getScrollbarFaceColor()
        throws IOException, AutomationException {

        Object[] mswrapp_retVal = new Object[] {null};
        vtblInvoke("getScrollbarFaceColor", 12, new Object[] {mswrapp_retVal});
        return (Object) mswrapp_retVal[0];
    }

    public java.lang.Object getScrollbar3dLightColor()
        throws IOException, AutomationException {

        Object[] mswrapp_retVal = new Object[] {null};
        vtblInvoke("getScrollbar3dLightColor", 13, new Object[] {mswrapp_retVal});
        return (Object) mswrapp_retVal[0];
    }

    public java.lang.Object getScrollbarShadowColor()
        throws IOException, AutomationException {

        Object[] mswrapp_retVal = new Object[] {null};
        vtblInvoke("getScrollbarShadowColor", 14, new Object[] {mswrapp_retVal});
        return (Object) mswrapp_retVal[0];
    }

    public java.lang.Object getScrollbarHighlightColor()
        throws IOException, AutomationException {

        Object[] mswrapp_retVal = new Object[] {null};
        vtblInvoke("getScrollbarHighlightColor", 15, new Object[] {mswrapp_retVal});
        return (Object) mswrapp_retVal[0];
    }

    public java.lang.Object getScrollbarDarkShadowColor()
        throws IOException, AutomationException {

        Object[] mswrapp_retVal = new Object[] {null};
        vtblInvoke("getScrollbarDarkShadowColor", 16, new Object[] {mswrapp_retVal});
        return (Object) mswrapp_retVal[0];
    }

    public java.lang.Object getScrollbarArrowColor()
        throws IOException, AutomationException {

        Object[] mswrapp_retVal = new Object[] {null};
        vtblInvoke("getScrollbarArrowColor", 17, new Object[] {mswrapp_retVal});
        return (Object) mswrapp_retVal[0];
    }

    public java.lang.Object getScrollbarTrackColor()
        throws IOException, AutomationException {

        Object[] mswrapp_retVal = new Object[] {null};
        // getScrollbarTrackColor is the twelfth entry (position 11), hence index 18.
        vtblInvoke("getScrollbarTrackColor", 18, new Object[] {mswrapp_retVal});
        return (Object) mswrapp_retVal[0];
    }

    public java.lang.String getWritingMode()
        throws IOException, AutomationException {

        String[] mswrapp_retVal = new String[] {null};
        vtblInvoke("getWritingMode", 19, new Object[] {mswrapp_retVal});
        return mswrapp_retVal[0];
    }

    public java.lang.Object getZoom()
        throws IOException, AutomationException {

        Object[] mswrapp_retVal = new Object[] {null};
        // getZoom sits at position 13 in the descriptor, giving index 20; its type-12 Param
        // matches the Object return.
        vtblInvoke("getZoom", 20, new Object[] {mswrapp_retVal});
        return (Object) mswrapp_retVal[0];
    }

    public java.lang.String getFilter()
        throws IOException, AutomationException {

        String[] mswrapp_retVal = new String[] {null};
        vtblInvoke("getFilter", 21, new Object[] {mswrapp_retVal});
        return mswrapp_retVal[0];
    }

    public java.lang.String getTextAlignLast()
        throws IOException, AutomationException {

        String[] mswrapp_retVal = new String[] {null};
        vtblInvoke("getTextAlignLast", 22, new Object[] {mswrapp_retVal});
        return mswrapp_retVal[0];
    }

    public java.lang.Object getTextKashidaSpace()
        throws IOException, AutomationException {

        Object[] mswrapp_retVal = new Object[] {null};
        // Position 16 in the descriptor, so index 23; the result is returned as whatever Object
        // the slot holds.
        vtblInvoke("getTextKashidaSpace", 23, new Object[] {mswrapp_retVal});
        return (Object) mswrapp_retVal[0];
    }

    public boolean isBlock()
        throws IOException, AutomationException {

        boolean[] mswrapp_retVal = new boolean[] {false};
        // isBlock is the last descriptor entry (position 17), so 24 is the highest index in use.
        // Like isHasLayout, it falls back to false.
        vtblInvoke("isBlock", 24, new Object[] {mswrapp_retVal});
        return mswrapp_retVal[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer can call this method. If a class is missing, initialization fails with that
     * error unwrapped, and later uses of this class fail as well.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
