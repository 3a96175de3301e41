/*
 * Forwards the two ICSSFilter calls to a wrapped or remote object. setSite and
 * onAmbientPropertyChange go to vtable slots 3 and 4 through vtblInvoke, while the by-name methods
 * resolve dispatch ids when they are called. The static block runs before any use: it initializes
 * the bridge and registers a descriptor for this interface id. That descriptor's setSite entry
 * names ICSSFilterSite and ICSSFilterSiteProxy, which ties this proxy to the site proxy. Neither
 * interface method returns a value, yet each still passes a result slot.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ICSSFilterProxy extends Dispatch implements ICSSFilter, Serializable
{
    public static final java.lang.Class targetClass;

    // Cached class literals
    static Class iCSSFilterClass;

    static Class iCSSFilterProxyClass;

    static Class iCSSFilterSiteClass;

    static Class iCSSFilterSiteProxyClass;

    static
    {
        JIntegraInit.init();

        targetClass = iCSSFilterClass == null ? (iCSSFilterClass = loadClass("pellarel.ICSSFilter")) : iCSSFilterClass;
        // The count 3 equals setSite's slot, and the entries follow slot order. Each entry ends
        // with an unnamed type-24 Param, the trailing entry both void methods here carry.
        // setSite's pSink Param names the site interface id and its proxy class.
        InterfaceDesc.add("3050f3ec-98b5-11cf-bb82-00aa00bdce0b", (iCSSFilterProxyClass == null ? (iCSSFilterProxyClass = loadClass("pellarel.ICSSFilterProxy")) : iCSSFilterProxyClass), null, 3, new MemberDesc[] { 
            new MemberDesc("setSite", new java.lang.Class[] { iCSSFilterSiteClass == null ? (iCSSFilterSiteClass = loadClass("pellarel.ICSSFilterSite")) : iCSSFilterSiteClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pSink", 29, 2, 3, "3050f3ed-98b5-11cf-bb82-00aa00bdce0b", iCSSFilterSiteProxyClass == null ? (iCSSFilterSiteProxyClass = loadClass("pellarel.ICSSFilterSiteProxy")) : iCSSFilterSiteProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null) })
            , new MemberDesc("onAmbientPropertyChange", new java.lang.Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("dispid", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) })
        });
    }

    static final int xxDummy = 0;

    protected String getJintegraVersion(){return "2.4 SB001";}

    public ICSSFilterProxy() {}

    public ICSSFilterProxy(java.lang.Object aScrObj) throws java.io.IOException
    {
        super(aScrObj, "3050f3ec-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Protected, so only subclasses can bind the wrapped object under an id of their own choosing
     * instead of the fixed one.
     */
    protected ICSSFilterProxy(java.lang.Object aScrObj, String aCLSID) throws java.io.IOException
    {
        super(aScrObj, aCLSID);
    }

    protected ICSSFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public ICSSFilterProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "3050f3ec-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public void addListener(String aName, Object anEventSrc, Object anEventSink) throws java.io.IOException
    {
        super.addListener(aName, anEventSrc, anEventSink);
    }

    public void removeListener(String aName, Object anEventSrc) throws java.io.IOException
    {
        super.removeListener(aName, anEventSrc);
    }

    public Object getPropertyByName(String aProp) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] var = new Variant[] {  };
        Variant res = super.invoke(aProp, super.getDispatchIdOfName(aProp), 2, var);
        return res.getVARIANT();
    }

    /**
     * Sends one argument named rhs, with null turned into the fixed type-10 Variant rather than a
     * wrapped null. Lookup and invoke kind 2 are the same as in the single-argument getter.
     */
    public Object getPropertyByName(String aProp, Object argument) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] var = new Variant[] { (argument == null ? new Variant ("rhs", 10, 2147614724L) : new Variant("rhs", 12, argument)) };
        Variant res = super.invoke(aProp, super.getDispatchIdOfName(aProp), 2, var);
        return res.getVARIANT();
    }

    /**
     * Arguments are positional, p0 upward, and nulls are replaced as in getPropertyByName. An
     * empty array sends no arguments, which is how the one-argument overload below calls this.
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
            // Only NoSuchFieldException changes type here; IOException and AutomationException
            // propagate as thrown.
            throw new NoSuchMethodException("There is no method called " + aMeth);
        }
    }

    public Object invokeMethodByName(String aMeth) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(aMeth, new Object[]{});
    }

    public void setSite(pellarel.ICSSFilterSite site) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // rc sits after the argument, matching the descriptor's trailing Param. It is never read,
        // because setSite returns nothing.
        Object[] rc = new Object[] { null };
        vtblInvoke("setSite", 3, new Object[] { site, rc });
    }

    public void onAmbientPropertyChange(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[] { null };
        // The int is boxed as an Integer because vtblInvoke takes its arguments as an Object
        // array.
        vtblInvoke("onAmbientPropertyChange", 4, new Object[] { new Integer (dispid), rc });
    }

    static Class loadClass(String className)
    {
        // Failure surfaces as NoClassDefFoundError so the static block can throw it without
        // declaring a checked exception.
        try { return Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }

}
