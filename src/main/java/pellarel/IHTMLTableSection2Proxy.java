/*
 * Java proxy that forwards moveRow of a second table-section interface to a remote dispatch object
 * through the Dispatch base class. After JIntegraInit.init() runs, a static block registers a
 * one-entry member table under _iid, and moveRow reaches it through vtblInvoke slot 7.
 * getPropertyByName and invokeMethodByName resolve a dispatch id from a name at each call instead
 * of using a slot.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IHTMLTableSection2Proxy extends Dispatch implements IHTMLTableSection2, Serializable {

	public static final Class targetClass = IHTMLTableSection2.class;

	static { JIntegraInit.init(); }
	static final int xxDummy = 0;

	protected String getJintegraVersion() { return "2.4 SB001"; }

	// Constructors
	public IHTMLTableSection2Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, _iid, host, authInfo);
	}
	public IHTMLTableSection2Proxy() {}


	/**  Wraps an existing object as this interface */
	public IHTMLTableSection2Proxy(Object targetObject) throws java.io.IOException { super(targetObject, _iid); }

	/**  Wraps an existing object using the given IID */
	protected IHTMLTableSection2Proxy(Object targetObject, String iid) throws java.io.IOException { super(targetObject, iid);}

	protected IHTMLTableSection2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}


	/**  General support */
	static Class iHTMLTableSection2ProxyClass ;

	/**
	 * Same literal as IHTMLTableSection2.IID, so both the registration and the constructors use
	 * the interface's own id.
	 */
	static final String _iid = "3050f5c7-98b5-11cf-bb82-00aa00bdce0b";

	/**  Registers the member descriptions of this interface */
	static {
		// The moveRow entry lists three Params: indexFrom, indexTo, and an output named row that
		// corresponds to pp in the call below.
		InterfaceDesc.add(_iid,
                   iHTMLTableSection2ProxyClass==null? (iHTMLTableSection2ProxyClass=loadClass("pellarel.IHTMLTableSection2Proxy")) : iHTMLTableSection2ProxyClass,null,7, new MemberDesc[] {
				/*  0 */  new MemberDesc ("moveRow",new Class[] { int.class,int.class }, new Param[]{
						new Param("indexFrom",3,10,8,null,null), new Param("indexTo",3,10,8,null,null), new Param("row",9,20,8,null,null) })
			});
	}


	/**  Event Listener registration.
	 *   @param listener the listener */
	public void addListener(String evtCategory,Object listener,Object eventIdentifier) throws java.io.IOException { super.addListener(evtCategory,listener,eventIdentifier); }

	/**  Event Listener registration.
	 *   @param listener the listener */
	public void removeListener(String evtCategory,Object listener) throws java.io.IOException { super.removeListener(evtCategory,listener); }


    /**  Property get method */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException {
		Variant[] incomingArgValues = { };
		int id = super.getDispatchIdOfName(name); // may cause NoSuchFieldException
		return super.invoke(name,id,2L,incomingArgValues).getVARIANT();
	}

	/**  Property get method with an argument */
	public Object getPropertyByName(String name, Object arg) throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException {
		// null becomes the type-10 marker Variant. The Variant is built before the name lookup, so
		// a bad name still fails with NoSuchFieldException.
		Variant[] incomingArgValues = { arg==null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg) };
		int id = super.getDispatchIdOfName(name); // may cause NoSuchFieldException
		return super.invoke(name,id,2L,incomingArgValues).getVARIANT();
    }

	/**  Generic method invocation */
	public Object invokeMethodByName(String methodName, Object[] values) throws java.lang.NoSuchMethodException,java.io.IOException, AutomationException {

		// Values {1, 2} become Variants p0 and p1 wrapping 1 and 2; an empty array sends no
		// arguments, which is how the one-argument overload calls through.
		Variant[] incomingArgValues = new Variant[values.length];
		for (int ix=0; ix<values.length; ix++) {
			incomingArgValues[ix] = (values[ix] == null) ?
				new Variant("p" + ix, 10, 0x80020004L) :
				new Variant("p" + ix, 12, values[ix]) ;

		}
		try {
			// Name resolution happens inside the try, so an unknown name is reported as
			// NoSuchMethodException rather than NoSuchFieldException.
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,incomingArgValues).getVARIANT();
		} catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}


	/**  Generic method invocation */
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException,java.io.IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[] {});
	}


	/**  Dual interface method */
	public Object moveRow(int indexFrom,int indexTo) throws java.io.IOException, AutomationException {
		Object[] pp = new Object[]{null};
		// Both indexes are boxed to Integer for the Object array. For moveRow(0, 2), vtblInvoke
		// gets {0, 2, pp}, and the result is pp[0], which stays null unless the call stores a
		// value.
		vtblInvoke("moveRow", 7, new Object[]{new Integer(indexFrom),new Integer(indexTo),pp});
		return pp[0];
	}

	// Helper method for loading class info
	static Class loadClass(String name) {
		// Failure to find the class becomes NoClassDefFoundError, which aborts static
		// initialization of this proxy.
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
