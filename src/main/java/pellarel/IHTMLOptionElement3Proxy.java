package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * <p>Title: pellarel.IHTMLOptionElement3Proxy</p>
 * <p>Description: Dispatch class for pellarel.IHTMLOptionElement3 to be accessed late-bound.
 * </p>
 */
public class IHTMLOptionElement3Proxy extends Dispatch implements IHTMLOptionElement3, java.io.Serializable {

	/**
	 * The early-bound interface this proxy stands in for.
	 */
	public static final java.lang.Class targetClass = pellarel.IHTMLOptionElement3.class;
	static {
		// Must run before the interface is registered below.
		JIntegraInit.init();
		// Member order is the vtable order starting at slot 7: the label setter at 7, the getter
		// at 8.
		InterfaceDesc.add(pellarel.IHTMLOptionElement3.IID, pellarel.IHTMLOptionElement3Proxy.class,null,7,new MemberDesc[]{
			new MemberDesc(pellarel.IHTMLOptionElement3.DISPID_1007_PUT_NAME,
				new Class[]{java.lang.String.class,},
				new Param[]{
				new Param("p",0x8,0x2,0x8,null,null),
				new Param("",0x18,0x0,0x8,null,null)
					}),
			new MemberDesc(pellarel.IHTMLOptionElement3.DISPID_1007_GET_NAME,
				new Class[]{},
				new Param[]{
				new Param("p",0x8,0x14,0x8,null,null)
					})
			});
	}
	/**
	 * This method returns a brief string containing version information
	 * @return a brief string containing version information
	 */
	protected String getJintegraVersion(){return "2.4 SB001";}

	public IHTMLOptionElement3Proxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException,IOException{
		// Binds the new remote object under IHTMLOptionElement3.IID.
		super(clsid,pellarel.IHTMLOptionElement3.IID,host,authInfo);
	}

	public IHTMLOptionElement3Proxy(){
	}

	public IHTMLOptionElement3Proxy(java.lang.Object comObject)throws IOException{
		// Wraps an existing object under IHTMLOptionElement3.IID.
		super(comObject,pellarel.IHTMLOptionElement3.IID);
	}

	protected IHTMLOptionElement3Proxy(java.lang.Object comObject,String iid)throws IOException{
		super(comObject,iid);
	}

	protected IHTMLOptionElement3Proxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws IOException{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(java.lang.String eventKind,java.lang.Object callback,java.lang.Object ref)throws IOException{
		super.addListener(eventKind,callback,ref);
	}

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
		Variant[] p=new Variant[0];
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
		Variant[] p=new Variant[1];

		// A null item is sent as an omitted argument (error variant 0x80020004), not as a null
		// value.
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
		Variant params[]=new Variant[p.length];

		for(int i=0;i < p.length;i++){
			// Null arguments are sent as omitted; the others are wrapped as VARIANT by position.
			if (p[i] == null) params[i]=new Variant("p"+i,10,0x80020004L);
			else params[i]=new Variant("p"+i,12,p[i]);
		}
		Variant retVal;
		try{
			retVal=super.invoke(name,super.getDispatchIdOfName(name),1L,params);
		} catch (NoSuchFieldException e){
			// A failed name lookup is reported as a missing method, matching this signature.
			throw new NoSuchMethodException("There is no method called "+name);
		}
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
		return invokeMethodByName(name,new java.lang.Object[0]);
	}

	/**
	 * Method setLabel<br>
	 * VTable Index:7<br>
	 * @param p Java Type:java.lang.String - Automation Type:VT_BSTR - Param Index:0<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public void setLabel(java.lang.String p)throws IOException,com.linar.jintegra.AutomationException{
		// The second element is the ignored result slot the bridge expects after the argument.
		Object _p[]={p,new Object[]{null}};

		// Uses the same name constant as the registration, so the name and vtable slot 7 stay
		// consistent.
		vtblInvoke(pellarel.IHTMLOptionElement3.DISPID_1007_PUT_NAME,7,_p);

		return;
	}

	/**
	 * Method getLabel<br>
	 * VTable Index:8<br>
	 * @return Java Type:java.lang.String - Automation Type:VT_BSTR<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public java.lang.String getLabel()throws IOException,com.linar.jintegra.AutomationException{
		// Out parameter; the label is written into index 0 by vtblInvoke.
		java.lang.String _av[]={null};

		vtblInvoke(pellarel.IHTMLOptionElement3.DISPID_1007_GET_NAME,8,new Object[]{_av});

		return _av[0];
	}

	static final int xxDummy=0;
}
