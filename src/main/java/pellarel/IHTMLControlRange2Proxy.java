/*
 * Implements IHTMLControlRange2 on top of the library's Dispatch class. The static block registers
 * a one-entry member table for the interface id, and addElement calls vtblInvoke with slot 7, the
 * same 7 given to InterfaceDesc.add. The constructors, listener methods and by-name helpers work
 * the same way as in IHTMLControlElementProxy.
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

public class IHTMLControlRange2Proxy extends Dispatch
	implements IHTMLControlRange2, Serializable
{

	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled on first use by the static block; the two element classes are needed
	 * only to describe addElement's parameter.
	 */
	static Class ihtmlControlRange2Class;
	static Class ihtmlControlRange2ProxyClass;
	static Class ihtmlElementClass;
	static Class ihtmlElementProxyClass;

	static
	{
		JIntegraInit.init();
		targetClass = (ihtmlControlRange2Class != null) ? ihtmlControlRange2Class : (ihtmlControlRange2Class = loadClass("pellarel.IHTMLControlRange2"));
		// The "item" parameter carries an interface id string and the IHTMLElementProxy class
		// alongside the declared IHTMLElement type, so both element classes must load before
		// registration completes.
		InterfaceDesc.add("3050f65e-98b5-11cf-bb82-00aa00bdce0b", ihtmlControlRange2ProxyClass != null ? ihtmlControlRange2ProxyClass : (ihtmlControlRange2ProxyClass = loadClass("pellarel.IHTMLControlRange2Proxy")), null, 7, new MemberDesc[] {
			new MemberDesc("addElement", new Class[] {
				ihtmlElementClass != null ? ihtmlElementClass : (ihtmlElementClass = loadClass("pellarel.IHTMLElement"))
			}, new Param[] {
				new Param("item", 29, 2, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", ihtmlElementProxyClass != null ? ihtmlElementProxyClass : (ihtmlElementProxyClass = loadClass("pellarel.IHTMLElementProxy"))), new Param("", 24, 0, 8, null, null)
			})
		});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IHTMLControlRange2Proxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "3050f65e-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHTMLControlRange2Proxy()
	{
	}

	public IHTMLControlRange2Proxy(Object variant)
		throws IOException
	{
		super(variant, "3050f65e-98b5-11cf-bb82-00aa00bdce0b");
	}

	protected IHTMLControlRange2Proxy(Object variant, String dispatchObject)
		throws IOException
	{
		super(variant, dispatchObject);
	}

	protected IHTMLControlRange2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventSetName, Object source, Object eventSettee)
		throws IOException
	{
		super.addListener(eventSetName, source, eventSettee);
	}

	public void removeListener(String eventSetName, Object eventSettee)
		throws IOException
	{
		super.removeListener(eventSetName, eventSettee);
	}

	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant variant[] = new Variant[0];
		// The dispatch id is resolved from the name on each call, and the invoke result is
		// unwrapped with getVARIANT.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variant).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object variant)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant variant1[] = {
			variant != null ? new Variant("rhs", 12, variant) : new Variant("rhs", 10, 0x80020004L)
		};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variant1).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object inVariants[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant variant[] = new Variant[inVariants.length];
		// Arguments are named p0, p1 and so on by position, and null entries are swapped for a
		// fixed placeholder Variant.
		for(int i = 0; i < inVariants.length; i++)
			variant[i] = inVariants[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, inVariants[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variant).getVARIANT();
		}
		catch(NoSuchFieldException nosuchfieldexception)
		{
			// NoSuchFieldException from the name lookup is replaced by NoSuchMethodException
			// carrying the method name.
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
		}
	}

	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, IOException, AutomationException
	{
		Object inVariants[] = new Object[0];
		return invokeMethodByName(methodName, inVariants);
	}

	public void addElement(IHTMLElement item)
		throws IOException, AutomationException
	{
		// The holder fills the table's trailing unnamed parameter and is not read afterwards; item
		// is passed unchanged, null included.
		Object aobj[] = {
			null
		};
		vtblInvoke("addElement", 7, new Object[] {
			item, aobj
		});
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which fails the static block and with it the
	 * whole class.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
