/*
 * Lets Java code read and write the N property of a COM HTML next-id element through the J-Integra
 * Dispatch base class. The static initializer registers this proxy under the interface IID with
 * two member descriptors, setN then getN. The two typed methods reach those members with
 * vtblInvoke slot indices 7 and 8, and getN returns its string through a one-element out array.
 * The remaining public methods expose name-based property and method calls that look up a dispatch
 * id at run time.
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
 *  This is the proxy class for the HTML Next Id Object.
 */
public class IHTMLNextIdElementProxy extends Dispatch implements IHTMLNextIdElement,
																Serializable
{
	/**
	 * The IHTMLNextIdElement interface's Class, assigned once during static initialization.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	protected String getJintegraVersion()
	{
	  return "2.4 SB001";
	}
	/**
	 * Cached Class objects for the descriptor. Each is filled on first need inside the static
	 * block through classForName and reused afterwards.
	 */
	static Class nextIdElementClass;
	static Class nextIdElementProxyClass;
	static Class stringClass;
	static
	{
		  JIntegraInit.init();
		  targetClass = nextIdElementClass != null? nextIdElementClass : (nextIdElementClass = classForName("pellarel.IHTMLNextIdElement"));
		  // Registers setN and getN in that order. setN's descriptor has a second, unnamed entry,
		  // which is why setN passes an extra array after its string.
		  InterfaceDesc.add(
		                "3050f207-98b5-11cf-bb82-00aa00bdce0b",
		                nextIdElementProxyClass != null? nextIdElementProxyClass : (nextIdElementProxyClass = classForName("pellarel.IHTMLNextIdElementProxy")),
		                null,
		                7,
		                new MemberDesc[]
		                {
		                    new MemberDesc("setN",
		                          new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) },
		                          new Param[]
		                          {
		                              new Param("p", 8, 2, 8, null, null)
		                              ,
		                              new Param("", 24, 0, 8, null, null)
		                          }
		                    )
		                    ,
		                    new MemberDesc("getN",
		                          new Class[] {},
		                          new Param[]
		                          {
		                              new Param("p", 8, 20, 8, null, null)
		                          }
		                    )
		                });
	}
	/**
	 * Opens a COM object by class id on a host, always for IHTMLNextIdElement.IID. The protected
	 * overload accepts a different iid for subclasses.
	 */
	public IHTMLNextIdElementProxy( String clsid
											, String host
											, AuthInfo authInfo )
				throws java.net.UnknownHostException, java.io.IOException
	{
	  super(clsid,
			IHTMLNextIdElement.IID, host, authInfo);
	}
	public IHTMLNextIdElementProxy() {
	  super();
	}
	/**
	 * Wraps an existing COM object, requesting this interface's IID.
	 */
	public IHTMLNextIdElementProxy(Object comObj)
			throws java.io.IOException
	{
	  super(comObj, IHTMLNextIdElement.IID);
	}
	protected IHTMLNextIdElementProxy(Object comObj, String iid) throws java.io.IOException
	{
	  super(comObj, iid);
	}
	protected IHTMLNextIdElementProxy(String clsid,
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
	 * Name-based property read. The dispatch id is resolved from name on each call, and invoke
	 * runs with flag 2 and an empty argument array.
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
	 * A single argument is passed as rhs. null is sent as the Variant with code 10 and the fixed
	 * value 0x80020004L, and other values are wrapped with code 12.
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
	 * Name-based method call with flag 1. args must be non-null. Element i becomes a Variant named
	 * p plus i, so {"x"} produces one Variant p0. A NoSuchFieldException is rethrown as
	 * NoSuchMethodException naming the method.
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
		return invokeMethodByName(name, new Object[] {} );
	}
	/**
	 * Slot 7. The string is passed as given, and p2 occupies the descriptor's trailing unnamed
	 * entry. Nothing is read back from it.
	 */
	public void setN(String p) throws java.io.IOException, AutomationException
	{
		Object p2[] = { null };
  		vtblInvoke(
			IHTMLNextIdElement.DISPID_1012_PUT_NAME, 
			7,
			new Object[] { 
				p, 
				p2 
			} 
		);
	}
	/**
	 * Slot 8. The result comes back through the one-element array and is null if the call leaves
	 * it unwritten.
	 */
	public String getN() throws java.io.IOException, AutomationException
	{
		String p[] = { null };
  		vtblInvoke(
			IHTMLNextIdElement.DISPID_1012_GET_NAME, 
			8,
			new Object[] { p } 
		);
		String p2 = p[0];
		return p2;
	}
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so this can be used
	 * directly inside static field initialization.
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
