/*
 * Exposes a COM object's frame-base interface to Java by forwarding each property accessor to a
 * fixed vtable slot through the Dispatch base class, and also offers name-based property and
 * method calls that look up a dispatch id at run time. The static initializer runs first, when the
 * class loads. It calls JIntegraInit.init, caches the interface and proxy classes, and registers
 * an InterfaceDesc whose member list must stay in the same order as the slot numbers the accessors
 * pass to vtblInvoke. Setters send the value plus a one-element null array; getters pass a
 * one-element holder array and return its first element after the call.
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

public class IHTMLFrameBaseProxy extends Dispatch implements IHTMLFrameBase, Serializable
{
    /**
     * Assigned once, in the static initializer, to the IHTMLFrameBase interface class; being
     * static final, it can be assigned nowhere else.
     */
    public static final Class targetClass;
    
    /**
     * Returns a fixed version string; IHTMLFrameElementProxy and IHTMLFrameElement2Proxy return
     * the same text.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    // constructors
    
    public IHTMLFrameBaseProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Supplies this interface's fixed IID to the base class, so callers give only the class
        // id, host and credentials.
        super(clsid, "3050f311-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }
    
    /**
     * Runs the base no-argument constructor and binds neither a COM object nor an interface id,
     * unlike every other constructor here.
     */
    public IHTMLFrameBaseProxy()
    {
    }
    
    /**
     * Wraps an existing COM object reference under this interface's fixed IID.
     */
    public IHTMLFrameBaseProxy(Object comObject) throws IOException
    {
        super(comObject, "3050f311-98b5-11cf-bb82-00aa00bdce0b");
    }
    
    /**
     * Protected, so only subclasses and package code can choose an interface id other than the
     * fixed one.
     */
    protected IHTMLFrameBaseProxy(Object comObject, String iidStr) throws IOException
    {
        super(comObject, iidStr);
    }
    
    /**
     * Same as the public remote constructor, but the caller chooses the interface id; it is
     * protected for the same reason as the object-wrapping variant above.
     */
    protected IHTMLFrameBaseProxy(String clsid, String iidStr, String host, AuthInfo authInfo) throws IOException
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
    
    /**
     * Resolves the name to a dispatch id on every call, then invokes it with an empty argument
     * array and unwraps the returned Variant with getVARIANT. A NoSuchFieldException from the
     * lookup or the call propagates unchanged.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }
    
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // Wraps the single argument under the name rhs. A null value uses the constructor with
        // code 10 and a fixed long; any other value uses code 12 with the value itself. The call
        // then takes the same lookup and the same 2L invoke kind as the one-argument overload.
        Variant[] params = {(value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value))};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }
    
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named by position. For params {"x", null} this yields
        // p0 from "x" through the code-12 constructor and p1 through the code-10 null form. A null
        // params array fails here with NullPointerException before any lookup.
        Variant[] jparms = new Variant[params.length];
        for (int i=0; i<params.length; i++)
        {
            jparms[i] = (params[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]));
        }
        try
        {
            // Uses invoke kind 1L, where the two property helpers above use 2L.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, jparms).getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            // Converts the lookup failure into NoSuchMethodException to match this method's throws
            // clause; the caught exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so no Variant is built and the call carries zero
        // arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }
    
    public void setSrc(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The second element is a one-element array holding null, matching the second, unnamed
        // Param in the setSrc descriptor. A null p passes through unchanged here, unlike in the
        // Object-typed setters.
        Object[] jIntegraVtblParams = { p,new Object[] { null } };

        // Slot 7 is the first slot in the registration below. Each accessor's slot must equal 7
        // plus its position in the MemberDesc list.
        vtblInvoke("setSrc",7,jIntegraVtblParams);

    }

    public java.lang.String getSrc() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // vtblInvoke receives this holder wrapped in an Object array. The method returns whatever
        // sits in its first element afterwards, which stays null if nothing is written.
        java.lang.String[] jIntegraVtblParams = { null };

        vtblInvoke("getSrc",8,new Object[] { jIntegraVtblParams });

        return jIntegraVtblParams[0];
    }

    public void setName(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] jIntegraVtblParams = { p,new Object[] { null } };

        vtblInvoke("setName",9,jIntegraVtblParams);

    }

    public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] jIntegraVtblParams = { null };

        vtblInvoke("getName",10,new Object[] { jIntegraVtblParams });

        return jIntegraVtblParams[0];
    }

    public void setBorder(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A null value is replaced by new Variant("p"), so a non-null object is always sent. All
        // four Object-typed setters do this; the String and boolean setters do not.
        Object[] jIntegraVtblParams = { ((p == null) ? new Variant("p") : p),new Object[] { null } };

        vtblInvoke("setBorder",11,jIntegraVtblParams);

    }

    public java.lang.Object getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] jIntegraVtblParams = { null };

        vtblInvoke("getBorder",12,new Object[] { jIntegraVtblParams });

        return jIntegraVtblParams[0];
    }

    public void setFrameBorder(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] jIntegraVtblParams = { p,new Object[] { null } };

        vtblInvoke("setFrameBorder",13,jIntegraVtblParams);

    }

    public java.lang.String getFrameBorder() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] jIntegraVtblParams = { null };

        vtblInvoke("getFrameBorder",14,new Object[] { jIntegraVtblParams });

        return jIntegraVtblParams[0];
    }

    public void setFrameSpacing(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] jIntegraVtblParams = { ((p == null) ? new Variant("p") : p),new Object[] { null } };

        vtblInvoke("setFrameSpacing",15,jIntegraVtblParams);

    }

    public java.lang.Object getFrameSpacing() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] jIntegraVtblParams = { null };

        vtblInvoke("getFrameSpacing",16,new Object[] { jIntegraVtblParams });

        return jIntegraVtblParams[0];
    }

    public void setMarginWidth(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] jIntegraVtblParams = { ((p == null) ? new Variant("p") : p),new Object[] { null } };

        vtblInvoke("setMarginWidth",17,jIntegraVtblParams);

    }

    public java.lang.Object getMarginWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] jIntegraVtblParams = { null };

        vtblInvoke("getMarginWidth",18,new Object[] { jIntegraVtblParams });

        return jIntegraVtblParams[0];
    }

    public void setMarginHeight(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] jIntegraVtblParams = { ((p == null) ? new Variant("p") : p),new Object[] { null } };

        vtblInvoke("setMarginHeight",19,jIntegraVtblParams);

    }

    public java.lang.Object getMarginHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object[] jIntegraVtblParams = { null };

        vtblInvoke("getMarginHeight",20,new Object[] { jIntegraVtblParams });

        return jIntegraVtblParams[0];
    }

    public void setNoResize(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The primitive is boxed because the parameter array holds objects.
        Object[] jIntegraVtblParams = { new Boolean(p),new Object[] { null } };

        vtblInvoke("setNoResize",21,jIntegraVtblParams);

    }

    public boolean isNoResize() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The holder starts as false, so false is returned if the call leaves it untouched.
        boolean[] jIntegraVtblParams = { false };

        vtblInvoke("isNoResize",22,new Object[] { jIntegraVtblParams });

        return jIntegraVtblParams[0];
    }

    public void setScrolling(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] jIntegraVtblParams = { p,new Object[] { null } };

        vtblInvoke("setScrolling",23,jIntegraVtblParams);

    }

    public java.lang.String getScrolling() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] jIntegraVtblParams = { null };

        // Slot 24 is the last of the eighteen slots from 7 to 24, one for each of the eighteen
        // MemberDesc entries registered below.
        vtblInvoke("getScrolling",24,new Object[] { jIntegraVtblParams });

        return jIntegraVtblParams[0];
    }

    final static int xxDummy = 0;
    
    /**
     * Class caches that stay null until the static initializer fills them. stringClass and
     * objectClass are loaded the first time a descriptor needs them and reused by later
     * descriptors.
     */
    static Class frameBaseClass;
    static Class frameBaseProxyClass;
    
    static Class stringClass;
    static Class objectClass;
    
    static 
    {
        // Runs before any class lookup or InterfaceDesc registration in this block.
        JIntegraInit.init();
        
        // frameBaseClass is still null at this point, so the interface class is loaded here and
        // cached.
        targetClass = 
        (frameBaseClass == null ? 
        (frameBaseClass = loadClass("pellarel.IHTMLFrameBase")) : 
        frameBaseClass);
        if (frameBaseProxyClass == null)
        {
            frameBaseProxyClass = loadClass("pellarel.IHTMLFrameBaseProxy");
        }

        // registers the vtable layout of the interface with the bridge
        InterfaceDesc.add("3050f311-98b5-11cf-bb82-00aa00bdce0b", frameBaseProxyClass, null, 7, 
          new MemberDesc[] 
          {   
             new MemberDesc
             (
                "setSrc",
                new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")):stringClass) },
                new Param[] 
                {
                  new Param("p",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }
             ),
             new MemberDesc
             (
                "getSrc",
                new Class[] { },
                new Param[] 
                {
                  new Param("p",8,20,8,null,null)
                }
             ),
             new MemberDesc
             (
                "setName",
                new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")):stringClass) },
                new Param[] 
                {
                  new Param("p",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }
             ),
             new MemberDesc
             (
                "getName",
                new Class[] { },
                new Param[] 
                {
                  new Param("p",8,20,8,null,null)
                }
             ),
             new MemberDesc
             (
                "setBorder",
                new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")):objectClass) },
                new Param[] 
                {
                  new Param("p",12,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }
             ),
             new MemberDesc
             (
                "getBorder",
                new Class[] { },
                new Param[] 
                {
                  new Param("p",12,20,8,null,null)
                }
             ),
             new MemberDesc
             (
                "setFrameBorder",
                new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")):stringClass) },
                new Param[] 
                {
                  new Param("p",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }
             ),
             new MemberDesc
             (
                "getFrameBorder",
                new Class[] { },
                new Param[] 
                {
                  new Param("p",8,20,8,null,null)
                }
             ),
             new MemberDesc
             (
                "setFrameSpacing",
                new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")):objectClass) },
                new Param[] 
                {
                  new Param("p",12,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }
             ),
             new MemberDesc
             (
                "getFrameSpacing",
                new Class[] { },
                new Param[] 
                {
                  new Param("p",12,20,8,null,null)
                }
             ),
             new MemberDesc
             (
                "setMarginWidth",
                new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")):objectClass) },
                new Param[] 
                {
                  new Param("p",12,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }
             ),
             new MemberDesc
             (
                "getMarginWidth",
                new Class[] { },
                new Param[] 
                {
                  new Param("p",12,20,8,null,null)
                }
             ),
             new MemberDesc
             (
                "setMarginHeight",
                new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")):objectClass) },
                new Param[] 
                {
                  new Param("p",12,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }
             ),
             new MemberDesc
             (
                "getMarginHeight",
                new Class[] { },
                new Param[] 
                {
                  new Param("p",12,20,8,null,null)
                }
             ),
             new MemberDesc
             (
                "setNoResize",
                new Class[] { Boolean.TYPE },
                new Param[] 
                {
                  new Param("p",11,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }
             ),
             new MemberDesc
             (
                "isNoResize",
                new Class[] { },
                new Param[] 
                {
                  new Param("p",11,20,8,null,null)
                }
             ),
             new MemberDesc
             (
                "setScrolling",
                new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")):stringClass) },
                new Param[] 
                {
                  new Param("p",8,2,8,null,null),
                  new Param("",24,0,8,null,null)
                }
             ),
             new MemberDesc
             (
                "getScrolling",
                new Class[] { },
                new Param[] 
                {
                  new Param("p",8,20,8,null,null)
                }
             )
          }
         );
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, because a static
     * initializer may not throw checked exceptions. A missing class therefore makes initialization
     * of this class fail.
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
