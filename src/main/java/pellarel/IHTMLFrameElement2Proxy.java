/*
 * Bridges a COM object's height and width properties to Java. Each accessor forwards to a fixed
 * vtable slot through the Dispatch base class, and name-based helpers resolve dispatch ids at run
 * time. On class load the static initializer calls JIntegraInit.init, caches the interface and
 * proxy classes, and registers four MemberDesc entries in the same order as slots 7 to 10. Setters
 * send the value plus a one-element null array; getters return the first element of a holder array
 * passed to vtblInvoke.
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

public class IHTMLFrameElement2Proxy extends Dispatch implements IHTMLFrameElement2, Serializable
{
    /**
     * Assigned once, in the static initializer, to the IHTMLFrameElement2 interface class.
     */
    public static final Class targetClass;
    
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    // constructors
    
    public IHTMLFrameElement2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "3050f7f5-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }
    
    public IHTMLFrameElement2Proxy()
    {
    }
    
    public IHTMLFrameElement2Proxy(Object comObject) throws IOException
    {
        // Binds the given COM object under this interface's fixed IID; the protected overload lets
        // subclasses and package code choose the id instead.
        super(comObject, "3050f7f5-98b5-11cf-bb82-00aa00bdce0b");
    }
    
    protected IHTMLFrameElement2Proxy(Object comObject, String iidStr) throws IOException
    {
        super(comObject, iidStr);
    }
    
    protected IHTMLFrameElement2Proxy(String clsid, String iidStr, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iidStr, host, authInfo);
    }
    
    public void addListener(String eventName, Object listener, Object listenerTarget) throws IOException
    {
        super.addListener(eventName, listener, listenerTarget);
    }
    
    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }
    
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }
    
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value takes the code-10 Variant form with a fixed long; anything else takes code
        // 12. The call uses the same 2L invoke kind as the getter overload.
        Variant[] params = {(value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value))};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }
    
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments become Variants named p0, p1 and so on in order. A null element takes the
        // code-10 form, and a null array throws NullPointerException here.
        Variant[] jparms = new Variant[params.length];
        for (int i=0; i<params.length; i++)
        {
            jparms[i] = (params[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]));
        }
        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, jparms).getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            // A name that cannot be resolved is reported as NoSuchMethodException carrying only
            // the method name.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }
    
    public void setHeight(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Replaces a null height with new Variant("p") so a non-null value is sent; the trailing
        // null array matches the descriptor's second Param.
        Object[] jIntegraVtblParams = { ((p == null) ? new Variant("p") : p),new Object[] { null } };

        // Slot 7 must match the first MemberDesc entry below; slots 8 to 10 follow the list order.
        vtblInvoke("setHeight",7,jIntegraVtblParams);

    }

    public java.lang.Object getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Holder array whose first element is returned after the call; it stays null if nothing is
        // written.
        java.lang.Object[] jIntegraVtblParams = { null };

        vtblInvoke("getHeight",8,new Object[] { jIntegraVtblParams });

        return jIntegraVtblParams[0];
    }

    public void setWidth(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] jIntegraVtblParams = { ((p == null) ? new Variant("p") : p),new Object[] { null } };

        vtblInvoke("setWidth",9,jIntegraVtblParams);

    }

    public java.lang.Object getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] jIntegraVtblParams = { null };

        // Slot 10 closes the four-slot range 7 to 10, one slot per registered member.
        vtblInvoke("getWidth",10,new Object[] { jIntegraVtblParams });

        return jIntegraVtblParams[0];
    }

    final static int xxDummy = 0;
    
    static Class frameElement2Class;
    static Class frameElement2ProxyClass;
    
    static Class objectClass;
    
    static 
    {
        // Runs before the class lookups and the InterfaceDesc registration that follow.
        JIntegraInit.init();
        
        // The interface class is cached in frameElement2Class so that later uses skip the lookup.
        targetClass = 
        (frameElement2Class == null ? 
        (frameElement2Class = loadClass("pellarel.IHTMLFrameElement2")) : 
        frameElement2Class);
        if (frameElement2ProxyClass == null)
        {
            frameElement2ProxyClass = loadClass("pellarel.IHTMLFrameElement2Proxy");
        }

        // registers the vtable layout of the interface with the bridge
        InterfaceDesc.add("3050f7f5-98b5-11cf-bb82-00aa00bdce0b", frameElement2ProxyClass, null, 7, 
          new MemberDesc[] 
          {   
             new MemberDesc
             (
                "setHeight",
                new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")):objectClass) },
                new Param[] 
                {
                  new Param("p",12,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }
             ),
             new MemberDesc
             (
                "getHeight",
                new Class[] { },
                new Param[] 
                {
                  new Param("p",12,20,8,null,null)
                }
             ),
             new MemberDesc
             (
                "setWidth",
                new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")):objectClass) },
                new Param[] 
                {
                  new Param("p",12,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }
             ),
             new MemberDesc
             (
                "getWidth",
                new Class[] { },
                new Param[] 
                {
                  new Param("p",12,20,8,null,null)
                }
             )
          }
         );
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, because the static initializer that
     * calls this may not throw a checked exception.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
