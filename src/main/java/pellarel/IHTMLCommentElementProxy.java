/*
 * Implements IHTMLCommentElement by forwarding calls for the text and atomic properties to an
 * object wrapped by J-Integra's Dispatch. Loading the class sets up the library and registers the
 * interface ID with four descriptors, ordered to match vtblInvoke slots 7 to 10. Setters send the
 * value plus a trailing Object[1]. Getters pass a one-element array and return its first element.
 * Access by name goes through getDispatchIdOfName and invoke instead.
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
*  Proxy class for interface pellarel.IHTMLCommentElement
*/

public class IHTMLCommentElementProxy 
		extends Dispatch
		implements IHTMLCommentElement, java.io.Serializable {




public static final Class targetClass;



	static Class iHTMLCommentElementClass;
	static Class iHTMLCommentElementProxyClass;
	/**
	 * Loaded once for setText's descriptor; no other descriptor here takes a String.
	 */
	static Class stringClass;
	
	static final int xxDummy = 0;


static
	{
	JIntegraInit.init();
	targetClass = iHTMLCommentElementClass == null ? (iHTMLCommentElementClass = loadClass("pellarel.IHTMLCommentElement")) : iHTMLCommentElementClass;
	// The four descriptors take slots 7 to 10 (setText 7, getText 8, setAtomic 9, getAtomic 10),
	// the same numbers the typed methods use.
	InterfaceDesc.add("3050f20c-98b5-11cf-bb82-00aa00bdce0b",
		iHTMLCommentElementProxyClass == null ? (iHTMLCommentElementProxyClass = loadClass("pellarel.IHTMLCommentElementProxy")) : iHTMLCommentElementProxyClass, null,
 		7, new MemberDesc[]
 		{
 						new MemberDesc("setText",new Class[]{ stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[]{
				new Param("p",8,2,8,null,null)
			,
				new Param("",24,0,8,null,null)
			})
,
				new MemberDesc("getText",new Class[]{}, new Param[]{
				new Param("p",8,20,8,null,null)
			})
,
				new MemberDesc("setAtomic",new Class[]{ Integer.TYPE}, new Param[]{
				new Param("p",3,2,8,null,null)
			,
				new Param("",24,0,8,null,null)
			})
,
				new MemberDesc("getAtomic",new Class[]{}, new Param[]{
				new Param("p",3,20,8,null,null)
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
public IHTMLCommentElementProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
	// The same string as IHTMLCommentElement.IID, written out again rather than referenced.
	super(clsid,"3050f20c-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
	}

public IHTMLCommentElementProxy(){}
/**
*	@param obj the object to wrap
*/
public IHTMLCommentElementProxy(Object obj) throws java.io.IOException
	{
	// Wraps an existing object under this interface's ID.
	super(obj,"3050f20c-98b5-11cf-bb82-00aa00bdce0b");
	}

/**
*	@param impl the object to wrap
*   @param th the IID
*/
protected IHTMLCommentElementProxy(Object impl, String th) throws java.io.IOException
	{
	super(impl, th);
	}
/**
*   @param iid the IID
*/
protected IHTMLCommentElementProxy(String clsid, String iid, String host, AuthInfo auth) throws java.io.IOException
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
	// Reads with no arguments, and unlike invokeMethodByName, it does not convert
	// NoSuchFieldException from the name lookup.
	return super.invoke(name,dispid,2L,actParams).getVARIANT();
	}

public Object getPropertyByName( String name, Object argument ) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
	Variant[] actParams= { argument == null ? new Variant("rhs",10,2147614724L) :
		 									new Variant("rhs",12,argument) };
	int dispid = super.getDispatchIdOfName(name);
	return super.invoke(name,dispid,2L,actParams).getVARIANT();
	}

public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
	Variant[] actParams= new Variant[parameters.length];
	// Argument names come from the index, so parameters {"x"} becomes a single Variant named p0.
	for ( int ii=0 ; ii < parameters.length ; ii++ )
		actParams[ii] = 	parameters[ii] == null ? new Variant("p"+ii,10,2147614724L) :
						new Variant("p"+ii,12,parameters[ii]);
	try
		{
		int dispid = super.getDispatchIdOfName(name);
		return super.invoke(name,dispid,1L,actParams).getVARIANT();
		}
	catch (NoSuchFieldException nsf)
		{ throw new NoSuchMethodException("There is no method called "+name); }
	}

public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
	Object[] dummy = {};
	return invokeMethodByName(name,dummy);
	}







public void setText( String p )
throws java.io.IOException,  AutomationException
{
	// Entry 0 is the new text, and entry 1 is the empty Object[1] that matches the second Param in
	// setText's descriptor.
	Object[] XjintegraParams = new Object[2];
	    XjintegraParams[0] = p;
	    XjintegraParams[1] = new Object[1];
	vtblInvoke( "setText", 7, XjintegraParams );
	}
	


public String getText()
throws java.io.IOException,  AutomationException
{
	// The result arrives through ret, and ret[0] is null if the call leaves it unset.
	String[] ret = new String[1];
	Object[] XjintegraParams = { ret };
	vtblInvoke( "getText", 8, XjintegraParams );
	return ret[0];
}





public void setAtomic(int p )
throws java.io.IOException,  AutomationException
{
	Object[] XjintegraParams = new Object[2];
	    // The int is boxed with Integer.valueOf because the argument array holds Objects.
	    XjintegraParams[0] = Integer.valueOf(p);
	    XjintegraParams[1] = new Object[1];
	vtblInvoke( "setAtomic", 9, XjintegraParams );
	}
	


public int getAtomic()
throws java.io.IOException,  AutomationException
{
	// Uses an int[] holder, so an unset result reads as 0.
	int[] ret = new int[1];
	Object[] XjintegraParams = { ret };
	vtblInvoke( "getAtomic", 10, XjintegraParams );
	return ret[0];
}



	/**
	 * Reports a missing class as NoClassDefFoundError, keeping only the message.
	 */
	static Class loadClass(String name)
		{
		try
			{ return Class.forName(name); }
		catch ( ClassNotFoundException ex )
			{ throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
		}

	
}
