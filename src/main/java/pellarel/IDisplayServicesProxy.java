package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the interface IDisplayServices
 */
public class IDisplayServicesProxy extends com.linar.jintegra.Dispatch 
   implements IDisplayServices, Serializable
{
    /**
     * The interface class this proxy implements, resolved once when the class loads; it is
     * assigned only in the static block and stays fixed after that.
     */
    public final static Class targetClass;
    static final int xxDummy;

    /**
     * Class handles cached lazily by the static block; each is looked up at most once, because
     * every use goes through a null check before calling classForName.
     */
    static Class classIDisplayServices ;
    static Class classIDisplayServicesProxy ;
    static Class arrayIDisplayPointer ;
    static Class classIDisplayPointerProxy ;
    static Class arrayTagRECT ;
    static Class classIHTMLElement ;
    static Class classTagRECT ;
    static Class classIHTMLElementProxy ;
    static Class arrayTagPOINT ;
    static Class classTagPOINT ;
    static Class arrayIHTMLCaret ;
    static Class classIHTMLCaretProxy ;
    static Class classIMarkupPointer ;
    static Class arrayIHTMLComputedStyle ;
    static Class classIMarkupPointerProxy ;
    static Class classIHTMLComputedStyleProxy ;
    static Class arrayInt ;

    /**
     * Loading this class registers the interface layout with InterfaceDesc, so the member order
     * below has to match the vtable indices passed to vtblInvoke further down.
     */
    static
    {
        // Library setup runs before any descriptor is built, so registration never happens against
        // an uninitialized runtime.
        JIntegraInit.init();
        xxDummy = 0;
        // Fills the cache field and the final field in the same step; if the interface class is
        // missing, classForName throws NoClassDefFoundError and the class fails to initialize.
        targetClass = classIDisplayServices == null ? 
            classIDisplayServices = classForName("pellarel.IDisplayServices") :
            classIDisplayServices;

        // The member descriptors are listed in vtable order: createDisplayPointer is slot 3 and
        // hasFlowLayout is slot 9, matching the indices the methods below pass to vtblInvoke.
        // Inserting or reordering an entry would shift every later slot.
        InterfaceDesc.add
        (
            "3050f69d-98b5-11cf-bb82-00aa00bdce0b",
            classIDisplayServicesProxy == null ? 
                classIDisplayServicesProxy = classForName("pellarel.IDisplayServicesProxy") :
                 classIDisplayServicesProxy,
            null,  // parentIID
            3,
            new com.linar.jintegra.MemberDesc[] 
            {
                new com.linar.jintegra.MemberDesc
                (
                    "createDisplayPointer",
                    new Class[]
                    {  // paramTypes:
                        arrayIDisplayPointer == null ? 
                        arrayIDisplayPointer = classForName("[Lpellarel.IDisplayPointer;") :
                        arrayIDisplayPointer,
                    },
                    new com.linar.jintegra.Param[] 
                    {
                        new com.linar.jintegra.Param
                        ("ppDispPointer",  // name
                        16413,
                        4,
                        3,
                        "3050f69e-98b5-11cf-bb82-00aa00bdce0b",
                        classIDisplayPointerProxy == null ? 
                            classIDisplayPointerProxy = classForName("pellarel.IDisplayPointerProxy") :
                             classIDisplayPointerProxy),
                        new com.linar.jintegra.Param
                        (
                            "",  // return value
                            24,
                            0,
                            8,
                            null,  // no IID 
                            null  // no Class
                        ),
                    }
                ),
                new com.linar.jintegra.MemberDesc
                (
                    "transformRect",
                    new Class[]
                    {  // paramTypes:
                        arrayTagRECT == null ? 
                        arrayTagRECT = classForName("[Lpellarel.tagRECT;") :
                        arrayTagRECT, 
                        Integer.TYPE, 
                        Integer.TYPE, 
                        classIHTMLElement == null ? 
                        classIHTMLElement = classForName("pellarel.IHTMLElement") :
                        classIHTMLElement,
                    },
                    new com.linar.jintegra.Param[] 
                    {
                        new com.linar.jintegra.Param
                        ("pRect",  // name
                         16420,
                        6,
                        1,
                        "00000000-0000-0000-0000-000000000000",  // paramIID
                        classTagRECT == null ? 
                        classTagRECT = classForName("pellarel.tagRECT") :
                        classTagRECT), 
                        new com.linar.jintegra.Param
                       (
                            "eSource",  // name
                            3,
                            2,
                            0,
                            "00000000-0000-0000-0000-000000000000",  // paramIID
                            null  // no Class
                        ), 
                        new com.linar.jintegra.Param
                        (
                            "eDestination",  // name
                            3,
                            2,
                            0,
                            "00000000-0000-0000-0000-000000000000",  // paramIID
                            null  // no Class
                        ), 
                        new com.linar.jintegra.Param
                        (
                            "pIElement",  // name
                            29,
                            2,
                            4,
                            "3050f1ff-98b5-11cf-bb82-00aa00bdce0b",
                            classIHTMLElementProxy == null ? 
                            classIHTMLElementProxy = classForName("pellarel.IHTMLElementProxy") :
                            classIHTMLElementProxy), 
                        new com.linar.jintegra.Param
                        (
                            "",  // return value
                            24,
                            0,
                            8,
                            null,  // no IID 
                            null  // no Class
                        ), 
                    }
                ),
                new com.linar.jintegra.MemberDesc
                (
                    "transformPoint",
                    new Class[]
                    {  // paramTypes:
                        arrayTagPOINT == null ? 
                        arrayTagPOINT = classForName("[Lpellarel.tagPOINT;") :
                        arrayTagPOINT, 
                        Integer.TYPE, 
                        Integer.TYPE, 
                        classIHTMLElement == null ? 
                        classIHTMLElement = classForName("pellarel.IHTMLElement") :
                        classIHTMLElement,
                    },
                    new com.linar.jintegra.Param[] 
                    {
                        new com.linar.jintegra.Param(
                            "pPoint",  // name
                            16420,
                            6,
                            1,
                            "00000000-0000-0000-0000-000000000000",  // paramIID
                            classTagPOINT == null ? 
                            classTagPOINT = classForName("pellarel.tagPOINT") :
                            classTagPOINT), 
                        new com.linar.jintegra.Param
                        (
                            "eSource",  // name
                            3,
                            2,
                            0,
                            "00000000-0000-0000-0000-000000000000",  // paramIID
                            null  // no Class
                        ), 
                        new com.linar.jintegra.Param
                        (
                            "eDestination",  // name
                            3,
                            2,
                            0,
                            "00000000-0000-0000-0000-000000000000",  // paramIID
                            null  // no Class
                        ), 
                        new com.linar.jintegra.Param
                        (
                            "pIElement",  // name
                            29,
                            2,
                            4,
                            "3050f1ff-98b5-11cf-bb82-00aa00bdce0b",
                            classIHTMLElementProxy == null ? 
                            classIHTMLElementProxy = classForName("pellarel.IHTMLElementProxy") :
                            classIHTMLElementProxy), 
                        new com.linar.jintegra.Param
                        (
                            "",  // return value
                            24,
                            0,
                            8,
                            null,  // no IID 
                            null  // no Class
                        ), 
                    }
                ),
                new com.linar.jintegra.MemberDesc
                (
                    "getCaret",
                    new Class[]
                    {  // paramTypes:
                        arrayIHTMLCaret == null ? 
                        arrayIHTMLCaret = classForName("[Lpellarel.IHTMLCaret;") :
                        arrayIHTMLCaret,
                    },
                    new com.linar.jintegra.Param[] 
                    {
                        new com.linar.jintegra.Param
                        ("ppCaret",  // name
                        16413,
                        4,
                        3,
                        "3050f604-98b5-11cf-bb82-00aa00bdce0b",
                        classIHTMLCaretProxy == null ? 
                        classIHTMLCaretProxy = classForName("pellarel.IHTMLCaretProxy") :
                        classIHTMLCaretProxy), 
                        new com.linar.jintegra.Param
                        (
                            "",  // return value
                            24,
                            0,
                            8,
                            null,  // no IID 
                            null  // no Class
                        ), 
                    }
                ),
                new com.linar.jintegra.MemberDesc
                (
                    "getComputedStyle",
                    new Class[]
                    {  // paramTypes:
                        classIMarkupPointer == null ? 
                        classIMarkupPointer = classForName("pellarel.IMarkupPointer") :
                        classIMarkupPointer,
                        arrayIHTMLComputedStyle == null ? 
                        arrayIHTMLComputedStyle = classForName("[Lpellarel.IHTMLComputedStyle;") :
                        arrayIHTMLComputedStyle,
                    },
                    new com.linar.jintegra.Param[] 
                    {
                        new com.linar.jintegra.Param  // interfacePtr param
                        (
                            "pPointer",  // name
                            29,
                            2,
                            3,
                            "3050f49f-98b5-11cf-bb82-00aa00bdce0b",
                            classIMarkupPointerProxy == null ? 
                            classIMarkupPointerProxy = classForName("pellarel.IMarkupPointerProxy") :
                            classIMarkupPointerProxy), 
                        new com.linar.jintegra.Param
                        (
                            "ppComputedStyle",  // name
                            16413,
                            4,
                            3,
                            "3050f6c3-98b5-11cf-bb82-00aa00bdce0b",
                            classIHTMLComputedStyleProxy == null ? 
                            classIHTMLComputedStyleProxy = classForName("pellarel.IHTMLComputedStyleProxy") :
                            classIHTMLComputedStyleProxy), 
                        new com.linar.jintegra.Param
                        (
                            "",  // return value
                            24,
                            0,
                            8,
                            null,  // no IID 
                            null  // no Class
                        ), 
                    }
                ),
                new com.linar.jintegra.MemberDesc
                (
                    "scrollRectIntoView",
                    new Class[]
                    {  // paramTypes:
                        classIHTMLElement == null ? 
                        classIHTMLElement = classForName("pellarel.IHTMLElement") :
                        classIHTMLElement,
                        classTagRECT == null ? 
                        classTagRECT = classForName("pellarel.tagRECT") :
                        classTagRECT,
                    },
                    new com.linar.jintegra.Param[] 
                    {
                        new com.linar.jintegra.Param
                        (
                            "pIElement",  // name
                            29,
                            2,
                            4,
                            "3050f1ff-98b5-11cf-bb82-00aa00bdce0b",
                            classIHTMLElementProxy == null ? 
                            classIHTMLElementProxy = classForName("pellarel.IHTMLElementProxy") :
                            classIHTMLElementProxy), 
                        new com.linar.jintegra.Param
                        (
                            "rect",  // name
                            36,
                            2,
                            1,
                            "00000000-0000-0000-0000-000000000000",  // paramIID
                            classTagRECT == null ? 
                            classTagRECT = classForName("pellarel.tagRECT") :
                            classTagRECT), 
                        new com.linar.jintegra.Param
                        (
                            "",  // return value
                            24,
                            0,
                            8,
                            null,  // no IID 
                            null  // no Class
                        ), 
                    }
                ),
                new com.linar.jintegra.MemberDesc
                (
                    "hasFlowLayout",
                    new Class[]
                    {  // paramTypes:
                        classIHTMLElement == null ? 
                        classIHTMLElement = classForName("pellarel.IHTMLElement") :
                        classIHTMLElement,
                        arrayInt == null ? 
                        arrayInt = classForName("[I") :
                        arrayInt,
                    },
                    new com.linar.jintegra.Param[] 
                    {
                        new com.linar.jintegra.Param  // interfacePtr param
                        (
                            "pIElement",  // name
                            29,
                            2,
                            4,
                            "3050f1ff-98b5-11cf-bb82-00aa00bdce0b",
                            classIHTMLElementProxy == null ? 
                            classIHTMLElementProxy = classForName("pellarel.IHTMLElementProxy") :
                            classIHTMLElementProxy), 
                        new com.linar.jintegra.Param
                        (
                            "pfHasFlowLayout",  // name
                            16387,
                            4,
                            8,
                            null,  // no IID
                            null  // no Class
                        ), 
                        new com.linar.jintegra.Param
                        (
                            "",  // return value
                            24,
                            0,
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
    public IDisplayServicesProxy
        (
        String clsid, 
        String host, 
        com.linar.jintegra.AuthInfo authInfo
        ) 
        throws UnknownHostException, IOException
    {
        // Uses this interface's own IID, so the remote object gets connected under
        // IDisplayServices.
        super ( clsid, "3050f69d-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /** Create an unconnected Java proxy.
      */
    public IDisplayServicesProxy()
    {
        // Unconnected proxy; calls made through it before it is bound have no object to reach.
        super();
    }

    /**
     * Connects to a COM object given it's bindstring.
     * @throws IOException if there is a communications error during the operation.
     */
    public IDisplayServicesProxy (Object bindToData) throws IOException
    {
        // Binds through the supplied data using this interface's IID, the same IID that was
        // registered in the static block.
        super (bindToData, "3050f69d-98b5-11cf-bb82-00aa00bdce0b");
    }

	/**
	 * Wraps an existing object using the given interface id.
	 * @param actualClsid The interface id to use.
	 * @param sink The object to wrap.
	 * @throws IOException if there is a communications error during the operation.
	 */
	protected  IDisplayServicesProxy (Object sink, String actualClsid) throws IOException
	{
		// The caller chooses the IID, which lets a subclass wrap an object under a different
		// interface id.
		super (sink, actualClsid);
	}

	/**
	 * Create, then connect to remote object using the given interface id.
	 * @exception IOException
	 */
	protected IDisplayServicesProxy (
		String clsid,
		String iid,
		String host,
		com.linar.jintegra.AuthInfo authInfo) throws IOException
	{
		// Same as the public host constructor, except the IID comes from the caller and is not
		// fixed to this interface.
		super (clsid, iid, host, authInfo);
	}

    /**
     * Delegates to Dispatch; this proxy keeps no listener state of its own.
     */
    public void  addListener ( String eventName, Object listener, Object userArg)
        throws IOException
    {
        super.addListener (eventName, listener, userArg);
    }

    /**
     * Removal is also delegated, so it pairs with addListener only through the base class.
     */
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

        // Looks up the dispatch id by name on every call, with no caching; a name that is not
        // found raises NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Invokes a method by its name.
     *
     */
    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // A null params array throws NullPointerException here, before anything is sent. An empty
        // array produces a call with no arguments.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++) 
        {
            // Arguments are named p0, p1, and so on by position. For example, three params are
            // sent as p0, p1 and p2.
            String argName = "p" + i ;

            // pass a "parameter not found" error Variant if the passed parameter is null
            if (params[i] == null)
                args[i] = new Variant ( argName, 10, 0x80020004L);
            else
                args[i] = new Variant ( argName, 12, params[i]);
        }
        // The name lookup reports a missing member as NoSuchFieldException; for a method call it
        // is converted into NoSuchMethodException.
        try
        {
            // 1 = method call
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // The original exception is not attached, so only the method name is carried forward.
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

    /**
     * The result comes back through element 0 of ppDispPointer, so the caller must pass an array
     * with at least one slot. tempResults only fills the return position and is never read.
     */
    public void  createDisplayPointer (IDisplayPointer[] ppDispPointer) 
        throws IOException, AutomationException
    {
        // a temp used to get values which get set out of the vtblInvoke call
        Object[] tempResults = new Object[1];

        // Slot 3 is the first member described in the static block.
        vtblInvoke("createDisplayPointer", 3, 
            new Object[]{ppDispPointer,tempResults});
    }

    public void  transformRect (tagRECT[] pRect,  int eSource,  int eDestination, 
        IHTMLElement pIElement) 
        throws IOException, AutomationException
    {
        // a temp used to get values which get set out of the vtblInvoke call
        Object[] tempResults = new Object[1];

        // pRect is passed as an array, so the transformed rectangle is written back into pRect[0].
        // The int values are boxed to fit the Object array.
        vtblInvoke("transformRect", 4, 
            new Object[]{pRect, new Integer(eSource), new Integer(eDestination), pIElement,tempResults});
    }

    public void  transformPoint (tagPOINT[] pPoint,  int eSource,  int eDestination, 
        IHTMLElement pIElement) 
        throws IOException, AutomationException
    {
        // a temp used to get values which get set out of the vtblInvoke call
        Object[] tempResults = new Object[1];

        // Same layout as transformRect at slot 5, with pPoint[0] receiving the transformed point.
        vtblInvoke("transformPoint", 5, 
            new Object[]{pPoint, new Integer(eSource), new Integer(eDestination), pIElement,tempResults});
    }

    public void  getCaret (IHTMLCaret[] ppCaret) 
        throws IOException, AutomationException
    {
        // a temp used to get values which get set out of the vtblInvoke call
        Object[] tempResults = new Object[1];

        // The caret is returned in ppCaret[0], so the array needs at least one element.
        vtblInvoke("getCaret", 6, 
            new Object[]{ppCaret,tempResults});
    }

    public void  getComputedStyle (IMarkupPointer pPointer, IHTMLComputedStyle[] ppComputedStyle) 
        throws IOException, AutomationException
    {
        // a temp used to get values which get set out of the vtblInvoke call
        Object[] tempResults = new Object[1];

        // pPointer is input only; the computed style is written into ppComputedStyle[0].
        vtblInvoke("getComputedStyle", 7, 
            new Object[]{pPointer,ppComputedStyle,tempResults});
    }

    public void  scrollRectIntoView (IHTMLElement parent, tagRECT rect) 
        throws IOException, AutomationException
    {
        // a temp used to get values which get set out of the vtblInvoke call
        Object[] tempResults = new Object[1];

        // rect is passed as a single value here, not as an array, so nothing is written back into
        // it.
        vtblInvoke("scrollRectIntoView", 8, 
            new Object[]{parent,rect,tempResults});
    }

    public void  hasFlowLayout (IHTMLElement pIElement, int[] pfHasFlowLayout) 
        throws IOException, AutomationException
    {
        // a temp used to get values which get set out of the vtblInvoke call
        Object[] tempResults = new Object[1];

        // The result is written into pfHasFlowLayout[0] as an int rather than a boolean; the array
        // must have at least one element.
        vtblInvoke("hasFlowLayout", 9, 
            new Object[]{pIElement,pfHasFlowLayout,tempResults});
    }

    // Loads a class by name, rethrowing a missing class as an error.
    static Class classForName(String className)
    {
        // Converts the checked exception into an Error so it can be used inside static initializer
        // expressions.
        try {return Class.forName(className);}
        catch (ClassNotFoundException e)
        {throw new NoClassDefFoundError(e.getMessage());}
    }
}
