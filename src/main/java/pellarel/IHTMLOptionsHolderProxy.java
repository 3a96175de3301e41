/*
 * Gives Java callers a typed proxy for a COM automation interface through the J-Integra bridge.
 * Each typed method builds a one-element array as an out-slot and passes it, after its arguments,
 * to vtblInvoke with a fixed slot index. It then reads the result back from that array. The static
 * initializer registers one descriptor table per class load, and that table's order and parameter
 * counts must agree with those indexes and argument arrays. The name-based helpers instead resolve
 * a dispatch id at call time and go through invoke, wrapping each argument in a Variant.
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
 * Declares no instance fields of its own, so per-object state lives in Dispatch. Class-level data
 * is the descriptor table and class cache that the static block fills.
 */
public class IHTMLOptionsHolderProxy extends Dispatch implements IHTMLOptionsHolder, Serializable
{

/**
 * Passes clsid, host and authInfo to Dispatch together with this interface's id string, which must
 * stay identical to targetIID in the static block.
 */
public IHTMLOptionsHolderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
	super(clsid, "3050f378-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
}

public IHTMLOptionsHolderProxy()
{
}

/**
 * Wraps an existing native dispatch reference under the same fixed interface id as the public
 * remote constructor.
 */
public IHTMLOptionsHolderProxy(Object dispatchNative) throws IOException
{
	super(dispatchNative, "3050f378-98b5-11cf-bb82-00aa00bdce0b");
}

/**
 * Lets a subclass wrap a native reference under an interface id of its own instead of the fixed
 * one.
 */
protected  IHTMLOptionsHolderProxy(Object dispatchNative, String iid) throws IOException
{
	super(dispatchNative, iid);
}

protected  IHTMLOptionsHolderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
{
	super(clsid, iid, host, authInfo);
}

public void addListener(String name, Object source, Object target) throws IOException
{
	super.addListener(name, source, target);
}

public void removeListener(String name, Object source) throws IOException
{
	super.removeListener(name, source);
}

/**
 * Looks up the dispatch id of name on every call, invokes with flag 2L and no arguments, and
 * unwraps the returned Variant. A NoSuchFieldException from the lookup or the call propagates
 * unchanged, unlike in invokeMethodByName.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
{
	Variant args[] = new Variant[0];
	return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
}

/**
 * Sends value as a single Variant named rhs with the same 2L flag as the no-argument form. A null
 * value is not wrapped but swapped for a placeholder Variant built from fixed constants, the same
 * substitution invokeMethodByName and the dialog methods use.
 */
public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
{
	Variant args[] = new Variant[1];
	if(value == null)
		args[0] = new Variant("rhs", 10, 2147614724L);
	else
		args[0] = new Variant("rhs", 12, value);
	return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
}

/**
 * Wraps each element of args in a Variant named by position (p0, p1, ...), swapping nulls for the
 * placeholder Variant, then invokes with flag 1L. The args array itself must not be null, because
 * args.length would throw NullPointerException before any call.
 */
public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException
{
	Variant nArgs[] = new Variant[args.length];
	for(int x = 0; x < args.length; x++)
		if(args[x] == null)
			nArgs[x] = new Variant("p" + x, 10, 2147614724L);
		else
			nArgs[x] = new Variant("p" + x, 12, args[x]);

	try
	{
		return super.invoke(name, getDispatchIdOfName(name), 1L, nArgs).getVARIANT();
	}
	catch(NoSuchFieldException _ex)
	{
		// The replacement exception only names the method and does not chain the caught exception
		// as its cause.
		throw new NoSuchMethodException("There is no method called " + name);
	}
}

public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
{
	// An empty array means the loop builds no Variants and the call carries no arguments.
	return invokeMethodByName(name, new Object[0]);
}

public IHTMLDocument2 getDocument() throws IOException, AutomationException {
		// The array is the out-slot: vtblInvoke receives it last, and the method returns whatever
		// it holds afterwards, which is still null if nothing was stored.
		IHTMLDocument2[] RetVal = new IHTMLDocument2 []{ null};
		// Index 7 matches the first descriptor registered in the static block, and each later
		// typed method uses the next index in that list.
		vtblInvoke("getDocument", 7, new Object[] {RetVal});
		return RetVal[0];
}

public IHTMLFontNamesCollection getFonts() throws IOException, AutomationException {
		IHTMLFontNamesCollection[] RetVal = new IHTMLFontNamesCollection []{ null};
		vtblInvoke("getFonts", 8, new Object[] {RetVal});
		return RetVal[0];
}

public void setExecArg(Object v) throws IOException, AutomationException {
		Object[] RetVal = new Object []{ (Object) null};
		// Unlike the other optional arguments, a null v becomes a Variant built from the name p
		// alone. The trailing RetVal slot matches the unnamed second parameter registered for each
		// setter.
		vtblInvoke("setExecArg", 9, new Object[] {v == null ? new Variant("p") : v,RetVal});
}

public Object getExecArg() throws IOException, AutomationException {
		Object[] RetVal = new Object []{ (Object) null};
		vtblInvoke("getExecArg", 10, new Object[] {RetVal});
		return (Object)RetVal[0];
}

public void setErrorLine(int v) throws IOException, AutomationException {
		Object[] RetVal = new Object []{ (Object) null};
		// The int is boxed to fit the Object[] list. The unread RetVal slot keeps the array at two
		// elements, the parameter count registered for this setter.
		vtblInvoke("setErrorLine", 11, new Object[] {new Integer(v),RetVal});
}

public int getErrorLine() throws IOException, AutomationException {
		// The slot starts at 0, so the method returns 0 unless the call writes into it. The
		// boolean getters behave the same way, starting at false.
		int[] RetVal = new int []{0};
		vtblInvoke("getErrorLine", 12, new Object[] {RetVal});
		return (int)RetVal[0];
}

public void setErrorCharacter(int v) throws IOException, AutomationException {
		Object[] RetVal = new Object []{ (Object) null};
		vtblInvoke("setErrorCharacter", 13, new Object[] {new Integer(v),RetVal});
}

public int getErrorCharacter() throws IOException, AutomationException {
		int[] RetVal = new int []{0};
		vtblInvoke("getErrorCharacter", 14, new Object[] {RetVal});
		return (int)RetVal[0];
}

public void setErrorCode(int v) throws IOException, AutomationException {
		Object[] RetVal = new Object []{ (Object) null};
		vtblInvoke("setErrorCode", 15, new Object[] {new Integer(v),RetVal});
}

public int getErrorCode() throws IOException, AutomationException {
		int[] RetVal = new int []{0};
		vtblInvoke("getErrorCode", 16, new Object[] {RetVal});
		return (int)RetVal[0];
}

public void setErrorMessage(String v) throws IOException, AutomationException {
		Object[] RetVal = new Object []{ (Object) null};
		// A null v is passed through as it is rather than replaced with a placeholder.
		vtblInvoke("setErrorMessage", 17, new Object[] {v,RetVal});
}

public String getErrorMessage() throws IOException, AutomationException {
		String[] RetVal = new String []{ (String) null};
		vtblInvoke("getErrorMessage", 18, new Object[] {RetVal});
		return (String)RetVal[0];
}

public void setErrorDebug(boolean v) throws IOException, AutomationException {
		Object[] RetVal = new Object []{ (Object) null};
		vtblInvoke("setErrorDebug", 19, new Object[] {new Boolean(v),RetVal});
}

public boolean isErrorDebug() throws IOException, AutomationException {
		boolean[] RetVal = new boolean []{false};
		vtblInvoke("isErrorDebug", 20, new Object[] {RetVal});
		return (boolean)RetVal[0];
}

public IHTMLWindow2 getUnsecuredWindowOfDocument() throws IOException, AutomationException {
		IHTMLWindow2[] RetVal = new IHTMLWindow2 []{ null};
		vtblInvoke("getUnsecuredWindowOfDocument", 21, new Object[] {RetVal});
		return RetVal[0];
}

public void setFindText(String v) throws IOException, AutomationException {
		Object[] RetVal = new Object []{ (Object) null};
		vtblInvoke("setFindText", 22, new Object[] {v,RetVal});
}

public String getFindText() throws IOException, AutomationException {
		String[] RetVal = new String []{ (String) null};
		vtblInvoke("getFindText", 23, new Object[] {RetVal});
		return (String)RetVal[0];
}

public void setAnythingAfterFrameset(boolean v) throws IOException, AutomationException {
		Object[] RetVal = new Object []{ (Object) null};
		vtblInvoke("setAnythingAfterFrameset", 24, new Object[] {new Boolean(v),RetVal});
}

public boolean isAnythingAfterFrameset() throws IOException, AutomationException {
		boolean[] RetVal = new boolean []{false};
		vtblInvoke("isAnythingAfterFrameset", 25, new Object[] {RetVal});
		return (boolean)RetVal[0];
}

public IHTMLFontSizesCollection sizes(String FontName) throws IOException, AutomationException {
		IHTMLFontSizesCollection[] RetVal = new IHTMLFontSizesCollection []{ null};
		// FontName goes through unchanged; the registered descriptor gives the out-slot a
		// font-sizes collection proxy class.
		vtblInvoke("sizes", 26, new Object[] {FontName,RetVal});
		return RetVal[0];
}

public String openfiledlg(Object initFile, Object initDir, Object filter, Object title) throws IOException, AutomationException {
		String[] RetVal = new String []{ (String) null};
		// Each null among the four optional arguments becomes a placeholder Variant carrying that
		// parameter's own name. For example, openfiledlg(null, null, null, null) sends four
		// placeholders, and the five-element array matches the five registered parameters.
		vtblInvoke("openfiledlg", 27, new Object[] {initFile == null ? new Variant("initFile", 10, 2147614724L) : initFile,initDir == null ? new Variant("initDir", 10, 2147614724L) : initDir,filter == null ? new Variant("filter", 10, 2147614724L) : filter,title == null ? new Variant("title", 10, 2147614724L) : title,RetVal});
		return (String)RetVal[0];
}

public String savefiledlg(Object initFile, Object initDir, Object filter, Object title) throws IOException, AutomationException {
		String[] RetVal = new String []{ (String) null};
		// Argument handling is the same as in openfiledlg, but the call goes to the next slot, 28.
		vtblInvoke("savefiledlg", 28, new Object[] {initFile == null ? new Variant("initFile", 10, 2147614724L) : initFile,initDir == null ? new Variant("initDir", 10, 2147614724L) : initDir,filter == null ? new Variant("filter", 10, 2147614724L) : filter,title == null ? new Variant("title", 10, 2147614724L) : title,RetVal});
		return (String)RetVal[0];
}

public int choosecolordlg(Object initColor) throws IOException, AutomationException {
		int[] RetVal = new int []{0};
		// A null initColor becomes the placeholder named initColor, and the int result slot starts
		// at 0.
		vtblInvoke("choosecolordlg", 29, new Object[] {initColor == null ? new Variant("initColor", 10, 2147614724L) : initColor,RetVal});
		return (int)RetVal[0];
}

public void showSecurityInfo() throws IOException, AutomationException {
		Object[] RetVal = new Object []{ (Object) null};
		// Passes only the out-slot, matching the single unnamed parameter registered for this
		// slot.
		vtblInvoke("showSecurityInfo", 30, new Object[] {RetVal});
}

public boolean isApartmentModel(IHTMLObjectElement object) throws IOException, AutomationException {
		boolean[] RetVal = new boolean []{false};
		// The element is passed as given, with no placeholder for null.
		vtblInvoke("isApartmentModel", 31, new Object[] {object,RetVal});
		return (boolean)RetVal[0];
}

public int getCharset(String FontName) throws IOException, AutomationException {
		int[] RetVal = new int []{0};
		vtblInvoke("getCharset", 32, new Object[] {FontName,RetVal});
		return (int)RetVal[0];
}

public String getSecureConnectionInfo() throws IOException, AutomationException {
		String[] RetVal = new String []{ (String) null};
		vtblInvoke("getSecureConnectionInfo", 33, new Object[] {RetVal});
		return (String)RetVal[0];
}


/**
 * Returns a fixed string literal rather than reading anything at run time.
 */
protected String getJintegraVersion()
{
	return "2.4 SB001";
}

/**
 * The interface class this proxy implements, assigned once in the static block and readable from
 * outside.
 */
public static final Class targetClass;
static final int xxDummy = 0;
/**
 * A class cache filled by loadClass the first time the static block needs each class. For example,
 * stringClass and objectClass are loaded once and then shared by several descriptors.
 */
static Class optionsHolderClass;
static Class optionsHolderProxyClass;
static Class document2ProxyClass;
static Class fontNamesCollectionProxyClass;
static Class objectClass;
static Class stringClass;
static Class window2ProxyClass;
static Class fontSizesCollectionProxyClass;
static Class objectElementClass;
static Class objectElementProxyClass;

// Registers the vtable layout of the interface with J-Integra
static 
{
	// Called before the target class is resolved or any descriptor is built.
	JIntegraInit.init();
	// The same id string the public constructors pass to Dispatch.
	String targetIID = "3050f378-98b5-11cf-bb82-00aa00bdce0b";

	
	targetClass=(optionsHolderClass == null ?(optionsHolderClass = loadClass("pellarel.IHTMLOptionsHolder")):optionsHolderClass);

	// Registers 27 descriptors for targetIID starting at index 7, the slot getDocument uses. Entry
	// order fixes the slots, so getFonts is 8 and the last entry, getSecureConnectionInfo, is 33.
	// Inserting or reordering an entry shifts every later slot, and the change must be mirrored in
	// the vtblInvoke calls. Each entry's Param count equals the length of the Object[] its method
	// passes, for example five for openfiledlg and one for showSecurityInfo.
	InterfaceDesc.add(targetIID, (optionsHolderProxyClass == null ?(optionsHolderProxyClass = loadClass("pellarel.IHTMLOptionsHolderProxy")):optionsHolderProxyClass),null, 7, new MemberDesc[] {
		new MemberDesc("getDocument", new Class[] {
			}, new Param[] {
				new  Param ("p", 29, 20, 4, "332c4425-26cb-11d0-b483-00c04fd90119", (document2ProxyClass == null ?(document2ProxyClass = loadClass("pellarel.IHTMLDocument2Proxy")):document2ProxyClass)), 
			}),
		new MemberDesc("getFonts", new Class[] {
			}, new Param[] {
				new  Param ("p", 29, 20, 4, "3050f376-98b5-11cf-bb82-00aa00bdce0b", (fontNamesCollectionProxyClass == null ?(fontNamesCollectionProxyClass = loadClass("pellarel.IHTMLFontNamesCollectionProxy")):fontNamesCollectionProxyClass)), 
			}),
		new MemberDesc("setExecArg", new Class[] {
			(objectClass == null ?(objectClass = loadClass("java.lang.Object")):objectClass), 
				}, new Param[] {
				new  Param ("p", 12, 2, 8, null, null), 
				new  Param ("", 24, 0, 8, null, null), 
			}),
		new MemberDesc("getExecArg", new Class[] {
			}, new Param[] {
				new  Param ("p", 12, 20, 8, null, null), 
			}),
		new MemberDesc("setErrorLine", new Class[] {
			int.class, 
				}, new Param[] {
				new  Param ("p", 3, 2, 8, null, null), 
				new  Param ("", 24, 0, 8, null, null), 
			}),
		new MemberDesc("getErrorLine", new Class[] {
			}, new Param[] {
				new  Param ("p", 3, 20, 8, null, null), 
			}),
		new MemberDesc("setErrorCharacter", new Class[] {
			int.class, 
				}, new Param[] {
				new  Param ("p", 3, 2, 8, null, null), 
				new  Param ("", 24, 0, 8, null, null), 
			}),
		new MemberDesc("getErrorCharacter", new Class[] {
			}, new Param[] {
				new  Param ("p", 3, 20, 8, null, null), 
			}),
		new MemberDesc("setErrorCode", new Class[] {
			int.class, 
				}, new Param[] {
				new  Param ("p", 3, 2, 8, null, null), 
				new  Param ("", 24, 0, 8, null, null), 
			}),
		new MemberDesc("getErrorCode", new Class[] {
			}, new Param[] {
				new  Param ("p", 3, 20, 8, null, null), 
			}),
		new MemberDesc("setErrorMessage", new Class[] {
			(stringClass == null ?(stringClass = loadClass("java.lang.String")):stringClass), 
				}, new Param[] {
				new  Param ("p", 8, 2, 8, null, null), 
				new  Param ("", 24, 0, 8, null, null), 
			}),
		new MemberDesc("getErrorMessage", new Class[] {
			}, new Param[] {
				new  Param ("p", 8, 20, 8, null, null), 
			}),
		new MemberDesc("setErrorDebug", new Class[] {
			boolean.class, 
				}, new Param[] {
				new  Param ("p", 11, 2, 8, null, null), 
				new  Param ("", 24, 0, 8, null, null), 
			}),
		new MemberDesc("isErrorDebug", new Class[] {
			}, new Param[] {
				new  Param ("p", 11, 20, 8, null, null), 
			}),
		new MemberDesc("getUnsecuredWindowOfDocument", new Class[] {
			}, new Param[] {
				new  Param ("p", 29, 20, 4, "332c4427-26cb-11d0-b483-00c04fd90119", (window2ProxyClass == null ?(window2ProxyClass = loadClass("pellarel.IHTMLWindow2Proxy")):window2ProxyClass)), 
			}),
		new MemberDesc("setFindText", new Class[] {
			(stringClass == null ?(stringClass = loadClass("java.lang.String")):stringClass), 
				}, new Param[] {
				new  Param ("p", 8, 2, 8, null, null), 
				new  Param ("", 24, 0, 8, null, null), 
			}),
		new MemberDesc("getFindText", new Class[] {
			}, new Param[] {
				new  Param ("p", 8, 20, 8, null, null), 
			}),
		new MemberDesc("setAnythingAfterFrameset", new Class[] {
			boolean.class, 
				}, new Param[] {
				new  Param ("p", 11, 2, 8, null, null), 
				new  Param ("", 24, 0, 8, null, null), 
			}),
		new MemberDesc("isAnythingAfterFrameset", new Class[] {
			}, new Param[] {
				new  Param ("p", 11, 20, 8, null, null), 
			}),
		new MemberDesc("sizes", new Class[] {
			(stringClass == null ?(stringClass = loadClass("java.lang.String")):stringClass), 
			}, new Param[] {
				new  Param ("fontName", 8, 2, 8, null, null), 
				new  Param ("pSizesCollection", 29, 20, 4, "3050f377-98b5-11cf-bb82-00aa00bdce0b", (fontSizesCollectionProxyClass == null ?(fontSizesCollectionProxyClass = loadClass("pellarel.IHTMLFontSizesCollectionProxy")):fontSizesCollectionProxyClass)), 
			}),
		new MemberDesc("openfiledlg", new Class[] {
			(objectClass == null ?(objectClass = loadClass("java.lang.Object")):objectClass), 
					(objectClass == null ?(objectClass = loadClass("java.lang.Object")):objectClass), 
					(objectClass == null ?(objectClass = loadClass("java.lang.Object")):objectClass), 
					(objectClass == null ?(objectClass = loadClass("java.lang.Object")):objectClass), 
				}, new Param[] {
				new  Param ("initFile", 12, 10, 8, null, null), 
				new  Param ("initDir", 12, 10, 8, null, null), 
				new  Param ("filter", 12, 10, 8, null, null), 
				new  Param ("title", 12, 10, 8, null, null), 
				new  Param ("pathname", 8, 20, 8, null, null), 
			}),
		new MemberDesc("savefiledlg", new Class[] {
			(objectClass == null ?(objectClass = loadClass("java.lang.Object")):objectClass), 
					(objectClass == null ?(objectClass = loadClass("java.lang.Object")):objectClass), 
					(objectClass == null ?(objectClass = loadClass("java.lang.Object")):objectClass), 
					(objectClass == null ?(objectClass = loadClass("java.lang.Object")):objectClass), 
				}, new Param[] {
				new  Param ("initFile", 12, 10, 8, null, null), 
				new  Param ("initDir", 12, 10, 8, null, null), 
				new  Param ("filter", 12, 10, 8, null, null), 
				new  Param ("title", 12, 10, 8, null, null), 
				new  Param ("pathname", 8, 20, 8, null, null), 
			}),
		new MemberDesc("choosecolordlg", new Class[] {
			(objectClass == null ?(objectClass = loadClass("java.lang.Object")):objectClass), 
				}, new Param[] {
				new  Param ("initColor", 12, 10, 8, null, null), 
				new  Param ("rgbColor", 3, 20, 8, null, null), 
			}),
		new MemberDesc("showSecurityInfo", new Class[] {
			}, new Param[] {
				new  Param ("", 24, 0, 8, null, null), 
			}),
		new MemberDesc("isApartmentModel", new Class[] {
			(objectElementClass == null ?(objectElementClass = loadClass("pellarel.IHTMLObjectElement")):objectElementClass), 
				}, new Param[] {
				new  Param ("object", 29, 2, 4, "3050f24f-98b5-11cf-bb82-00aa00bdce0b", (objectElementProxyClass == null ?(objectElementProxyClass = loadClass("pellarel.IHTMLObjectElementProxy")):objectElementProxyClass)), 
				new Param("fApartment", 11, 20, 8, null, null), 
			}),
		new MemberDesc("getCharset", new Class[] {
			(stringClass == null ?(stringClass = loadClass("java.lang.String")):stringClass), 
				}, new Param[] {
				new  Param ("fontName", 8, 2, 8, null, null), 
				new  Param ("charset", 3, 20, 8, null, null), 
			}),
		new MemberDesc("getSecureConnectionInfo", new Class[] {
			}, new Param[] {
				new  Param ("p", 8, 20, 8, null, null), 
			}),
	});
	
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its message.
 * This lets it be called inside static initializer expressions, which cannot throw checked
 * exceptions, so a missing class makes loading this proxy fail.
 */
static Class loadClass(String className) {
   try {
     return Class.forName(className);
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
}

}
