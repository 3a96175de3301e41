/*
 * Proxies a dispatch object behind IHTMLTableRow2, reaching its height property through vtable
 * slots 7 and 8 and any other member by name. The static block initialises J-Integra and registers
 * setHeight and getHeight under the interface id before any instance exists. Constructors either
 * connect by clsid and host or wrap an existing object. By-name calls look up a dispatch id each
 * time and use invoke, while the typed accessors pack a value and a result array for vtblInvoke.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLTableRow2Proxy extends Dispatch implements IHTMLTableRow2, Serializable
{
    /**
     * Resolved once to the IHTMLTableRow2 interface class during class initialisation.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    /**
     * These caches are filled by the null checks in the static block, so classForName runs at most
     * once per name.
     */
    static java.lang.Class iHTMLTableRow2Class;
    static java.lang.Class iHTMLTableRow2ProxyClass;
    static java.lang.Class objectClass;

    static {
        JIntegraInit.init();
        targetClass = (iHTMLTableRow2Class == null) ? (iHTMLTableRow2Class = classForName("pellarel.IHTMLTableRow2")) : iHTMLTableRow2Class;
        // The two MemberDesc entries are in the same order as slots 7 and 8, which setHeight and
        // getHeight pass to vtblInvoke.
        InterfaceDesc.add("3050f4a1-98b5-11cf-bb82-00aa00bdce0b", (iHTMLTableRow2ProxyClass == null) ? (iHTMLTableRow2ProxyClass = classForName("pellarel.IHTMLTableRow2Proxy")) : iHTMLTableRow2ProxyClass, null
        , 7,
        new MemberDesc[]
        {new MemberDesc("setHeight", new java.lang.Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getHeight", new java.lang.Class[] {}, new Param[] {new Param("p", 12, 20, 8, null, null)})});        
    }

    protected java.lang.String getJintegraVersion()
    {
       return "2.4 SB001";
    }

    public IHTMLTableRow2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
       super(clsid, "3050f4a1-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /**
     * Does nothing beyond Dispatch's no-argument constructor.
     */
    public IHTMLTableRow2Proxy()
    {}

    public IHTMLTableRow2Proxy(java.lang.Object obj) throws IOException
    {
        super(obj, "3050f4a1-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTMLTableRow2Proxy(java.lang.Object obj, java.lang.String interfaceNameOrGuid) throws IOException
    {
        super(obj, interfaceNameOrGuid);
    }

    protected IHTMLTableRow2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String listenerClass, Object eventTarget, Object listener) throws IOException
    {
        super.addListener(listenerClass, eventTarget, listener);
    }

    public void removeListener(String listenerClass, Object listener) throws IOException
    {
        super.removeListener(listenerClass, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant in[] = {};
        return super.invoke(name, getDispatchIdOfName(name), 2L, in).getVARIANT();
    }

    /**
     * A null param is sent as a Variant built from fixed constants instead of a Java null.
     */
    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant in[] = 
        { 
          (param == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param)
        };
        return super.invoke(name, getDispatchIdOfName(name), 2L, in).getVARIANT();
    }
    
    /**
     * Each argument becomes a Variant named p plus its index, with null elements replaced by the
     * fixed substitute. A null params array fails at params.length with NullPointerException.
     */
    public Object invokeMethodByName(java.lang.String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] in = new Variant[params.length];
        for(int i=0; i<params.length; i++)
        {
            in[i] = (params[i] != null) ? new Variant("p"+i, 12, params[i]) : new Variant("p"+i, 10, 2147614724L);
        }
        try
        {
            return super.invoke(name, getDispatchIdOfName(name), 1L, in).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        Object[] arr = {};
        return invokeMethodByName(name, arr);
    }

    
    /**
     * A null height becomes new Variant("p"), so the first position of pParams always holds a
     * value.
     */
    public void setHeight(Object p) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        Object pParams[] = {p != null ? p : new Variant("p"), retVal};
        vtblInvoke("setHeight", 7, pParams);
    }

    /**
     * Returns what vtblInvoke left in retVal[0] as Object, which the caller must cast; retVal
     * starts as null.
     */
    public Object getHeight() throws IOException, AutomationException
    {
        Object retVal[] = {null};
        Object pParams[] = {retVal};
        vtblInvoke("getHeight", 8, pParams);
        return retVal[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes static
     * initialisation fail.
     */
    static Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        } catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
