/*
 * Lets Java code call a frames collection object through J-Integra's Dispatch base class. The
 * static initializer runs JIntegraInit.init, resolves targetClass and registers a description of
 * item and getLength under the interface ID, and this must finish before any call. The typed
 * methods hand vtblInvoke a slot number and a one-element output holder, then return what the call
 * leaves in it. The by-name methods instead look up a dispatch ID from a string on every call and
 * unwrap the returned Variant.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class IHTMLFramesCollection2Proxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLFramesCollection2, java.io.Serializable
{
    /**
     * The IHTMLFramesCollection2 interface class, set once in the static initializer through the
     * cached lookup.
     */
    public static final java.lang.Class targetClass;
    
    
    static final int xxDummy = 0;
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    /**
     * Class caches filled the first time the static initializer needs each one; the null check
     * before each classForName call keeps a name from being resolved twice.
     */
    static java.lang.Class iHTMLFramesCollection2Class;
    static java.lang.Class iHTMLFramesCollection2ProxyClass;
    
    static java.lang.Class objectClass;

    // static initializer for creating the information for the metadata
    static
    {
        JIntegraInit.init();
        targetClass = iHTMLFramesCollection2Class == null ? (iHTMLFramesCollection2Class = classForName("pellarel.IHTMLFramesCollection2")) : iHTMLFramesCollection2Class;
        // Descriptors are listed in the same order as the slot numbers the typed methods use, item
        // at 7 and getLength at 8, counting from the 7 passed here, so adding or moving a member
        // means keeping both in step.
        com.linar.jintegra.InterfaceDesc.add(
            "332c4426-26cb-11d0-b483-00c04fd90119", 
            iHTMLFramesCollection2ProxyClass == null ? (iHTMLFramesCollection2ProxyClass = classForName("pellarel.IHTMLFramesCollection2Proxy")) : iHTMLFramesCollection2ProxyClass,
            null, 
            7,
            new com.linar.jintegra.MemberDesc[]
            {
                new com.linar.jintegra.MemberDesc(
                    "item",
                    new Class[]{
                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                    },
                    new Param[]
                    {
                        new com.linar.jintegra.Param("pvarIndex", 16396, 2, 8, null, null),
                        new com.linar.jintegra.Param("pvarResult", 12, 20, 8, null, null),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getLength",
                    new Class[]{
                    },
                    new Param[]
                    {
                        new com.linar.jintegra.Param("p", 3, 20, 8, null, null),
                    }
                ),
            }
        );
        
        
    }

    /**
     * Builds the proxy from a class ID, host and authentication info, always with this interface's
     * ID; the protected constructors below take the interface ID as an argument instead.
     */
    public IHTMLFramesCollection2Proxy (java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"332c4426-26cb-11d0-b483-00c04fd90119", host, authInfo);
    }

    public IHTMLFramesCollection2Proxy ()
    {
     super();
    }
    
    public IHTMLFramesCollection2Proxy (java.lang.Object p) throws java.io.IOException
    {
        super(p,"332c4426-26cb-11d0-b483-00c04fd90119");
    }
    
    protected IHTMLFramesCollection2Proxy (java.lang.Object p, String iid) throws java.io.IOException
    {
        super(p,iid);
    }
    protected IHTMLFramesCollection2Proxy (java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener( java.lang.String eventName, java.lang.Object listener, java.lang.Object parameter) throws java.io.IOException
    {
        super.addListener(eventName, listener, parameter);
    }

    public void removeListener( java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }    
    
    
    /**
     * Reads a property with no arguments using kind 2, and getVARIANT unwraps the result;
     * NoSuchFieldException is left to propagate, unlike invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException,AutomationException {
        com.linar.jintegra.Variant OleparamArray[] = new com.linar.jintegra.Variant[0];
        Variant returnValue = super.invoke(propName,super.getDispatchIdOfName(propName), 2L,OleparamArray); 
    return returnValue.getVARIANT();
    }    
    
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException,AutomationException
    {
        com.linar.jintegra.Variant OleparamArray[] = new Variant[1];
        // A null value is replaced by a placeholder Variant built from fixed codes; any other
        // value is wrapped as type 12 under the name rhs.
        if (value == null)
            OleparamArray[0] = new Variant("rhs", 10, 2147614724L);
        else
            OleparamArray[0] = new Variant("rhs", 12, value);
        Variant returnValue = super.invoke(propName,super.getDispatchIdOfName(propName), 2L,OleparamArray);        
        return returnValue.getVARIANT();
    }
    
    public Object invokeMethodByName( String methodName, Object[] args) throws NoSuchMethodException,IOException,AutomationException {
        // args must be non-null because its length sizes the array. Each element is named by
        // position, so {"x", null} becomes p0 holding "x" and p1 holding the null placeholder.
        com.linar.jintegra.Variant OleparamArray[] = new com.linar.jintegra.Variant[args.length];
        for (int i=0;i<args.length;i++)  {
              if (args[i] == null )
                OleparamArray[i] = new com.linar.jintegra.Variant( "p"+i, 10, 2147614724L);
            else
                OleparamArray[i] = new com.linar.jintegra.Variant( "p"+i, 12, args[i]);
        }//for
        // Methods use kind 1 where properties use 2; a NoSuchFieldException is rethrown as
        // NoSuchMethodException, so an unknown name "foo" reports "There is no method called foo".
        try {
        Variant returnValue = super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L,OleparamArray);
        return returnValue.getVARIANT(); 
        	
        }
        catch (NoSuchFieldException e) {
    throw new NoSuchMethodException("There is no method called " + methodName);
        }
        }
    
    public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException {
    return this.invokeMethodByName(name,new Object[0]);
    }
    
    
    public  java.lang.Object item( 
            java.lang.Object pvarIndex ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java. lang.Object[] InOutArray_ = new java. lang.Object[]{null };
        // A null index is sent as a Variant named pvarIndex rather than as null.
        vtblInvoke("item",  7, new java.lang.Object[]{ pvarIndex == null ? new com.linar.jintegra.Variant("pvarIndex") : pvarIndex, InOutArray_ });
        return 
        (java.lang.Object)InOutArray_[0];
    }
    
    
    
    
    public  int getLength() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Starts at 0, so 0 is returned if the call leaves the holder unchanged.
        int[] InOutArray_ = new int[]{0 };
        vtblInvoke("getLength",  8, new java.lang.Object[]{ InOutArray_ });
        return 
        (int)InOutArray_[0];
    }
    
    
    
    
/**
 * Turns ClassNotFoundException into NoClassDefFoundError; being an Error, it leaves the static
 * initializer unchanged and the class fails to initialize.
 */
static java.lang.Class classForName(java.lang.String className) {
  	try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
