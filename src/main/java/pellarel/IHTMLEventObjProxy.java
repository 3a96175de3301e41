/*
 * Wraps a COM event object behind the IHTMLEventObj Java interface, forwarding each typed call
 * through Dispatch.vtblInvoke to a fixed slot number. The static initializer first runs
 * JIntegraInit.init() and then registers a table of member descriptors under the interface IID.
 * That table lists members in the same order as the slots the accessors use, from 7 for
 * getSrcElement to 31 for getSrcFilter. Getters pass a one-element holder array that vtblInvoke
 * fills and then read element 0 back; setters pass the value plus a spare Object[1]. Name-based
 * calls resolve a dispatch id with getDispatchIdOfName and go through invoke instead of a slot.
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

public class IHTMLEventObjProxy extends Dispatch implements IHTMLEventObj , Serializable {
	static final int xxDummy = 0; 
	/**
	 * Holds the Class of the IHTMLEventObj interface; it is assigned once, in the static
	 * initializer, through the same cache-then-load pattern as the fields below.
	 */
	public static final Class targetClass; 
	/**
	 * Lazily filled Class caches: each is loaded the first time the static initializer needs it
	 * and reused afterwards, so getFromElement and getToElement reuse the IHTMLElementProxy lookup
	 * made for getSrcElement.
	 */
	static Class classIHTMLEventObj; 
	static Class classIHTMLEventObjProxy; 
	static Class classIHTMLElementProxy; 
	static Class classObject; 
	static { 
		// Called before InterfaceDesc.add, so whatever it prepares is in place before this
		// interface's descriptors are registered.
		JIntegraInit.init(); 
		targetClass = IHTMLEventObjProxy.classIHTMLEventObj == null ? (IHTMLEventObjProxy.classIHTMLEventObj = IHTMLEventObjProxy.loadClass("pellarel.IHTMLEventObj")) : IHTMLEventObjProxy.classIHTMLEventObj; 
		// Registers the member table under the same IID string the constructors pass to Dispatch.
		// Entries appear in the same order as slot numbers 7 to 31 in the accessors below, so the
		// two are kept in step when either changes. Setter entries carry two Params, the value and
		// an unnamed trailing one, matching the two-element arrays the setters build.
		InterfaceDesc.add("3050f32d-98b5-11cf-bb82-00aa00bdce0b", IHTMLEventObjProxy.classIHTMLEventObjProxy==null ? (IHTMLEventObjProxy.classIHTMLEventObjProxy = IHTMLEventObjProxy.loadClass("pellarel.IHTMLEventObjProxy")) : IHTMLEventObjProxy.classIHTMLEventObjProxy, null,  7, new MemberDesc[] { new MemberDesc( "getSrcElement", new Class[] {}, new Param[] { new Param("p", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", IHTMLEventObjProxy.classIHTMLElementProxy==null ? (IHTMLEventObjProxy.classIHTMLElementProxy = IHTMLEventObjProxy.loadClass("pellarel.IHTMLElementProxy")) : IHTMLEventObjProxy.classIHTMLElementProxy)}),
			 new MemberDesc( "isAltKey", new Class[] {}, new Param[] { new Param("p", 11, 20, 8, null, null)}),
			 new MemberDesc( "isCtrlKey", new Class[] {}, new Param[] { new Param("p", 11, 20, 8, null, null)}),
			 new MemberDesc( "isShiftKey", new Class[] {}, new Param[] { new Param("p", 11, 20, 8, null, null)}),
			 new MemberDesc( "setReturnValue", new Class[] { IHTMLEventObjProxy.classObject==null ? (IHTMLEventObjProxy.classObject = IHTMLEventObjProxy.loadClass("java.lang.Object")) : IHTMLEventObjProxy.classObject}, new Param[] { new Param("p", 12, 2, 8, null, null),  new Param("", 24, 0, 8, null, null)}),
			 new MemberDesc( "getReturnValue", new Class[] {}, new Param[] { new Param("p", 12, 20, 8, null, null)}),
			 new MemberDesc( "setCancelBubble", new Class[] { boolean.class}, new Param[] { new Param("p", 11, 2, 8, null, null),  new Param("", 24, 0, 8, null, null)}),
			 new MemberDesc( "isCancelBubble", new Class[] {}, new Param[] { new Param("p", 11, 20, 8, null, null)}),
			 new MemberDesc( "getFromElement", new Class[] {}, new Param[] { new Param("p", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", IHTMLEventObjProxy.classIHTMLElementProxy==null ? (IHTMLEventObjProxy.classIHTMLElementProxy = IHTMLEventObjProxy.loadClass("pellarel.IHTMLElementProxy")) : IHTMLEventObjProxy.classIHTMLElementProxy)}),
			 new MemberDesc( "getToElement", new Class[] {}, new Param[] { new Param("p", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", IHTMLEventObjProxy.classIHTMLElementProxy==null ? (IHTMLEventObjProxy.classIHTMLElementProxy = IHTMLEventObjProxy.loadClass("pellarel.IHTMLElementProxy")) : IHTMLEventObjProxy.classIHTMLElementProxy)}),
			 new MemberDesc( "setKeyCode", new Class[] { int.class}, new Param[] { new Param("p", 3, 2, 8, null, null),  new Param("", 24, 0, 8, null, null)}),
			 new MemberDesc( "getKeyCode", new Class[] {}, new Param[] { new Param("p", 3, 20, 8, null, null)}),
			 new MemberDesc( "getButton", new Class[] {}, new Param[] { new Param("p", 3, 20, 8, null, null)}),
			 new MemberDesc( "getType", new Class[] {}, new Param[] { new Param("p", 8, 20, 8, null, null)}),
			 new MemberDesc( "getQualifier", new Class[] {}, new Param[] { new Param("p", 8, 20, 8, null, null)}),
			 new MemberDesc( "getReason", new Class[] {}, new Param[] { new Param("p", 3, 20, 8, null, null)}),
			 new MemberDesc( "getX", new Class[] {}, new Param[] { new Param("p", 3, 20, 8, null, null)}),
			 new MemberDesc( "getY", new Class[] {}, new Param[] { new Param("p", 3, 20, 8, null, null)}),
			 new MemberDesc( "getClientX", new Class[] {}, new Param[] { new Param("p", 3, 20, 8, null, null)}),
			 new MemberDesc( "getClientY", new Class[] {}, new Param[] { new Param("p", 3, 20, 8, null, null)}),
			 new MemberDesc( "getOffsetX", new Class[] {}, new Param[] { new Param("p", 3, 20, 8, null, null)}),
			 new MemberDesc( "getOffsetY", new Class[] {}, new Param[] { new Param("p", 3, 20, 8, null, null)}),
			 new MemberDesc( "getScreenX", new Class[] {}, new Param[] { new Param("p", 3, 20, 8, null, null)}),
			 new MemberDesc( "getScreenY", new Class[] {}, new Param[] { new Param("p", 3, 20, 8, null, null)}),
			 new MemberDesc( "getSrcFilter", new Class[] {}, new Param[] { new Param("p", 9, 20, 8, null, null)})}
		); 
	} 
	protected String getJintegraVersion() { return "2.4 SB001"; } 
	/**
	 * Connects to the COM object named by clsid on the target host, using this interface's IID.
	 */
	public IHTMLEventObjProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException { super(clsid, "3050f32d-98b5-11cf-bb82-00aa00bdce0b", host, auth); } 
	/**
	 * Passes nothing to Dispatch, so no object or IID is bound by this constructor.
	 */
	public IHTMLEventObjProxy() { } 
	/**
	 * Wraps an already obtained dispatch object under this interface's IID; the protected
	 * overloads below let a caller supply a different IID.
	 */
	public IHTMLEventObjProxy(Object dispatch) throws IOException { super(dispatch, "3050f32d-98b5-11cf-bb82-00aa00bdce0b"); } 
	protected IHTMLEventObjProxy(Object dispatch, String iid) throws IOException { super(dispatch, iid); } 
	protected IHTMLEventObjProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException { super(clsid, iid, host, auth); } 
	/**
	 * Both listener methods hand their arguments to Dispatch unchanged.
	 */
	public void addListener(String eventName, Object subscriber, Object method) throws IOException { super.addListener(eventName, subscriber, method); } 
	public void removeListener(String eventName, Object subscriber) throws IOException { super.removeListener(eventName, subscriber); } 
	/**
	 * Resolves the name to a dispatch id, calls invoke with an empty argument list and flag 2L,
	 * and unwraps the returned Variant with getVARIANT.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException { 
		 Variant[] __params = new Variant[] { }; 
		 return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, __params).getVARIANT(); 
	} 
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException { 
		 // Sends value as a single argument named "rhs": a null value becomes the missing-argument
		 // marker described in invokeMethodByName, anything else is wrapped with type 12. The call
		 // uses flag 2L, the same as the one-argument overload.
		 Variant[] __params = new Variant[] { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) }; 
		 return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, __params).getVARIANT(); 
	} 
	/**
	 * params.length is read before anything else, so a null array throws NullPointerException; the
	 * one-argument overload covers the no-argument case. Elements become Variants named p0, p1 and
	 * so on, e.g. {"a", null} gives p0 holding "a" and p1 marked missing.
	 */
	public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException { 
		Variant[] __params = new Variant[params.length]; 
		for (int i=0; i<params.length; i++) { 
			// null arguments are passed as missing (VT_ERROR, DISP_E_PARAMNOTFOUND)
			__params[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i])); 
		} 
		 // The dispatch id lookup and the call share one try, so a NoSuchFieldException from
		 // either is rethrown as NoSuchMethodException naming the method, without the original
		 // exception attached.
		 try { 
			return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, __params).getVARIANT(); 
		} catch (NoSuchFieldException e) { 
			throw new NoSuchMethodException("There is no method called " + methodName); 
		}	
	} 
	/**
	 * Delegates with an empty array, so the loop builds no Variants.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(methodName, new Object[0]); } 
	/**
	 * Slot 7, the first entry in the table. The callee is expected to fill element 0 of the
	 * IHTMLElement[1] holder; if it leaves it unset, the method returns null.
	 */
	public IHTMLElement getSrcElement() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new IHTMLElement[1]; 
		vtblInvoke("getSrcElement", 7, _params); 
		return ((IHTMLElement[]) _params[0])[0]; 
	} 
	/**
	 * The boolean getters share this pattern with a boolean[1] holder, which starts false, so an
	 * unfilled result reads as false.
	 */
	public boolean isAltKey() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new boolean[1]; 
		vtblInvoke("isAltKey", 8, _params); 
		return ((boolean[]) _params[0])[0]; 
	} 
	public boolean isCtrlKey() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new boolean[1]; 
		vtblInvoke("isCtrlKey", 9, _params); 
		return ((boolean[]) _params[0])[0]; 
	} 
	public boolean isShiftKey() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new boolean[1]; 
		vtblInvoke("isShiftKey", 10, _params); 
		return ((boolean[]) _params[0])[0]; 
	} 
	/**
	 * Slot 11. A null argument is swapped for new Variant("p") so slot 0 is never null; the second
	 * slot is the Object[1] matching the unnamed trailing Param in the table.
	 */
	public void setReturnValue(Object v) throws IOException, AutomationException { 
		Object[] _params = new Object[2]; 
		_params[0] = v == null ? new Variant("p") : v; 
		_params[1] = new Object[1]; 
		vtblInvoke("setReturnValue", 11, _params); 
	} 
	public Object getReturnValue() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new Object[1]; 
		vtblInvoke("getReturnValue", 12, _params); 
		return ((Object[]) _params[0])[0]; 
	} 
	/**
	 * The params array holds Objects, so p is boxed here; setKeyCode boxes its int the same way
	 * with Integer.
	 */
	public void setCancelBubble(boolean p) throws IOException, AutomationException { 
		Object[] _params = new Object[2]; 
		_params[0] = new Boolean(p); 
		_params[1] = new Object[1]; 
		vtblInvoke("setCancelBubble", 13, _params); 
	} 
	public boolean isCancelBubble() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new boolean[1]; 
		vtblInvoke("isCancelBubble", 14, _params); 
		return ((boolean[]) _params[0])[0]; 
	} 
	/**
	 * getFromElement and getToElement use slots 15 and 16 with the same element holder as
	 * getSrcElement, so each returns null when nothing is written.
	 */
	public IHTMLElement getFromElement() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new IHTMLElement[1]; 
		vtblInvoke("getFromElement", 15, _params); 
		return ((IHTMLElement[]) _params[0])[0]; 
	} 
	public IHTMLElement getToElement() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new IHTMLElement[1]; 
		vtblInvoke("getToElement", 16, _params); 
		return ((IHTMLElement[]) _params[0])[0]; 
	} 
	public void setKeyCode(int p) throws IOException, AutomationException { 
		Object[] _params = new Object[2]; 
		_params[0] = new Integer(p); 
		_params[1] = new Object[1]; 
		vtblInvoke("setKeyCode", 17, _params); 
	} 
	/**
	 * The int getters use an int[1] holder that starts at 0 and read slots 18, 19 and 22 to 30;
	 * slots 20 and 21 belong to the two String getters.
	 */
	public int getKeyCode() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new int[1]; 
		vtblInvoke("getKeyCode", 18, _params); 
		return ((int[]) _params[0])[0]; 
	} 
	public int getButton() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new int[1]; 
		vtblInvoke("getButton", 19, _params); 
		return ((int[]) _params[0])[0]; 
	} 
	/**
	 * String getters use a String[1] holder, so an unfilled result comes back as null.
	 */
	public String getType() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new String[1]; 
		vtblInvoke("getType", 20, _params); 
		return ((String[]) _params[0])[0]; 
	} 
	public String getQualifier() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new String[1]; 
		vtblInvoke("getQualifier", 21, _params); 
		return ((String[]) _params[0])[0]; 
	} 
	public int getReason() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new int[1]; 
		vtblInvoke("getReason", 22, _params); 
		return ((int[]) _params[0])[0]; 
	} 
	public int getX() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new int[1]; 
		vtblInvoke("getX", 23, _params); 
		return ((int[]) _params[0])[0]; 
	} 
	public int getY() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new int[1]; 
		vtblInvoke("getY", 24, _params); 
		return ((int[]) _params[0])[0]; 
	} 
	public int getClientX() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new int[1]; 
		vtblInvoke("getClientX", 25, _params); 
		return ((int[]) _params[0])[0]; 
	} 
	public int getClientY() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new int[1]; 
		vtblInvoke("getClientY", 26, _params); 
		return ((int[]) _params[0])[0]; 
	} 
	public int getOffsetX() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new int[1]; 
		vtblInvoke("getOffsetX", 27, _params); 
		return ((int[]) _params[0])[0]; 
	} 
	public int getOffsetY() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new int[1]; 
		vtblInvoke("getOffsetY", 28, _params); 
		return ((int[]) _params[0])[0]; 
	} 
	public int getScreenX() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new int[1]; 
		vtblInvoke("getScreenX", 29, _params); 
		return ((int[]) _params[0])[0]; 
	} 
	public int getScreenY() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new int[1]; 
		vtblInvoke("getScreenY", 30, _params); 
		return ((int[]) _params[0])[0]; 
	} 
	/**
	 * Last slot, 31; returns whatever Object the callee stored in the holder, or null if none.
	 */
	public Object getSrcFilter() throws IOException, AutomationException { 
		Object[] _params = new Object[1]; 
		_params[0] = new Object[1]; 
		vtblInvoke("getSrcFilter", 31, _params); 
		return ((Object[]) _params[0])[0]; 
	} 
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it
	 * propagates out of the static initializer unchanged and stops this class from initializing,
	 * instead of leaving a cached field null.
	 */
	static Class loadClass(String clsName) { 
		try { 
			return Class.forName(clsName); 
		} catch (java.lang.ClassNotFoundException e) { 
			throw new java.lang.NoClassDefFoundError(e.getMessage()); 
		} 
	} 
}
