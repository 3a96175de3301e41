/*
 * Maps a COM object's border-colour property onto Java through two vtable slots, 7 for the setter
 * and 8 for the getter, called via the Dispatch base class. The name-based helpers instead resolve
 * a dispatch id per call. The static initializer calls JIntegraInit.init, caches the interface and
 * proxy classes, and registers two MemberDesc entries whose order must match those slot numbers.
 * The setter sends the value plus a one-element null array; the getter reads back the first
 * element of a holder array.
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

public class IHTMLFrameElementProxy extends Dispatch implements IHTMLFrameElement, Serializable
{
    /**
     * Assigned once, in the static initializer, to the IHTMLFrameElement interface class.
     */
    public static final Class targetClass;
    
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    // constructors
    
    public IHTMLFrameElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "3050f313-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }
    
    public IHTMLFrameElementProxy()
    {
    }
    
    public IHTMLFrameElementProxy(Object comObject) throws IOException
    {
        super(comObject, "3050f313-98b5-11cf-bb82-00aa00bdce0b");
    }
    
    protected IHTMLFrameElementProxy(Object comObject, String iidStr) throws IOException
    {
        super(comObject, iidStr);
    }
    
    protected IHTMLFrameElementProxy(String clsid, String iidStr, String host, AuthInfo authInfo) throws IOException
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
        // A null value is wrapped with code 10 and a fixed long, any other value with code 12.
        // Both paths use the same 2L invoke kind as the one-argument overload.
        Variant[] params = {(value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value))};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }
    
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] jparms = new Variant[params.length];
        // For params {5} this builds one Variant named p0 with code 12; an empty array builds none
        // and the call carries no arguments.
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
            // Rethrows the lookup failure as NoSuchMethodException to fit the declared exceptions,
            // dropping the caught exception.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }
    
    public void setBorderColor(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Replaces a null colour with new Variant("p") so the slot always receives an object; the
        // second element matches the unnamed second Param.
        Object[] jIntegraVtblParams = { ((p == null) ? new Variant("p") : p),new Object[] { null } };

        // Slot 7 pairs with the first MemberDesc entry registered below, and getBorderColor's slot
        // 8 with the second.
        vtblInvoke("setBorderColor",7,jIntegraVtblParams);

    }

    public java.lang.Object getBorderColor() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The holder's first element is returned after vtblInvoke and stays null if the call
        // writes nothing.
        java.lang.Object[] jIntegraVtblParams = { null };

        vtblInvoke("getBorderColor",8,new Object[] { jIntegraVtblParams });

        return jIntegraVtblParams[0];
    }

    final static int xxDummy = 0;
    
    static Class frameElementClass;
    static Class frameElementProxyClass;
    
    static Class objectClass;
    
    static 
    {
        // Must run before the class lookups and the InterfaceDesc registration below.
        JIntegraInit.init();
        
        targetClass = 
        (frameElementClass == null ? 
        (frameElementClass = loadClass("pellarel.IHTMLFrameElement")) : 
        frameElementClass);
        // The proxy class is loaded here so that it can be registered with the interface
        // descriptor.
        if (frameElementProxyClass == null)
        {
            frameElementProxyClass = loadClass("pellarel.IHTMLFrameElementProxy");
        }

        // registers the vtable layout of the interface with the bridge
        InterfaceDesc.add("3050f313-98b5-11cf-bb82-00aa00bdce0b", frameElementProxyClass, null, 7, 
          new MemberDesc[] 
          {   
             new MemberDesc
             (
                "setBorderColor",
                new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")):objectClass) },
                new Param[] 
                {
                  new Param("p",12,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }
             ),
             new MemberDesc
             (
                "getBorderColor",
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
     * Wraps ClassNotFoundException in NoClassDefFoundError because the static initializer that
     * calls it may not throw checked exceptions.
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
