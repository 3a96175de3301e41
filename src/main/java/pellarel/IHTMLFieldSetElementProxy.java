/*
 * Implements IHTMLFieldSetElement over a COM dispatch object: setAlign and getAlign call vtable
 * slots 7 and 8, in the same order as the two descriptors registered in the static initializer
 * after JIntegraInit.init(). The setter passes the value plus a spare Object[1]; the getter passes
 * a String[1] that vtblInvoke fills. Name-based calls use getDispatchIdOfName and invoke instead
 * of slot numbers.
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

public class IHTMLFieldSetElementProxy extends Dispatch implements IHTMLFieldSetElement , Serializable {
	static final int xxDummy = 0; 
	public static final Class targetClass; 
	static Class classIHTMLFieldSetElement; 
	static Class classIHTMLFieldSetElementProxy; 
	/**
	 * Cached String class, used as the parameter type of the setAlign descriptor and loaded once
	 * through loadClass.
	 */
	static Class classString; 
	static { 
		JIntegraInit.init(); 
		targetClass = IHTMLFieldSetElementProxy.classIHTMLFieldSetElement == null ? (IHTMLFieldSetElementProxy.classIHTMLFieldSetElement = IHTMLFieldSetElementProxy.loadClass("pellarel.IHTMLFieldSetElement")) : IHTMLFieldSetElementProxy.classIHTMLFieldSetElement; 
		// setAlign is described with two Params, the value and an unnamed trailing one, matching
		// the two-element array setAlign builds; getAlign has a single Param for its result.
		InterfaceDesc.add("3050f3e7-98b5-11cf-bb82-00aa00bdce0b", IHTMLFieldSetElementProxy.classIHTMLFieldSetElementProxy==null ? (IHTMLFieldSetElementProxy.classIHTMLFieldSetElementProxy = IHTMLFieldSetElementProxy.loadClass("pellarel.IHTMLFieldSetElementProxy")) : IHTMLFieldSetElementProxy.classIHTMLFieldSetElementProxy, null,  7, new MemberDesc[] { new MemberDesc( "setAlign", new Class[] { IHTMLFieldSetElementProxy.classString==null ? (IHTMLFieldSetElementProxy.classString = IHTMLFieldSetElementProxy.loadClass("java.lang.String")) : IHTMLFieldSetElementProxy.classString}, new Param[] { new Param("p", 8, 2, 8, null, null),  new Param("", 24, 0, 8, null, null)}),
			 new MemberDesc( "getAlign", new Class[] {}, new Param[] { new Param("p", 8, 20, 8, null, null)})}
		); 
	} 
	protected String getJintegraVersion() { return "2.4 SB001"; } 
	public IHTMLFieldSetElementProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException { super(clsid, "3050f3e7-98b5-11cf-bb82-00aa00bdce0b", host, auth); } 
	public IHTMLFieldSetElementProxy() { } 
	/**
	 * Binds an existing dispatch object under this interface's IID; the protected overloads accept
	 * another IID.
	 */
	public IHTMLFieldSetElementProxy(Object dispatch) throws IOException { super(dispatch, "3050f3e7-98b5-11cf-bb82-00aa00bdce0b"); } 
	protected IHTMLFieldSetElementProxy(Object dispatch, String iid) throws IOException { super(dispatch, iid); } 
	protected IHTMLFieldSetElementProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException { super(clsid, iid, host, auth); } 
	public void addListener(String eventName, Object subscriber, Object method) throws IOException { super.addListener(eventName, subscriber, method); } 
	public void removeListener(String eventName, Object subscriber) throws IOException { super.removeListener(eventName, subscriber); } 
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException { 
		 Variant[] __params = new Variant[] { }; 
		 return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, __params).getVARIANT(); 
	} 
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException { 
		 // A null value becomes the missing-argument marker, otherwise it is wrapped as one
		 // Variant named "rhs"; the call uses flag 2L like the one-argument overload.
		 Variant[] __params = new Variant[] { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) }; 
		 return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, __params).getVARIANT(); 
	} 
	/**
	 * Reads params.length first, so a null array throws NullPointerException. Null elements are
	 * sent as missing, and NoSuchFieldException from the lookup or the call is rethrown as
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
	public void setAlign(String p) throws IOException, AutomationException { 
		Object[] _params = new Object[2]; 
		// Unlike setReturnValue in the event proxy, p is stored as is, so a null string reaches
		// vtblInvoke as null.
		_params[0] = p; 
		_params[1] = new Object[1]; 
		vtblInvoke("setAlign", 7, _params); 
	} 
	public String getAlign() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		// The holder starts null, so null comes back if the call writes nothing.
		_params[0] = new String[1]; 
		vtblInvoke("getAlign", 8, _params); 
		return ((String[]) _params[0])[0]; 
	} 
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error that leaves the static
	 * initializer unchanged and stops this class from initializing.
	 */
	static Class loadClass(String clsName) { 
		try { 
			return Class.forName(clsName); 
		} catch (java.lang.ClassNotFoundException e) { 
			throw new java.lang.NoClassDefFoundError(e.getMessage()); 
		} 
	} 
}
