/*
 * Forwards the two ICSSFilterSite calls to a wrapped or remote object. getElement and
 * fireOnFilterChangeEvent use vtable slots 3 and 4 through vtblInvoke, and by-name property and
 * method access goes through dispatch ids. The static block initializes the bridge and registers
 * this interface's descriptor. In it, getElement's result Param names the element interface id and
 * IHTMLElementProxy, so returned elements are tied to that proxy class. getElement reads its
 * result from a one-element array after the call.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ICSSFilterSiteProxy extends Dispatch implements ICSSFilterSite, Serializable
{
    /**
     * The Class object of ICSSFilterSite, filled from the cached field in the static block.
     */
    public static final java.lang.Class targetClass;

    // Cached class literals
    static Class iCSSFilterSiteClass;

    static Class iCSSFilterSiteProxyClass;

    static Class iHTMLElementProxyClass;

    static
    {
        JIntegraInit.init();

        targetClass = iCSSFilterSiteClass == null ? (iCSSFilterSiteClass = loadClass("pellarel.ICSSFilterSite")) : iCSSFilterSiteClass;
        // The count 3 equals getElement's slot, and the two entries follow slot order. getElement
        // lists only its result Param, while the void fireOnFilterChangeEvent carries the unnamed
        // type-24 trailing entry.
        InterfaceDesc.add("3050f3ed-98b5-11cf-bb82-00aa00bdce0b", (iCSSFilterSiteProxyClass == null ? (iCSSFilterSiteProxyClass = loadClass("pellarel.ICSSFilterSiteProxy")) : iCSSFilterSiteProxyClass), null, 3, new MemberDesc[] { 
            new MemberDesc("getElement", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("element", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", iHTMLElementProxyClass == null ? (iHTMLElementProxyClass = loadClass("pellarel.IHTMLElementProxy")) : iHTMLElementProxyClass) })
            , new MemberDesc("fireOnFilterChangeEvent", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) })
        });
    }

    static final int xxDummy = 0;

    protected String getJintegraVersion(){return "2.4 SB001";}

    public ICSSFilterSiteProxy() {}

    /**
     * Binds an existing object under this interface's fixed id; the protected constructors accept
     * another id.
     */
    public ICSSFilterSiteProxy(java.lang.Object aScrObj) throws java.io.IOException
    {
        super(aScrObj, "3050f3ed-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected ICSSFilterSiteProxy(java.lang.Object aScrObj, String aCLSID) throws java.io.IOException
    {
        super(aScrObj, aCLSID);
    }

    protected ICSSFilterSiteProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public ICSSFilterSiteProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "3050f3ed-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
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
     * An unknown name fails at getDispatchIdOfName with NoSuchFieldException, so invoke only runs
     * for a resolved id.
     */
    public Object getPropertyByName(String aProp) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] var = new Variant[] {  };
        Variant res = super.invoke(aProp, super.getDispatchIdOfName(aProp), 2, var);
        return res.getVARIANT();
    }

    public Object getPropertyByName(String aProp, Object argument) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] var = new Variant[] { (argument == null ? new Variant ("rhs", 10, 2147614724L) : new Variant("rhs", 12, argument)) };
        Variant res = super.invoke(aProp, super.getDispatchIdOfName(aProp), 2, var);
        return res.getVARIANT();
    }

    /**
     * Builds one Variant per element, named p0, p1 and so on, with nulls sent as the fixed type-10
     * Variant. aParams must not be null, as its length is read first.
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
            // Only the name-lookup failure is mapped to NoSuchMethodException; other exceptions
            // propagate as thrown.
            throw new NoSuchMethodException("There is no method called " + aMeth);
        }
    }

    public Object invokeMethodByName(String aMeth) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(aMeth, new Object[]{});
    }

    public pellarel.IHTMLElement getElement() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The element arrives through rc, which is read after the call. It is null if the slot is
        // left unset.
        IHTMLElement[] rc = new IHTMLElement[] { null };
        vtblInvoke("getElement", 3, new Object[] { rc });
        return ((IHTMLElement)rc[0]);
    }

    public void fireOnFilterChangeEvent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The result slot is passed to match the descriptor's trailing Param but is never read.
        Object[] rc = new Object[] { null };
        vtblInvoke("fireOnFilterChangeEvent", 4, new Object[] { rc });
    }

    static Class loadClass(String className)
    {
        // Converts the checked lookup failure to NoClassDefFoundError, which the static block can
        // throw.
        try { return Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }

}
