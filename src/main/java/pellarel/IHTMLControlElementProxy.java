/*
 * Gives Java callers typed access to a remote automation object under one interface id. The static
 * block loads the needed Class objects, runs JIntegraInit.init, then registers a member table for
 * that id with InterfaceDesc.add. Each typed method calls vtblInvoke with its member name, a slot
 * number that matches that table, and an argument array ending in a one-slot holder. Getters read
 * their result back from that holder. The by-name methods instead resolve a dispatch id from a
 * string on each call and go through invoke.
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

public class IHTMLControlElementProxy extends Dispatch
	implements IHTMLControlElement, Serializable
{

	/**
	 * The interface this proxy implements, resolved through the same cached lookup as the other
	 * Class fields.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled on first use: each use tests for null and calls loadClass only then, so
	 * the repeated Object parameters in the table share one lookup.
	 */
	static Class ihtmlControlElementClass;
	static Class ihtmlControlElementProxyClass;
	static Class stringClass;
	static Class objectClass;

	static
	{
		JIntegraInit.init();
		targetClass =(ihtmlControlElementClass != null) ? ihtmlControlElementClass : (ihtmlControlElementClass = loadClass("pellarel.IHTMLControlElement"));
		// Entries are in slot order: setTabIndex is 7 and each later entry is one higher, up to
		// getClientLeft at 24, matching the numbers the methods pass to vtblInvoke. Adding,
		// removing or reordering entries therefore means renumbering the methods too. Entries for
		// methods with no result end with an unnamed parameter, which the methods fill with a null
		// holder; getter entries have only their "p" parameter.
		InterfaceDesc.add("3050f4e9-98b5-11cf-bb82-00aa00bdce0b", ihtmlControlElementProxyClass != null ? ihtmlControlElementProxyClass : (ihtmlControlElementProxyClass = loadClass("pellarel.IHTMLControlElementProxy")), null, 7, new MemberDesc[] {
			new MemberDesc("setTabIndex", new Class[] {
				Short.TYPE
			}, new Param[] {
				new Param("p", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getTabIndex", new Class[0], new Param[] {
				new Param("p", 2, 20, 8, null, null)
			}), new MemberDesc("focus", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("setAccessKey", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			}, new Param[] {
				new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getAccessKey", new Class[0], new Param[] {
				new Param("p", 8, 20, 8, null, null)
			}), new MemberDesc("setOnblur", new Class[] {
				objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
			}, new Param[] {
				new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getOnblur", new Class[0], new Param[] {
				new Param("p", 12, 20, 8, null, null)
			}), new MemberDesc("setOnfocus", new Class[] {
				objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
			}, new Param[] {
				new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getOnfocus", new Class[0], new Param[] {
				new Param("p", 12, 20, 8, null, null)
			}), new MemberDesc("setOnresize", new Class[] {
				objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
			}, new Param[] {
				new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getOnresize", new Class[0], new Param[] {
				new Param("p", 12, 20, 8, null, null)
			}), new MemberDesc("blur", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("addFilter", new Class[] {
				objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
			}, new Param[] {
				new Param("pUnk", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("removeFilter", new Class[] {
				objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
			}, new Param[] {
				new Param("pUnk", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getClientHeight", new Class[0], new Param[] {
				new Param("p", 3, 20, 8, null, null)
			}), new MemberDesc("getClientWidth", new Class[0], new Param[] {
				new Param("p", 3, 20, 8, null, null)
			}), new MemberDesc("getClientTop", new Class[0], new Param[] {
				new Param("p", 3, 20, 8, null, null)
			}), new MemberDesc("getClientLeft", new Class[0], new Param[] {
				new Param("p", 3, 20, 8, null, null)
			})
		});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IHTMLControlElementProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Connects by class id and host using this proxy's interface id; the protected
		// four-argument form lets the caller choose the id.
		super(clsid, "3050f4e9-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHTMLControlElementProxy()
	{
	}

	public IHTMLControlElementProxy(Object variant)
		throws IOException
	{
		// Wraps an existing object reference under this proxy's interface id; the protected form
		// takes any id.
		super(variant, "3050f4e9-98b5-11cf-bb82-00aa00bdce0b");
	}

	protected IHTMLControlElementProxy(Object variant, String dispatchObject)
		throws IOException
	{
		super(variant, dispatchObject);
	}

	protected IHTMLControlElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
		// The dispatch id is looked up by name on every call, not cached, and the invoke result is
		// unwrapped with getVARIANT before returning.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variant).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object variant)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// Sends exactly one argument named "rhs", with the same call flag as the one-argument
		// form; a null value is replaced by a fixed placeholder Variant instead of being passed
		// through.
		Variant variant1[] = {
			variant != null ? new Variant("rhs", 12, variant) : new Variant("rhs", 10, 0x80020004L)
		};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variant1).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object inVariants[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Each argument becomes a Variant named by its position, so three inputs go out as p0, p1
		// and p2; a null entry gets the same placeholder as getPropertyByName, keeping positions
		// aligned. A null array throws NullPointerException at the length read.
		Variant variant[] = new Variant[inVariants.length];
		for(int i = 0; i < inVariants.length; i++)
			variant[i] = inVariants[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, inVariants[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

		try
		{
			// Differs from getPropertyByName only in the call flag given to invoke.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variant).getVARIANT();
		}
		catch(NoSuchFieldException nosuchfieldexception)
		{
			// An unresolved name arrives as NoSuchFieldException and is rethrown as
			// NoSuchMethodException naming the method; the original exception is not attached as a
			// cause.
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
		}
	}

	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, IOException, AutomationException
	{
		Object inVariants[] = new Object[0];
		// An empty array means no Variants are built and invoke receives zero arguments.
		return invokeMethodByName(methodName, inVariants);
	}

	public void setTabIndex(short p)
		throws IOException, AutomationException
	{
		// This holder fills the unnamed last parameter in the member table; it is not read after
		// the call.
		Object aobj[] = {
			null
		};
		vtblInvoke("setTabIndex", 7, new Object[] {
			new Short(p), aobj
		});
	}

	public short getTabIndex()
		throws IOException, AutomationException
	{
		// The holder starts at 0 and element 0 is returned after vtblInvoke, so 0 comes back if
		// the call writes nothing.
		short aword0[] = {
			0
		};
		vtblInvoke("getTabIndex", 8, new Object[] {
			aword0
		});
		return aword0[0];
	}

	public void focus()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("focus", 9, new Object[] {
			aobj
		});
	}

	public void setAccessKey(String p)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The string is passed unchanged, null included, unlike the handler setters below.
		vtblInvoke("setAccessKey", 10, new Object[] {
			p, aobj
		});
	}

	public String getAccessKey()
		throws IOException, AutomationException
	{
		String as[] = {
			null
		};
		vtblInvoke("getAccessKey", 11, new Object[] {
			as
		});
		return as[0];
	}

	public void setOnblur(Object p)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// A null handler is replaced by new Variant("p"), so vtblInvoke always gets an object in
		// this position; setOnfocus and setOnresize do the same.
		vtblInvoke("setOnblur", 12, new Object[] {
			p != null ? ((Object) (p)) : new Variant("p"), aobj
		});
	}

	public Object getOnblur()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("getOnblur", 13, new Object[] {
			aobj
		});
		// Returns whatever vtblInvoke placed in element 0, or null if nothing was placed.
		return aobj[0];
	}

	public void setOnfocus(Object p)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setOnfocus", 14, new Object[] {
			p != null ? ((Object) (p)) : new Variant("p"), aobj
		});
	}

	public Object getOnfocus()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("getOnfocus", 15, new Object[] {
			aobj
		});
		return aobj[0];
	}

	public void setOnresize(Object p)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setOnresize", 16, new Object[] {
			p != null ? ((Object) (p)) : new Variant("p"), aobj
		});
	}

	public Object getOnresize()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("getOnresize", 17, new Object[] {
			aobj
		});
		return aobj[0];
	}

	public void blur()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("blur", 18, new Object[] {
			aobj
		});
	}

	public void addFilter(Object pUnk)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The filter object is passed as given, null included; removeFilter at slot 20 uses the
		// same two-element layout.
		vtblInvoke("addFilter", 19, new Object[] {
			pUnk, aobj
		});
	}

	public void removeFilter(Object pUnk)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("removeFilter", 20, new Object[] {
			pUnk, aobj
		});
	}

	public int getClientHeight()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getClientHeight", 21, new Object[] {
			ai
		});
		// The four client getters share one pattern, an int holder starting at 0 and read after
		// the call, and differ only in name and slot, 21 through 24.
		return ai[0];
	}

	public int getClientWidth()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getClientWidth", 22, new Object[] {
			ai
		});
		return ai[0];
	}

	public int getClientTop()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getClientTop", 23, new Object[] {
			ai
		});
		return ai[0];
	}

	public int getClientLeft()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getClientLeft", 24, new Object[] {
			ai
		});
		return ai[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message; because the
	 * static block calls this, a missing class makes initialisation of the whole proxy class fail.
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
