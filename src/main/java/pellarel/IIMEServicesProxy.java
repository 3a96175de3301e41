/*
 * Forwards the single getActiveIMM call to a COM object through the J-Integra runtime. The static
 * initializer registers the interface ID and describes the one parameter, tying it to the
 * IActiveIMMApp array type and to IActiveIMMAppProxy as its proxy class. getActiveIMM then calls
 * vtblInvoke at slot 3 and passes the caller's array straight through, so the result comes back in
 * that array and not as a return value. The name-based helpers give late-bound access alongside
 * the typed call.
 */
package pellarel;

import com.linar.jintegra.Variant;

// ================================================
// Class pellarel.IIMEServicesProxy
//  
public class IIMEServicesProxy extends com.linar.jintegra.Dispatch implements pellarel.IIMEServices, java.io.Serializable {

	// ========================================================
	// Interface information
	//

	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Class caches filled by the ternaries in the static initializer, each loaded through
	 * loadClass only while still null.
	 */
	static Class imeServicesClass;
	static Class imeServicesProxyClass;
	static Class activeIMMAppArrayClass;
	static Class activeIMMAppProxyClass;
	static {
	// Runs the package init hook first, before this interface is registered.
	pellarel.JIntegraInit.init();
	targetClass = (imeServicesClass == null) ? (imeServicesClass = pellarel.IIMEServicesProxy.loadClass("pellarel.IIMEServices")) : imeServicesClass;
	// The 3 given here is the slot that getActiveIMM passes to vtblInvoke.
	com.linar.jintegra.InterfaceDesc.add("3050f6ca-98b5-11cf-bb82-00aa00bdce0b",
     (imeServicesProxyClass == null) ? (imeServicesProxyClass = pellarel.IIMEServicesProxy.loadClass("pellarel.IIMEServicesProxy")) : imeServicesProxyClass,
			null, 3,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getActiveIMM", new Class[] {(activeIMMAppArrayClass == null) ? (activeIMMAppArrayClass = pellarel.IIMEServicesProxy.loadClass("[Lpellarel.IActiveIMMApp;")) : activeIMMAppArrayClass}, new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("ppActiveIMM", 16413, 4, 3, "08c0e040-62d1-11d1-9326-0060b067b86e", (activeIMMAppProxyClass == null) ? (activeIMMAppProxyClass = pellarel.IIMEServicesProxy.loadClass("pellarel.IActiveIMMAppProxy")) : activeIMMAppProxyClass),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)})} // end member array
	); // end InterfaceDesc.add
	}			// End of static initializer

	// ========================================================
	// Other information
	//
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	// ========================================================
	// Constructors
	//

	// Constructor for COM proxy object
	public IIMEServicesProxy(String clsid, String host,
		com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		// Fixes the interface ID to this interface's IID; only the class ID, host and credentials
		// vary.
		super(clsid, "3050f6ca-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IIMEServicesProxy() {
	}

	// Constructor for Java proxy object
	public IIMEServicesProxy(Object targetObject) throws java.io.IOException {
		// Wraps an existing Java object instead of connecting to a class ID.
		super(targetObject, "3050f6ca-98b5-11cf-bb82-00aa00bdce0b");
	}

    // Create new IIMEServicesProxy with a user specified iid.
	protected IIMEServicesProxy(Object targetObject, String targetIID) throws java.io.IOException {
		// Lets a subclass pick the interface ID.
		super(targetObject, targetIID);
	}

	// Protected Constructor used by user extended classes only
    protected IIMEServicesProxy(String clsid, String iid,
		String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

	// ========================================================
	// Event Support
	//
	public void addListener(String eventName, Object listener, Object listenerFuncMap)
			throws java.io.IOException {
		// Delegates to Dispatch; no listener state is kept here.
		super.addListener(eventName, listener, listenerFuncMap);
	}

	public void removeListener(String eventName, Object listener)
			throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	// ========================================================
	//
	// Property Access methods
	//

	/**
	 * Reads a property through IDispatch.
	 *
	 * @param name the property name.
	 * @return the property value.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, 
        java.io.IOException, com.linar.jintegra.AutomationException {

    	// A plain property read sends no arguments.
    	Variant[] fields = new Variant[] { };
    	// Looks up the dispatch ID on every call; NoSuchFieldException passes through unchanged.
    	Variant retVal = (Variant)super.invoke(name, super.getDispatchIdOfName(name), 
    		2L, fields);
    	// Unwraps the returned Variant into a Java value.
    	return ((Variant)retVal).getVARIANT();
    }

    /**
     * Reads a property through IDispatch, passing one argument.
     * A null argument is sent as a missing parameter.
     *
     * @param name the property name.
     * @param rhs the argument.
     * @return the property value.
     */
    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, java.io.IOException, 
            com.linar.jintegra.AutomationException {
        // A null rhs becomes the VT_ERROR not-given marker, so the COM side never receives a
        // Variant holding null.
        Variant fields[];

        // 10 = VT_ERROR with DISP_E_PARAMNOTFOUND, 12 = VT_VARIANT
        if (rhs == null)
            fields = new Variant[] { new Variant("rhs", 10, 2147614724L)};
        else
            fields = new Variant[] { new Variant("rhs", 12, rhs)};

        // Same 2L flag as the no-argument read.
        Variant retVal = (Variant)super.invoke(name, super.getDispatchIdOfName(name), 
            2L, fields);
        return ((com.linar.jintegra.Variant)retVal).getVARIANT();
    }
	public Object invokeMethodByName(String callName, Object[] fieldsName)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
    	// Argument i is named "p" + i; a null array throws NullPointerException at this line.
    	Variant[] fields = new Variant[fieldsName.length];
    	for(int i=0;i<fieldsName.length;i++) {
    		// Nulls become the not-given marker; for {null, 5} p0 is sent as missing and p1 as a
    		// VT_VARIANT holding 5.
    		if(fieldsName[i] == null) {
    				fields[i] = new Variant("p" + i, 10, 2147614724L);
    		} else {
    			fields[i] = new Variant("p" + i, 12, fieldsName[i]);
    		}
    	}

		Variant retVal;
		try {
			// Uses flag 1L instead of 2L; a NoSuchFieldException is rethrown as
			// NoSuchMethodException naming callName.
			retVal = (Variant) super.invoke(callName, super.getDispatchIdOfName(callName), 
				1L, fields);
		} catch (java.lang.NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + callName);
		}
    	return ((Variant)retVal).getVARIANT();
	}

	public Object invokeMethodByName(String callName)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Routes a no-argument call through the array form with an empty array.
		return invokeMethodByName(callName, new Object[] {});
	}


	// #####
	// Class Method Definition
	// #####


	public void getActiveIMM (IActiveIMMApp[] ppActiveIMM )
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] vtblName ={
				null
		};

		// The caller's array is passed as is, so the caller reads the result from its own
		// reference after return; the holder array is the second argument.
		vtblInvoke("getActiveIMM", 3, new Object[] { ppActiveIMM, vtblName });
	}	// End of class method Definition




	// ========================================================
	// Static Functions
	//

	static Class loadClass(String className) {
		try {
			// Converts ClassNotFoundException into NoClassDefFoundError so the static initializer
			// needs no try block.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}														 // end of IIMEServicesProxy
