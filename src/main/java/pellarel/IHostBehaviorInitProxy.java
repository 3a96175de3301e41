package pellarel;

import com.linar.jintegra.Variant;

// ================================================
// Class pellarel.IHostBehaviorInitProxy
//  
public class IHostBehaviorInitProxy extends com.linar.jintegra.Dispatch implements pellarel.IHostBehaviorInit, java.io.Serializable {

	// ========================================================
	// Interface information
	//

	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class hostBehaviorInitClass;
	static Class hostBehaviorInitProxyClass;
	static {
	// Runtime setup must run before the interface is registered below, since registration uses the
	// runtime.
	pellarel.JIntegraInit.init();
	// The ternary caches the Class in a static field so later lookups in this initializer reuse it
	// instead of calling Class.forName again.
	targetClass = (hostBehaviorInitClass == null) ? (hostBehaviorInitClass = pellarel.IHostBehaviorInitProxy.loadClass("pellarel.IHostBehaviorInit")) : hostBehaviorInitClass;
	// Registers this proxy against the interface ID so the runtime can map calls; 3 is the first
	// vtable slot used, matching the slot passed in populateNamespaceTable.
	com.linar.jintegra.InterfaceDesc.add("3050f842-98b5-11cf-bb82-00aa00bdce0b",
     (hostBehaviorInitProxyClass == null) ? (hostBehaviorInitProxyClass = pellarel.IHostBehaviorInitProxy.loadClass("pellarel.IHostBehaviorInitProxy")) : hostBehaviorInitProxyClass,
			null, 3,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("populateNamespaceTable", new Class[] {}, new com.linar.jintegra.Param[] {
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
	public IHostBehaviorInitProxy(String clsid, String host,
		com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "3050f842-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHostBehaviorInitProxy() {
	}

	// Constructor for Java proxy object
	public IHostBehaviorInitProxy(Object targetObject) throws java.io.IOException {
		super(targetObject, "3050f842-98b5-11cf-bb82-00aa00bdce0b");
	}

    // Create new IHostBehaviorInitProxy with a user specified iid.
	protected IHostBehaviorInitProxy(Object targetObject, String targetIID) throws java.io.IOException {
		super(targetObject, targetIID);
	}

	// Protected Constructor used by user extended classes only
    protected IHostBehaviorInitProxy(String clsid, String iid,
		String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

	// ========================================================
	// Event Support
	//
	public void addListener(String eventName, Object listener, Object listenerFuncMap)
			throws java.io.IOException {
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

    	Variant[] fields = new Variant[] { };
    	// The invoke kind 2L marks a property get; an unknown name makes getDispatchIdOfName throw
    	// NoSuchFieldException.
    	Variant retVal = (Variant)super.invoke(name, super.getDispatchIdOfName(name), 
    		2L, fields);
    	// The raw Variant is unwrapped so callers receive a plain Java value.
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
        Variant fields[];

        // 10 = VT_ERROR with DISP_E_PARAMNOTFOUND, 12 = VT_VARIANT
        if (rhs == null)
            fields = new Variant[] { new Variant("rhs", 10, 2147614724L)};
        else
            fields = new Variant[] { new Variant("rhs", 12, rhs)};

        Variant retVal = (Variant)super.invoke(name, super.getDispatchIdOfName(name), 
            2L, fields);
        return ((com.linar.jintegra.Variant)retVal).getVARIANT();
    }
	public Object invokeMethodByName(String callName, Object[] fieldsName)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
    	// A null fieldsName array throws NullPointerException here; an empty array makes a call
    	// with no arguments.
    	Variant[] fields = new Variant[fieldsName.length];
    	for(int i=0;i<fieldsName.length;i++) {
    		if(fieldsName[i] == null) {
    				// A null element is sent as a missing parameter, the same code the
    				// one-argument property reader uses; names run p0, p1 and so on by position.
    				fields[i] = new Variant("p" + i, 10, 2147614724L);
    		} else {
    			fields[i] = new Variant("p" + i, 12, fieldsName[i]);
    		}
    	}

		Variant retVal;
		try {
			// The invoke kind 1L marks a method call, unlike the 2L used by the property readers.
			retVal = (Variant) super.invoke(callName, super.getDispatchIdOfName(callName), 
				1L, fields);
		} catch (java.lang.NoSuchFieldException e) {
			// The lookup failure is rethrown as NoSuchMethodException so callers see a method
			// error, not a field error; the original exception is not chained.
			throw new NoSuchMethodException("There is no method called " + callName);
		}
    	return ((Variant)retVal).getVARIANT();
	}

	public Object invokeMethodByName(String callName)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invokeMethodByName(callName, new Object[] {});
	}


	// #####
	// Class Method Definition
	// #####


	public void populateNamespaceTable ()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// A one-element array acts as the out slot for the call's result; it is passed but not
		// read afterwards.
		Object[] vtblName ={
				null
		};

		// Slot 3 must match the vtable index registered in the static initializer.
		vtblInvoke("populateNamespaceTable", 3, new Object[] { vtblName });
	}	// End of class method Definition




	// ========================================================
	// Static Functions
	//

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class is turned into an Error, so a failure during static initialization
			// makes the whole proxy class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}														 // end of IHostBehaviorInitProxy
