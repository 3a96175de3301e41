/*
 * Forwards the five line-layout reads of ILineInfo to a COM object through the J-Integra runtime.
 * The static initializer registers the interface ID with one member description per read, each
 * with a single output parameter. Every typed getter passes a one-element int array to vtblInvoke
 * at its own slot, from 3 through 7, and returns element 0 afterwards. The generic name-based
 * helpers wrap arguments in Variants, sending null as a missing parameter, and unwrap the returned
 * Variant.
 */
package pellarel;

import com.linar.jintegra.Variant;

// ================================================
// Class pellarel.ILineInfoProxy
//  
public class ILineInfoProxy extends com.linar.jintegra.Dispatch implements pellarel.ILineInfo, java.io.Serializable {

	// ========================================================
	// Interface information
	//

	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Class caches that the static initializer fills through loadClass only while they are still
	 * null.
	 */
	static Class lineInfoClass;
	static Class lineInfoProxyClass;
	static {
	// Runs the package init hook before the interface is registered.
	pellarel.JIntegraInit.init();
	targetClass = (lineInfoClass == null) ? (lineInfoClass = pellarel.ILineInfoProxy.loadClass("pellarel.ILineInfo")) : lineInfoClass;
	// The 3 here is the slot of getX, and the five members follow in the same order as slots 3 to
	// 7.
	com.linar.jintegra.InterfaceDesc.add("3050f7e2-98b5-11cf-bb82-00aa00bdce0b",
     (lineInfoProxyClass == null) ? (lineInfoProxyClass = pellarel.ILineInfoProxy.loadClass("pellarel.ILineInfoProxy")) : lineInfoProxyClass,
			null, 3,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getX", new Class[] {}, new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("p", 3, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getBaseLine", new Class[] {}, new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("p", 3, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getTextDescent", new Class[] {}, new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("p", 3, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getTextHeight", new Class[] {}, new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("p", 3, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getLineDirection", new Class[] {}, new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("p", 3, 20, 8, null, null)})} // end member array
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
	public ILineInfoProxy(String clsid, String host,
		com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		// Fixes the interface ID to this interface's IID.
		super(clsid, "3050f7e2-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public ILineInfoProxy() {
	}

	// Constructor for Java proxy object
	public ILineInfoProxy(Object targetObject) throws java.io.IOException {
		// Wraps an existing Java object under the fixed interface ID.
		super(targetObject, "3050f7e2-98b5-11cf-bb82-00aa00bdce0b");
	}

    // Create new ILineInfoProxy with a user specified iid.
	protected ILineInfoProxy(Object targetObject, String targetIID) throws java.io.IOException {
		// Lets a subclass choose its own interface ID.
		super(targetObject, targetIID);
	}

	// Protected Constructor used by user extended classes only
    protected ILineInfoProxy(String clsid, String iid,
		String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

	// ========================================================
	// Event Support
	//
	public void addListener(String eventName, Object listener, Object listenerFuncMap)
			throws java.io.IOException {
		// Delegates to Dispatch; no listener state lives here.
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
    	// The name lookup runs on every call; NoSuchFieldException reaches the caller unchanged.
    	Variant retVal = (Variant)super.invoke(name, super.getDispatchIdOfName(name), 
    		2L, fields);
    	// Unwraps the returned Variant.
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
        // For a null rhs one VT_ERROR not-given argument is sent; any other value goes as
        // VT_VARIANT.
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
    	// Argument i is named "p" + i; an empty array sends no arguments and a null array throws
    	// NullPointerException.
    	Variant[] fields = new Variant[fieldsName.length];
    	for(int i=0;i<fieldsName.length;i++) {
    		// Nulls become the not-given marker rather than a null Variant.
    		if(fieldsName[i] == null) {
    				fields[i] = new Variant("p" + i, 10, 2147614724L);
    		} else {
    			fields[i] = new Variant("p" + i, 12, fieldsName[i]);
    		}
    	}

		Variant retVal;
		try {
			// Flag 1L marks a method call; NoSuchFieldException is rethrown as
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
		// Empty-array shortcut for calls without arguments.
		return invokeMethodByName(callName, new Object[] {});
	}


	// #####
	// Class Method Definition
	// #####


	public int getX ()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The holder starts at 0, so getX returns 0 if the call leaves element 0 unchanged.
		int[] vtblName ={
				0
		};

		// Slot 3, the first slot registered for this interface.
		vtblInvoke("getX", 3, new Object[] { vtblName });
		return vtblName[0];
	}	// End of class method Definition

	public int getBaseLine ()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] vtblName ={
				0
		};

		// Slot 4; same int holder pattern as getX.
		vtblInvoke("getBaseLine", 4, new Object[] { vtblName });
		return vtblName[0];
	}	// End of class method Definition

	public int getTextDescent ()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] vtblName ={
				0
		};

		// Slot 5.
		vtblInvoke("getTextDescent", 5, new Object[] { vtblName });
		return vtblName[0];
	}	// End of class method Definition

	public int getTextHeight ()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] vtblName ={
				0
		};

		// Slot 6.
		vtblInvoke("getTextHeight", 6, new Object[] { vtblName });
		return vtblName[0];
	}	// End of class method Definition

	public int getLineDirection ()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] vtblName ={
				0
		};

		// Slot 7, the last registered member.
		vtblInvoke("getLineDirection", 7, new Object[] { vtblName });
		return vtblName[0];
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

}														 // end of ILineInfoProxy
