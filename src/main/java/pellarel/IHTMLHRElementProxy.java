/*
 * Lets Java code read and set five properties (align, color, noShade, width and size) of an
 * IHTMLHRElement through J-Integra's Dispatch base class. The static initializer runs
 * JIntegraInit.init, resolves targetClass and registers ten member descriptions under the
 * interface ID, and this must finish before any proxy is used. Each typed accessor hands
 * vtblInvoke a fixed slot number, from 7 for setAlign to 16 for getSize, along with a one-element
 * holder, and getters return what the call leaves there. The by-name methods bypass the slots and
 * look up a dispatch ID from a string on each call.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class IHTMLHRElementProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLHRElement, java.io.Serializable
{
    /**
     * The IHTMLHRElement interface class, assigned once in the static initializer.
     */
    public static final java.lang.Class targetClass;
    
    
    static final int xxDummy = 0;
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    /**
     * Class caches filled on first use in the static initializer; objectClass is needed three
     * times, for setColor, setWidth and setSize, but classForName runs only the first time.
     */
    static java.lang.Class iHTMLHRElementClass;
    static java.lang.Class iHTMLHRElementProxyClass;
    
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;

    // static initializer for creating the information for the metadata
    static
    {
        JIntegraInit.init();
        targetClass = iHTMLHRElementClass == null ? (iHTMLHRElementClass = classForName("pellarel.IHTMLHRElement")) : iHTMLHRElementClass;
        // Descriptors follow the accessors' slot numbers, two per property with the setter first,
        // so setAlign is 7 and getSize is 16; adding or moving a member means keeping the
        // vtblInvoke numbers in step. Each setter's description has a second, unnamed entry after
        // p that the getters lack.
        com.linar.jintegra.InterfaceDesc.add(
            "3050f1f4-98b5-11cf-bb82-00aa00bdce0b", 
            iHTMLHRElementProxyClass == null ? (iHTMLHRElementProxyClass = classForName("pellarel.IHTMLHRElementProxy")) : iHTMLHRElementProxyClass,
            null, 
            7,
            new com.linar.jintegra.MemberDesc[]
            {
                new com.linar.jintegra.MemberDesc(
                    "setAlign",
                    new Class[]{
                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                    },
                    new Param[]
                    {
                        new com.linar.jintegra.Param("p", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getAlign",
                    new Class[]{
                    },
                    new Param[]
                    {
                        new com.linar.jintegra.Param("p", 8, 20, 8, null, null),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setColor",
                    new Class[]{
                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                    },
                    new Param[]
                    {
                        new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getColor",
                    new Class[]{
                    },
                    new Param[]
                    {
                        new com.linar.jintegra.Param("p", 12, 20, 8, null, null),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setNoShade",
                    new Class[]{
                        boolean.class,
                    },
                    new Param[]
                    {
                        new com.linar.jintegra.Param("p", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "isNoShade",
                    new Class[]{
                    },
                    new Param[]
                    {
                        new com.linar.jintegra.Param("p", 11, 20, 8, null, null),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setWidth",
                    new Class[]{
                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                    },
                    new Param[]
                    {
                        new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getWidth",
                    new Class[]{
                    },
                    new Param[]
                    {
                        new com.linar.jintegra.Param("p", 12, 20, 8, null, null),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setSize",
                    new Class[]{
                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                    },
                    new Param[]
                    {
                        new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getSize",
                    new Class[]{
                    },
                    new Param[]
                    {
                        new com.linar.jintegra.Param("p", 12, 20, 8, null, null),
                    }
                ),
            }
        );
        
        
    }

    /**
     * Builds from a class ID, host and authentication info with this interface's ID fixed; the
     * protected constructors further down take the interface ID as an argument instead.
     */
    public IHTMLHRElementProxy (java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"3050f1f4-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLHRElementProxy ()
    {
     super();
    }
    
    /**
     * Wraps an object p already in hand, viewed through this interface's ID.
     */
    public IHTMLHRElementProxy (java.lang.Object p) throws java.io.IOException
    {
        super(p,"3050f1f4-98b5-11cf-bb82-00aa00bdce0b");
    }
    
    protected IHTMLHRElementProxy (java.lang.Object p, String iid) throws java.io.IOException
    {
        super(p,iid);
    }
    protected IHTMLHRElementProxy (java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration goes straight to Dispatch; the proxy keeps no listener state of its
     * own.
     */
    public void addListener( java.lang.String eventName, java.lang.Object listener, java.lang.Object parameter) throws java.io.IOException
    {
        super.addListener(eventName, listener, parameter);
    }

    public void removeListener( java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }    
    
    
    /**
     * Reads a property by name with no arguments: the dispatch ID is looked up from the string
     * each time, the call uses kind 2, and getVARIANT unwraps the result. The declared
     * NoSuchFieldException propagates as is.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException,AutomationException {
        com.linar.jintegra.Variant OleparamArray[] = new com.linar.jintegra.Variant[0];
        Variant returnValue = super.invoke(propName,super.getDispatchIdOfName(propName), 2L,OleparamArray); 
    return returnValue.getVARIANT();
    }    
    
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException,AutomationException
    {
        com.linar.jintegra.Variant OleparamArray[] = new Variant[1];
        // A null value is sent as a placeholder Variant built from fixed codes; anything else is
        // wrapped as type 12 under the name rhs.
        if (value == null)
            OleparamArray[0] = new Variant("rhs", 10, 2147614724L);
        else
            OleparamArray[0] = new Variant("rhs", 12, value);
        Variant returnValue = super.invoke(propName,super.getDispatchIdOfName(propName), 2L,OleparamArray);        
        return returnValue.getVARIANT();
    }
    
    public Object invokeMethodByName( String methodName, Object[] args) throws NoSuchMethodException,IOException,AutomationException {
        // Sizing the Variant array from args.length means args must be non-null. Each element gets
        // a positional name, so {"red", null} becomes p0 holding "red" and p1 holding the null
        // placeholder.
        com.linar.jintegra.Variant OleparamArray[] = new com.linar.jintegra.Variant[args.length];
        for (int i=0;i<args.length;i++)  {
              if (args[i] == null )
                OleparamArray[i] = new com.linar.jintegra.Variant( "p"+i, 10, 2147614724L);
            else
                OleparamArray[i] = new com.linar.jintegra.Variant( "p"+i, 12, args[i]);
        }//for
        // Methods use kind 1 where properties use 2, and a NoSuchFieldException here is rethrown
        // as NoSuchMethodException with the method name in its message.
        try {
        Variant returnValue = super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L,OleparamArray);
        return returnValue.getVARIANT(); 
        	
        }
        catch (NoSuchFieldException e) {
    throw new NoSuchMethodException("There is no method called " + methodName);
        }
        }
    
    /**
     * Shorthand for a method call with no arguments, through an empty array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException {
    return this.invokeMethodByName(name,new Object[0]);
    }
    
    
    public  
    void setAlign( 
            java.lang.String p ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Setters return nothing but, like the getters, still pass a one-element holder as the
        // last argument.
        java. lang.Object[] InOutArray_ = new java. lang.Object[]{null };
        vtblInvoke("setAlign",  7, new java.lang.Object[]{ p, InOutArray_ });
        return 
        ;
    }
    
    
    
    
    public  
    java.lang.String getAlign() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A String holder; if the call leaves it untouched, null is returned.
        java.lang.String[] InOutArray_ = new java.lang.String[]{null };
        vtblInvoke("getAlign",  8, new java.lang.Object[]{ InOutArray_ });
        return 
        (java.lang.String)InOutArray_[0];
    }
    
    
    
    
    public  
    void setColor( 
            java.lang.Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java. lang.Object[] InOutArray_ = new java. lang.Object[]{null };
        // A null color is swapped for a Variant named p; setWidth and setSize do the same at slots
        // 13 and 15.
        vtblInvoke("setColor",  9, new java.lang.Object[]{ p == null ? new com.linar.jintegra.Variant("p") : p, InOutArray_ });
        return 
        ;
    }
    
    
    
    
    public  java.lang.Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java. lang.Object[] InOutArray_ = new java. lang.Object[]{null };
        // Slot 10; the value comes back as a plain Object in element 0 of the holder.
        vtblInvoke("getColor",  10, new java.lang.Object[]{ InOutArray_ });
        return 
        (java.lang.Object)InOutArray_[0];
    }
    
    
    
    
    public  
    void setNoShade(
            boolean p ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java. lang.Object[] InOutArray_ = new java. lang.Object[]{null };
        // The primitive is boxed into a Boolean because the argument list is an Object array.
        vtblInvoke("setNoShade",  11, new java.lang.Object[]{ new java.lang.Boolean(p), InOutArray_ });
        return 
        ;
    }
    
    
    
    
    public  
    boolean isNoShade() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Starts false, so false is returned if the call writes nothing.
        boolean[] InOutArray_ = new boolean[]{false };
        vtblInvoke("isNoShade",  12, new java.lang.Object[]{ InOutArray_ });
        return 
        (boolean)InOutArray_[0];
    }
    
    
    
    
    public  
    void setWidth( 
            java.lang.Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java. lang.Object[] InOutArray_ = new java. lang.Object[]{null };
        // Slot 13, with the same null substitution as setColor.
        vtblInvoke("setWidth",  13, new java.lang.Object[]{ p == null ? new com.linar.jintegra.Variant("p") : p, InOutArray_ });
        return 
        ;
    }
    
    
    
    
    public  java.lang.Object getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java. lang.Object[] InOutArray_ = new java. lang.Object[]{null };
        vtblInvoke("getWidth",  14, new java.lang.Object[]{ InOutArray_ });
        return 
        (java.lang.Object)InOutArray_[0];
    }
    
    
    
    
    public  
    void setSize( 
            java.lang.Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java. lang.Object[] InOutArray_ = new java. lang.Object[]{null };
        vtblInvoke("setSize",  15, new java.lang.Object[]{ p == null ? new com.linar.jintegra.Variant("p") : p, InOutArray_ });
        return 
        ;
    }
    
    
    
    
    public  java.lang.Object getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java. lang.Object[] InOutArray_ = new java. lang.Object[]{null };
        // Slot 16, the last of the ten registered in the static initializer.
        vtblInvoke("getSize",  16, new java.lang.Object[]{ InOutArray_ });
        return 
        (java.lang.Object)InOutArray_[0];
    }
    
    
    
    
/**
 * Rethrows ClassNotFoundException as NoClassDefFoundError; being an Error, it escapes the static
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
