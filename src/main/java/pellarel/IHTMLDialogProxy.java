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
* <br><i>Interface pellarel.IHTMLDialogProxy</i> 
* <i>(Used by ActiveX control pellarel)</i> 
* <p><b>Warning:<br></b>
* Do not rename or move this file after it has been installed.
*/
public class IHTMLDialogProxy
		extends Dispatch 
		implements IHTMLDialog, Serializable    {

	/**
	* The UUID of this interface is:
	* <b>3050f216-98b5-11cf-bb82-00aa00bdce0b</b>
	*/


	public static final Class targetClass;
	/**
	 * Unused placeholder field.
	 */
	static final int xxDummy=0;

	static Class iHTMLDialogProxyClass; 
	/**
	 * Cached Object class, shared by every setter entry that takes a variant argument.
	 */
	static Class objectClass; 

 static {
 		// Initialization runs first, because the registration that follows needs it.
 		JIntegraInit.init();targetClass=(pellarel.IHTMLDialog.class);
		// The id is written out as a literal here and in the constructors, and these copies must
		// stay identical. Entries begin at slot 7, and their order sets the slots, 7 through 20.
		InterfaceDesc.add("3050f216-98b5-11cf-bb82-00aa00bdce0b",
		(Class)(iHTMLDialogProxyClass==null?iHTMLDialogProxyClass=classForName("pellarel.IHTMLDialogProxy"):iHTMLDialogProxyClass),
		(Class)null,
		7,
		new MemberDesc[]{
			new MemberDesc("setDialogTop", new Class[]{(Class)(objectClass==null?objectClass=classForName("java.lang.Object"):objectClass)} ,new Param[]{
				new Param("p", 12,2,8,null,null)
				, new Param("", 24,0,8,null,null)
			}),
			new MemberDesc("getDialogTop", new Class[]{} ,new Param[]{
				new Param("p", 12,20,8,null,null)
			}),
			new MemberDesc("setDialogLeft", new Class[]{(Class)(objectClass==null?objectClass=classForName("java.lang.Object"):objectClass)} ,new Param[]{
				new Param("p", 12,2,8,null,null)
				, new Param("", 24,0,8,null,null)
			}),
			new MemberDesc("getDialogLeft", new Class[]{} ,new Param[]{
				new Param("p", 12,20,8,null,null)
			}),
			new MemberDesc("setDialogWidth", new Class[]{(Class)(objectClass==null?objectClass=classForName("java.lang.Object"):objectClass)} ,new Param[]{
				new Param("p", 12,2,8,null,null)
				, new Param("", 24,0,8,null,null)
			}),
			new MemberDesc("getDialogWidth", new Class[]{} ,new Param[]{
				new Param("p", 12,20,8,null,null)
			}),
			new MemberDesc("setDialogHeight", new Class[]{(Class)(objectClass==null?objectClass=classForName("java.lang.Object"):objectClass)} ,new Param[]{
				new Param("p", 12,2,8,null,null)
				, new Param("", 24,0,8,null,null)
			}),
			new MemberDesc("getDialogHeight", new Class[]{} ,new Param[]{
				new Param("p", 12,20,8,null,null)
			}),
			new MemberDesc("getDialogArguments", new Class[]{} ,new Param[]{
				new Param("p", 12,20,8,null,null)
			}),
			new MemberDesc("getMenuArguments", new Class[]{} ,new Param[]{
				new Param("p", 12,20,8,null,null)
			}),
			new MemberDesc("setReturnValue", new Class[]{(Class)(objectClass==null?objectClass=classForName("java.lang.Object"):objectClass)} ,new Param[]{
				new Param("p", 12,2,8,null,null)
				, new Param("", 24,0,8,null,null)
			}),
			new MemberDesc("getReturnValue", new Class[]{} ,new Param[]{
				new Param("p", 12,20,8,null,null)
			}),
			new MemberDesc("close", new Class[]{} ,new Param[]{
				new Param("", 24,0,8,null,null)
			}),
			new MemberDesc("zz_toString", new Class[]{} ,new Param[]{
				new Param("string", 8,20,8,null,null)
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
	public IHTMLDialogProxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{super(clsid, "3050f216-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);}

	/**
	 * No-argument constructor creates an unbound proxy, used for serialization.
	 */
	public IHTMLDialogProxy()
	{}

	/**
	 * Binds to an existing object under the interface id.
	 */
	public IHTMLDialogProxy(Object o) throws IOException
	{super(o, "3050f216-98b5-11cf-bb82-00aa00bdce0b");}

	protected IHTMLDialogProxy(Object o, String iid) throws IOException {
		super(o,iid);
	}

	protected IHTMLDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
	throws IOException
	{super(clsid, iid, host, authInfo);}

	public void addListener(String event, Object listener, Object methodName) throws IOException {
		super.addListener(event, listener, methodName);
	}

	public void removeListener(String event, Object listener) throws IOException {
		super.removeListener(event, listener);
	}

	/**
	 * Reads a property by name through late-bound dispatch rather than through a vtable slot.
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
	 * Null elements become missing parameters, and a null array throws before the call is made.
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
			// A name that is not found is reported as a missing method instead of a missing field.
			throw new NoSuchMethodException("There is no method called "+function);
		}
	}

	/**
	 * Passes an empty array to the general form.
	 */
	public Object invokeMethodByName(String function) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(function, new Object[]{});
	}

	/**
	* Puts the IHTMLDialog property dialogTop.
	* <p>V-Table 7
	* <p>Property can be read and written to.
	* <p>Return type void
	* @param p______
	*			of type java.lang.Object.
	*/
	public void setDialogTop(java.lang.Object p______) throws IOException, AutomationException {
			// A null argument is swapped for an empty named variant, so the call still gets a
			// value in the argument slot.
			Object[] vtblParams = new Object[]{p______==null?new Variant("p"):p______,
												new Object[]{ null }  };
			// The vtable slots run in pairs, with the setter first and the getter next, so this
			// setter uses 7 and its getter uses 8.
			vtblInvoke("setDialogTop",7,vtblParams);
			// discard return
	}

	/**
	* Gets the IHTMLDialog property dialogTop.
	* V-Table 8
	* <p>Property can be read and written to.
	* @see #setDialogTop
	* @return	of type java.lang.Object.
	*/
	public java.lang.Object getDialogTop() throws IOException, AutomationException {
			// The single-element array receives the returned variant, and it stays null if nothing
			// is returned.
			java.lang.Object[] retval0 = new java.lang.Object[1];	
			Object[] vtblParams = new Object[]{retval0};	
			vtblInvoke("getDialogTop",8,vtblParams);
			return retval0[0];
	}

	/**
	* Puts the IHTMLDialog property dialogLeft.
	* <p>V-Table 9
	* <p>Property can be read and written to.
	* <p>Return type void
	* @param p______
	*			of type java.lang.Object.
	*/
	public void setDialogLeft(java.lang.Object p______) throws IOException, AutomationException {
			// A null argument is replaced by an empty variant, in the same way as the top setter.
			Object[] vtblParams = new Object[]{p______==null?new Variant("p"):p______,
												new Object[]{ null }  };
			vtblInvoke("setDialogLeft",9,vtblParams);
			// discard return
	}

	/**
	* Gets the IHTMLDialog property dialogLeft.
	* V-Table 10
	* <p>Property can be read and written to.
	* @see #setDialogLeft
	* @return	of type java.lang.Object.
	*/
	public java.lang.Object getDialogLeft() throws IOException, AutomationException {
			java.lang.Object[] retval0 = new java.lang.Object[1];	
			Object[] vtblParams = new Object[]{retval0};	
			vtblInvoke("getDialogLeft",10,vtblParams);
			return retval0[0];
	}

	/**
	* Puts the IHTMLDialog property dialogWidth.
	* <p>V-Table 11
	* <p>Property can be read and written to.
	* <p>Return type void
	* @param p______
	*			of type java.lang.Object.
	*/
	public void setDialogWidth(java.lang.Object p______) throws IOException, AutomationException {
			// A null width argument becomes an empty variant.
			Object[] vtblParams = new Object[]{p______==null?new Variant("p"):p______,
												new Object[]{ null }  };
			vtblInvoke("setDialogWidth",11,vtblParams);
			// discard return
	}

	/**
	* Gets the IHTMLDialog property dialogWidth.
	* V-Table 12
	* <p>Property can be read and written to.
	* @see #setDialogWidth
	* @return	of type java.lang.Object.
	*/
	public java.lang.Object getDialogWidth() throws IOException, AutomationException {
			java.lang.Object[] retval0 = new java.lang.Object[1];	
			Object[] vtblParams = new Object[]{retval0};	
			vtblInvoke("getDialogWidth",12,vtblParams);
			return retval0[0];
	}

	/**
	* Puts the IHTMLDialog property dialogHeight.
	* <p>V-Table 13
	* <p>Property can be read and written to.
	* <p>Return type void
	* @param p______
	*			of type java.lang.Object.
	*/
	public void setDialogHeight(java.lang.Object p______) throws IOException, AutomationException {
			// A null height argument becomes an empty variant.
			Object[] vtblParams = new Object[]{p______==null?new Variant("p"):p______,
												new Object[]{ null }  };
			vtblInvoke("setDialogHeight",13,vtblParams);
			// discard return
	}

	/**
	* Gets the IHTMLDialog property dialogHeight.
	* V-Table 14
	* <p>Property can be read and written to.
	* @see #setDialogHeight
	* @return	of type java.lang.Object.
	*/
	public java.lang.Object getDialogHeight() throws IOException, AutomationException {
			java.lang.Object[] retval0 = new java.lang.Object[1];	
			Object[] vtblParams = new Object[]{retval0};	
			vtblInvoke("getDialogHeight",14,vtblParams);
			return retval0[0];
	}

	/**
	* Gets the IHTMLDialog property dialogArguments.
	* V-Table 15
	* @return	of type java.lang.Object.
	*/
	public java.lang.Object getDialogArguments() throws IOException, AutomationException {
			// Read-only property, so it has a getter slot but no setter entry.
			java.lang.Object[] retval0 = new java.lang.Object[1];	
			Object[] vtblParams = new Object[]{retval0};	
			vtblInvoke("getDialogArguments",15,vtblParams);
			return retval0[0];
	}

	/**
	* Gets the IHTMLDialog property menuArguments.
	* V-Table 16
	* @return	of type java.lang.Object.
	*/
	public java.lang.Object getMenuArguments() throws IOException, AutomationException {
			// Read-only property that takes the next slot, 16.
			java.lang.Object[] retval0 = new java.lang.Object[1];	
			Object[] vtblParams = new Object[]{retval0};	
			vtblInvoke("getMenuArguments",16,vtblParams);
			return retval0[0];
	}

	/**
	* Puts the IHTMLDialog property returnValue.
	* <p>V-Table 17
	* <p>Property can be read and written to.
	* <p>Return type void
	* @param p______
	*			of type java.lang.Object.
	*/
	public void setReturnValue(java.lang.Object p______) throws IOException, AutomationException {
			// A null return value is sent as an empty variant rather than as null.
			Object[] vtblParams = new Object[]{p______==null?new Variant("p"):p______,
												new Object[]{ null }  };
			vtblInvoke("setReturnValue",17,vtblParams);
			// discard return
	}

	/**
	* Gets the IHTMLDialog property returnValue.
	* V-Table 18
	* <p>Property can be read and written to.
	* @see #setReturnValue
	* @return	of type java.lang.Object.
	*/
	public java.lang.Object getReturnValue() throws IOException, AutomationException {
			java.lang.Object[] retval0 = new java.lang.Object[1];	
			Object[] vtblParams = new Object[]{retval0};	
			vtblInvoke("getReturnValue",18,vtblParams);
			return retval0[0];
	}

	/**
	* Invokes the IHTMLDialog method close.
	* <p>V-Table 19
	* <p>Return type void
	*/
	public void close() throws IOException, AutomationException {
			// The only element is the return slot, because the call takes no arguments.
			Object[] vtblParams = new Object[]{ new Object[]{ null } };
			vtblInvoke("close",19,vtblParams);
			// discard return
	}

	/**
	* Gets the text representation of a dispinterface object.
	* <p>V-Table 20
	* @return	of type String.
	*/
	public String zz_toString() throws IOException, AutomationException {
			// Slot 20 is the last entry in the registered member list.
			String[] retval0 = new String[1];	
			Object[] vtblParams = new Object[]{retval0};	
			vtblInvoke("zz_toString",20,vtblParams);
			return retval0[0];
	}

	/**
	 * A class lookup that fails becomes an error while the static block is running.
	 */
	static  Class classForName(String name) {
		try {
			return (Class.forName(name));
		} catch(ClassNotFoundException cnf) {throw new NoClassDefFoundError(cnf.getMessage());}
	}

} // Interface IHTMLDialogProxy
