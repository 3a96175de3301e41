package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** This class provides a Java proxy for the COM DispHTMLStyleSheet
 * object.
 */
public class DispHTMLStyleSheetProxy extends Dispatch 
	implements DispHTMLStyleSheet, Serializable
{


	public static final Class targetClass;
	final static int xxDummy = 0;
	static
	{ 
		// Runs once, before the class names are resolved and registered. A failure anywhere in
		// this block leaves the class uninitialized, and later uses throw NoClassDefFoundError.
		JIntegraInit.init();
		// Classes are looked up by name string, so renaming the package or either type means
		// editing these literals too.
		targetClass = loadClass("pellarel.DispHTMLStyleSheet"); //$NON-NLS-1$
		// Maps this interface's own GUID to the proxy class. The hex must match the name of the
		// interface's IID3050f58d... constant. The constructors bind through the generic IDispatch
		// IID instead, so all calls go through invoke by dispatch id.
		InterfaceDesc.add("3050f58d-98b5-11cf-bb82-00aa00bdce0b", loadClass("pellarel.DispHTMLStyleSheetProxy"), null, 0, null); //$NON-NLS-1$ //$NON-NLS-2$
	}


    protected String getJintegraVersion()
    {
        return "2.4 SB001"; //$NON-NLS-1$
    }
   /**
	*
	* @param clsid class identifier or program id of the local class
	* identifier (CLSID).
	* @param host	name or IP address of the remote host
	* (enter "localhost" is the COM server resides
	* on the machine running the Jintegra application.
	* @param authInfo authentication information (contains user name
	* and password).
	* @throws UnknownHostException thrown when you enter and invalid host name or address
	* @throws IOException an unspecified error occurred
	*/
	public DispHTMLStyleSheetProxy(String clsid, String host, AuthInfo authInfo)
	throws java.net.UnknownHostException, IOException
	{
		super(clsid,IID, host, authInfo);
	}


	public DispHTMLStyleSheetProxy()
	{
		super();
	}

	/**
	 * Create DispHTMLStyleSheet from Object.
	 * @param unk the Object from which the object will be created.
	 * @throws IOException an unspecified error occurred
	 */
	public DispHTMLStyleSheetProxy(Object unk) throws IOException
	{
		super(unk, IID);
	}


    /**
     * This constructor is provided for Jintegra internal use only.
     * @param unk the Object from which the object will be created.
     * @param iid the interface id (IID) of this interface.
     * @throws IOException an unspecified error occurred.
     */
	protected DispHTMLStyleSheetProxy(Object unk, String iid) throws IOException
	{
		super(unk, iid);
	}
	/** This method is provided for internal Jintegra use.
	*/
	protected DispHTMLStyleSheetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid,host,authInfo);
	}
	/**
	 * Adds a handler to listen to COM events.
	 * @param eventName the name of the event you are registering (e.g. ptMouseMove or keydown)).
	 * @param dest the dest object
	 * @param listener the listener that must implement all the methods of the OnXxx
	 * event interface (e.g. OnClick).
	 * @throws IOException an unspecified error occurred.
	 */
	public void addListener(String eventName, Object dest, Object listener) throws IOException
	{
		super.addListener(eventName, dest, listener);
	}

	/**
	 * Removes an identified event listener.
	 * @param eventName the name of the event (e.g. Click)
	 * @param listener the reference to the listener you are de-registering.
	 * @throws IOException an unspecified error occurred.
	 */
	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}
    /**
	 * Reads the named property through late binding.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] args = new Variant[0];
		// Flag 2 reads a property. An unknown name fails in getDispatchIdOfName before invoke
		// runs.
		Variant var = super.invoke(name, super.getDispatchIdOfName(name),
									2L, args);
		return var.getVARIANT();
	}
   /**
	* Reads the named property with one argument; a null rhs is sent as a missing parameter.
	*/
	public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, IOException, AutomationException
	{
		// A non-null rhs is wrapped as type 12. Null becomes a type-10 variant with a fixed code,
		// so the server sees an omitted argument.
		Variant[] args = new Variant[]{((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))}; //$NON-NLS-1$ //$NON-NLS-2$
		Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return var.getVARIANT();
	}
   /**
	* Invokes the named method through late binding; null arguments are sent as missing parameters.
	*/
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		// args must not be null, and an empty array means no arguments. Entries are named p0, p1
		// and so on by position, and null entries are sent as omitted.
		Variant[] vargs = new Variant[args.length];
		for( int i0=0; i0<args.length;i0++)
		{
			vargs[i0] = ((args[i0] == null) ? new Variant("p"+i0, 10, 2147614724L) : new Variant("p"+i0, 12, args[i0])); //$NON-NLS-1$ //$NON-NLS-2$
}
		Variant var;
		try
		{
			// The name lookup is inside the try, so an unknown name surfaces as
			// NoSuchMethodException rather than NoSuchFieldException.
			var = super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs );
		}
		catch( NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called "+name); //$NON-NLS-1$
		}
		return var.getVARIANT();
	}

   /**
	* Invokes the named method without arguments.
	*/
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		Object [] vargs = new Object[0];
		return invokeMethodByName(name, vargs);
	}

	/**
	 * Call hr = pRet->setTitle(String);.
	 * @param var1 an arg of the same type as String params[0]
	 */
	public void setTitle(String var1)
	throws IOException,AutomationException
	{
		// Type 8 carries the Java String. Flag 4 writes under the same id 1001 that getTitle reads
		// with flag 2.
		Variant[] args = new Variant[] {new Variant("rhs1", 8, var1)}; //$NON-NLS-1$
		super.invoke(DISPID_1001_PUT_NAME, 1001,
                          4L, args);
	}

	/**
	 * Call hr = pRet->getTitle(String *);.
	 * @return the Java equivalent of String params
	 */
	public String getTitle()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1001_GET_NAME, 1001,
                          2L, args).getBSTR();
	}

	/**
	 * Call hr = pRet->getParentStyleSheet( IHTMLStyleSheet **);.
	 * @return the Java equivalent of  IHTMLStyleSheet** params
	 */
	public IHTMLStyleSheet getParentStyleSheet()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		// A null dispatch is returned as null rather than wrapped, so callers must check for it.
		// Each non-null result gets a new IHTMLStyleSheetProxy on every call.
		Object retVal = super.invoke(DISPID_1002_GET_NAME, 1002,
                          2L, args).getDISPATCH();
		if (retVal == null) return null;
		return new IHTMLStyleSheetProxy(retVal);
	}

	/**
	 * Call hr = pRet->getOwningElement( IHTMLElement **);.
	 * @return the Java equivalent of  IHTMLElement** params
	 */
	public IHTMLElement getOwningElement()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		Object retVal = super.invoke(DISPID_1003_GET_NAME, 1003,
                          2L, args).getDISPATCH();
		if (retVal == null) return null;
		// A null dispatch comes back as null, and any other result is wrapped in a new
		// IHTMLElementProxy.
		return new IHTMLElementProxy(retVal);
	}

	/**
	 * Call hr = pRet->setDisabled(boolean);.
	 * @param var1 an arg of the same type as boolean params[0]
	 */
	public void setDisabled(boolean var1)
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {new Variant("rhs1", 11, var1)}; //$NON-NLS-1$
		// Type 11 carries the Java boolean. The negative id must equal the number in the
		// constant's name, and isDisabled reads through the same id using flag 2.
		super.invoke(DISPID__2147418036_PUT_NAME, -2147418036,
                          4L, args);
	}

	/**
	 * Call hr = pRet->isDisabled(VARIANT_BOOL *);.
	 * @return the Java equivalent of VARIANT_BOOL params
	 */
	public boolean isDisabled()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID__2147418036_GET_NAME, -2147418036,
                          2L, args).getBOOL();
	}

	/**
	 * Call hr = pRet->isReadOnly(VARIANT_BOOL *);.
	 * @return the Java equivalent of VARIANT_BOOL params
	 */
	public boolean isReadOnly()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1004_GET_NAME, 1004,
                          2L, args).getBOOL();
	}

	/**
	 * Call hr = pRet->getImports( IHTMLStyleSheetsCollection **);.
	 * @return the Java equivalent of  IHTMLStyleSheetsCollection** params
	 */
	public IHTMLStyleSheetsCollection getImports()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		Object retVal = super.invoke(DISPID_1005_GET_NAME, 1005,
                          2L, args).getDISPATCH();
		if (retVal == null) return null;
		return new IHTMLStyleSheetsCollectionProxy(retVal);
	}

	/**
	 * Call hr = pRet->setHref(String);.
	 * @param var1 an arg of the same type as String params[0]
	 */
	public void setHref(String var1)
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {new Variant("rhs1", 8, var1)}; //$NON-NLS-1$
		super.invoke(DISPID_1006_PUT_NAME, 1006,
                          4L, args);
	}

	/**
	 * Call hr = pRet->getHref(String *);.
	 * @return the Java equivalent of String params
	 */
	public String getHref()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1006_GET_NAME, 1006,
                          2L, args).getBSTR();
	}

	/**
	 * Call hr = pRet->getType(String *);.
	 * @return the Java equivalent of String params
	 */
	public String getType()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1007_GET_NAME, 1007,
                          2L, args).getBSTR();
	}

	/**
	 * Call hr = pRet->getId(String *);.
	 * @return the Java equivalent of String params
	 */
	public String getId()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1008_GET_NAME, 1008,
                          2L, args).getBSTR();
	}

	/**
	 * Call hr = pRet->addImport(String,int   , int* );.
	 * @param var1 an arg of the same type as String params[0]
	 * @param var2 an arg of the same type as int params[1]
	 * @return the Java equivalent of int* params
	 */
	public int addImport(String var1,int var2)
	throws IOException,AutomationException
	{
		// The String goes out as type 8 and the int as type 3, in declared order. The int result
		// is read with getI4.
		Variant[] args = new Variant[] {new Variant("bstrUrl", 8, var1),new Variant("lIndex", 3, var2)}; //$NON-NLS-1$ //$NON-NLS-2$
		return super.invoke(DISPID_1009_NAME, 1009,
                          1L, args).getI4();
	}

	/**
	 * Call hr = pRet->addRule(String,String,int   , int* );.
	 * @param var1 an arg of the same type as String params[0]
	 * @param var2 an arg of the same type as String params[1]
	 * @param var3 an arg of the same type as int params[2]
	 * @return the Java equivalent of int* params
	 */
	public int addRule(String var1,String var2,int var3)
	throws IOException,AutomationException
	{
		// Arguments go out in declared order: selector, style, then the type-3 index. Swapping
		// var1 and var2 still compiles because both are Strings, but the server would then receive
		// them in the wrong roles.
		Variant[] args = new Variant[] {new Variant("bstrSelector", 8, var1),new Variant("bstrStyle", 8, var2),new Variant("lIndex", 3, var3)}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return super.invoke(DISPID_1010_NAME, 1010,
                          1L, args).getI4();
	}

	/**
	 * Call hr = pRet->removeImport(int);.
	 * @param var1 an arg of the same type as int params[0]
	 */
	public void removeImport(int var1)
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {new Variant("lIndex", 3, var1)}; //$NON-NLS-1$
		// Flag 1 makes this a method call, not a property write, even though nothing is returned.
		super.invoke(DISPID_1011_NAME, 1011,
                          1L, args);
	}

	/**
	 * Call hr = pRet->removeRule(int);.
	 * @param var1 an arg of the same type as int params[0]
	 */
	public void removeRule(int var1)
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {new Variant("lIndex", 3, var1)}; //$NON-NLS-1$
		super.invoke(DISPID_1012_NAME, 1012,
                          1L, args);
	}

	/**
	 * Call hr = pRet->setMedia(String);.
	 * @param var1 an arg of the same type as String params[0]
	 */
	public void setMedia(String var1)
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {new Variant("rhs1", 8, var1)}; //$NON-NLS-1$
		super.invoke(DISPID_1013_PUT_NAME, 1013,
                          4L, args);
	}

	/**
	 * Call hr = pRet->getMedia(String *);.
	 * @return the Java equivalent of String params
	 */
	public String getMedia()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1013_GET_NAME, 1013,
                          2L, args).getBSTR();
	}

	/**
	 * Call hr = pRet->setCssText(String);.
	 * @param var1 an arg of the same type as String params[0]
	 */
	public void setCssText(String var1)
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {new Variant("rhs1", 8, var1)}; //$NON-NLS-1$
		super.invoke(DISPID_1014_PUT_NAME, 1014,
                          4L, args);
	}

	/**
	 * Call hr = pRet->getCssText(String *);.
	 * @return the Java equivalent of String params
	 */
	public String getCssText()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1014_GET_NAME, 1014,
                          2L, args).getBSTR();
	}

	/**
	 * Call hr = pRet->getRules( IHTMLStyleSheetRulesCollection **);.
	 * @return the Java equivalent of  IHTMLStyleSheetRulesCollection** params
	 */
	public IHTMLStyleSheetRulesCollection getRules()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		Object retVal = super.invoke(DISPID_1015_GET_NAME, 1015,
                          2L, args).getDISPATCH();
		// As with the other object getters, null passes through unwrapped, and each call builds a
		// new collection proxy.
		if (retVal == null) return null;
		return new IHTMLStyleSheetRulesCollectionProxy(retVal);
	}

	/**
	 * Call hr = pRet->getPages( IHTMLStyleSheetPagesCollection **);.
	 * @return the Java equivalent of  IHTMLStyleSheetPagesCollection** params
	 */
	public IHTMLStyleSheetPagesCollection getPages()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		Object retVal = super.invoke(DISPID_1016_GET_NAME, 1016,
                          2L, args).getDISPATCH();
		if (retVal == null) return null;
		return new IHTMLStyleSheetPagesCollectionProxy(retVal);
	}

	/**
	 * Call hr = pRet->addPageRule(String,String,int   , int* );.
	 * @param var1 an arg of the same type as String params[0]
	 * @param var2 an arg of the same type as String params[1]
	 * @param var3 an arg of the same type as int params[2]
	 * @return the Java equivalent of int* params
	 */
	public int addPageRule(String var1,String var2,int var3)
	throws IOException,AutomationException
	{
		// Same argument layout as addRule, sent under id 1017.
		Variant[] args = new Variant[] {new Variant("bstrSelector", 8, var1),new Variant("bstrStyle", 8, var2),new Variant("lIndex", 3, var3)}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return super.invoke(DISPID_1017_NAME, 1017,
                          1L, args).getI4();
	}



	/**
	 * Class.forName's checked exception becomes an Error, so the static block can use this without
	 * a try.
	 */
	static private  Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch( java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
