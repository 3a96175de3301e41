/*
 * Lets Java code drive a COM HTML namespace object through the J-Integra Dispatch base class. At
 * class load, the static initializer registers a descriptor for the namespace IID that lists nine
 * members in a fixed order: getName, getUrn, getTagNames, getReadyState, setOnreadystatechange,
 * getOnreadystatechange, doImport, attachEvent, detachEvent. Each typed method calls vtblInvoke
 * with its name constant and a slot index that follows that order, from 7 through 15. Getters read
 * their result from a one-element array that the call fills in. The generic by-name methods
 * resolve a dispatch id from a string and pass Variant-wrapped arguments instead.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 *  This is the proxy class for the HTML Namespace Object.
 */
public class IHTMLNamespaceProxy extends Dispatch implements IHTMLNamespace, Serializable
{
	/**
	 * Holds the Class of the IHTMLNamespace interface, assigned once when the static initializer
	 * runs.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	protected String getJintegraVersion()
	{
	  return "2.4 SB001";
	}
	/**
	 * Lazily cached Class objects used while building the descriptor. Each starts null, and the
	 * first conditional that needs one loads it through classForName and stores it, so later uses
	 * in the same block reuse it.
	 */
	static Class namespaceClass;
	static Class namespaceProxyClass;
	static Class objectClass;
	static Class stringClass;
	static
	{
		  // Runs before the descriptor is registered, as the first step of class initialization.
		  JIntegraInit.init();
		  targetClass = namespaceClass != null? namespaceClass : (namespaceClass = classForName("pellarel.IHTMLNamespace"));
		  // Registers nine member descriptors under this IID, all bound to IHTMLNamespaceProxy.
		  // The setters and the void methods end with an unnamed parameter entry, and each
		  // matching Java method passes an extra one-element array in that position. The
		  // descriptor order is the slot order 7 to 15 used by the typed methods.
		  InterfaceDesc.add(
		                "3050f6bb-98b5-11cf-bb82-00aa00bdce0b",
		                namespaceProxyClass != null? namespaceProxyClass : (namespaceProxyClass = classForName("pellarel.IHTMLNamespaceProxy")),
		                null,
		                7,
		                new MemberDesc[]
		                {
		                    new MemberDesc("getName",
		                          new Class[] {},
		                          new Param[]
		                          {
		                              new Param("p", 8, 20, 8, null, null)
		                          }
		                    )
		                    ,
		                    new MemberDesc("getUrn",
		                          new Class[] {},
		                          new Param[]
		                          {
		                              new Param("p", 8, 20, 8, null, null)
		                          }
		                    )
		                    ,
		                    new MemberDesc("getTagNames",
		                          new Class[] {},
		                          new Param[]
		                          {
		                              new Param("p", 9, 20, 8, null, null)
		                          }
		                    )
		                    ,
		                    new MemberDesc("getReadyState",
		                          new Class[] {},
		                          new Param[]
		                          {
		                              new Param("p", 12, 20, 8, null, null)
		                          }
		                    )
		                    ,
		                    new MemberDesc("setOnreadystatechange",
		                          new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) },
		                          new Param[]
		                          {
		                              new Param("p", 12, 2, 8, null, null)
		                              ,
		                              new Param("", 24, 0, 8, null, null)
		                          }
		                    )
		                    ,
		                    new MemberDesc("getOnreadystatechange",
		                          new Class[] {},
		                          new Param[]
		                          {
		                              new Param("p", 12, 20, 8, null, null)
		                          }
		                    )
		                    ,
		                    new MemberDesc("doImport",
		                          new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) },
		                          new Param[]
		                          {
		                              new Param("bstrImplementationUrl", 8, 2, 8, null, null)
		                              ,
		                              new Param("", 24, 0, 8, null, null)
		                          }
		                    )
		                    ,
		                    new MemberDesc("attachEvent",
		                          new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
		                                		objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) },
		                          new Param[]
		                          {
		                              new Param("event", 8, 2, 8, null, null)
		                              ,
		                              new Param("pdisp", 9, 2, 8, null, null)
		                              ,
		                              new Param("pfResult", 11, 20, 8, null, null)
		                          }
		                    )
		                    ,
		                    new MemberDesc("detachEvent",
		                          new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
		                          				objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) },
		                          new Param[]
		                          {
		                              new Param("event", 8, 2, 8, null, null)
		                              ,
		                              new Param("pdisp", 9, 2, 8, null, null)
		                              ,
		                              new Param("", 24, 0, 8, null, null)
		                          }
		                    )
		                });
	}
	/**
	 * Connects to a COM object by class id on a host, always requesting IHTMLNamespace.IID. The
	 * protected variant with an iid parameter lets a subclass ask for another interface.
	 */
	public IHTMLNamespaceProxy( String clsid
											, String host
											, AuthInfo authInfo )
				throws java.net.UnknownHostException, java.io.IOException
	{
	  super(clsid,
			IHTMLNamespace.IID, host, authInfo);
	}
	public IHTMLNamespaceProxy() {
	  super();
	}
	/**
	 * Wraps an already obtained COM object, requesting this interface's IID from it.
	 */
	public IHTMLNamespaceProxy(Object comObj)
			throws java.io.IOException
	{
	  super(comObj, IHTMLNamespace.IID);
	}
	protected IHTMLNamespaceProxy(Object comObj, String iid) throws java.io.IOException
	{
	  super(comObj, iid);
	}
	protected IHTMLNamespaceProxy(String clsid,
								 String iid, String host,
								 AuthInfo authInfo) throws java.io.IOException
	{
	  super(clsid, iid, host, authInfo);
	}
	public void addListener(String startsWithName, Object eventSrc,
						Object sinkObj) throws java.io.IOException
	{
	  super.addListener(startsWithName, eventSrc, sinkObj);
	}
	public void removeListener(String startsWithName, Object sinkObj)
			throws java.io.IOException
	{
	  super.removeListener(startsWithName, sinkObj);
	}
	/**
	 * Property read by name with no arguments. The name is mapped to a dispatch id on every call,
	 * invoke runs with flag 2, and the resulting Variant is unwrapped. A NoSuchFieldException from
	 * either step reaches the caller.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
	     	java.io.IOException, AutomationException
	{
	  Variant[] params = new Variant[0];
	  Variant ret = super.invoke(name,
						getDispatchIdOfName(name), 2L,
						params);
	  return ret.getVARIANT();
	}
	/**
	 * Property call with a single argument named rhs. Null becomes a Variant holding code 10 and
	 * the value 0x80020004L, and anything else is wrapped with code 12.
	 */
	public Object getPropertyByName(String name, Object argument)
								   throws NoSuchFieldException,
								   java.io.IOException, AutomationException
	{
	  Variant[] params = new Variant[] {
				 argument == null? new Variant("rhs",
							   10,
							   0x80020004L) :
				 new Variant("rhs",
							 12, argument)
			  };
	  Variant ret = super.invoke(name,
						getDispatchIdOfName(name), 2L,
						params);
	  return ret.getVARIANT();
	}
	/**
	 * Method call by name with flag 1. args is dereferenced immediately, so it must not be null,
	 * and an empty array sends no arguments. Each element i is wrapped as a Variant named p plus
	 * i. For args {url} that gives a single Variant p0, and a null element gets the same
	 * fixed-value form used for property arguments. A NoSuchFieldException is translated into
	 * NoSuchMethodException with the method name in its message.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws
		NoSuchMethodException, java.io.IOException, AutomationException
	{
		 Variant[] vargs = new Variant[args.length];
		 for (int i = 0; i < args.length; i++) {
		    vargs[i] = args[i] == null? new Variant("p"+i,
		                  											10,
		                  											0x80020004L) :
		               					new Variant("p"+i,
		                     											12,
		                     											args[i]);
		 }
		 try
		 {
			  Variant ret = super.invoke(name, getDispatchIdOfName(name),
								  1L, vargs);
			  return ret.getVARIANT();
	  	}
	  	catch (NoSuchFieldException e)
	  	{
	  		throw new NoSuchMethodException(
			    "There is no method called " +
						 name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException,
								java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[] {});
	}
	/**
	 * Slot 7. The string array is an out parameter, and null comes back if the call writes
	 * nothing.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		String p[] = { null };
  		vtblInvoke(
			IHTMLNamespace.DISPID_1000_GET_NAME, 
			7,
			new Object[] { p } 
		);
		String p2 = p[0];
		return p2;
	}
	/**
	 * Slot 8, read back through a one-element String array just like getName.
	 */
	public String getUrn() throws java.io.IOException, AutomationException
	{
		String p[] = { null };
  		vtblInvoke(
			IHTMLNamespace.DISPID_1001_GET_NAME, 
			8,
			new Object[] { p } 
		);
		String p2 = p[0];
		return p2;
	}
	/**
	 * Slot 9. The descriptor declares the result with code 9, unlike the code 12 used for
	 * getReadyState, but both arrive here as a plain Object.
	 */
	public Object getTagNames() throws java.io.IOException, AutomationException
	{
		Object p[] = { null };
  		vtblInvoke(
			IHTMLNamespace.DISPID_1002_GET_NAME, 
			9,
			new Object[] { p } 
		);
		Object p2 = p[0];
		return p2;
	}
	public Object getReadyState() throws java.io.IOException, AutomationException
	{
		Object p[] = { null };
  		vtblInvoke(
			IHTMLNamespace.DISPID__2147412996_GET_NAME, 
			10,
			new Object[] { p } 
		);
		Object p2 = p[0];
		return p2;
	}
	/**
	 * Slot 11. A null handler becomes a Variant carrying only the name p, so null is never passed
	 * through. p2 fills the trailing unnamed descriptor entry, and its content is not read back.
	 */
	public void setOnreadystatechange(Object p) throws java.io.IOException, AutomationException
	{
		Object p2[] = { null };
  		vtblInvoke(
			IHTMLNamespace.DISPID__2147412087_PUT_NAME, 
			11,
			new Object[] { 
				p == null? new Variant("p") :
											p ,
				p2 
			} 
		);
	}
	/**
	 * Slot 12 reads the handler back through the out array. It returns null if nothing is written.
	 */
	public Object getOnreadystatechange() throws java.io.IOException, AutomationException
	{
		Object p[] = { null };
  		vtblInvoke(
			IHTMLNamespace.DISPID__2147412087_GET_NAME, 
			12,
			new Object[] { p } 
		);
		Object p2 = p[0];
		return p2;
	}
	/**
	 * Slot 13. The URL string is passed as given, including null, followed by the array that
	 * matches the descriptor's trailing unnamed entry.
	 */
	public void doImport(String bstrImplementationUrl) throws java.io.IOException, AutomationException
	{
		Object p[] = { null };
  		vtblInvoke(
			IHTMLNamespace.DISPID_1003_NAME, 
			13,
			new Object[] { 
				bstrImplementationUrl, 
				p 
			} 
		);
	}
	/**
	 * Slot 14. The boolean out array starts at false, so the method returns false unless the call
	 * stores true there.
	 */
	public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, AutomationException
	{
		boolean p[] = { false };
  		vtblInvoke(
			IHTMLNamespace.DISPID__2147417605_NAME, 
			14,
			new Object[] { 
				event, 
				pdisp,
				p 
			} 
		);
		boolean p2 = p[0];
		return p2;
	}
	/**
	 * Slot 15. Same two inputs as attachEvent, but the trailing array only fills the unnamed
	 * descriptor entry, and nothing is returned.
	 */
	public void detachEvent(String event, Object pdisp) throws java.io.IOException, AutomationException
	{
		Object p[] = { null };
  		vtblInvoke(
			IHTMLNamespace.DISPID__2147417604_NAME, 
			15,
			new Object[] { 
				event, 
				pdisp,
				p 
			} 
		);
	}
	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so the static initializer can call
	 * it without declaring a checked exception.
	 */
	static Class classForName(String className)
	{
	  try
	  {
	     return Class.forName(className);
	  }
	  catch (ClassNotFoundException e)
	  {
	     throw new NoClassDefFoundError(e.getMessage());
	  }
	}
}
