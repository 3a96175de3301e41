/*
 * Lets Java code call getRecordset and namedRecordset on an IHTMLGenericElement through
 * J-Integra's Dispatch base class. The static initializer runs JIntegraInit.init, resolves
 * targetClass and registers both member descriptions under the interface ID, and this has to
 * finish before any proxy is used. The typed methods pass vtblInvoke a slot number and a
 * one-element holder, then return what lands in it. The by-name methods skip the slots and resolve
 * a dispatch ID from a string at each call.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class IHTMLGenericElementProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLGenericElement, java.io.Serializable
{
    /**
     * The IHTMLGenericElement interface class, resolved once by the static initializer.
     */
    public static final java.lang.Class targetClass;
    
    
    static final int xxDummy = 0;
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    /**
     * Lazily filled Class caches; each field is tested before classForName runs, so each name is
     * resolved only when its field is still null.
     */
    static java.lang.Class iHTMLGenericElementClass;
    static java.lang.Class iHTMLGenericElementProxyClass;
    
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;

    // static initializer for creating the information for the metadata
    static
    {
        JIntegraInit.init();
        targetClass = iHTMLGenericElementClass == null ? (iHTMLGenericElementClass = classForName("pellarel.IHTMLGenericElement")) : iHTMLGenericElementClass;
        // getRecordset is listed first to match slot 7 and namedRecordset second for slot 8,
        // counting from the 7 given here. For namedRecordset, the Class array lists the Java
        // parameter types String and Object, and the Param array adds the trailing output
        // ppRecordset.
        com.linar.jintegra.InterfaceDesc.add(
            "3050f4b7-98b5-11cf-bb82-00aa00bdce0b", 
            iHTMLGenericElementProxyClass == null ? (iHTMLGenericElementProxyClass = classForName("pellarel.IHTMLGenericElementProxy")) : iHTMLGenericElementProxyClass,
            null, 
            7,
            new com.linar.jintegra.MemberDesc[]
            {
                new com.linar.jintegra.MemberDesc(
                    "getRecordset",
                    new Class[]{
                    },
                    new Param[]
                    {
                        new com.linar.jintegra.Param("p", 9, 20, 8, null, null),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "namedRecordset",
                    new Class[]{
                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                    },
                    new Param[]
                    {
                        new com.linar.jintegra.Param("dataMember", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("hierarchy", 16396, 10, 8, null, null),
                        new com.linar.jintegra.Param("ppRecordset", 9, 20, 8, null, null),
                    }
                ),
            }
        );
        
        
    }

    /**
     * Builds from a class ID, host and authentication info with this interface's ID fixed; the
     * protected forms below let a subclass pass its own interface ID.
     */
    public IHTMLGenericElementProxy (java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"3050f4b7-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLGenericElementProxy ()
    {
     super();
    }
    
    /**
     * Wraps an object p already in hand, viewed through this interface's ID.
     */
    public IHTMLGenericElementProxy (java.lang.Object p) throws java.io.IOException
    {
        super(p,"3050f4b7-98b5-11cf-bb82-00aa00bdce0b");
    }
    
    protected IHTMLGenericElementProxy (java.lang.Object p, String iid) throws java.io.IOException
    {
        super(p,iid);
    }
    protected IHTMLGenericElementProxy (java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
     * Reads a property by name with no arguments: the name becomes a dispatch ID at call time, the
     * call uses kind 2, and getVARIANT unwraps the result.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException,AutomationException {
        com.linar.jintegra.Variant OleparamArray[] = new com.linar.jintegra.Variant[0];
        Variant returnValue = super.invoke(propName,super.getDispatchIdOfName(propName), 2L,OleparamArray); 
    return returnValue.getVARIANT();
    }    
    
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException,AutomationException
    {
        com.linar.jintegra.Variant OleparamArray[] = new Variant[1];
        // A null value becomes a placeholder Variant made from fixed codes; other values are
        // wrapped as type 12 under the name rhs.
        if (value == null)
            OleparamArray[0] = new Variant("rhs", 10, 2147614724L);
        else
            OleparamArray[0] = new Variant("rhs", 12, value);
        Variant returnValue = super.invoke(propName,super.getDispatchIdOfName(propName), 2L,OleparamArray);        
        return returnValue.getVARIANT();
    }
    
    public Object invokeMethodByName( String methodName, Object[] args) throws NoSuchMethodException,IOException,AutomationException {
        // Reading args.length means args must not be null. Elements get positional names p0, p1
        // and so on, and each null element gets the same placeholder as a null property value.
        com.linar.jintegra.Variant OleparamArray[] = new com.linar.jintegra.Variant[args.length];
        for (int i=0;i<args.length;i++)  {
              if (args[i] == null )
                OleparamArray[i] = new com.linar.jintegra.Variant( "p"+i, 10, 2147614724L);
            else
                OleparamArray[i] = new com.linar.jintegra.Variant( "p"+i, 12, args[i]);
        }//for
        // Uses kind 1 for methods and rethrows NoSuchFieldException as NoSuchMethodException; for
        // example, invokeMethodByName("missing") reports "There is no method called missing".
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
    
    
    public  java.lang.Object getRecordset() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One-element holder passed as the only argument; vtblInvoke fills element 0, which is
        // returned, or null if it is left untouched.
        java. lang.Object[] InOutArray_ = new java. lang.Object[]{null };
        vtblInvoke("getRecordset",  7, new java.lang.Object[]{ InOutArray_ });
        return 
        (java.lang.Object)InOutArray_[0];
    }
    
    
    
    
    public  java.lang.Object namedRecordset( 
            java.lang.String dataMember,
            java.lang.Object hierarchy ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java. lang.Object[] InOutArray_ = new java. lang.Object[]{null };
        // dataMember is passed as given, even when null, while a null hierarchy becomes a
        // placeholder Variant built from the same fixed codes as a null by-name argument; the
        // result holder goes last.
        vtblInvoke("namedRecordset",  8, new java.lang.Object[]{ dataMember, hierarchy == null ? new com.linar.jintegra.Variant("hierarchy", 10, 2147614724L) : hierarchy, InOutArray_ });
        return 
        (java.lang.Object)InOutArray_[0];
    }
    
    
    
    
/**
 * Converts ClassNotFoundException to NoClassDefFoundError, which as an Error escapes the static
 * initializer directly and stops the class from initializing.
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
