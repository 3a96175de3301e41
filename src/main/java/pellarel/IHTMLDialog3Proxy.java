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

/**
* <p>JIntegra 
* <br><i>Interface pellarel.IHTMLDialog3Proxy</i> 
* <i>(Used by ActiveX control pellarel)</i> 
* <p><b>Warning:<br></b>
* Do not rename or move this file after it has been installed.
*/
public class IHTMLDialog3Proxy
		extends Dispatch 
		implements IHTMLDialog3, Serializable   {

	/**
	* The UUID of this interface is:
	* <b>3050f388-98b5-11cf-bb82-00aa00bdce0b</b>
	*/


	public static final Class targetClass;
	static final int xxDummy=0;

	static Class iHTMLDialog3ProxyClass; 
	static Class stringClass; 

 static {
 		// Initialization must run before the interface description is added, since the description
 		// refers to classes loaded through it.
 		JIntegraInit.init();targetClass=(pellarel.IHTMLDialog3.class);
		// The 7 is the first vtable slot for members; the member array below must stay in vtable
		// order, because each entry's position matches the slot number its method passes to
		// vtblInvoke.
		InterfaceDesc.add(IID,
		(Class)(iHTMLDialog3ProxyClass==null?iHTMLDialog3ProxyClass=classForName("pellarel.IHTMLDialog3Proxy"):iHTMLDialog3ProxyClass),
		(Class)null,
		7,
		new MemberDesc[]{
			new MemberDesc(DISPID_25016_PUT_NAME, new Class[]{(Class)(stringClass==null?stringClass=classForName("java.lang.String"):stringClass)} ,new Param[]{
				new Param("p", 8,2,8,null,null)
				, new Param("", 24,0,8,null,null)
			}),
			new MemberDesc(DISPID_25016_GET_NAME, new Class[]{} ,new Param[]{
				new Param("p", 8,20,8,null,null)
			}),
			new MemberDesc(DISPID_25007_PUT_NAME, new Class[]{(Class)(stringClass==null?stringClass=classForName("java.lang.String"):stringClass)} ,new Param[]{
				new Param("p", 8,2,8,null,null)
				, new Param("", 24,0,8,null,null)
			}),
			new MemberDesc(DISPID_25007_GET_NAME, new Class[]{} ,new Param[]{
				new Param("p", 8,20,8,null,null)
			})
		});
	}

	/**
	 * Reports the runtime version string that this proxy was built against.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	* Create an instance of this coclass
	*/
	public IHTMLDialog3Proxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{super(clsid, IID, host, authInfo);}

	/**
	 * No-argument constructor leaves the proxy unbound to any object; it exists so the class can
	 * be serialized and recreated.
	 */
	public IHTMLDialog3Proxy()
	{}

	/**
	 * Wraps an existing object reference and asks for it under this interface id.
	 */
	public IHTMLDialog3Proxy(Object o) throws IOException
	{super(o, IID);}

	protected IHTMLDialog3Proxy(Object o, String iid) throws IOException {
		super(o,iid);
	}

	protected IHTMLDialog3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
	throws IOException
	{super(clsid, iid, host, authInfo);}

	public void addListener(String event, Object listener, Object methodName) throws IOException {
		super.addListener(event, listener, methodName);
	}

	public void removeListener(String event, Object listener) throws IOException {
		super.removeListener(event, listener);
	}

	/**
	 * Reads a property by its dispatch name at run time; an unknown name makes the dispatch id
	 * lookup throw NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {		return super.invoke
			(name, super.getDispatchIdOfName(name), 2L,new Variant[]{})
			.getVARIANT();
	}

	// a null argument is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. as a missing parameter
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {		return super.invoke
			(name, super.getDispatchIdOfName(name), 2L,new Variant[]{rhs==null?new Variant("rhs",10, 2147614724L):new Variant("rhs",12, rhs)})
			.getVARIANT();
	}

	/**
	 * Each null element becomes a missing-parameter variant and every other element is sent as a
	 * variant; a null array throws NullPointerException before any call is made.
	 */
	public Object invokeMethodByName(String function, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vargs = new Variant[args.length];
		for(int i=0;i < args.length;i++) {
			vargs[i]=(args[i]==null?new Variant("p"+i,10, 2147614724L):new Variant("p"+i,12, args[i]));
		}
		try {
		Variant vr=super.invoke(function, super.getDispatchIdOfName(function), 1L,vargs);
			return vr.getVARIANT();
		} catch (NoSuchFieldException nsf) {
			// The id lookup reports unknown names as missing fields, so the exception is turned
			// into a method error to match this method's signature.
			throw new NoSuchMethodException("There is no method called "+function);
		}
	}

	/**
	 * Calls a method with no arguments by passing an empty array, never a null one.
	 */
	public Object invokeMethodByName(String function) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(function, new Object[]{});
	}

	/**
	* Puts the IHTMLDialog3 property Unadorned.
	* <p> DISPID 25016, V-Table 7
	* <p>Property can be read and written to.
	* <p>Return type void
	* @param p______
	*			of type String.
	*/
	public void setUnadorned(String p______) throws IOException, AutomationException {
			// The trailing one-element array holds the slot for the call's return; the setter
			// ignores it.
			Object[] vtblParams = new Object[]{p______,
												new Object[]{ null }  };
			// Slot 7 must agree with the position of the put entry in the static member list.
			vtblInvoke("setUnadorned",7,vtblParams);
			// discard return
	}

	/**
	* Gets the IHTMLDialog3 property Unadorned.
	* DISPID 25016, V-Table 8
	* <p>Property can be read and written to.
	* @see #setUnadorned
	* @return	of type String.
	*/
	public String getUnadorned() throws IOException, AutomationException {
			// The one-element array is an out-parameter the call fills in; if the call sets
			// nothing, the result is null.
			String[] retval0 = new String[1];	
			Object[] vtblParams = new Object[]{retval0};	
			vtblInvoke("getUnadorned",8,vtblParams);
			return retval0[0];
	}

	/**
	* Puts the IHTMLDialog3 property DialogHide.
	* <p> DISPID 25007, V-Table 9
	* <p>Property can be read and written to.
	* <p>Return type void
	* @param p______
	*			of type String.
	*/
	public void setDialogHide(String p______) throws IOException, AutomationException {
			Object[] vtblParams = new Object[]{p______,
												new Object[]{ null }  };
			vtblInvoke("setDialogHide",9,vtblParams);
			// discard return
	}

	/**
	* Gets the IHTMLDialog3 property DialogHide.
	* DISPID 25007, V-Table 10
	* <p>Property can be read and written to.
	* @see #setDialogHide
	* @return	of type String.
	*/
	public String getDialogHide() throws IOException, AutomationException {
			String[] retval0 = new String[1];	
			Object[] vtblParams = new Object[]{retval0};	
			vtblInvoke("getDialogHide",10,vtblParams);
			return retval0[0];
	}

	/**
	 * Turns a missing class into an error, so a failure inside the static block stops class
	 * loading instead of leaving null class fields.
	 */
	static  Class classForName(String name) {
		try {
			return (Class.forName(name));
		} catch(ClassNotFoundException cnf) {throw new NoClassDefFoundError(cnf.getMessage());}
	}

} // Interface IHTMLDialog3Proxy
