package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * <p>Title: pellarel.IHTMLOptionButtonElementProxy</p>
 * <p>Description: Dispatch class for pellarel.IHTMLOptionButtonElement to be accessed late-bound.
 * </p>
 */
public class IHTMLOptionButtonElementProxy extends Dispatch implements IHTMLOptionButtonElement, java.io.Serializable {

	/**
	 * The early-bound interface this proxy stands in for; callers use it to tell which interface a
	 * proxy implements.
	 */
	public static final java.lang.Class targetClass = pellarel.IHTMLOptionButtonElement.class;
	static {
		// Must run before InterfaceDesc.add so the bridge is set up before any member description
		// is registered.
		JIntegraInit.init();
		// Registers the member table under this IID with 7 as the first vtable slot, so the order
		// of the MemberDesc entries must match the vtable indexes 7 to 24 used by vtblInvoke
		// below; inserting or reordering an entry shifts every later slot.
		InterfaceDesc.add("3050f2bc-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLOptionButtonElementProxy.class,null,7,new MemberDesc[]{
			new MemberDesc("setValue",
				new Class[]{java.lang.String.class,},
				new Param[]{
				new Param("p",0x8,0x2,0x8,null,null),
				new Param("",0x18,0x0,0x8,null,null)
					}),
			new MemberDesc("getValue",
				new Class[]{},
				new Param[]{
				new Param("p",0x8,0x14,0x8,null,null)
					}),
			new MemberDesc("getType",
				new Class[]{},
				new Param[]{
				new Param("p",0x8,0x14,0x8,null,null)
					}),
			new MemberDesc("setName",
				new Class[]{java.lang.String.class,},
				new Param[]{
				new Param("p",0x8,0x2,0x8,null,null),
				new Param("",0x18,0x0,0x8,null,null)
					}),
			new MemberDesc("getName",
				new Class[]{},
				new Param[]{
				new Param("p",0x8,0x14,0x8,null,null)
					}),
			new MemberDesc("setChecked",
				new Class[]{java.lang.Boolean.TYPE,},
				new Param[]{
				new Param("p",0xB,0x2,0x8,null,null),
				new Param("",0x18,0x0,0x8,null,null)
					}),
			new MemberDesc("isChecked",
				new Class[]{},
				new Param[]{
				new Param("p",0xB,0x14,0x8,null,null)
					}),
			new MemberDesc("setDefaultChecked",
				new Class[]{java.lang.Boolean.TYPE,},
				new Param[]{
				new Param("p",0xB,0x2,0x8,null,null),
				new Param("",0x18,0x0,0x8,null,null)
					}),
			new MemberDesc("isDefaultChecked",
				new Class[]{},
				new Param[]{
				new Param("p",0xB,0x14,0x8,null,null)
					}),
			new MemberDesc("setOnchange",
				new Class[]{java.lang.Object.class,},
				new Param[]{
				new Param("p",0xC,0x2,0x8,null,null),
				new Param("",0x18,0x0,0x8,null,null)
					}),
			new MemberDesc("getOnchange",
				new Class[]{},
				new Param[]{
				new Param("p",0xC,0x14,0x8,null,null)
					}),
			new MemberDesc("setDisabled",
				new Class[]{java.lang.Boolean.TYPE,},
				new Param[]{
				new Param("p",0xB,0x2,0x8,null,null),
				new Param("",0x18,0x0,0x8,null,null)
					}),
			new MemberDesc("isDisabled",
				new Class[]{},
				new Param[]{
				new Param("p",0xB,0x14,0x8,null,null)
					}),
			new MemberDesc("setStatus",
				new Class[]{java.lang.Boolean.TYPE,},
				new Param[]{
				new Param("p",0xB,0x2,0x8,null,null),
				new Param("",0x18,0x0,0x8,null,null)
					}),
			new MemberDesc("isStatus",
				new Class[]{},
				new Param[]{
				new Param("p",0xB,0x14,0x8,null,null)
					}),
			new MemberDesc("setIndeterminate",
				new Class[]{java.lang.Boolean.TYPE,},
				new Param[]{
				new Param("p",0xB,0x2,0x8,null,null),
				new Param("",0x18,0x0,0x8,null,null)
					}),
			new MemberDesc("isIndeterminate",
				new Class[]{},
				new Param[]{
				new Param("p",0xB,0x14,0x8,null,null)
					}),
			new MemberDesc("getForm",
				new Class[]{},
				new Param[]{
				new Param("p",0x1d,0x14,0x4,"3050f1f7-98b5-11cf-bb82-00aa00bdce0b",pellarel.IHTMLFormElementProxy.class)
					})
			});
	}
	/**
	 * This method returns a brief string containing version information
	 * @return a brief string containing version information
	 */
	protected String getJintegraVersion(){return "2.4 SB001";}

	/**
	 * Creates the object on the given server by clsid and binds it to this interface's IID.
	 */
	public IHTMLOptionButtonElementProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException,IOException{
		super(clsid,"3050f2bc-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
	}

	/**
	 * No-argument constructor, leaving the proxy unbound until the base class is given an object.
	 */
	public IHTMLOptionButtonElementProxy(){
	}

	/**
	 * Wraps an existing object and binds it under this interface's IID.
	 */
	public IHTMLOptionButtonElementProxy(java.lang.Object comObject)throws IOException{
		super(comObject,"3050f2bc-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Lets subclasses bind the same object under a different IID.
	 */
	protected IHTMLOptionButtonElementProxy(java.lang.Object comObject,String iid)throws IOException{
		super(comObject,iid);
	}

	/**
	 * Lets subclasses create a remote object under a different IID.
	 */
	protected IHTMLOptionButtonElementProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws IOException{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Forwards to the base class unchanged; eventKind names the event set the callback receives.
	 */
	public void addListener(java.lang.String eventKind,java.lang.Object callback,java.lang.Object ref)throws IOException{
		super.addListener(eventKind,callback,ref);
	}

	/**
	 * Must be given the same callback object that was passed to addListener.
	 */
	public void removeListener(java.lang.String eventKind,java.lang.Object callback)throws IOException{
		super.removeListener(eventKind,callback);
	}

	/**
	 * Get an ActiveX property of name.
	 * @param name The DISPLAY name of the ActiveX property
	 * @return The property value
	 * @exception NoSuchFieldException If no such field
	 * @exception IOException If there was a communications failure
	 * @exception com.linar.jintegra.AutomationException
	 */
	public Object getPropertyByName(java.lang.String name)throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException{
		// An empty argument array makes this a plain property get with no index.
		Variant[] p=new Variant[0];
		// Flag 2L asks for a property get; the name is resolved to a dispatch id on every call, so
		// an unknown name fails here with NoSuchFieldException.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,p).getVARIANT();
	}

	/**
	 * Get an ActiveX property of name with the item that identifies a collection of items.
	 * @param name The DISPLAY or DISPATCH name of the ActiveX property
	 * @param item The item that identifies a collection of items
	 * @return The property value
	 * @exception NoSuchFieldException If no such field
	 * @exception IOException If there was a communications failure
	 * @exception com.linar.jintegra.AutomationException
	 */
	public Object getPropertyByName(java.lang.String name,java.lang.Object item)throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException{
		// Exactly one argument, the item that selects an element of the collection.
		Variant[] p=new Variant[1];

		// A null item is sent as an error variant (type 10) with code 0x80020004, which marks the
		// argument as omitted, not as a null value.
		if (item == null) p[0]=new Variant("rhs",10,0x80020004L);
		else p[0]=new Variant("rhs",12,item);
		return super.invoke(name,super.getDispatchIdOfName(name),2L,p).getVARIANT();
	}

	/**
	 * Invoke an ActiveX method of name.
	 *
	 * @param name The DISPLAY or DISPATCH format name of the ActiveX method
	 * @param p    An array of 0 or more parameters
	 * @return The return value
	 * @exception NoSuchMethodException If no such method
	 * @exception IOException If there was a communications failure
	 * @exception com.linar.jintegra.AutomationException If the method call causes an ActiveX exception notification
	 */
	public Object invokeMethodByName(java.lang.String name,java.lang.Object p[])throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException{
		// One variant per Java argument, named p0, p1, ... by position.
		Variant params[]=new Variant[p.length];

		for(int i=0;i < p.length;i++){
			// Null arguments are sent as omitted (error variant 0x80020004); anything else is
			// wrapped as a VARIANT (type 12).
			if (p[i] == null) params[i]=new Variant("p"+i,10,0x80020004L);
			else params[i]=new Variant("p"+i,12,p[i]);
		}
		Variant retVal;
		try{
			// Flag 1L asks for a method call, not a property get.
			retVal=super.invoke(name,super.getDispatchIdOfName(name),1L,params);
		} catch (NoSuchFieldException e){
			// A name lookup failure surfaces as NoSuchFieldException, so it is rethrown as the
			// method-style exception this signature declares.
			throw new NoSuchMethodException("There is no method called "+name);
		}
		// Unwraps the returned variant into a plain Java object.
		return retVal.getVARIANT();
	}

	/**
	 * Invoke an ActiveX method of name with no arguments.
	 *
	 * @param name The DISPLAY or DISPATCH format name of the ActiveX method
	 * @return The return value
	 * @exception NoSuchMethodException If no such method
	 * @exception IOException If there was a communications failure
	 * @exception com.linar.jintegra.AutomationException If the method call causes an ActiveX exception notification
	 */
	public Object invokeMethodByName(java.lang.String name)throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException{
		// Same as the array form with an empty argument list.
		return invokeMethodByName(name,new java.lang.Object[0]);
	}

	/**
	 * Method setValue<br>
	 * VTable Index:7<br>
	 * @param p Java Type:java.lang.String - Automation Type:VT_BSTR - Param Index:0<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public void setValue(java.lang.String p)throws IOException,com.linar.jintegra.AutomationException{
		// The trailing one-element array is the slot for the call's result parameter, which a
		// setter ignores.
		Object _p[]={p,new Object[]{null}};

		// Slot 7 must agree with the first entry of the table registered in the static block.
		vtblInvoke("setValue",7,_p);

		return;
	}

	/**
	 * Method getValue<br>
	 * VTable Index:8<br>
	 * @return Java Type:java.lang.String - Automation Type:VT_BSTR<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public java.lang.String getValue()throws IOException,com.linar.jintegra.AutomationException{
		// One-element array acting as an out parameter; vtblInvoke writes the returned string into
		// index 0.
		java.lang.String _av[]={null};

		vtblInvoke("getValue",8,new Object[]{_av});

		// Still null if no value was written back.
		return _av[0];
	}

	/**
	 * Method getType<br>
	 * VTable Index:9<br>
	 * @return Java Type:java.lang.String - Automation Type:VT_BSTR<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public java.lang.String getType()throws IOException,com.linar.jintegra.AutomationException{
		java.lang.String _av[]={null};

		vtblInvoke("getType",9,new Object[]{_av});

		return _av[0];
	}

	/**
	 * Method setName<br>
	 * VTable Index:10<br>
	 * @param p Java Type:java.lang.String - Automation Type:VT_BSTR - Param Index:0<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public void setName(java.lang.String p)throws IOException,com.linar.jintegra.AutomationException{
		Object _p[]={p,new Object[]{null}};

		vtblInvoke("setName",10,_p);

		return;
	}

	/**
	 * Method getName<br>
	 * VTable Index:11<br>
	 * @return Java Type:java.lang.String - Automation Type:VT_BSTR<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public java.lang.String getName()throws IOException,com.linar.jintegra.AutomationException{
		java.lang.String _av[]={null};

		vtblInvoke("getName",11,new Object[]{_av});

		return _av[0];
	}

	/**
	 * Method setChecked<br>
	 * VTable Index:12<br>
	 * @param p Java Type:boolean - Automation Type:VT_BOOL - Param Index:0<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public void setChecked(boolean p)throws IOException,com.linar.jintegra.AutomationException{
		// The boolean is boxed because the argument array holds only objects.
		Object _p[]={new Boolean(p),new Object[]{null}};

		vtblInvoke("setChecked",12,_p);

		return;
	}

	/**
	 * Method isChecked<br>
	 * VTable Index:13<br>
	 * @return Java Type:boolean - Automation Type:VT_BOOL<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public boolean isChecked()throws IOException,com.linar.jintegra.AutomationException{
		// Holds false until vtblInvoke writes the returned value into index 0.
		boolean _av[]={false};

		vtblInvoke("isChecked",13,new Object[]{_av});

		return _av[0];
	}

	/**
	 * Method setDefaultChecked<br>
	 * VTable Index:14<br>
	 * @param p Java Type:boolean - Automation Type:VT_BOOL - Param Index:0<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public void setDefaultChecked(boolean p)throws IOException,com.linar.jintegra.AutomationException{
		Object _p[]={new Boolean(p),new Object[]{null}};

		vtblInvoke("setDefaultChecked",14,_p);

		return;
	}

	/**
	 * Method isDefaultChecked<br>
	 * VTable Index:15<br>
	 * @return Java Type:boolean - Automation Type:VT_BOOL<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public boolean isDefaultChecked()throws IOException,com.linar.jintegra.AutomationException{
		boolean _av[]={false};

		vtblInvoke("isDefaultChecked",15,new Object[]{_av});

		return _av[0];
	}

	/**
	 * Method setOnchange<br>
	 * VTable Index:16<br>
	 * @param p Java Type:java.lang.Object - Automation Type:VT_VARIANT - Param Index:0<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public void setOnchange(java.lang.Object p)throws IOException,com.linar.jintegra.AutomationException{
		// A null handler is replaced by an empty Variant because the argument must be a VARIANT,
		// not a Java null.
		Object _p[]={(p==null)?new Variant("p"):p,new Object[]{null}};

		vtblInvoke("setOnchange",16,_p);

		return;
	}

	/**
	 * Method getOnchange<br>
	 * VTable Index:17<br>
	 * @return Java Type:java.lang.Object - Automation Type:VT_VARIANT<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public java.lang.Object getOnchange()throws IOException,com.linar.jintegra.AutomationException{
		// The result may be any variant type, so it is returned as a plain Object.
		Object _av[]={null};

		vtblInvoke("getOnchange",17,new Object[]{_av});

		return _av[0];
	}

	/**
	 * Method setDisabled<br>
	 * VTable Index:18<br>
	 * @param p Java Type:boolean - Automation Type:VT_BOOL - Param Index:0<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public void setDisabled(boolean p)throws IOException,com.linar.jintegra.AutomationException{
		Object _p[]={new Boolean(p),new Object[]{null}};

		vtblInvoke("setDisabled",18,_p);

		return;
	}

	/**
	 * Method isDisabled<br>
	 * VTable Index:19<br>
	 * @return Java Type:boolean - Automation Type:VT_BOOL<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public boolean isDisabled()throws IOException,com.linar.jintegra.AutomationException{
		boolean _av[]={false};

		vtblInvoke("isDisabled",19,new Object[]{_av});

		return _av[0];
	}

	/**
	 * Method setStatus<br>
	 * VTable Index:20<br>
	 * @param p Java Type:boolean - Automation Type:VT_BOOL - Param Index:0<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public void setStatus(boolean p)throws IOException,com.linar.jintegra.AutomationException{
		Object _p[]={new Boolean(p),new Object[]{null}};

		vtblInvoke("setStatus",20,_p);

		return;
	}

	/**
	 * Method isStatus<br>
	 * VTable Index:21<br>
	 * @return Java Type:boolean - Automation Type:VT_BOOL<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public boolean isStatus()throws IOException,com.linar.jintegra.AutomationException{
		boolean _av[]={false};

		vtblInvoke("isStatus",21,new Object[]{_av});

		return _av[0];
	}

	/**
	 * Method setIndeterminate<br>
	 * VTable Index:22<br>
	 * @param p Java Type:boolean - Automation Type:VT_BOOL - Param Index:0<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public void setIndeterminate(boolean p)throws IOException,com.linar.jintegra.AutomationException{
		Object _p[]={new Boolean(p),new Object[]{null}};

		vtblInvoke("setIndeterminate",22,_p);

		return;
	}

	/**
	 * Method isIndeterminate<br>
	 * VTable Index:23<br>
	 * @return Java Type:boolean - Automation Type:VT_BOOL<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public boolean isIndeterminate()throws IOException,com.linar.jintegra.AutomationException{
		boolean _av[]={false};

		vtblInvoke("isIndeterminate",23,new Object[]{_av});

		return _av[0];
	}

	/**
	 * Method getForm<br>
	 * VTable Index:24<br>
	 * @return Java Type:pellarel.IHTMLFormElement<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public pellarel.IHTMLFormElement getForm()throws IOException,com.linar.jintegra.AutomationException{
		// The returned interface pointer is wrapped with IHTMLFormElementProxy, as named in the
		// getForm entry of the static table.
		pellarel.IHTMLFormElement _av[]={null};

		vtblInvoke("getForm",24,new Object[]{_av});

		return _av[0];
	}

	static final int xxDummy=0;
}
