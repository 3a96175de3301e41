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
* <br><i>Interface pellarel.IHTMLDivElementProxy</i> 
* <i>(Used by ActiveX control pellarel)</i> 
* <p><b>Warning:<br></b>
* Do not rename or move this file after it has been installed.
*/
public class IHTMLDivElementProxy
		extends Dispatch 
		implements IHTMLDivElement, Serializable    {

	/**
	* The UUID of this interface is:
	* <b>3050f200-98b5-11cf-bb82-00aa00bdce0b</b>
	*/


	public static final Class targetClass;
	static final int xxDummy=0;

	/**
	 * Class references are cached on first use inside the static block.
	 */
	static Class iHTMLDivElementProxyClass; 
	static Class stringClass; 

 static {
 		// Initialization must run before registration.
 		JIntegraInit.init();targetClass=(pellarel.IHTMLDivElement.class);
		// Entries are listed in vtable order starting at slot 7, with align getting 7 and 8 and
		// noWrap getting 9 and 10.
		InterfaceDesc.add(IID,
		(Class)(iHTMLDivElementProxyClass==null?iHTMLDivElementProxyClass=classForName("pellarel.IHTMLDivElementProxy"):iHTMLDivElementProxyClass),
		(Class)null,
		7,
		new MemberDesc[]{
			new MemberDesc(DISPID__2147418040_PUT_NAME, new Class[]{(Class)(stringClass==null?stringClass=classForName("java.lang.String"):stringClass)} ,new Param[]{
				new Param("p", 8,2,8,null,null)
				, new Param("", 24,0,8,null,null)
			}),
			new MemberDesc(DISPID__2147418040_GET_NAME, new Class[]{} ,new Param[]{
				new Param("p", 8,20,8,null,null)
			}),
			new MemberDesc(DISPID__2147413107_PUT_NAME, new Class[]{boolean.class} ,new Param[]{
				new Param("p", 11,2,8,null,null)
				, new Param("", 24,0,8,null,null)
			}),
			new MemberDesc(DISPID__2147413107_GET_NAME, new Class[]{} ,new Param[]{
				new Param("p", 11,20,8,null,null)
			})
		});
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	* Create an instance of this coclass
	*/
	public IHTMLDivElementProxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{super(clsid, IID, host, authInfo);}

	/**
	 * No-argument constructor creates an unbound proxy, used for serialization.
	 */
	public IHTMLDivElementProxy()
	{}

	/**
	 * Binds an existing object under the interface id.
	 */
	public IHTMLDivElementProxy(Object o) throws IOException
	{super(o, IID);}

	protected IHTMLDivElementProxy(Object o, String iid) throws IOException {
		super(o,iid);
	}

	protected IHTMLDivElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
	throws IOException
	{super(clsid, iid, host, authInfo);}

	public void addListener(String event, Object listener, Object methodName) throws IOException {
		super.addListener(event, listener, methodName);
	}

	public void removeListener(String event, Object listener) throws IOException {
		super.removeListener(event, listener);
	}

	/**
	 * Reads a property by name, and unknown names throw NoSuchFieldException.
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
	 * Null elements become missing parameters, and a null array throws NullPointerException.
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
			// A missing field is reported as a missing method.
			throw new NoSuchMethodException("There is no method called "+function);
		}
	}

	/**
	 * Calls the general form with an empty array.
	 */
	public Object invokeMethodByName(String function) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(function, new Object[]{});
	}

	/**
	* Puts the IHTMLDivElement property align.
	* <p> DISPID -2147418040, V-Table 7
	* <p>Property can be read and written to.
	* <p>Return type void
	* @param p______
	*			of type String.
	*/
	public void setAlign(String p______) throws IOException, AutomationException {
			// The string goes in as it is, null included, with no substitute value.
			Object[] vtblParams = new Object[]{p______,
												new Object[]{ null }  };
			vtblInvoke("setAlign",7,vtblParams);
			// discard return
	}

	/**
	* Gets the IHTMLDivElement property align.
	* DISPID -2147418040, V-Table 8
	* <p>Property can be read and written to.
	* @see #setAlign
	* @return	of type String.
	*/
	public String getAlign() throws IOException, AutomationException {
			String[] retval0 = new String[1];	
			Object[] vtblParams = new Object[]{retval0};	
			vtblInvoke("getAlign",8,vtblParams);
			return retval0[0];
	}

	/**
	* Puts the IHTMLDivElement property noWrap.
	* <p> DISPID -2147413107, V-Table 9
	* <p>Property can be read and written to.
	* <p>Return type void
	* @param p______
	*			of type boolean.
	*/
	public void setNoWrap(boolean p______) throws IOException, AutomationException {
			// The primitive value is boxed, because the parameter array only holds objects.
			Object[] vtblParams = new Object[]{new Boolean( p______ ),
												new Object[]{ null }  };
			vtblInvoke("setNoWrap",9,vtblParams);
			// discard return
	}

	/**
	* Gets the IHTMLDivElement property noWrap.
	* DISPID -2147413107, V-Table 10
	* <p>Property can be read and written to.
	* @see #setNoWrap
	* @return	of type boolean.
	*/
	public boolean isNoWrap() throws IOException, AutomationException {
			// A primitive array receives the result, so it reads false if nothing is written to
			// it.
			boolean[] retval0 = new boolean[1];	
			Object[] vtblParams = new Object[]{retval0};	
			vtblInvoke("isNoWrap",10,vtblParams);
			return retval0[0];
	}

	/**
	 * A missing class becomes an error during static setup.
	 */
	static  Class classForName(String name) {
		try {
			return (Class.forName(name));
		} catch(ClassNotFoundException cnf) {throw new NoClassDefFoundError(cnf.getMessage());}
	}

} // Interface IHTMLDivElementProxy
