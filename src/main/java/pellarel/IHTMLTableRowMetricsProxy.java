/*
 * Java proxy that forwards the four client-area metric getters of a table-row interface (height,
 * width, top, left) to a remote dispatch object through the Dispatch base class. When the class
 * loads, JIntegraInit.init() runs first, because static initializers execute in source order; a
 * later static block then registers a member table under _iid with InterfaceDesc.add. Typed
 * getters call vtblInvoke with a fixed slot and a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName instead look up a dispatch id from a name at call time.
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

public class IHTMLTableRowMetricsProxy extends Dispatch implements IHTMLTableRowMetrics, Serializable {

	public static final Class targetClass = IHTMLTableRowMetrics.class;

	static { JIntegraInit.init(); }
	static final int xxDummy = 0;

	protected String getJintegraVersion() { return "2.4 SB001"; }

	// Constructors
	public IHTMLTableRowMetricsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to an object made from clsid on host under this proxy's own _iid; the protected
		// overload below lets subclasses or the package choose the iid.
		super(clsid, _iid, host, authInfo);
	}
	public IHTMLTableRowMetricsProxy() {}


	/**  Wraps an existing object as this interface */
	public IHTMLTableRowMetricsProxy(Object targetObject) throws java.io.IOException { super(targetObject, _iid); }

	/**  Wraps an existing object using the given IID */
	protected IHTMLTableRowMetricsProxy(Object targetObject, String iid) throws java.io.IOException { super(targetObject, iid);}

	protected IHTMLTableRowMetricsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}


	/**  General support */
	static Class iHTMLTableRowMetricsProxyClass ;

	/**
	 * A compile-time constant, so its value is already fixed when the static block below reads it
	 * as the registration key.
	 */
	static final String _iid = "3050f413-98b5-11cf-bb82-00aa00bdce0b";

	/**  Registers the member descriptions of this interface */
	static {
		// Entries 0 to 3 follow the same order as the getters' vtable slots 7 to 10. The class
		// argument is loaded once and cached in iHTMLTableRowMetricsProxyClass.
		InterfaceDesc.add(_iid,
                   iHTMLTableRowMetricsProxyClass==null? (iHTMLTableRowMetricsProxyClass=loadClass("pellarel.IHTMLTableRowMetricsProxy")) : iHTMLTableRowMetricsProxyClass,null,7, new MemberDesc[] {
				/*  0 */  new MemberDesc ("getClientHeight",new Class[] { }, new Param[]{
						new Param("p",3,20,8,null,null) }),
				/*  1 */  new MemberDesc ("getClientWidth",new Class[] { }, new Param[]{
						new Param("p",3,20,8,null,null) }),
				/*  2 */  new MemberDesc ("getClientTop",new Class[] { }, new Param[]{
						new Param("p",3,20,8,null,null) }),
				/*  3 */  new MemberDesc ("getClientLeft",new Class[] { }, new Param[]{
						new Param("p",3,20,8,null,null) })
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
		// Sends no arguments and flag 2L; the result of invoke reaches the caller through
		// getVARIANT.
		return super.invoke(name,id,2L,incomingArgValues).getVARIANT();
	}

	/**  Property get method with an argument */
	public Object getPropertyByName(String name, Object arg) throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException {
		// A null argument becomes a type-10 Variant holding 0x80020004L, instead of the type-12
		// wrapper used for any other value.
		Variant[] incomingArgValues = { arg==null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg) };
		int id = super.getDispatchIdOfName(name); // may cause NoSuchFieldException
		return super.invoke(name,id,2L,incomingArgValues).getVARIANT();
    }

	/**  Generic method invocation */
	public Object invokeMethodByName(String methodName, Object[] values) throws java.lang.NoSuchMethodException,java.io.IOException, AutomationException {

		// Variants are named p0, p1 and so on by position: values {5, null} give p0 wrapping 5 and
		// p1 as the null marker. A null array throws NullPointerException here.
		Variant[] incomingArgValues = new Variant[values.length];
		for (int ix=0; ix<values.length; ix++) {
			incomingArgValues[ix] = (values[ix] == null) ?
				new Variant("p" + ix, 10, 0x80020004L) :
				new Variant("p" + ix, 12, values[ix]) ;

		}
		try {
			// Passes flag 1L where the property readers pass 2L; a failed name lookup is rethrown
			// as NoSuchMethodException.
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
	public int getClientHeight() throws java.io.IOException, AutomationException {
		// pp is a one-element out-parameter: it starts at 0, and pp[0] is returned as vtblInvoke
		// leaves it. The other getters use slots 8, 9 and 10.
		int[] pp = new int[]{0};
		vtblInvoke("getClientHeight", 7, new Object[]{pp});
		return pp[0];
	}



	/**  Dual interface method */
	public int getClientWidth() throws java.io.IOException, AutomationException {
		int[] pp = new int[]{0};
		vtblInvoke("getClientWidth", 8, new Object[]{pp});
		return pp[0];
	}



	/**  Dual interface method */
	public int getClientTop() throws java.io.IOException, AutomationException {
		int[] pp = new int[]{0};
		vtblInvoke("getClientTop", 9, new Object[]{pp});
		return pp[0];
	}



	/**  Dual interface method */
	public int getClientLeft() throws java.io.IOException, AutomationException {
		int[] pp = new int[]{0};
		vtblInvoke("getClientLeft", 10, new Object[]{pp});
		return pp[0];
	}

	// Helper method for loading class info
	static Class loadClass(String name) {
		// NoClassDefFoundError is unchecked, so the static block needs no try; when thrown there,
		// it stops this class from initializing.
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
