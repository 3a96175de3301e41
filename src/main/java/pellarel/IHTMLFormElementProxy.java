/*
 * Wraps a COM form element so Java callers can read and write its action, dir, encoding, method,
 * target, name, submit and reset handlers and length, submit or reset it, and reach its elements.
 * A static block first runs JIntegraInit.init() and then registers a descriptor for the 24 members
 * under the interface id. Each typed method calls vtblInvoke with a fixed slot number from 7 to 30
 * and an argument array shaped like that member's descriptor. The late-bound helpers resolve a
 * dispatch id by name at run time and go through invoke, so callers can reach any member by name.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Extends Dispatch for the call machinery and implements IHTMLFormElement with one method per
 * registered member. The class caches are static, so they are not part of an instance's serialized
 * state.
 */
public class IHTMLFormElementProxy extends Dispatch implements IHTMLFormElement, java.io.Serializable {

    /**
     * Public handle on the interface type this proxy implements.
     */
    public static final Class targetClass = pellarel.IHTMLFormElement.class;

    static {
        // Static initializers run in textual order, so this call finishes before the descriptor
        // block below registers anything.
        JIntegraInit.init();
    }

    @SuppressWarnings("unused")
    static Class formElementClass = null;
    @SuppressWarnings("unused")
    static Class formElementProxyClass = null;
    /**
     * objectClass and stringClass start null. The first ternary in the descriptor block that needs
     * one loads it through classForName and stores it, and each later entry reuses the stored
     * Class.
     */
    static Class objectClass = null;
    static Class stringClass = null;
    @SuppressWarnings("unused")
    static final int xxDummy = 0;

    static {
        // Registers the member table for this interface id against the proxy class. The 7 equals
        // the slot setAction uses, and the list runs in slot order, one higher per member, up to
        // tags at 30. Keep this list in step with the numbers the methods pass to vtblInvoke. Each
        // Class array gives the Java parameter types. Each Param array describes the arguments in
        // call order: setters end with an unnamed Param, and item and tags end with the pdisp
        // result.
        com.linar.jintegra.InterfaceDesc.add("3050f1f7-98b5-11cf-bb82-00aa00bdce0b",
                formElementProxyClass==null?(formElementProxyClass=classForName("pellarel.IHTMLFormElementProxy")):formElementProxyClass,
                null,
                7,new com.linar.jintegra.MemberDesc[]{
            new com.linar.jintegra.MemberDesc("setAction",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getAction",new Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setDir",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getDir",new Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setEncoding",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getEncoding",new Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setMethod",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getMethod",new Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getElements",new Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",9,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setTarget",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getTarget",new Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setName",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getName",new Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOnsubmit",new Class[]{objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",12,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOnsubmit",new Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",12,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOnreset",new Class[]{objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",12,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOnreset",new Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",12,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("submit",new Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("reset",new Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setLength",new Class[]{Integer.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getLength",new Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",3,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("get_newEnum",new Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",13,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("item",new Class[]{objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("name",12,10,8,null,null),new com.linar.jintegra.Param("index",12,10,8,null,null),new com.linar.jintegra.Param("pdisp",9,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("tags",new Class[]{objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("tagName",12,2,8,null,null),new com.linar.jintegra.Param("pdisp",9,20,8,null,null)})
        });
    }

    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    // Constructor methods. These instantiate JIntegra Dispatch class.
    public IHTMLFormElementProxy(String clsid,String host, AuthInfo authInfo)
          throws java.net.UnknownHostException,IOException
    {
        // Opens the object identified by clsid on host, passing authInfo through, and binds it to
        // this form element interface id.
        super(clsid,"3050f1f7-98b5-11cf-bb82-00aa00bdce0b",host, authInfo);
    }

    /**
     * Supplies no target or interface id, so all setup is left to Dispatch's no-argument
     * constructor.
     */
    public IHTMLFormElementProxy()
    {}

    public IHTMLFormElementProxy(Object target) throws IOException
    {
        // Wraps an already obtained object under the fixed interface id.
        super(target,"3050f1f7-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * The protected constructors let a subclass pass its own interface id instead of the fixed
     * one.
     */
    protected IHTMLFormElementProxy(Object target, String comifName) throws IOException
    {
        super(target,comifName);
    }

    protected IHTMLFormElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }


    // Event Handling methods. Add listener and remove listener methods.
    public void addListener(String eventName,Object listener,Object filter) throws IOException
    {
        super.addListener(eventName,listener,filter);
    }

    public void removeListener(String eventName,Object listener) throws IOException
    {
        super.removeListener(eventName,listener);
    }

    // Late-bound property get by name
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
    {
        // Looks up the dispatch id of propName on every call, then performs a property get with an
        // empty argument array and unwraps the returned Variant. A NoSuchFieldException for an
        // unknown name propagates unchanged here.
        com.linar.jintegra.Variant retVal;
        com.linar.jintegra.Variant var[] = new com.linar.jintegra.Variant[0];
        retVal = super.invoke(propName,
                               super.getDispatchIdOfName(propName),
                               2,/*DISPATCH_PROPERTYGET*/
                               var);
       return retVal.getVARIANT();

    }

    // Late-bound property get by name with one argument
    public Object getPropertyByName(String propName, Object extraArgument) throws NoSuchFieldException, IOException, AutomationException
    {
        com.linar.jintegra.Variant var[] = new com.linar.jintegra.Variant[1];
        // A null extra argument is never passed as null. It becomes a Variant with type code 10
        // and a fixed value, while any other value is wrapped as a VT_VARIANT named rhs.
        if(extraArgument == null)
            var[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L);
        else
            var[0] = new com.linar.jintegra.Variant("rhs",12/*VT_VARIANT*/,extraArgument);
        com.linar.jintegra.Variant retVal = super.invoke(propName,
                               super.getDispatchIdOfName(propName),
                               2,/*DISPATCH_PROPERTYGET*/
                               var);
       return retVal.getVARIANT();
    }

    //This method will call late bound on any method
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {
        // args must not be null, because its length sizes the Variant array. Each element becomes
        // a Variant named p0, p1 and so on, with nulls replaced as in getPropertyByName. Example:
        // args {"x", null} gives p0 wrapping "x" and p1 the placeholder Variant.
        Variant var[] = new Variant[args.length];
        for(int i=0;i<args.length;i++)
            if(args[i]==null)
                var[i] = new Variant("p"+i,10,2147614724L);
            else
                var[i]=new Variant("p"+i,12 /*VT_VAR*/ ,args[i]);
        // Both the name lookup and the call sit inside the try. A NoSuchFieldException from either
        // is rethrown as NoSuchMethodException carrying the method name.
        try{
            com.linar.jintegra.Variant retVal=super.invoke(methodName,
                                  super.getDispatchIdOfName(methodName),
                                  1, /*DISPATCH_METHOD*/
                                  var);
            return retVal.getVARIANT();
        }catch(java.lang.NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    //calls a no arg method
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes an empty array, so the method is invoked with no arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }


    public void setAction(String p)
            throws IOException,AutomationException
    {
        // This setter pattern is shared by every String property. Element 0 is the new value, and
        // element 1 is a one-slot holder matching the trailing unnamed Param in the descriptor. A
        // null String is passed through as is, unlike the Object-typed setters.
        Object[] p_proxyArray = new Object[]{p,new Object[]{null}};
        vtblInvoke("setAction",
                    7,
                    p_proxyArray);
        
    }

    public String getAction()
            throws IOException,AutomationException
    {
        // Getter pattern: vtblInvoke receives the one-slot holder wrapped in an outer array, and
        // the result is read from element 0 after the call. If nothing is written there, the
        // method returns null.
        String[] retVal_proxyArray = new String[]{null};
        vtblInvoke("getAction",
                    8,
                    new Object[]{retVal_proxyArray});
        return (String)retVal_proxyArray[0];
    }

    public void setDir(String p)
            throws IOException,AutomationException
    {
        Object[] p_proxyArray = new Object[]{p,new Object[]{null}};
        vtblInvoke("setDir",
                    9,
                    p_proxyArray);
        
    }

    public String getDir()
            throws IOException,AutomationException
    {
        String[] retVal_proxyArray = new String[]{null};
        vtblInvoke("getDir",
                    10,
                    new Object[]{retVal_proxyArray});
        return (String)retVal_proxyArray[0];
    }

    public void setEncoding(String p)
            throws IOException,AutomationException
    {
        Object[] p_proxyArray = new Object[]{p,new Object[]{null}};
        vtblInvoke("setEncoding",
                    11,
                    p_proxyArray);
        
    }

    public String getEncoding()
            throws IOException,AutomationException
    {
        String[] retVal_proxyArray = new String[]{null};
        vtblInvoke("getEncoding",
                    12,
                    new Object[]{retVal_proxyArray});
        return (String)retVal_proxyArray[0];
    }

    public void setMethod(String p)
            throws IOException,AutomationException
    {
        Object[] p_proxyArray = new Object[]{p,new Object[]{null}};
        vtblInvoke("setMethod",
                    13,
                    p_proxyArray);
        
    }

    public String getMethod()
            throws IOException,AutomationException
    {
        String[] retVal_proxyArray = new String[]{null};
        vtblInvoke("getMethod",
                    14,
                    new Object[]{retVal_proxyArray});
        return (String)retVal_proxyArray[0];
    }

    public Object getElements()
            throws IOException,AutomationException
    {
        // Same getter pattern, but with an Object holder, since the descriptor gives this result a
        // different type code from the String getters.
        Object[] retVal_proxyArray = new Object[]{null};
        vtblInvoke("getElements",
                    15,
                    new Object[]{retVal_proxyArray});
        return (Object)retVal_proxyArray[0];
    }

    public void setTarget(String p)
            throws IOException,AutomationException
    {
        Object[] p_proxyArray = new Object[]{p,new Object[]{null}};
        vtblInvoke("setTarget",
                    16,
                    p_proxyArray);
        
    }

    public String getTarget()
            throws IOException,AutomationException
    {
        String[] retVal_proxyArray = new String[]{null};
        vtblInvoke("getTarget",
                    17,
                    new Object[]{retVal_proxyArray});
        return (String)retVal_proxyArray[0];
    }

    public void setName(String p)
            throws IOException,AutomationException
    {
        Object[] p_proxyArray = new Object[]{p,new Object[]{null}};
        vtblInvoke("setName",
                    18,
                    p_proxyArray);
        
    }

    public String getName()
            throws IOException,AutomationException
    {
        String[] retVal_proxyArray = new String[]{null};
        vtblInvoke("getName",
                    19,
                    new Object[]{retVal_proxyArray});
        return (String)retVal_proxyArray[0];
    }

    public void setOnsubmit(Object p)
            throws IOException,AutomationException
    {
        // A null handler is replaced by new Variant("p"), so element 0 always holds an object.
        Object[] p_proxyArray = new Object[]{(p==null?new Variant("p"):p),new Object[]{null}};
        vtblInvoke("setOnsubmit",
                    20,
                    p_proxyArray);
        
    }

    public Object getOnsubmit()
            throws IOException,AutomationException
    {
        Object[] retVal_proxyArray = new Object[]{null};
        vtblInvoke("getOnsubmit",
                    21,
                    new Object[]{retVal_proxyArray});
        return (Object)retVal_proxyArray[0];
    }

    public void setOnreset(Object p)
            throws IOException,AutomationException
    {
        // Same null substitution as setOnsubmit.
        Object[] p_proxyArray = new Object[]{(p==null?new Variant("p"):p),new Object[]{null}};
        vtblInvoke("setOnreset",
                    22,
                    p_proxyArray);
        
    }

    public Object getOnreset()
            throws IOException,AutomationException
    {
        Object[] retVal_proxyArray = new Object[]{null};
        vtblInvoke("getOnreset",
                    23,
                    new Object[]{retVal_proxyArray});
        return (Object)retVal_proxyArray[0];
    }

    public void submit()
            throws IOException,AutomationException
    {
        
        // submit and reset take no arguments, so the array carries only the holder for the
        // trailing unnamed Param.
        Object[] proxyArray = new Object[]{null};
        vtblInvoke("submit",
                    24,
                    new Object[]{proxyArray});
    }

    public void reset()
            throws IOException,AutomationException
    {
        
        Object[] proxyArray = new Object[]{null};
        vtblInvoke("reset",
                    25,
                    new Object[]{proxyArray});
    }

    public void setLength(int p)
            throws IOException,AutomationException
    {
        // The int is boxed because the argument array holds Objects.
        Object[] p_proxyArray = new Object[]{new Integer(p),new Object[]{null}};
        vtblInvoke("setLength",
                    26,
                    p_proxyArray);
        
    }

    public int getLength()
            throws IOException,AutomationException
    {
        // The int holder starts at 0, so the method returns 0 if the call writes nothing back.
        int[] proxyArr = new int[]{0};
        vtblInvoke("getLength",
                    27,
                    new Object[]{proxyArr});
        return proxyArr[0];
    }

    public Object get_newEnum()
            throws IOException,AutomationException
    {
        Object[] retVal_proxyArray = new Object[]{null};
        vtblInvoke("get_newEnum",
                    28,
                    new Object[]{retVal_proxyArray});
        return (Object)retVal_proxyArray[0];
    }

    public Object item(Object name,Object index)
            throws IOException,AutomationException
    {
        // name and index are each replaced by the placeholder Variant when null, so either may be
        // left out. The third element is the holder the result is read from. Example: item("f",
        // null) sends "f" plus the placeholder for index.
        Object[] pdisp_proxyArray = new Object[]{null};
        vtblInvoke("item",
                    29,
                    new Object[]{(name==null?new Variant("name",10,2147614724L):name),(index==null?new Variant("index",10,2147614724L):index),pdisp_proxyArray});
        return (Object)pdisp_proxyArray[0];
    }

    public Object tags(Object tagName)
            throws IOException,AutomationException
    {
        // A null tagName becomes new Variant("tagName"), a different substitute from the one item
        // uses.
        Object[] pdisp_proxyArray = new Object[]{null};
        vtblInvoke("tags",
                    30,
                    new Object[]{(tagName==null?new Variant("tagName"):tagName),pdisp_proxyArray});
        return (Object)pdisp_proxyArray[0];
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. This lets the method
     * be called inside the static initializer expressions, which cannot throw checked exceptions.
     */
    static Class classForName(String _strClass)
    {
        try
        {
            return Class.forName(_strClass);
        }
        catch(ClassNotFoundException _e)
        {
            throw new NoClassDefFoundError(_e.getMessage());
        }
    }
}
