/*
 * Implements IHTMLFieldSetElement2 over a COM dispatch object, with getForm calling vtable slot 7
 * and reading a one-element IHTMLFormElement array that the call fills. The static initializer
 * runs JIntegraInit.init() and then registers one member descriptor under the interface IID,
 * naming IHTMLFormElementProxy as the class for the returned object. Name-based access resolves a
 * dispatch id with getDispatchIdOfName and goes through invoke instead of the slot.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLFieldSetElement2Proxy extends Dispatch implements IHTMLFieldSetElement2 , Serializable {
	static final int xxDummy = 0; 
	public static final Class targetClass; 
	static Class classIHTMLFieldSetElement2; 
	static Class classIHTMLFieldSetElement2Proxy; 
	/**
	 * Cached on first use in the static block, where loadClass fills it for the getForm
	 * descriptor.
	 */
	static Class classIHTMLFormElementProxy; 
	static { 
		JIntegraInit.init(); 
		targetClass = IHTMLFieldSetElement2Proxy.classIHTMLFieldSetElement2 == null ? (IHTMLFieldSetElement2Proxy.classIHTMLFieldSetElement2 = IHTMLFieldSetElement2Proxy.loadClass("pellarel.IHTMLFieldSetElement2")) : IHTMLFieldSetElement2Proxy.classIHTMLFieldSetElement2; 
		// The IID string here, the one in the constructors and IHTMLFieldSetElement2.IID are
		// identical; the registration and the bound object refer to the same interface only while
		// they stay so.
		InterfaceDesc.add("3050f833-98b5-11cf-bb82-00aa00bdce0b", IHTMLFieldSetElement2Proxy.classIHTMLFieldSetElement2Proxy==null ? (IHTMLFieldSetElement2Proxy.classIHTMLFieldSetElement2Proxy = IHTMLFieldSetElement2Proxy.loadClass("pellarel.IHTMLFieldSetElement2Proxy")) : IHTMLFieldSetElement2Proxy.classIHTMLFieldSetElement2Proxy, null,  7, new MemberDesc[] { new MemberDesc( "getForm", new Class[] {}, new Param[] { new Param("p", 29, 20, 4, "3050f1f7-98b5-11cf-bb82-00aa00bdce0b", IHTMLFieldSetElement2Proxy.classIHTMLFormElementProxy==null ? (IHTMLFieldSetElement2Proxy.classIHTMLFormElementProxy = IHTMLFieldSetElement2Proxy.loadClass("pellarel.IHTMLFormElementProxy")) : IHTMLFieldSetElement2Proxy.classIHTMLFormElementProxy)})}
		); 
	} 
	protected String getJintegraVersion() { return "2.4 SB001"; } 
	public IHTMLFieldSetElement2Proxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException { super(clsid, "3050f833-98b5-11cf-bb82-00aa00bdce0b", host, auth); } 
	public IHTMLFieldSetElement2Proxy() { } 
	/**
	 * Wraps an existing dispatch object with this interface's IID; the protected overloads take
	 * the IID as an argument.
	 */
	public IHTMLFieldSetElement2Proxy(Object dispatch) throws IOException { super(dispatch, "3050f833-98b5-11cf-bb82-00aa00bdce0b"); } 
	protected IHTMLFieldSetElement2Proxy(Object dispatch, String iid) throws IOException { super(dispatch, iid); } 
	protected IHTMLFieldSetElement2Proxy(String clsid, String iid, String host, AuthInfo auth) throws IOException { super(clsid, iid, host, auth); } 
	public void addListener(String eventName, Object subscriber, Object method) throws IOException { super.addListener(eventName, subscriber, method); } 
	public void removeListener(String eventName, Object subscriber) throws IOException { super.removeListener(eventName, subscriber); } 
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException { 
		 Variant[] __params = new Variant[] { }; 
		 return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, __params).getVARIANT(); 
	} 
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException { 
		 // A null value is sent as the missing-argument marker used by invokeMethodByName;
		 // anything else is wrapped as a single Variant named "rhs" with type 12.
		 Variant[] __params = new Variant[] { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) }; 
		 return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, __params).getVARIANT(); 
	} 
	/**
	 * Reads params.length first, so a null array throws NullPointerException. Null elements become
	 * missing arguments, and a NoSuchFieldException from the lookup or the call is rethrown as
	 * NoSuchMethodException.
	 */
	public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException { 
		Variant[] __params = new Variant[params.length]; 
		for (int i=0; i<params.length; i++) { 
			// null arguments are passed as missing (VT_ERROR, DISP_E_PARAMNOTFOUND)
			__params[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i])); 
		} 
		 try { 
			return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, __params).getVARIANT(); 
		} catch (NoSuchFieldException e) { 
			throw new NoSuchMethodException("There is no method called " + methodName); 
		}	
	} 
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(methodName, new Object[0]); } 
	/**
	 * Returns null if the callee leaves element 0 of the holder unset, since a new array slot
	 * starts null.
	 */
	public IHTMLFormElement getForm() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new IHTMLFormElement[1]; 
		vtblInvoke("getForm", 7, _params); 
		return ((IHTMLFormElement[]) _params[0])[0]; 
	} 
	/**
	 * A missing class surfaces as NoClassDefFoundError, which propagates out of the static
	 * initializer unchanged because it is an Error.
	 */
	static Class loadClass(String clsName) { 
		try { 
			return Class.forName(clsName); 
		} catch (java.lang.ClassNotFoundException e) { 
			throw new java.lang.NoClassDefFoundError(e.getMessage()); 
		} 
	} 
}
