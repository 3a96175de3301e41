package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the interface IElementBehaviorCategory
 */
public class IElementBehaviorCategoryProxy extends com.linar.jintegra.Dispatch 
   implements IElementBehaviorCategory, Serializable
{
    /**
     * The interface class, resolved once when this class loads and not changed afterward.
     */
    public final static Class targetClass;
    static final int xxDummy;

    static Class classIElementBehaviorCategory ;
    static Class classIElementBehaviorCategoryProxy ;

    /**
     * Registers the single getCategory member; its position in the list is vtable slot 3, which is
     * what getCategory passes to vtblInvoke.
     */
    static
    {
        JIntegraInit.init();
        xxDummy = 0;
        targetClass = classIElementBehaviorCategory == null ? 
            classIElementBehaviorCategory = classForName("pellarel.IElementBehaviorCategory") :
            classIElementBehaviorCategory;

        // No parent IID is given, so the first described member sits at slot 3.
        InterfaceDesc.add
        (
            "3050f4ed-98b5-11cf-bb82-00aa00bdce0b",
            classIElementBehaviorCategoryProxy == null ? 
                classIElementBehaviorCategoryProxy = classForName("pellarel.IElementBehaviorCategoryProxy") :
                 classIElementBehaviorCategoryProxy,
            null,  // parentIID
            3,
            new com.linar.jintegra.MemberDesc[] 
            {
                new com.linar.jintegra.MemberDesc
                (
                    "getCategory",
                    new Class[]
                    {  // paramTypes:
                    },
                    new com.linar.jintegra.Param[] 
                    {
                        new com.linar.jintegra.Param
                        (
                            "ppchCategory",  // name
                            31,
                            20,
                            8,
                            null,  // no IID 
                            null  // no Class
                        ), 
                    }
                ),
            }
        );
    }

    /**
     * Returns the J-Integra version string.
     *
     * @return the version string.
     */
    protected  String  getJintegraVersion ()
        { return "2.4 SB001"; }

    /**
     * Create, then connect to remote object.
     *
     * @throws UnknownHostException if the host cannot be resolved.
     * @throws IOException if there is a communications error during the operation.
     */
    public IElementBehaviorCategoryProxy
        (
        String clsid, 
        String host, 
        com.linar.jintegra.AuthInfo authInfo
        ) 
        throws UnknownHostException, IOException
    {
        // Connects under the IElementBehaviorCategory IID, the same one used for registration.
        super ( clsid, "3050f4ed-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /** Create an unconnected Java proxy.
      */
    public IElementBehaviorCategoryProxy()
    {
        // Unconnected proxy; it has no object to call until it is bound.
        super();
    }

    /**
     * Connects to a COM object given it's bindstring.
     * @throws IOException if there is a communications error during the operation.
     */
    public IElementBehaviorCategoryProxy (Object bindToData) throws IOException
    {
        // Binds through the supplied data using the fixed interface IID.
        super (bindToData, "3050f4ed-98b5-11cf-bb82-00aa00bdce0b");
    }

	/**
	 * Wraps an existing object using the given interface id.
	 * @param actualClsid The interface id to use.
	 * @param sink The object to wrap.
	 * @throws IOException if there is a communications error during the operation.
	 */
	protected  IElementBehaviorCategoryProxy (Object sink, String actualClsid) throws IOException
	{
		// The caller supplies the IID, so the wrapped object may be addressed under another
		// interface.
		super (sink, actualClsid);
	}

	/**
	 * Create, then connect to remote object using the given interface id.
	 * @exception IOException
	 */
	protected IElementBehaviorCategoryProxy (
		String clsid,
		String iid,
		String host,
		com.linar.jintegra.AuthInfo authInfo) throws IOException
	{
		// Same as the public host constructor, but with an IID chosen by the caller.
		super (clsid, iid, host, authInfo);
	}

    public void  addListener ( String eventName, Object listener, Object userArg)
        throws IOException
    {
        super.addListener (eventName, listener, userArg);
    }

    public void  removeListener ( String eventName, Object listener)
        throws IOException
    {
        super.removeListener (eventName, listener);
    }

    /**
     * Retrieves an object property by its name.
     *
     * @param name name of the property to retrieve.
     * @exception IOException
     * @exception NoSuchFieldException a field/property by that name does not exist.
     * @exception AutomationException
     * @return the property's value.
     */
    public Object  getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // no parameters
        Variant[] args= new Variant[0];

        // 2 = property get
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Retrieves an object property by its name, passing one argument.
     *
     * @param name name of the property to retrieve.
     * @param value the argument to pass.
     * @exception IOException
     * @exception NoSuchFieldException a field/property by that name does not exist.
     * @return the property's value.
     */
    public Object  getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // single parameter
        Variant[] args= new Variant[1];

        // pass a "parameter not found" error Variant if the passed parameter is null
        if (value == null)
            args[0] = new Variant ("rhs", 10, 0x80020004L);
        else
            args[0] = new Variant ("rhs", 12, value);

        // A property get with one argument; a null value is sent as a parameter-not-found Variant
        // rather than as null.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Invokes a method by its name.
     *
     */
    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Throws NullPointerException if params is null; an empty array sends no arguments.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++) 
        {
            String argName = "p" + i ;

            // pass a "parameter not found" error Variant if the passed parameter is null
            if (params[i] == null)
                args[i] = new Variant ( argName, 10, 0x80020004L);
            else
                args[i] = new Variant ( argName, 12, params[i]);
        }
        // A missing member is reported to the caller as NoSuchMethodException.
        try
        {
            // 1 = method call
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            throw new NoSuchMethodException ("There is no method called " + name);
        }
    }

    /**
     * Invokes a method by its name, without arguments.
     *
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // no parameters
        return invokeMethodByName(name, new Object[0]);
    }

    public String  getCategory () 
        throws IOException, AutomationException
    {
        // a temp used to get values which get set out of the vtblInvoke call
        String[] tempResults = new String[1];

        // The only parameter is the return slot, so the category string arrives in tempResults[0].
        vtblInvoke("getCategory", 3, 
            new Object[]{tempResults});
        // Returns whatever was stored in slot 0; if the call stored nothing, the result is null.
        return tempResults[0];
    }

    // Loads a class by name, rethrowing a missing class as an error.
    static Class classForName(String className)
    {
        try {return Class.forName(className);}
        catch (ClassNotFoundException e)
        {throw new NoClassDefFoundError(e.getMessage());}
    }
}
