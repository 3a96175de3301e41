/*
 * Gives Java code typed access to the COM interface declared in IHTMLRuleStyle4, in the same way
 * as IHTMLRuleStyle3Proxy. The static initializer registers four MemberDesc entries under the IID,
 * and each setter or getter calls vtblInvoke with a fixed index from 7 to 10, in that order.
 * Setters pass the value plus a placeholder array, and getters read back element 0 of a
 * one-element holder. The by-name methods resolve a dispatch id from a member name at run time and
 * go through invoke instead.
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

public class IHTMLRuleStyle4Proxy extends Dispatch implements IHTMLRuleStyle4,Serializable {

    /**
     * Class object of IHTMLRuleStyle4, set once during static initialization.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;

    static Class class$pellarel$IHTMLRuleStyle4;
    static Class class$pellarel$IHTMLRuleStyle4Proxy;
    static Class class$java$lang$String;
    static Class class$java$lang$Object;

    static {
        // Runs before targetClass is assigned and before the interface is registered.
        JIntegraInit.init();
        targetClass = class$pellarel$IHTMLRuleStyle4 == null ? class$pellarel$IHTMLRuleStyle4 = class$("pellarel.IHTMLRuleStyle4") : class$pellarel$IHTMLRuleStyle4;
        // Member order fixes the indices: setTextOverflow 7, getTextOverflow 8, setMinHeight 9,
        // getMinHeight 10. The String member's first Param has type code 8 and the Object member's
        // has 12.
        InterfaceDesc.add("3050f817-98b5-11cf-bb82-00aa00bdce0b",class$pellarel$IHTMLRuleStyle4Proxy == null ? class$pellarel$IHTMLRuleStyle4Proxy = class$("pellarel.IHTMLRuleStyle4Proxy") : class$pellarel$IHTMLRuleStyle4Proxy,null,7,new MemberDesc[]{
            new MemberDesc("setTextOverflow",new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String},new Param[]{
                new Param("p",8,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getTextOverflow",new Class[] {},new Param[]{
                new Param("p",8,20,8,null,null)
                ,}
            ),
            new MemberDesc("setMinHeight",new Class[] {class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object},new Param[]{
                new Param("p",12,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getMinHeight",new Class[] {},new Param[]{
                new Param("p",12,20,8,null,null)
                ,}
            ),}
        );
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public IHTMLRuleStyle4Proxy(String clsid,String host,AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Uses the IID string that is also declared as IHTMLRuleStyle4.IID and registered above.
        super(clsid,"3050f817-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
    }

    public IHTMLRuleStyle4Proxy()
    {
    }

    public IHTMLRuleStyle4Proxy(Object o)
        throws IOException
    {
        super(o,"3050f817-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTMLRuleStyle4Proxy(Object o,String dispatchClsid)
        throws IOException
    {
        super(o,dispatchClsid);
    }

    protected IHTMLRuleStyle4Proxy(String clsid,String iid,String host,AuthInfo authInfo)
        throws IOException
    {
        super(clsid,iid,host,authInfo);
    }

    public void addListener(String eventName,Object eventHandler,Object connector)
        throws IOException
    {
        super.addListener(eventName,eventHandler,connector);
    }

    public void removeListener(String eventName,Object eventHandler)
        throws IOException
    {
        super.removeListener(eventName,eventHandler);
    }

    /**
     * Resolves the dispatch id by name on every call and reads with flag 2L; an unknown name
     * raises NoSuchFieldException.
     */
    public Object getPropertyByName(String memberName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Object result;

        result = invoke(memberName,getDispatchIdOfName(memberName),2L,new Variant[]{}
        )
        .getVARIANT();
        return result;
    }

    public Object getPropertyByName(String memberName,Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Object result;

        // a null value is passed as an omitted argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
        result = invoke(memberName,getDispatchIdOfName(memberName),2L,new Variant[]{(value == null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value)}
        )
        .getVARIANT();
        return result;
    }

    public Object invokeMethodByName(String memberName,Object[] args)
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] variants = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // Arguments become Variants p0, p1 and so on, and null ones use the omitted-argument
            // encoding shown in getPropertyByName.
            variants[i] = (args[i] == null)?new Variant("p" + i,10,2147614724L):new Variant("p" + i,12,args[i]);
        }

        try {
            return invoke(memberName,getDispatchIdOfName(memberName),1L,variants)
                .getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Rethrown as NoSuchMethodException, with only the member name in the message.
            throw new NoSuchMethodException("There is no method called " + memberName);
        }
    }

    public Object invokeMethodByName(String memberName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // The zero-argument form delegates with an empty array.
        return invokeMethodByName(memberName,new Object[0]);
    }

    /**
     * @see IHTMLRuleStyle4#setTextOverflow(String)
     */
    public void setTextOverflow(String overflow)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The second element is the placeholder that matches the unnamed Param; overflow passes
        // through even when it is null.
        Object p2 = new Object[1];
        vtblInvoke("setTextOverflow",7,new Object[]{overflow,p2});
    }

    /**
     * @see IHTMLRuleStyle4#getTextOverflow()
     */
    public String getTextOverflow()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        String[] p1 = new String[1];
        // Starts null, so null is returned when the call stores nothing.
        p1[0] = null;

        vtblInvoke("getTextOverflow",8,new Object[]{p1});
        return p1[0];
    }

    /**
     * @see IHTMLRuleStyle4#setMinHeight(Object)
     */
    public void setMinHeight(Object value)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object p2 = new Object[1];
        // A null value is replaced by new Variant("p"), as in the Object setters of
        // IHTMLRuleStyle3Proxy.
        vtblInvoke("setMinHeight",9,new Object[]{(value == null)?new Variant("p"):value,p2});
    }

    /**
     * @see IHTMLRuleStyle4#getMinHeight()
     */
    public Object getMinHeight()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;

        vtblInvoke("getMinHeight",10,new Object[]{p1});
        return p1[0];
    }

    /**
     * Same helper as in IHTMLRuleStyle3Proxy: a missing class becomes NoClassDefFoundError and
     * stops static initialization.
     */
    static Class class$(final String cls)
    {
        try {
            return Class.forName(cls);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
