/*
 * Exposes a COM body-element interface to Java through the J-Integra Dispatch base class. The
 * static blocks first run JIntegraInit.init and then register with InterfaceDesc a 35-entry
 * descriptor table under this interface's id. The table pairs each Java accessor with its
 * parameter classes and marshalling entries, using Class objects cached in shared static fields.
 * Typed accessors call vtblInvoke with a member name, a slot number that follows the table's
 * order, and an argument array whose last element is an output array; getters return element 0 of
 * that array. The name-based helpers instead resolve a dispatch id with getDispatchIdOfName, call
 * invoke and unwrap the result with getVARIANT. Constructors bind the proxy either to a new object
 * created by class id on a host or to an existing object reference.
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

/**
 * Dispatch proxy for the IHTMLBodyElement COM interface.
 */
public  class IHTMLBodyElementProxy extends Dispatch implements IHTMLBodyElement , Serializable  {

	/**
	 * The Class object for this COM interface.
	 */
	public final static Class targetClass;

	static final int xxDummy = 0;
	/**
	 * The Class fields below start null and are filled by the lazy ternaries in the static blocks,
	 * so each class name goes through classForName once and later descriptor entries reuse the
	 * cached object.
	 */
	static Class iHTMLBodyElementClass;
	/**
	 * Read and filled only where the descriptor is registered, as the class the table is keyed to.
	 */
	static Class iHTMLBodyElementProxyClass;
	/**
	 * Shared by the three String members (setBackground, setBgProperties, setScroll) in the
	 * descriptor; the first of them loads it and the other two reuse it.
	 */
	static Class stringClass;
	static Class objectClass;
	/**
	 * Used only by the createTextRange descriptor entry, as the class given with its result
	 * parameter.
	 */
	static Class iHTMLTxtRangeProxyClass;

	static{
		// Runs before any descriptor is built, because this block comes before the registration
		// block in the source and Java runs static initializers in textual order.
		JIntegraInit.init();
		// targetClass is final, so it must be assigned exactly once here; the ternary also fills
		// the iHTMLBodyElementClass cache as a side effect.
		targetClass = iHTMLBodyElementClass==null ? ( iHTMLBodyElementClass=classForName("pellarel.IHTMLBodyElement")) : iHTMLBodyElementClass;
	}


	/**
	 * Metadata definition of this interface's members.
	 */
	static 
	{

		// Registers the member table under the same interface id the constructors hand to
		// Dispatch. Entries run in the order of the vtblInvoke slot numbers below, from
		// setBackground at 7 to createTextRange at 41, and 7 is passed here as well, so inserting
		// or moving an entry puts table and slots out of line. Setter entries list the value
		// parameter plus an unnamed trailing one, and getter entries list one parameter, mirroring
		// the argument arrays the accessors build. The first number of each Param follows the Java
		// type (8 String, 12 Object, 11 boolean), so a new member should copy an entry of the same
		// type.
		InterfaceDesc.add(

			"3050f1d8-98b5-11cf-bb82-00aa00bdce0b",
			iHTMLBodyElementProxyClass==null ? ( iHTMLBodyElementProxyClass=classForName("pellarel.IHTMLBodyElementProxy") ) : iHTMLBodyElementProxyClass,
			null,
			7,
			new MemberDesc[]
				{
				
				new MemberDesc
				(
					"setBackground",
					new Class[]
						{
                        stringClass==null ? stringClass = classForName("java.lang.String") : stringClass
						},
					new Param[]
						{

						new Param(
							"p",
							8,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getBackground",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							8,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setBgProperties",
					new Class[]
						{
                        stringClass==null ? stringClass = classForName("java.lang.String") : stringClass
						},
					new Param[]
						{

						new Param(
							"p",
							8,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getBgProperties",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							8,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setLeftMargin",
					new Class[]
						{
                        objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass
						},
					new Param[]
						{

						new Param(
							"p",
							12,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getLeftMargin",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							12,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setTopMargin",
					new Class[]
						{
                        objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass
						},
					new Param[]
						{

						new Param(
							"p",
							12,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getTopMargin",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							12,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setRightMargin",
					new Class[]
						{
                        objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass
						},
					new Param[]
						{

						new Param(
							"p",
							12,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getRightMargin",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							12,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setBottomMargin",
					new Class[]
						{
                        objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass
						},
					new Param[]
						{

						new Param(
							"p",
							12,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getBottomMargin",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							12,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setNoWrap",
					new Class[]
						{
                        Boolean.TYPE
						},
					new Param[]
						{

						new Param(
							"p",
							11,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"isNoWrap",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							11,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setBgColor",
					new Class[]
						{
                        objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass
						},
					new Param[]
						{

						new Param(
							"p",
							12,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getBgColor",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							12,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setText",
					new Class[]
						{
                        objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass
						},
					new Param[]
						{

						new Param(
							"p",
							12,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getText",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							12,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setLink",
					new Class[]
						{
                        objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass
						},
					new Param[]
						{

						new Param(
							"p",
							12,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getLink",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							12,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setVLink",
					new Class[]
						{
                        objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass
						},
					new Param[]
						{

						new Param(
							"p",
							12,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getVLink",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							12,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setALink",
					new Class[]
						{
                        objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass
						},
					new Param[]
						{

						new Param(
							"p",
							12,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getALink",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							12,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setOnload",
					new Class[]
						{
                        objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass
						},
					new Param[]
						{

						new Param(
							"p",
							12,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getOnload",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							12,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setOnunload",
					new Class[]
						{
                        objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass
						},
					new Param[]
						{

						new Param(
							"p",
							12,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getOnunload",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							12,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setScroll",
					new Class[]
						{
                        stringClass==null ? stringClass = classForName("java.lang.String") : stringClass
						},
					new Param[]
						{

						new Param(
							"p",
							8,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getScroll",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							8,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setOnselect",
					new Class[]
						{
                        objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass
						},
					new Param[]
						{

						new Param(
							"p",
							12,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getOnselect",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							12,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"setOnbeforeunload",
					new Class[]
						{
                        objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass
						},
					new Param[]
						{

						new Param(
							"p",
							12,
							2,
							8,
							null,
							null)
						,
						new Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"getOnbeforeunload",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"p",
							12,
							20,
							8,
							null,
							null)
					}
				),
	
				new MemberDesc
				(
					"createTextRange",
					new Class[]
						{
					},
					new Param[]
						{

						new Param(
							"range",
							29,
							20,
							4,
							"3050f220-98b5-11cf-bb82-00aa00bdce0b",
							iHTMLTxtRangeProxyClass==null ? ( iHTMLTxtRangeProxyClass=classForName("pellarel.IHTMLTxtRangeProxy") ) : iHTMLTxtRangeProxyClass)
					}
				)
			});

	}

	/**
	 * Getter of property jintegraVersion
	 */
	protected String getJintegraVersion() 
	{
		// Returns the same literal on every call and reads no state.
		return "2.4 SB001";
	}

	/**
	 * Constructor from Host name. Creates an instance on the specified host.
	 *
	 * Acceptable network host names are any valid NetBIOS name, or an IP
	 * address expressed in the dotted notation a.b.c.d.
	 * E.g. \\ntserver, ntserver, 203.0.113.9. If the host is
	 * null (or host name maps onto the local machine name), the
	 * instance is created locally.
	 *
	 * @param clsid class identifier of the COM object to create
	 * @param host name of the host on which to instantiate this proxy
	 * @param authInfo aggregated user name, password, domain - see AuthInfo
	 */
	public IHTMLBodyElementProxy(String clsid, String host, AuthInfo authInfo
	)throws UnknownHostException,IOException
	{
		// Pairs the caller's class id with this interface's fixed id, the one registered in the
		// descriptor, so the new object is reached through IHTMLBodyElement; an unresolvable host
		// surfaces as UnknownHostException.
		super(clsid, "3050f1d8-98b5-11cf-bb82-00aa00bdce0b", host,authInfo);

	}

	/**
	 * Default Constructor
	 */
	public IHTMLBodyElementProxy(){
	}

	/**
	 * Constructor from an existing COM object reference.
	 *
	 * @param pUnkn IUnknown object
	 */
	public IHTMLBodyElementProxy(Object pUnkn) throws IOException{

		// Binds an existing object reference under this interface's fixed id; an IOException from
		// the base constructor reaches the caller unchanged.
		super(pUnkn,"3050f1d8-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Constructor from an existing COM object reference and an interface identifier.
	 *
	 * @param pUnkn IUnknown object
	 * @param iid interface identifier
	 */
	protected IHTMLBodyElementProxy(Object pUnkn,String iid) throws IOException{

		// Lets a subclass bind the same kind of reference under an interface id of its choosing
		// instead of the fixed one.
		super(pUnkn,iid);
	}

	/**
	 * Constructor from Host name with an explicit interface identifier.
	 *
	 * @param clsid class identifier of the COM object to create
	 * @param iid interface identifier
	 * @param host the name of the host on which to instantiate this proxy
	 * @param authInfo aggregated user name, password, domain - see AuthInfo
	 */
	protected IHTMLBodyElementProxy(String clsid,String iid ,String host ,AuthInfo authInfo)
	throws IOException
	{
		// Same as the public host constructor except that the caller supplies the interface id
		// rather than getting this interface's.
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Adds the specified event listener object to the registered listeners list so
	 * that it will receive events fired by this object.
	 *
	 * @param eventSink the name of the event interface.
	 * @param handler	object that will handle the events
	 * @param threadingModel threading model for event delivery
	 * @see #removeListener
	 */		
	public void addListener(String eventSink, Object handler, Object threadingModel) throws IOException{
		// Delegates with the three arguments unchanged; no checks are made here, so null handling
		// is that of Dispatch.
		super.addListener(eventSink, handler, threadingModel);
	}

	/**
	 * Removes the specified event listener object from the registered listeners list so
	 * that it will no longer receive events fired by this object.
	 * @param eventSink the name of the event interface.
	 * @param  handler  object that handled the events
	 * @see #addListener
	 */
	public void removeListener( String eventSink, Object handler ) throws IOException{
		// Delegates unchanged, so it removes only what an earlier addListener on this proxy
		// registered with Dispatch.
		super.removeListener(eventSink,  handler);
	}

	/**
	 * Reads the property with the given name through IDispatch.
	 */	
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
		Variant varResult=null;
		// An empty argument array: the property is read with no parameters.
		Variant[] vars = new Variant[]{};
	    // The dispatch id is looked up by name on every call, with nothing cached, so each read
	    // costs a lookup plus the invoke.
	    int dispid = super.getDispatchIdOfName(propName);
		// Flag 2L is what separates this read from invokeMethodByName, which reaches the same
		// invoke with 1L.
		varResult =	super.invoke(propName,dispid, 2L, vars);
		// getVARIANT unwraps the result Variant into the plain Java value handed back.
		return varResult.getVARIANT();			
	}


	/**
	 * Reads the property with the given name through IDispatch, passing one argument.
	 */	
	public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {

		Variant varResult=null;

		Variant varPropVal;

		// A null rhs is not sent as an empty value but as the omitted-argument marker, so the
		// callee treats the argument as left out.
		if(rhs==null){
			//missing-parameter marker (VT_ERROR, DISP_E_PARAMNOTFOUND)
			varPropVal = new Variant("rhs",10,2147614724L);
		}
		else{
			//infer the VarType for the argument
			varPropVal = new Variant("rhs",12,rhs);
		}

		// Exactly one argument is sent; the lookup, flag and unwrapping otherwise match the
		// no-argument overload.
		Variant[] vars = new Variant[]{varPropVal};
	    int dispid = super.getDispatchIdOfName(propName);
		varResult =	super.invoke(propName,dispid, 2L, vars);
		return varResult.getVARIANT();			
	}

	/**
	 * Invokes the method with the given name through IDispatch.
	 * Null arguments are passed as missing parameters.
	 */
	public Object invokeMethodByName(String methodName, Object[] params)
	throws NoSuchMethodException, IOException, AutomationException {
		// A null params array throws NullPointerException here; a zero-length one sends no
		// arguments, which is how the one-argument overload calls it.
		Variant[] vars = new Variant[params.length];
		for(int i=0;i<params.length;i++){
			// Each null entry keeps its position as an omitted argument rather than shifting later
			// ones; for example {null, "x"} sends p0 as the marker and p1 wrapping "x".
			if(params[i] == null){
				//missing-parameter marker (VT_ERROR, DISP_E_PARAMNOTFOUND)
				vars[i] = new Variant("p"+i,10,2147614724L);
			}
			else{
				//infer the VarType for the param
				vars[i] = new Variant("p"+i,12,params[i]);
			}
		}
		Variant varResult=null;
		try{
			// The lookup and the call both sit inside the try, so a NoSuchFieldException from
			// either one is reported as NoSuchMethodException, matching this method's signature.
			int dispIdMember = super.getDispatchIdOfName(methodName);

			// Passes 1L where getPropertyByName passes 2L, along with the name and the id just
			// resolved.
			varResult =	super.
			invoke(
				methodName,
				dispIdMember,
				1L,
				vars
			);
		}
		catch(NoSuchFieldException nox){
			// The caught exception is dropped; only the method name survives in the new message.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
		// Reached only when invoke returned normally, and converted the same way as in
		// getPropertyByName.
		return varResult.getVARIANT();
	}

	/**
	 * Invokes a method that takes no arguments.
	 */
	public Object invokeMethodByName(String methodName)
	throws NoSuchMethodException, IOException, AutomationException {
		// Passes an empty array rather than null, since the overload reads params.length and would
		// throw on null.
		return invokeMethodByName(methodName,new Object[]{});
	}



	/**
	 * Slot 7 is the first entry of the descriptor table. The argument array holds the value and
	 * then an output array that is never read back, matching the two Params of the setter entry; a
	 * null String goes through as is, unlike the Object setters, which substitute a Variant.
	 */
	public void setBackground(String  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { p , varsOut};
		vtblInvoke("setBackground", 7, aVar);
	}

	/**
	 * The getter pattern: a one-element array typed to the return type is the only argument, and
	 * whatever element 0 holds after vtblInvoke is returned, so the result stays null if the call
	 * does not write it.
	 */
	public String getBackground() throws IOException,AutomationException {
		Object[] aVar=null;
		String[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getBackground", 8, aVar);
		return varsOut[0];

	}

	/**
	 * Same shape as setBackground at slot 9, right after getBackground's 8, because slots follow
	 * the table order one by one.
	 */
	public void setBgProperties(String  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { p , varsOut};
		vtblInvoke("setBgProperties", 9, aVar);
	}

	/**
	 * Slot 10 closes the first String pair; the Object-typed margin members take 11 to 18.
	 */
	public String getBgProperties() throws IOException,AutomationException {
		Object[] aVar=null;
		String[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getBgProperties", 10, aVar);
		return varsOut[0];

	}

	/**
	 * Object setters replace a null argument with new Variant("p"), so the value position of the
	 * array never holds null; any other object is passed unchanged.
	 */
	public void setLeftMargin(Object  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		// The trailing varsOut mirrors the unnamed second Param of the setter entry; it stays in
		// the array even though the setter returns nothing.
		aVar = new Object[] { (p==null) ? new Variant("p") : p , varsOut};
		vtblInvoke("setLeftMargin", 11, aVar);
	}

	/**
	 * Declared as Object because the descriptor gives this member the same entry as the other
	 * Object members, so callers must check the runtime type of the result themselves.
	 */
	public Object getLeftMargin() throws IOException,AutomationException {
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getLeftMargin", 12, aVar);
		return varsOut[0];

	}

	public void setTopMargin(Object  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { (p==null) ? new Variant("p") : p , varsOut};
		vtblInvoke("setTopMargin", 13, aVar);
	}

	public Object getTopMargin() throws IOException,AutomationException {
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getTopMargin", 14, aVar);
		return varsOut[0];

	}

	/**
	 * Slot 15; the four margin setters differ only in name and slot, 11, 13, 15 and 17, each
	 * followed by its getter.
	 */
	public void setRightMargin(Object  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { (p==null) ? new Variant("p") : p , varsOut};
		vtblInvoke("setRightMargin", 15, aVar);
	}

	public Object getRightMargin() throws IOException,AutomationException {
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getRightMargin", 16, aVar);
		return varsOut[0];

	}

	public void setBottomMargin(Object  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { (p==null) ? new Variant("p") : p , varsOut};
		vtblInvoke("setBottomMargin", 17, aVar);
	}

	public Object getBottomMargin() throws IOException,AutomationException {
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getBottomMargin", 18, aVar);
		return varsOut[0];

	}

	/**
	 * The primitive is boxed into a Boolean because the argument array holds objects only; this is
	 * the one setter that cannot receive null.
	 */
	public void setNoWrap(boolean   p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { new Boolean( p ) , varsOut};
		vtblInvoke("setNoWrap", 19, aVar);
	}

	/**
	 * The boolean[] starts as false, so false comes back if vtblInvoke leaves the element
	 * unchanged; true can only come from the call writing it.
	 */
	public boolean isNoWrap() throws IOException,AutomationException {
		Object[] aVar=null;
		boolean[] varsOut = { false };
		aVar = new Object[] { varsOut };
		vtblInvoke("isNoWrap", 20, aVar);
		return varsOut[0];

	}

	/**
	 * Slot 21: slots skip no number, so after the NoWrap pair at 19 and 20 the BgColor pair takes
	 * 21 and 22.
	 */
	public void setBgColor(Object  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { (p==null) ? new Variant("p") : p , varsOut};
		vtblInvoke("setBgColor", 21, aVar);
	}

	public Object getBgColor() throws IOException,AutomationException {
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getBgColor", 22, aVar);
		return varsOut[0];

	}

	/**
	 * Like the other Object setters, takes any value; nothing here checks its type before the
	 * call.
	 */
	public void setText(Object  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { (p==null) ? new Variant("p") : p , varsOut};
		vtblInvoke("setText", 23, aVar);
	}

	public Object getText() throws IOException,AutomationException {
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getText", 24, aVar);
		return varsOut[0];

	}

	/**
	 * Slot 25 starts the three link pairs, Link, VLink and ALink, at 25, 27 and 29, with getters
	 * one slot higher.
	 */
	public void setLink(Object  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { (p==null) ? new Variant("p") : p , varsOut};
		vtblInvoke("setLink", 25, aVar);
	}

	public Object getLink() throws IOException,AutomationException {
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getLink", 26, aVar);
		return varsOut[0];

	}

	public void setVLink(Object  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { (p==null) ? new Variant("p") : p , varsOut};
		vtblInvoke("setVLink", 27, aVar);
	}

	public Object getVLink() throws IOException,AutomationException {
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getVLink", 28, aVar);
		return varsOut[0];

	}

	public void setALink(Object  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { (p==null) ? new Variant("p") : p , varsOut};
		vtblInvoke("setALink", 29, aVar);
	}

	public Object getALink() throws IOException,AutomationException {
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getALink", 30, aVar);
		return varsOut[0];

	}

	/**
	 * The event-named setters (onload, onunload, onselect, onbeforeunload) share the Object shape
	 * and the null-to-Variant substitution of the margin setters.
	 */
	public void setOnload(Object  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { (p==null) ? new Variant("p") : p , varsOut};
		vtblInvoke("setOnload", 31, aVar);
	}

	public Object getOnload() throws IOException,AutomationException {
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getOnload", 32, aVar);
		return varsOut[0];

	}

	public void setOnunload(Object  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { (p==null) ? new Variant("p") : p , varsOut};
		vtblInvoke("setOnunload", 33, aVar);
	}

	public Object getOnunload() throws IOException,AutomationException {
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getOnunload", 34, aVar);
		return varsOut[0];

	}

	/**
	 * One of the three String setters, and like the other two it passes null straight through
	 * instead of substituting a Variant.
	 */
	public void setScroll(String  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { p , varsOut};
		vtblInvoke("setScroll", 35, aVar);
	}

	/**
	 * Returns null if the output element is not written, since the String[] starts with null.
	 */
	public String getScroll() throws IOException,AutomationException {
		Object[] aVar=null;
		String[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getScroll", 36, aVar);
		return varsOut[0];

	}

	public void setOnselect(Object  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { (p==null) ? new Variant("p") : p , varsOut};
		vtblInvoke("setOnselect", 37, aVar);
	}

	public Object getOnselect() throws IOException,AutomationException {
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getOnselect", 38, aVar);
		return varsOut[0];

	}

	/**
	 * Slot 39 is the last setter; its getter at 40 and createTextRange at 41 end the table.
	 */
	public void setOnbeforeunload(Object  p) throws IOException,AutomationException 
	{
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { (p==null) ? new Variant("p") : p , varsOut};
		vtblInvoke("setOnbeforeunload", 39, aVar);
	}

	public Object getOnbeforeunload() throws IOException,AutomationException {
		Object[] aVar=null;
		Object[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("getOnbeforeunload", 40, aVar);
		return varsOut[0];

	}

	/**
	 * The only member returning an interface type: the descriptor gives its "range" entry a
	 * separate interface id and the IHTMLTxtRangeProxy class, and element 0 is returned typed as
	 * IHTMLTxtRange.
	 */
	public IHTMLTxtRange createTextRange() throws IOException,AutomationException {
		Object[] aVar=null;
		IHTMLTxtRange[] varsOut = { null };
		aVar = new Object[] { varsOut };
		vtblInvoke("createTextRange", 41, aVar);
		return varsOut[0];

	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * called from static initializers, which may not throw checked exceptions. The original
	 * message is kept, and a failure during static initialization leaves this class unusable.
	 */
	static Class classForName(String className){
	    try {
	      return Class.forName(className);
	    }
	    catch (ClassNotFoundException x) {
	      throw new NoClassDefFoundError(x.getMessage());
	    }
	}

}
