/*
 * Implements IHTMLCommentElement2 by forwarding every call to an object reached through
 * J-Integra's Dispatch. The static initializer registers the interface ID with one descriptor per
 * method, in the same order as slot indices 7 to 14 passed to vtblInvoke. Each typed method packs
 * its arguments into an Object array. Ints are boxed, results come back in a one-element array,
 * and methods with no result add a trailing Object[1]. The by-name helpers instead resolve a
 * dispatch id and call invoke.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
*  Proxy class for interface pellarel.IHTMLCommentElement2
*/

public class IHTMLCommentElement2Proxy 
		extends Dispatch
		implements IHTMLCommentElement2, java.io.Serializable {




public static final Class targetClass;



	static Class iHTMLCommentElement2Class;
	static Class iHTMLCommentElement2ProxyClass;
	/**
	 * Filled when the first descriptor needs it, then reused for every later String parameter.
	 */
	static Class stringClass;
	
	static final int xxDummy = 0;


static
	{
	JIntegraInit.init();
	// Ends up holding the IHTMLCommentElement2 interface itself.
	targetClass = iHTMLCommentElement2Class == null ? (iHTMLCommentElement2Class = loadClass("pellarel.IHTMLCommentElement2")) : iHTMLCommentElement2Class;
	// 7 is the slot of setData, the first descriptor, and each following descriptor takes the next
	// slot, so getData is 8 and replaceData is 14. Adding or reordering entries means renumbering
	// the vtblInvoke calls to match.
	InterfaceDesc.add("3050f813-98b5-11cf-bb82-00aa00bdce0b",
		iHTMLCommentElement2ProxyClass == null ? (iHTMLCommentElement2ProxyClass = loadClass("pellarel.IHTMLCommentElement2Proxy")) : iHTMLCommentElement2ProxyClass, null,
 		7, new MemberDesc[]
 		{
 						new MemberDesc("setData",new Class[]{ stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[]{
				new Param("p",8,2,8,null,null)
			,
				new Param("",24,0,8,null,null)
			})
,
				new MemberDesc("getData",new Class[]{}, new Param[]{
				new Param("p",8,20,8,null,null)
			})
,
				new MemberDesc("getLength",new Class[]{}, new Param[]{
				new Param("p",3,20,8,null,null)
			})
,
				new MemberDesc("substringData",new Class[]{ Integer.TYPE, Integer.TYPE}, new Param[]{
				new Param("offset",3,2,8,null,null)
			,
				new Param("count",3,2,8,null,null)
			,
				new Param("pbstrsubString",8,20,8,null,null)
			})
,
				new MemberDesc("appendData",new Class[]{ stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[]{
				new Param("bstrstring",8,2,8,null,null)
			,
				new Param("",24,0,8,null,null)
			})
,
				new MemberDesc("insertData",new Class[]{ Integer.TYPE, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[]{
				new Param("offset",3,2,8,null,null)
			,
				new Param("bstrstring",8,2,8,null,null)
			,
				new Param("",24,0,8,null,null)
			})
,
				new MemberDesc("deleteData",new Class[]{ Integer.TYPE, Integer.TYPE}, new Param[]{
				new Param("offset",3,2,8,null,null)
			,
				new Param("count",3,2,8,null,null)
			,
				new Param("",24,0,8,null,null)
			})
,
				new MemberDesc("replaceData",new Class[]{ Integer.TYPE, Integer.TYPE, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[]{
				new Param("offset",3,2,8,null,null)
			,
				new Param("count",3,2,8,null,null)
			,
				new Param("bstrstring",8,2,8,null,null)
			,
				new Param("",24,0,8,null,null)
			})

	   	});
	}
		
		

/**
*	Returns the J-Integra version string.
*	@return the J-Integra version string
*/
protected String getJintegraVersion()
	{
	return "2.4 SB001";
	}

/**
*	Creates a proxy object on the named server.
*	@param clsid the class id or program id of the object to create
*	@param host the name of the server
*	@param authInfo the authorisation credentials required for connecting to the server
*/
public IHTMLCommentElement2Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
	// Fixes the IID to this interface's ID, so callers need not supply it.
	super(clsid,"3050f813-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
	}

public IHTMLCommentElement2Proxy(){}
/**
*	@param obj the object to wrap
*/
public IHTMLCommentElement2Proxy(Object obj) throws java.io.IOException
	{
	super(obj,"3050f813-98b5-11cf-bb82-00aa00bdce0b");
	}

/**
*	@param impl the object to wrap
*   @param th the IID
*/
protected IHTMLCommentElement2Proxy(Object impl, String th) throws java.io.IOException
	{
	// Lets a subclass pass its own IID instead of the fixed one.
	super(impl, th);
	}
/**
*   @param iid the IID
*/
protected IHTMLCommentElement2Proxy(String clsid, String iid, String host, AuthInfo auth) throws java.io.IOException
	{
	super(clsid, iid, host, auth);
	}


public void addListener(String eventName, Object listenerProxy, Object listener) throws java.io.IOException
	{
	super.addListener(eventName, listenerProxy, listener);
	}
	
public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
	super.removeListener(eventName, listener);
	}
			
	
public Object getPropertyByName( String name ) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
	Variant[] actParams= {};
	int dispid = super.getDispatchIdOfName(name);
	// The result Variant is unwrapped with getVARIANT, so the caller gets a plain Object, not a
	// Variant.
	return super.invoke(name,dispid,2L,actParams).getVARIANT();
	}

public Object getPropertyByName( String name, Object argument ) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
	// When the argument is null, the single rhs Variant uses the fixed codes instead of wrapping
	// null.
	Variant[] actParams= { argument == null ? new Variant("rhs",10,2147614724L) :
		 									new Variant("rhs",12,argument) };
	int dispid = super.getDispatchIdOfName(name);
	return super.invoke(name,dispid,2L,actParams).getVARIANT();
	}

public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
	Variant[] actParams= new Variant[parameters.length];
	// For parameters {5, null}, this builds p0 wrapping 5 and p1 as the fixed null substitute, in
	// the order given.
	for ( int ii=0 ; ii < parameters.length ; ii++ )
		actParams[ii] = 	parameters[ii] == null ? new Variant("p"+ii,10,2147614724L) :
						new Variant("p"+ii,12,parameters[ii]);
	try
		{
		int dispid = super.getDispatchIdOfName(name);
		// An unknown name surfaces as NoSuchMethodException here, whereas getPropertyByName lets
		// NoSuchFieldException through.
		return super.invoke(name,dispid,1L,actParams).getVARIANT();
		}
	catch (NoSuchFieldException nsf)
		{ throw new NoSuchMethodException("There is no method called "+name); }
	}

public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
	Object[] dummy = {};
	// Equivalent to passing an empty array, which gives a call with no arguments.
	return invokeMethodByName(name,dummy);
	}







public void setData( String p )
throws java.io.IOException,  AutomationException
{
	// Two entries, matching the two Params registered for setData: the string, then an empty
	// Object[1] for the trailing descriptor entry.
	Object[] XjintegraParams = new Object[2];
	    XjintegraParams[0] = p;
	    XjintegraParams[1] = new Object[1];
	vtblInvoke( "setData", 7, XjintegraParams );
	}
	


public String getData()
throws java.io.IOException,  AutomationException
{
	// ret is an output holder: the call receives the array, and its first element is returned
	// afterwards, so it stays null if nothing is written.
	String[] ret = new String[1];
	Object[] XjintegraParams = { ret };
	vtblInvoke( "getData", 8, XjintegraParams );
	return ret[0];
}


public int getLength()
throws java.io.IOException,  AutomationException
{
	// The same holder pattern with int[], so the value is 0 if nothing is written.
	int[] ret = new int[1];
	Object[] XjintegraParams = { ret };
	vtblInvoke( "getLength", 9, XjintegraParams );
	return ret[0];
}



public String substringData(int p0, int p1)
throws java.io.IOException,  AutomationException
{
	String[] ret = new String[1];
	// For example, substringData(2, 3) sends {Integer 2, Integer 3, ret} and returns ret[0]; p0
	// and p1 correspond to offset and count in the interface.
	Object[] XjintegraParams = new Object[3];
	    XjintegraParams[0] = Integer.valueOf(p0);
	    XjintegraParams[1] = Integer.valueOf(p1);
	    XjintegraParams[2] = ret;
	vtblInvoke( "substringData", 10, XjintegraParams );
	return ret[0];
}


public void appendData(String bstrstring )
throws java.io.IOException,  AutomationException
{
	// Same layout as setData; only the slot differs, 11 instead of 7.
	Object[] XjintegraParams = new Object[2];
	    XjintegraParams[0] = bstrstring;
	    XjintegraParams[1] = new Object[1];
	vtblInvoke( "appendData", 11, XjintegraParams );
	}
	


public void insertData(int p0, String bstrstring )
throws java.io.IOException,  AutomationException
{
	// Offset first, then text, then the trailing Object[1], giving three entries to match the
	// three Params in the insertData descriptor.
	Object[] XjintegraParams = new Object[3];
	    XjintegraParams[0] = Integer.valueOf(p0);
	    XjintegraParams[1] = bstrstring;
	    XjintegraParams[2] = new Object[1];
	vtblInvoke( "insertData", 12, XjintegraParams );
	}
	


public void deleteData(int p0, int p1 )
throws java.io.IOException,  AutomationException
{
	// Two boxed ints plus the trailing slot, with no result array because the method returns
	// nothing.
	Object[] XjintegraParams = new Object[3];
	    XjintegraParams[0] = Integer.valueOf(p0);
	    XjintegraParams[1] = Integer.valueOf(p1);
	    XjintegraParams[2] = new Object[1];
	vtblInvoke( "deleteData", 13, XjintegraParams );
	}
	


public void replaceData(int p0, int p1, String bstrstring )
throws java.io.IOException,  AutomationException
{
	// Four entries in descriptor order: offset, count, text and the trailing slot. Slot 14 is the
	// last one registered.
	Object[] XjintegraParams = new Object[4];
	    XjintegraParams[0] = Integer.valueOf(p0);
	    XjintegraParams[1] = Integer.valueOf(p1);
	    XjintegraParams[2] = bstrstring;
	    XjintegraParams[3] = new Object[1];
	vtblInvoke( "replaceData", 14, XjintegraParams );
	}



	/**
	 * Called only from the static initializer here, so a missing class surfaces as
	 * NoClassDefFoundError and class initialization fails with it.
	 */
	static Class loadClass(String name)
		{
		try
			{ return Class.forName(name); }
		catch ( ClassNotFoundException ex )
			{ throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
		}

	
}
