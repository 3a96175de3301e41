/*
 * Forwards the four dialog-helper calls of IHtmlDlgSafeHelper to a COM object through the
 * J-Integra runtime. The static initializer registers the interface ID with a table of member
 * descriptions, and each typed method then calls vtblInvoke with its slot number and a one-element
 * holder array that receives the result. Generic access by name goes through getPropertyByName and
 * invokeMethodByName, which look up a dispatch ID and wrap each argument in a Variant, sending
 * null as a missing parameter. An instance is built either against a class ID on a host or around
 * an existing Java object.
 */
package pellarel;

import com.linar.jintegra.Variant;

// ================================================
// Class pellarel.IHtmlDlgSafeHelperProxy
//  
public class IHtmlDlgSafeHelperProxy extends com.linar.jintegra.Dispatch implements pellarel.IHtmlDlgSafeHelper, java.io.Serializable {

	// ========================================================
	// Interface information
	//

	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Class caches filled by the ternaries in the static initializer, which call loadClass only
	 * while the field is still null.
	 */
	static Class htmlDlgSafeHelperClass;
	static Class htmlDlgSafeHelperProxyClass;
	static Class objectClass;
	static Class stringClass;
	static {
	// Runs the package init hook before anything else in this block, so it has run by the time the
	// interface is registered below.
	pellarel.JIntegraInit.init();
	targetClass = (htmlDlgSafeHelperClass == null) ? (htmlDlgSafeHelperClass = pellarel.IHtmlDlgSafeHelperProxy.loadClass("pellarel.IHtmlDlgSafeHelper")) : htmlDlgSafeHelperClass;
	// The 7 passed here equals the slot of the first vtblInvoke call below, and the four members
	// in this array appear in the same order as slots 7 to 10.
	com.linar.jintegra.InterfaceDesc.add("3050f81a-98b5-11cf-bb82-00aa00bdce0b",
     (htmlDlgSafeHelperProxyClass == null) ? (htmlDlgSafeHelperProxyClass = pellarel.IHtmlDlgSafeHelperProxy.loadClass("pellarel.IHtmlDlgSafeHelperProxy")) : htmlDlgSafeHelperProxyClass,
			null, 7,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("choosecolordlg", new Class[] {(objectClass == null) ? (objectClass = pellarel.IHtmlDlgSafeHelperProxy.loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("initColor", 12, 10, 8, null, null),
						new com.linar.jintegra.Param("rgbColor", 12, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getCharset", new Class[] {(stringClass == null) ? (stringClass = pellarel.IHtmlDlgSafeHelperProxy.loadClass("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("fontName", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("charset", 12, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getFonts", new Class[] {}, new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("p", 9, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getBlockFormats", new Class[] {}, new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("p", 9, 20, 8, null, null)})} // end member array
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
	public IHtmlDlgSafeHelperProxy(String clsid, String host,
		com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		// The interface ID is fixed to this interface's IID, so callers give only the class ID,
		// host and credentials.
		super(clsid, "3050f81a-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHtmlDlgSafeHelperProxy() {
	}

	// Constructor for Java proxy object
	public IHtmlDlgSafeHelperProxy(Object targetObject) throws java.io.IOException {
		// Wraps an existing Java object under the same fixed interface ID instead of connecting to
		// a class ID.
		super(targetObject, "3050f81a-98b5-11cf-bb82-00aa00bdce0b");
	}

    // Create new IHtmlDlgSafeHelperProxy with a user specified iid.
	protected IHtmlDlgSafeHelperProxy(Object targetObject, String targetIID) throws java.io.IOException {
		// Lets a subclass wrap the object under an interface ID of its own choosing.
		super(targetObject, targetIID);
	}

	// Protected Constructor used by user extended classes only
    protected IHtmlDlgSafeHelperProxy(String clsid, String iid,
		String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

	// ========================================================
	// Event Support
	//
	public void addListener(String eventName, Object listener, Object listenerFuncMap)
			throws java.io.IOException {
		// Passes straight to Dispatch; this class keeps no listener state of its own.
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

    	// A plain property read sends an empty argument list.
    	Variant[] fields = new Variant[] { };
    	// The dispatch ID is looked up by name on every call, and a NoSuchFieldException from the
    	// lookup or the call reaches the caller unchanged.
    	Variant retVal = (Variant)super.invoke(name, super.getDispatchIdOfName(name), 
    		2L, fields);
    	// Unwraps the returned Variant into a plain Java value.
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
        // For example, getPropertyByName("x", null) sends one VT_ERROR argument marked as not
        // given, never a Variant that holds null.
        Variant fields[];

        // 10 = VT_ERROR with DISP_E_PARAMNOTFOUND, 12 = VT_VARIANT
        if (rhs == null)
            fields = new Variant[] { new Variant("rhs", 10, 2147614724L)};
        else
            fields = new Variant[] { new Variant("rhs", 12, rhs)};

        // Uses the same 2L flag as the no-argument read; only the argument list differs.
        Variant retVal = (Variant)super.invoke(name, super.getDispatchIdOfName(name), 
            2L, fields);
        return ((com.linar.jintegra.Variant)retVal).getVARIANT();
    }
	public Object invokeMethodByName(String callName, Object[] fieldsName)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
    	// Argument i is named "p" + i; a null array throws NullPointerException here, and an empty
    	// array sends a call with no arguments.
    	Variant[] fields = new Variant[fieldsName.length];
    	for(int i=0;i<fieldsName.length;i++) {
    		// Nulls become the missing-parameter marker and all other values are wrapped as
    		// VT_VARIANT, so {null, "a"} sends p0 as not given and p1 holding "a".
    		if(fieldsName[i] == null) {
    				fields[i] = new Variant("p" + i, 10, 2147614724L);
    		} else {
    			fields[i] = new Variant("p" + i, 12, fieldsName[i]);
    		}
    	}

		Variant retVal;
		try {
			// Uses flag 1L in place of the 2L of the property readers; a NoSuchFieldException from
			// the lookup or call is rethrown as NoSuchMethodException naming callName, and the
			// original exception is dropped.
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
		// Shortcut for a call with no arguments, routed through the array form with an empty
		// array.
		return invokeMethodByName(callName, new Object[] {});
	}


	// #####
	// Class Method Definition
	// #####


	public Object choosecolordlg (Object initColor )
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// One-slot holder for the result; it starts as null.
		Object[] vtblName ={
				null
		};

		// A null initColor is swapped for the same missing-parameter Variant that
		// getPropertyByName uses, so the COM side sees an omitted argument; the holder goes last.
		vtblInvoke("choosecolordlg", 7, new Object[] {
				((initColor == null) ? new com.linar.jintegra.Variant("initColor", 10, 2147614724L) : initColor),
				vtblName
		});
		// Returns whatever element 0 holds after the call, which is still null if nothing was
		// written.
		return vtblName[0];
	}	// End of class method Definition

	public Object getCharset (String fontName )
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] vtblName ={
				null
		};

		// fontName is passed as given, null included, unlike the null handling in choosecolordlg.
		vtblInvoke("getCharset", 8, new Object[] { fontName, vtblName });
		return vtblName[0];
	}	// End of class method Definition

	public Object getFonts ()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] vtblName ={
				null
		};

		// Slot 9; the holder is the only argument.
		vtblInvoke("getFonts", 9, new Object[] { vtblName });
		return vtblName[0];
	}	// End of class method Definition

	public Object getBlockFormats ()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] vtblName ={
				null
		};

		// Slot 10, the last member registered for this interface.
		vtblInvoke("getBlockFormats", 10, new Object[] { vtblName });
		return vtblName[0];
	}	// End of class method Definition




	// ========================================================
	// Static Functions
	//

	static Class loadClass(String className) {
		try {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, which the static
			// initializer can throw without a try block.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}														 // end of IHtmlDlgSafeHelperProxy
