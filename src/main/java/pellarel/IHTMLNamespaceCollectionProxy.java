/*
 * Lets Java code drive a COM HTML namespace collection through the J-Integra Dispatch base class.
 * The static initializer runs once at class load and registers an interface descriptor that ties
 * the IID string to this proxy class and describes getLength, item and add with their parameters.
 * Each typed method then calls vtblInvoke with that method's name constant and a slot index, and
 * reads any result back from a one-element array. The by-name methods work differently: they look
 * up a dispatch id from a string at run time and pass their arguments wrapped as Variants.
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
 *  This is the proxy class for the HTML Namespace Object Collection.
 */
public class IHTMLNamespaceCollectionProxy extends Dispatch
												implements IHTMLNamespaceCollection,
																Serializable
{
	/**
	 * Holds the Class of the IHTMLNamespaceCollection interface; it is assigned once in the static
	 * initializer from the cached namespaceCollectionClass field.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	protected String getJintegraVersion()
	{
	  return "2.4 SB001";
	}
	/**
	 * Class objects cached lazily by the static initializer. Each field is null until its first
	 * use there, when classForName loads the class and the assignment inside the conditional
	 * stores it for the next expression that needs it.
	 */
	static Class namespaceCollectionClass;
	static Class namespaceCollectionProxyClass;
	static Class objectClass;
	static Class stringClass;
	static
	{
		  // Runs first in class initialization, ahead of the descriptor registration below.
		  JIntegraInit.init();
		  targetClass = namespaceCollectionClass != null? namespaceCollectionClass : (namespaceCollectionClass = classForName("pellarel.IHTMLNamespaceCollection"));
		  // Registers the interface under its IID with this proxy class and three member
		  // descriptors in the order getLength, item, add. The typed methods below pass slot
		  // indices 7, 8 and 9 in that same order, starting from the 7 given here.
		  InterfaceDesc.add(
		                "3050f6b8-98b5-11cf-bb82-00aa00bdce0b",
		                namespaceCollectionProxyClass != null? namespaceCollectionProxyClass : (namespaceCollectionProxyClass = classForName("pellarel.IHTMLNamespaceCollectionProxy")),
		                null,
		                7,
		                new MemberDesc[]
		                {
		                    new MemberDesc("getLength",
		                          new Class[] {},
		                          new Param[]
		                          {
		                              new Param("p", 3, 20, 8, null, null)
		                          }
		                    )
		                    ,
		                    new MemberDesc("item",
		                          new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) },
		                          new Param[]
		                          {
		                              new Param("index", 12, 2, 8, null, null)
		                              ,
		                              new Param("ppNamespace", 9, 20, 8, null, null)
		                          }
		                    )
		                    ,
		                    new MemberDesc("add",
		                          new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) },
		                          new Param[]
		                          {
		                              new Param("bstrNamespace", 8, 2, 8, null, null)
		                              ,
		                              new Param("bstrUrn", 8, 2, 8, null, null)
		                              ,
		                              new Param("implementationUrl", 12, 10, 8, null, null)
		                              ,
		                              new Param("ppNamespace", 9, 20, 8, null, null)
		                          }
		                    )
		                });
	}
	/**
	 * Connects to a COM object by class id on the given host and always requests this interface's
	 * IID. The protected overload that takes an iid lets a subclass request a different interface.
	 */
	public IHTMLNamespaceCollectionProxy( String clsid
											, String host
											, AuthInfo authInfo )
				throws java.net.UnknownHostException, java.io.IOException
	{
	  super(clsid,
			IHTMLNamespaceCollection.IID, host, authInfo);
	}
	public IHTMLNamespaceCollectionProxy() {
	  super();
	}
	/**
	 * Wraps an existing COM object reference and requests this interface's IID from it.
	 */
	public IHTMLNamespaceCollectionProxy(Object comObj)
			throws java.io.IOException
	{
	  super(comObj, IHTMLNamespaceCollection.IID);
	}
	protected IHTMLNamespaceCollectionProxy(Object comObj, String iid) throws java.io.IOException
	{
	  super(comObj, iid);
	}
	protected IHTMLNamespaceCollectionProxy(String clsid,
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
	 * Reads a property by name. The dispatch id is looked up from the name at run time, and invoke
	 * is called with flag 2 and no arguments. The returned Variant is unwrapped with getVARIANT,
	 * and a NoSuchFieldException from the lookup or the call is passed on to the caller.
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
	 * Same property call with one argument named rhs. A null argument becomes a Variant built with
	 * code 10 and the fixed value 0x80020004L; any other value is wrapped with code 12.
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
	 * Calls a method by name with flag 1 instead of the property flag 2. args must not be null,
	 * because its length is read first. Each element becomes a Variant named by its position, and
	 * nulls are sent in the same form as in getPropertyByName. For example, args {"a", null}
	 * yields p0 wrapping "a" and p1 holding the fixed value. A NoSuchFieldException is rethrown as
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
	 * The one-element array acts as an out parameter that vtblInvoke fills in. If nothing is
	 * written, the result stays 0.
	 */
	public int getLength() throws java.io.IOException, AutomationException
	{
		int p[] = { 0 };
  		vtblInvoke(
			IHTMLNamespaceCollection.DISPID_1000_GET_NAME, 
			7,
			new Object[] { p } 
		);
		int p2 = p[0];
		return p2;
	}
	/**
	 * A null index is replaced by a Variant that carries only the name index, so null never
	 * reaches that position. The result is read from p.
	 */
	public Object item(Object index) throws java.io.IOException, AutomationException
	{
		Object p[] = { null };
  		vtblInvoke(
			IHTMLNamespaceCollection.DISPID_0_NAME, 
			8,
			new Object[] { 
				index == null? new Variant("index") :
											index ,
				p 
			} 
		);
		Object p2 = p[0];
		return p2;
	}
	/**
	 * Both strings pass through as given. A null implementationUrl is sent as the same fixed-value
	 * Variant that the by-name methods use for null, and the result is read back from p.
	 */
	public Object add(String bstrNamespace,
						String bstrUrn,
						Object implementationUrl) throws java.io.IOException, AutomationException
	{
		Object p[] = { null };
  		vtblInvoke(
			IHTMLNamespaceCollection.DISPID_1001_NAME, 
			9,
			new Object[] { 
				bstrNamespace, 
				bstrUrn,
				implementationUrl == null? new Variant("implementationUrl", 10, 0x80020004L) : 
				implementationUrl, 
				p 
			} 
		);
		Object p2 = p[0];
		return p2;
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error. This lets the
	 * lookup run inside static initializer expressions, which cannot throw checked exceptions.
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
