package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** This class provides a Java proxy for the COM DispHTMLScreen
 * object.
 */
public class DispHTMLScreenProxy extends Dispatch 
	implements DispHTMLScreen, Serializable
{


	public static final Class targetClass;
	final static int xxDummy = 0;
	/**
	 * Runs once, on first use of the class, and calls JIntegraInit.init() before anything is
	 * registered. A failure here leaves the class uninitialized, and every later use of it throws
	 * NoClassDefFoundError.
	 */
	static
	{ 
		JIntegraInit.init();
		// Classes are looked up by name string, so renaming the package or either type means
		// editing these literals too.
		targetClass = loadClass("pellarel.DispHTMLScreen"); //$NON-NLS-1$
		// Maps this interface's own GUID to the proxy class. The hex must match the name of the
		// interface's IID3050f591... constant. The constructors bind through the generic IDispatch
		// IID instead, so every call goes through invoke by dispatch id.
		InterfaceDesc.add("3050f591-98b5-11cf-bb82-00aa00bdce0b", loadClass("pellarel.DispHTMLScreenProxy"), null, 0, null); //$NON-NLS-1$ //$NON-NLS-2$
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
	public DispHTMLScreenProxy(String clsid, String host, AuthInfo authInfo)
	throws java.net.UnknownHostException, IOException
	{
		// UnknownHostException is a subclass of IOException, so catching IOException also covers a
		// bad host.
		super(clsid,IID, host, authInfo);
	}


	public DispHTMLScreenProxy()
	{
		super();
	}

	/**
	 * Create DispHTMLScreen from Object.
	 * @param unk the Object from which the object will be created.
	 * @throws IOException an unspecified error occurred
	 */
	public DispHTMLScreenProxy(Object unk) throws IOException
	{
		super(unk, IID);
	}


    /**
     * This constructor is provided for Jintegra internal use only.
     * @param unk the Object from which the object will be created.
     * @param iid the interface id (IID) of this interface.
     * @throws IOException an unspecified error occurred.
     */
	protected DispHTMLScreenProxy(Object unk, String iid) throws IOException
	{
		super(unk, iid);
	}
	/** This method is provided for internal Jintegra use.
	*/
	protected DispHTMLScreenProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
		// Flag 2 reads a property, as every getter below does. An unknown name fails in
		// getDispatchIdOfName with NoSuchFieldException before anything is invoked.
		Variant var = super.invoke(name, super.getDispatchIdOfName(name),
									2L, args);
		return var.getVARIANT();
	}
   /**
	* Reads the named property with one argument; a null rhs is sent as a missing parameter.
	*/
	public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, IOException, AutomationException
	{
		// A non-null rhs goes out as type 12, which wraps any Java object. Null is sent instead as
		// a type-10 variant with a fixed code, so the server sees an omitted argument rather than
		// a null value.
		Variant[] args = new Variant[]{((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))}; //$NON-NLS-1$ //$NON-NLS-2$
		Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return var.getVARIANT();
	}
   /**
	* Invokes the named method through late binding; null arguments are sent as missing parameters.
	*/
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		// args must not be null, and an empty array calls the method with no arguments. Each entry
		// is named p0, p1 and so on by position, and null entries get the same omitted-argument
		// encoding as above.
		Variant[] vargs = new Variant[args.length];
		for( int i0=0; i0<args.length;i0++)
		{
			vargs[i0] = ((args[i0] == null) ? new Variant("p"+i0, 10, 2147614724L) : new Variant("p"+i0, 12, args[i0])); //$NON-NLS-1$ //$NON-NLS-2$
}
		Variant var;
		try
		{
			// Flag 1 calls a method rather than reading a property. The name lookup sits inside
			// the try, so an unknown name reaches the caller as NoSuchMethodException.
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
	 * Call hr = pRet->getColorDepth(int *);.
	 * @return the Java equivalent of int params
	 */
	public int getColorDepth()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		// The id passed here must equal the number in the constant's name, because both the name
		// and the id are sent.
		return super.invoke(DISPID_1001_GET_NAME, 1001,
                          2L, args).getI4();
	}

	/**
	 * Call hr = pRet->setBufferDepth(int);.
	 * @param var1 an arg of the same type as int params[0]
	 */
	public void setBufferDepth(int var1)
	throws IOException,AutomationException
	{
		// Type 3 carries the Java int. Flag 4 writes the property under the same id 1002 that
		// getBufferDepth reads, so only the flag tells a write from a read.
		Variant[] args = new Variant[] {new Variant("rhs1", 3, var1)}; //$NON-NLS-1$
		super.invoke(DISPID_1002_PUT_NAME, 1002,
                          4L, args);
	}

	/**
	 * Call hr = pRet->getBufferDepth(int *);.
	 * @return the Java equivalent of int params
	 */
	public int getBufferDepth()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1002_GET_NAME, 1002,
                          2L, args).getI4();
	}

	/**
	 * Call hr = pRet->getWidth(int *);.
	 * @return the Java equivalent of int params
	 */
	public int getWidth()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1003_GET_NAME, 1003,
                          2L, args).getI4();
	}

	/**
	 * Call hr = pRet->getHeight(int *);.
	 * @return the Java equivalent of int params
	 */
	public int getHeight()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1004_GET_NAME, 1004,
                          2L, args).getI4();
	}

	/**
	 * Call hr = pRet->setUpdateInterval(int);.
	 * @param var1 an arg of the same type as int params[0]
	 */
	public void setUpdateInterval(int var1)
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {new Variant("rhs1", 3, var1)}; //$NON-NLS-1$
		// Id 1005 is shared with getUpdateInterval and is told apart only by flag 4.
		super.invoke(DISPID_1005_PUT_NAME, 1005,
                          4L, args);
	}

	/**
	 * Call hr = pRet->getUpdateInterval(int *);.
	 * @return the Java equivalent of int params
	 */
	public int getUpdateInterval()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1005_GET_NAME, 1005,
                          2L, args).getI4();
	}

	/**
	 * Call hr = pRet->getAvailHeight(int *);.
	 * @return the Java equivalent of int params
	 */
	public int getAvailHeight()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1006_GET_NAME, 1006,
                          2L, args).getI4();
	}

	/**
	 * Call hr = pRet->getAvailWidth(int *);.
	 * @return the Java equivalent of int params
	 */
	public int getAvailWidth()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1007_GET_NAME, 1007,
                          2L, args).getI4();
	}

	/**
	 * Call hr = pRet->isFontSmoothingEnabled(VARIANT_BOOL *);.
	 * @return the Java equivalent of VARIANT_BOOL params
	 */
	public boolean isFontSmoothingEnabled()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		// The result is a VARIANT_BOOL, so it is read with getBOOL rather than getI4.
		return super.invoke(DISPID_1008_GET_NAME, 1008,
                          2L, args).getBOOL();
	}

	/**
	 * Call hr = pRet->getLogicalXDPI(int *);.
	 * @return the Java equivalent of int params
	 */
	public int getLogicalXDPI()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1009_GET_NAME, 1009,
                          2L, args).getI4();
	}

	/**
	 * Call hr = pRet->getLogicalYDPI(int *);.
	 * @return the Java equivalent of int params
	 */
	public int getLogicalYDPI()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1010_GET_NAME, 1010,
                          2L, args).getI4();
	}

	/**
	 * Call hr = pRet->getDeviceXDPI(int *);.
	 * @return the Java equivalent of int params
	 */
	public int getDeviceXDPI()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1011_GET_NAME, 1011,
                          2L, args).getI4();
	}

	/**
	 * Call hr = pRet->getDeviceYDPI(int *);.
	 * @return the Java equivalent of int params
	 */
	public int getDeviceYDPI()
	throws IOException,AutomationException
	{
		Variant[] args = new Variant[] {};
		return super.invoke(DISPID_1012_GET_NAME, 1012,
                          2L, args).getI4();
	}



	/**
	 * Class.forName's checked exception becomes an Error, so the static block can call this
	 * without a try.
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
