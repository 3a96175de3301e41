/*
 * Lets Java code call the IHTMLChangeSink interface on an object reached through J-Integra's
 * Dispatch, which this class extends. When the class loads, its static initializer sets up the
 * library and registers the interface ID with this proxy class. It also registers a descriptor for
 * the interface's one member, zz_notify. After that, zz_notify goes through vtblInvoke by slot
 * index, while the by-name helpers look up a dispatch id and call invoke. If a class is missing,
 * the class-loading helper raises an error that stops class initialization.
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
*  Proxy class for interface pellarel.IHTMLChangeSink
*/

public class IHTMLChangeSinkProxy 
		extends Dispatch
		implements IHTMLChangeSink, java.io.Serializable {




/**
 * The interface this proxy implements, set once in the static initializer.
 */
public static final Class targetClass;



	static Class iHTMLChangeSinkClass;
	static Class iHTMLChangeSinkProxyClass;
	
	static final int xxDummy = 0;


static
	{
	// Runs first, before anything is registered with InterfaceDesc.
	JIntegraInit.init();
	// The cached field is still null the first time the class loads, so loadClass runs, and its
	// result is both cached and stored in targetClass.
	targetClass = iHTMLChangeSinkClass == null ? (iHTMLChangeSinkClass = loadClass("pellarel.IHTMLChangeSink")) : iHTMLChangeSinkClass;
	// The 3 passed here is the same slot index zz_notify uses with vtblInvoke. The single
	// MemberDesc has one Param, which matches the one-entry array that zz_notify sends.
	InterfaceDesc.add("3050f64a-98b5-11cf-bb82-00aa00bdce0b",
		iHTMLChangeSinkProxyClass == null ? (iHTMLChangeSinkProxyClass = loadClass("pellarel.IHTMLChangeSinkProxy")) : iHTMLChangeSinkProxyClass, null,
 		3, new MemberDesc[]
 		{
 						new MemberDesc("zz_notify",new Class[]{}, new Param[]{
				new Param("",24,0,8,null,null)
			})
,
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
public IHTMLChangeSinkProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
	// Supplies this interface's ID, the same string registered in the static initializer, so
	// callers give only the class or program id, the host and the credentials.
	super(clsid,"3050f64a-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
	}

/**
 * Leaves all setup to the no-argument constructor of Dispatch.
 */
public IHTMLChangeSinkProxy(){}
/**
*	@param obj the object to wrap
*/
public IHTMLChangeSinkProxy(Object obj) throws java.io.IOException
	{
	super(obj,"3050f64a-98b5-11cf-bb82-00aa00bdce0b");
	}

/**
*	@param impl the object to wrap
*   @param th the IID
*/
protected IHTMLChangeSinkProxy(Object impl, String th) throws java.io.IOException
	{
	super(impl, th);
	}
/**
*   @param iid the IID
*/
protected IHTMLChangeSinkProxy(String clsid, String iid, String host, AuthInfo auth) throws java.io.IOException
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
	// With no arguments, the property is read by name alone. For an unknown name,
	// getDispatchIdOfName throws NoSuchFieldException, which passes straight to the caller.
	Variant[] actParams= {};
	int dispid = super.getDispatchIdOfName(name);
	return super.invoke(name,dispid,2L,actParams).getVARIANT();
	}

public Object getPropertyByName( String name, Object argument ) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
	// A null argument is not wrapped: it is replaced by a Variant built from fixed codes. Any
	// other value is wrapped with type code 12 under the name rhs.
	Variant[] actParams= { argument == null ? new Variant("rhs",10,2147614724L) :
		 									new Variant("rhs",12,argument) };
	int dispid = super.getDispatchIdOfName(name);
	return super.invoke(name,dispid,2L,actParams).getVARIANT();
	}

public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
	// A null parameters array fails here with NullPointerException, and an empty one makes a call
	// with no arguments. Entries are named p0, p1 and so on, and nulls are replaced the same way
	// as in getPropertyByName.
	Variant[] actParams= new Variant[parameters.length];
	for ( int ii=0 ; ii < parameters.length ; ii++ )
		actParams[ii] = 	parameters[ii] == null ? new Variant("p"+ii,10,2147614724L) :
						new Variant("p"+ii,12,parameters[ii]);
	try
		{
		int dispid = super.getDispatchIdOfName(name);
		// Uses 1L where the property reads use 2L. For an unknown name, NoSuchFieldException is
		// rethrown as NoSuchMethodException that carries only the name, not the original
		// exception.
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







public void zz_notify() throws java.io.IOException,  AutomationException
{
	// The one-element array holds a single Object[1], which matches the one Param in the
	// descriptor. Slot 3 is the slot registered in the static initializer.
	Object[] XjintegraParams = new Object[1];
	vtblInvoke( "zz_notify", 3, new Object[]{ XjintegraParams } );
		}




	static Class loadClass(String name)
		{
		// Turns ClassNotFoundException into NoClassDefFoundError that keeps only the message.
		// Thrown during static initialization, this error makes the class fail to initialize, and
		// later uses of it fail too.
		try
			{ return Class.forName(name); }
		catch ( ClassNotFoundException ex )
			{ throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
		}

	
}
