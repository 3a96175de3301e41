package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**  
 *<p>   Runtime class definition for interface "IHTMLRect". 
 *   <p> 
 *
 * <table border="0" width="100%">
 * <tr><td><strong>Interface IID:</strong> 3050f4a3-98b5-11cf-bb82-00aa00bdce0b  </td></tr>
 * <tr><td><strong>Description:</strong> 
 *       IHTMLRect interface. 
 *     </td></tr></table><hr>  
 * The methods are 
 * <ul><li>void addListener(String eventName, Object handler, Object data)</li>
 * <li>void removeListener(String eventName, Object handler)</li>
 * <li>Object getPropertyByName(String name)</li>
 * <li>Object getPropertyByName(String name, Object source)</li>
 * <li>Object invokeMethodByName(String name, Object[]parms)</li>
 * <li>Object invokeMethodByName(String name)</li>
 * <li> setLeft(int p)  <i>[VT_I4 (VT_VOID)]</i></li>
 * <li> getLeft()  <i>[VT_I4]</i></li>
 * <li> setTop(int p)  <i>[VT_I4 (VT_VOID)]</i></li>
 * <li> getTop()  <i>[VT_I4]</i></li>
 * <li> setRight(int p)  <i>[VT_I4 (VT_VOID)]</i></li>
 * <li> getRight()  <i>[VT_I4]</i></li>
 * <li> setBottom(int p)  <i>[VT_I4 (VT_VOID)]</i></li>
 * <li> getBottom()  <i>[VT_I4]</i></li>
 * </ul>
 * <hr>
 * Proxy class that forwards calls on this interface to the COM component.<hr><br> 
 */ 
public class IHTMLRectProxy 
       extends Dispatch 
       implements IHTMLRect, Serializable
{

    static final int xxDummy = 0;



 
    /**
     * Static initializers run in source order, so this call completes before targetClass is
     * resolved and before the member table is registered. Keep it first.
     */
    static
    {
        JIntegraInit.init();
    }

	/** 
	 * Get the JIntegra version information. 
	 * @return A string containing a description of the current JIntegra version 
	 */
	protected String getJintegraVersion ( ) 
	{ 
		return "2.4 SB001";  
	}  

// The interface this class is a proxy for.
public  static final Class targetClass;
/**
 * Each class object is looked up once and cached in its static field. Later reads reuse the cached
 * value.
 */
static Class iHTMLRectClass;
static Class iHTMLRectProxyClass;

static {targetClass = iHTMLRectClass==null? 
(iHTMLRectClass=classForName("pellarel.IHTMLRect")):iHTMLRectClass;}
public  static final String IID = "3050f4a3-98b5-11cf-bb82-00aa00bdce0b";
static {

	// Registers the member table for this IID together with this proxy class. The members are
	// listed as Left, Top, Right, Bottom, each setter before its getter. They match the vtblInvoke
	// slots 7 through 14 used below, so any change to this list means renumbering those calls in
	// step. Each setter has a second, unnamed Param after its int argument.
	InterfaceDesc.add
		(IID,iHTMLRectProxyClass==null?
		 (iHTMLRectProxyClass=classForName("pellarel.IHTMLRectProxy")):
		 iHTMLRectProxyClass,
		 null /*proxyLocalClazz*/,
		 7,
		 new com.linar.jintegra.MemberDesc[] {
	new com.linar.jintegra.MemberDesc("setLeft",/*1*/ new Class[] {Integer.TYPE},/*2*/    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("p",  /*3*/           3, /*4*/ 2, /*5*/ 8, /*6*/  null,/*7*/ null),
new com.linar.jintegra.Param("",  /*3*/           24, /*4*/ 0, /*5*/ 8, /*6*/  null,/*7*/ null)}),
new com.linar.jintegra.MemberDesc("getLeft",/*1*/ new Class[] {},/*2*/    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("p",  /*3*/           3, /*4*/ 20, /*5*/ 8, /*6*/  null,/*7*/ null)}),
new com.linar.jintegra.MemberDesc("setTop",/*1*/ new Class[] {Integer.TYPE},/*2*/    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("p",  /*3*/           3, /*4*/ 2, /*5*/ 8, /*6*/  null,/*7*/ null),
new com.linar.jintegra.Param("",  /*3*/           24, /*4*/ 0, /*5*/ 8, /*6*/  null,/*7*/ null)}),
new com.linar.jintegra.MemberDesc("getTop",/*1*/ new Class[] {},/*2*/    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("p",  /*3*/           3, /*4*/ 20, /*5*/ 8, /*6*/  null,/*7*/ null)}),
new com.linar.jintegra.MemberDesc("setRight",/*1*/ new Class[] {Integer.TYPE},/*2*/    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("p",  /*3*/           3, /*4*/ 2, /*5*/ 8, /*6*/  null,/*7*/ null),
new com.linar.jintegra.Param("",  /*3*/           24, /*4*/ 0, /*5*/ 8, /*6*/  null,/*7*/ null)}),
new com.linar.jintegra.MemberDesc("getRight",/*1*/ new Class[] {},/*2*/    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("p",  /*3*/           3, /*4*/ 20, /*5*/ 8, /*6*/  null,/*7*/ null)}),
new com.linar.jintegra.MemberDesc("setBottom",/*1*/ new Class[] {Integer.TYPE},/*2*/    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("p",  /*3*/           3, /*4*/ 2, /*5*/ 8, /*6*/  null,/*7*/ null),
new com.linar.jintegra.Param("",  /*3*/           24, /*4*/ 0, /*5*/ 8, /*6*/  null,/*7*/ null)}),
new com.linar.jintegra.MemberDesc("getBottom",/*1*/ new Class[] {},/*2*/    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param("p",  /*3*/           3, /*4*/ 20, /*5*/ 8, /*6*/  null,/*7*/ null)})});
}


/**
 * Add a listener for the specified event.
 *
 * @param   name String The name of the event.
 * @param   handled Object The listener.
 * @param   eventInterface Object The event.
 * @exception   java.io.IOException If a com related error occurs.
 */
public    void addListener(String name, Object handled, Object eventInterface)
        throws java.io.IOException
	{
		super.addListener(name, handled, eventInterface);		
	}



/**
 * Remove a listener for the specified event.
 *
 * @param   name String The name of the event.
 * @param   handled Object The listener.
 * @exception   java.io.IOException If a com related error occurs.
*/
public    void removeListener(String name, Object handled)
        throws java.io.IOException
	{
		super.removeListener(name, handled);		
	}



/**
 * Get a property by name on this object
 *
 * @param   name String The name of the property.
 * @return  Object the result of the method call 
 * @exception   java.lang.NoSuchFieldException if the named object does not exist
 * @exception   java.io.IOException If a com related error occurs.
 * @exception   com.linar.jintegra.AutomationException The server code threw
*/
public    Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException,java.io.IOException,
            com.linar.jintegra.AutomationException
	{
		// The dispatch id is resolved from the name on every call, and nothing is cached between
		// calls.
		com.linar.jintegra.Variant lhs;
		// 2 = DISPATCH_PROPERTYGET
		lhs = super.invoke(name,super.getDispatchIdOfName(name),2L,new com.linar.jintegra.Variant[0]);
		return lhs.getVARIANT();	
	}



/**
 * Get a property by name on this object, passing one argument.
 *
 * @param   name String The name of the property.
 * @param   source Object the argument passed with the get
 * @return  Object the result of the call
 * @exception   java.lang.NoSuchFieldException if the named object does not exist
 * @exception   java.io.IOException If a com related error occurs.
 * @exception   com.linar.jintegra.AutomationException The server code threw
*/
public    Object getPropertyByName(String name, Object source)
        throws java.lang.NoSuchFieldException,java.io.IOException,
            com.linar.jintegra.AutomationException
	{
		
		
		com.linar.jintegra.Variant[] argsToMethod=null;
		 com.linar.jintegra.Variant lhs;
		argsToMethod = new com.linar.jintegra.Variant[1];
		// A null source is sent as the missing-argument marker, not as a null value.
		if (source == null) {
			 // VT_ERROR carrying DISP_E_PARAMNOTFOUND marks the argument as missing
			 argsToMethod[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L);
		} else {
			 argsToMethod[0] = new com.linar.jintegra.Variant("rhs",12,source);
		}
		
		lhs = super.invoke(name,super.getDispatchIdOfName(name),2L,argsToMethod);
		return lhs.getVARIANT();
	}



/**
 * Invoke a method by name on this object
 *
 * @param   name String The name of the method.
 * @param   parms Object[] The parameter for the method call..
 * @return  the result of the method call
 * @exception   java.lang.NoSuchMethodException If the named method does not exist
 * @exception   java.io.IOException If a com related error occurs.
 * @exception   com.linar.jintegra.AutomationException The server code threw
*/
public    Object invokeMethodByName(String name, java.lang.Object[] parms)
        throws java.lang.NoSuchMethodException,java.io.IOException,
            com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant[] argsToMethod=null;
		 argsToMethod = new com.linar.jintegra.Variant[parms.length];
		// Each argument becomes a Variant named "p0", "p1" and so on by position. A null element
		// is sent as the missing-argument marker, so a real null cannot be passed this way. A null
		// array throws NullPointerException at parms.length, and an empty array invokes the method
		// with no arguments.
		for (int i=0; i<parms.length;i++) {
			if (parms[i]==null) {
				// VT_ERROR carrying DISP_E_PARAMNOTFOUND marks the argument as missing
				argsToMethod[i] = new com.linar.jintegra.Variant("p"+i,10,2147614724L);
			} else {
				argsToMethod[i] = new com.linar.jintegra.Variant("p"+i,12,parms[i]);
			}
		}
		
		try {
			 com.linar.jintegra.Variant result;
			// 1 = DISPATCH_METHOD
			result = super.invoke(name,super.getDispatchIdOfName(name),1L,argsToMethod);
			return result.getVARIANT();	
		} catch (java.lang.NoSuchFieldException noSuch) {
			// The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException to match this method's contract, keeping only the name in the
			// message.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}



/**
 * Invoke a method by name on this object
 *
 * @param   name String The name of the method.
 * @return  the result of the method call
 * @exception   java.io.IOException If a com related error occurs.
 * @exception   com.linar.jintegra.AutomationException The server code threw
 * @exception   java.lang.NoSuchMethodException If the named method does not exist
*/
public    Object invokeMethodByName(String name)
        throws java.lang.NoSuchMethodException,java.io.IOException,
            com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new java.lang.Object[0]);
	}




 /**
  * Connects using this interface's own IID. The protected constructor that takes an iid lets a
  * subclass name a different interface.
  */
 public IHTMLRectProxy(String clsid, String host,com.linar.jintegra.AuthInfo authInfo) 	
		throws UnknownHostException, IOException 
{ 
    super(clsid, IID, host, authInfo);
}


/**
* A no parm constructor.
 */
public IHTMLRectProxy()
{
}

/**
 * Constructor that specifies the iid.
 *
 * @param vb the existing com object
 * @param iid String Canonical iid
 */
protected IHTMLRectProxy(Object vb, String iid) throws java.io.IOException
{
    super(vb, iid);
}

	/** Standard constructor. Creates a java object from an existing Automation dispatch object.
	@param vb This the the existing com dispatch pointer object.
	 */
public IHTMLRectProxy(Object vb) throws   java.io.IOException
 { 
    // Wraps an existing object under this interface's IID.
    super(vb, IID);
}
/**
 * Constructor which allows specification of the iid.
 *
 * @param   clsid String
 * @param   iid String
 * @param   host String
 * @param   authInfo AuthInfo
 */
 protected IHTMLRectProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
 	throws java.io.IOException
 {
    super(clsid, iid, host, authInfo);
 }
	 ////////////////////////////////////////////////////
     // Start Interface methods 
     ////////////////////////////////////////////////////
 

public   void setLeft(int p) /*[VT_I4 (VT_VOID)]*/   
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
	Object[] argsToMethod=null;
	argsToMethod = new Object[2];	
	// The int is boxed so it fits the Object[] argument array. Element 1 is a holder that lines up
	// with the unnamed second Param in the setter's MemberDesc, and nothing reads it after the
	// call. setTop, setRight and setBottom follow the same layout.
	argsToMethod[0] = new Integer(p);
	argsToMethod[1] = new Object[] { null };
	vtblInvoke("setLeft",7,argsToMethod);	
	}

 


// no parms
 public   int getLeft() /*[VT_I4]*/  
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
	Object[] argsToMethod=null;
	argsToMethod = new Object[1];	
	// A one-element int array is the holder that vtblInvoke writes into. The method returns
	// element 0, so a call that leaves it untouched returns 0. The other getters use the same
	// pattern.
	argsToMethod[0] = new int[] {0};
	vtblInvoke("getLeft",8,argsToMethod);	
	return ((int[])argsToMethod[0])[0];
	}


 


public   void setTop(int p) /*[VT_I4 (VT_VOID)]*/   
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
	Object[] argsToMethod=null;
	argsToMethod = new Object[2];	
	argsToMethod[0] = new Integer(p);
	argsToMethod[1] = new Object[] { null };
	// Slot numbers alternate setter and getter. Here 9 falls between getLeft at 8 and getTop at
	// 10, following the registration order above.
	vtblInvoke("setTop",9,argsToMethod);	
	}

 


// no parms
 public   int getTop() /*[VT_I4]*/  
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
	Object[] argsToMethod=null;
	argsToMethod = new Object[1];	
	argsToMethod[0] = new int[] {0};
	vtblInvoke("getTop",10,argsToMethod);	
	return ((int[])argsToMethod[0])[0];
	}


 


public   void setRight(int p) /*[VT_I4 (VT_VOID)]*/   
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
	Object[] argsToMethod=null;
	argsToMethod = new Object[2];	
	argsToMethod[0] = new Integer(p);
	argsToMethod[1] = new Object[] { null };
	vtblInvoke("setRight",11,argsToMethod);	
	}

 


// no parms
 public   int getRight() /*[VT_I4]*/  
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
	Object[] argsToMethod=null;
	argsToMethod = new Object[1];	
	argsToMethod[0] = new int[] {0};
	vtblInvoke("getRight",12,argsToMethod);	
	return ((int[])argsToMethod[0])[0];
	}


 


public   void setBottom(int p) /*[VT_I4 (VT_VOID)]*/   
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
	Object[] argsToMethod=null;
	argsToMethod = new Object[2];	
	argsToMethod[0] = new Integer(p);
	argsToMethod[1] = new Object[] { null };
	vtblInvoke("setBottom",13,argsToMethod);	
	}

 


// no parms
 public   int getBottom() /*[VT_I4]*/  
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	{
	Object[] argsToMethod=null;
	argsToMethod = new Object[1];	
	argsToMethod[0] = new int[] {0};
	vtblInvoke("getBottom",14,argsToMethod);	
	return ((int[])argsToMethod[0])[0];
	}


 


	 ////////////////////////////////////////////////////
     // End Interface methods 
     ////////////////////////////////////////////////////
    
	 
	 /**
	 *
	 * Utility method to convert class names to class objects.
	 */
 
 static Class classForName(String name)
 {
	 // Static initializers cannot throw checked exceptions, so ClassNotFoundException becomes
	 // NoClassDefFoundError. A class that cannot be found then aborts initialization of this
	 // class.
	 try
	 {
		 return Class.forName(name);
	 }
	 catch (ClassNotFoundException e)
	 {
		 throw new NoClassDefFoundError(e.getMessage());
	 }
 }
 
 }
