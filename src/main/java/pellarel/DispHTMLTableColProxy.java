/*
 * Forwards calls on one HTML element object through J-Integra's Dispatch bridge. It covers DOM
 * node, attribute, event-handler, layout and focus members, plus span, width, alignment, Ch and
 * ChOff properties. Each accessor builds a Variant array of its arguments, then calls the
 * inherited invoke with a member name, a fixed numeric dispatch id and a call-kind flag; a
 * property read and its write share one id and differ only in the flag, 2L for the read and 4L for
 * the write, while method-style calls pass 1L. The returned Variant is converted with the getter
 * that matches the Java return type. Static initialisation runs in source order: the runtime is
 * initialised, the interface class is loaded, then this proxy is registered under an interface id.
 * The by-name helpers resolve dispatch ids at run time instead of using the fixed ids.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DispHTMLTableColProxy extends Dispatch implements DispHTMLTableCol, Serializable
{
    /**
     * Static initialisers execute in textual order, so this block runs before targetClass is
     * resolved and before the InterfaceDesc registration below; moving it after them would let
     * those steps run before the runtime is initialised.
     */
    static 
    {
        JIntegraInit.init();
    }

	     /**
	      * Returns a fixed literal and reads no instance state, so the answer is the same for
	      * every proxy whether or not it is bound; nothing else in this class calls it.
	      */
	     protected String getJintegraVersion()
	     {
	         return "2.4 SB001";
	     }

static final int xxDummy = 0;
/**
 * Both caches start as null when the class initialises, so each conditional that reads them calls
 * loadClass on its first and only evaluation during static initialisation.
 */
static Class cachedTargetClass, cachedProxyClass;
/**
 * Resolved through loadClass by fully qualified name. If the interface class cannot be found, the
 * NoClassDefFoundError thrown there aborts initialisation of this proxy class, and every later use
 * of the class fails as well.
 */
public static final Class targetClass = cachedTargetClass==null?(cachedTargetClass = loadClass( "pellarel.DispHTMLTableCol")):cachedTargetClass;

    /**
     * By source order this runs after the init block and the targetClass field, so InterfaceDesc
     * is touched only once the runtime is initialised. The proxy class object is loaded by name
     * here the same way targetClass is, and the trailing null, 0 and null arguments are passed
     * through as given.
     */
    static
    {
        // Register this proxy class for the DispHTMLTableCol interface id
        InterfaceDesc.add("3050f533-98b5-11cf-bb82-00aa00bdce0b",
                cachedProxyClass==null?(cachedProxyClass = loadClass("pellarel.DispHTMLTableColProxy")):cachedProxyClass,
                null, 0, null);
    }

/**
 * Binds nothing itself and leaves all setup to the Dispatch no-argument constructor; no code in
 * this class binds an object later, so accessors on such an instance depend entirely on the base
 * class state.
 */
public DispHTMLTableColProxy() 
{
}


/**
 * Wraps an object already obtained from the runtime, using the same interface id string as the
 * public remote-creation constructor. The typed getters below apply the same idea with other proxy
 * classes, for example new IHTMLElementProxy(tempRet) for a parent element.
 */
public DispHTMLTableColProxy(Object pDispatch) throws IOException
{
	super(pDispatch, "00020400-0000-0000-C000-000000000046");
}


/**
 * Lets a subclass bind the same kind of object under an interface id string of its choosing while
 * inheriting every accessor below unchanged, since none of them read that id.
 */
protected DispHTMLTableColProxy(Object pDispatch, String iidStr) throws IOException
{
	super(pDispatch, iidStr);
}

public DispHTMLTableColProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
	// Creates the object named by clsid on host and binds to it through IDispatch;
	// authInfo supplies the credentials.
	super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
}



/**
 * Protected form of the remote-creation constructor above: the caller supplies the interface id
 * string instead of the fixed one, and clsid, host and authInfo are forwarded in the same order.
 */
protected DispHTMLTableColProxy(String clsid, String iidStr, String host, AuthInfo authInfo) throws IOException
{
	super(clsid, iidStr, host, authInfo);
}


 /**
  * Passes listener registration straight to Dispatch with no checks on prefix, delegate or
  * lastArg; removeListener below takes the same prefix and delegate pair, so callers need to keep
  * both values.
  */
 public void addListener(String prefix, Object delegate, Object lastArg) throws IOException
{
   	super.addListener(prefix,delegate, lastArg);
}


/**
 * Forwards to Dispatch with a prefix and delegate pair; nothing is checked here, so what happens
 * for a pair that was never added depends on Dispatch.
 */
public void removeListener(String prefix, Object delegate) throws IOException
{
	super.removeListener(prefix,delegate);
}



 public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
{
	// Every no-argument call in this class hands invoke an empty array rather than null; the
	// accessors further down build their empty arrays the same way.
	Variant[] pListArgs = new Variant[0];
	
	// The id lookup runs first, so an unknown name throws NoSuchFieldException from
	// getDispatchIdOfName before any read is attempted. The read uses flag 2L like the typed
	// getters, and getVARIANT returns the value untyped, so callers must check its runtime type.
	return super.invoke(name,super.getDispatchIdOfName(name),2L,pListArgs).getVARIANT();

}



 public Object getPropertyByName(String name,Object value) throws NoSuchFieldException, IOException, AutomationException
{
	Variant[] pListArgs = new Variant[1];
	// Null cannot be wrapped as a value, so a placeholder Variant of type code 10 carrying the
	// constant 0x80020004L takes its place; a non-null value is wrapped as type code 12. Either
	// way exactly one argument named rhs is sent, still with the read flag 2L.
	if (value == null) pListArgs[0] = new Variant("rhs", 10, 0x80020004L);
	else pListArgs[0] = new Variant("rhs", 12, value);
	
	return super.invoke(name,super.getDispatchIdOfName(name),2L,pListArgs).getVARIANT();

}



 public Object invokeMethodByName(String name,Object[] Args) throws NoSuchMethodException, IOException, AutomationException
{
	// One Variant per element, named p0, p1 and so on by array position. For Args {"x", null} the
	// call sends p0 as type code 12 holding "x" and p1 as the type code 10 placeholder; a null
	// Args array fails with NullPointerException at Args.length before anything is sent.
	Variant[] pListArgs = new Variant[Args.length];
	
	for(int i=0;i<Args.length;i++)
	 {
		if(Args[i]==null) pListArgs[i] = new Variant("p"+i, 10, 0x80020004L);
		else pListArgs[i] = new Variant("p"+i, 12, Args[i]);
	 }
	
	// Both the name lookup and the call sit inside this try, so a NoSuchFieldException from either
	// is rethrown as NoSuchMethodException, the exception this method declares. The new exception
	// carries only the message built from name, while IOException and AutomationException pass
	// through untouched.
	try
	{
		// The method flag 1L distinguishes this from getPropertyByName's read flag 2L; both
		// resolve the id from the name on every call, so nothing is cached between calls.
		return super.invoke(name,super.getDispatchIdOfName(name),1L,pListArgs).getVARIANT();
 	}
	catch(NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called "+name);}
}

 /**
  * Sends a zero-length argument array through the overload above, so it shares that overload's
  * name lookup, the method flag 1L and the exception translation.
  */
 public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
{
	Object Args[];
	Args = new Object[0];
	return this.invokeMethodByName(name,Args);
}


public void setAttribute(String strAttributeName, Object attributeValue, int lFlags)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// Arguments go in the order name, value, flags. strAttributeName is wrapped as type code 8
	// with no null check. A null attributeValue becomes a placeholder of type code 0, the same
	// form the event-handler setters use, whereas the by-name helpers above use type code 10 for
	// null.
	pListArgs = new Variant[] {
	  new Variant ("strAttributeName", 8, strAttributeName)
	  ,(attributeValue == null) ? new Variant("attributeValue", 0, 0x80020004L) : new Variant ("attributeValue", 12, attributeValue)
	  ,new Variant ("lFlags", 3, lFlags)
	};

	// Uses the method flag 1L with positional arguments rather than the 4L write flag of the
	// property setters; getAttribute and removeAttribute below also use 1L, each with its own
	// dispatch id.
	this.invoke("setAttribute", -2147417611, 1L, pListArgs);
}

public Object getAttribute(String strAttributeName, int lFlags)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("strAttributeName", 8, strAttributeName)
	  ,new Variant ("lFlags", 3, lFlags)
	};

	// The value comes back untyped through getVARIANT, so the caller must inspect its runtime
	// type; the argument array matches setAttribute's minus the value, with the name first and the
	// flags second.
	return this.invoke("getAttribute", -2147417610, 1L, pListArgs).getVARIANT();
}

public boolean removeAttribute(String strAttributeName, int lFlags)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("strAttributeName", 8, strAttributeName)
	  ,new Variant ("lFlags", 3, lFlags)
	};

	// Unlike getAttribute, the result is converted with getBOOL, so the caller receives a
	// primitive boolean rather than an Object.
	return this.invoke("removeAttribute", -2147417609, 1L, pListArgs).getBOOL();
}

public void setClassName(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	// Property write: it uses the same dispatch id as getClassName below and differs only in the
	// flag, 4L here and 2L there. Changing the id in one of the pair without the other would make
	// the read and the write address different members.
	this.invoke("setClassName", -2147417111, 4L, pListArgs);
}

public String getClassName()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// getBSTR hands back the string from the returned Variant directly; no trimming or
		// conversion happens in this class.
		return this.invoke("getClassName", -2147417111, 2L, pListArgs).getBSTR();
}

public void setId(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	// Follows the same pairing as setClassName: getId reuses this dispatch id with flag 2L.
	this.invoke("setId", -2147417110, 4L, pListArgs);
}

public String getId()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getId", -2147417110, 2L, pListArgs).getBSTR();
}

/**
 * No setter in this class uses getTagName's dispatch id, so the tag name is read-only through this
 * proxy.
 */
public String getTagName()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getTagName", -2147417108, 2L, pListArgs).getBSTR();
}

public IHTMLElement getParentElement()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		Object tempRet=null;
	// A new IHTMLElementProxy is built around each non-null result, so two calls return distinct
	// Java objects even when they refer to the same remote element, and == between them is false.
	// A null dispatch result is returned as null instead of being wrapped.
	tempRet = this.invoke("getParentElement", -2147418104, 2L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLElementProxy(tempRet);
}

public IHTMLStyle getStyle()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		Object tempRet=null;
	// Same null-check-then-wrap pattern as getParentElement but with IHTMLStyleProxy;
	// getRuntimeStyle further down builds the same proxy type from a different dispatch id.
	tempRet = this.invoke("getStyle", -2147418038, 2L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLStyleProxy(tempRet);
}

public void setOnhelp(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// Every event-handler setter in this class builds its argument this way. A non-null handler is
	// wrapped as type code 12, and null becomes a type code 0 Variant carrying 0x80020004L, so
	// clearing a handler with null still sends one argument rather than none.
	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnhelp", -2147412099, 4L, pListArgs);
}

public Object getOnhelp()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// The stored handler comes back untyped through getVARIANT from the same dispatch id
		// setOnhelp writes, so cast it only after checking its runtime type.
		return this.invoke("getOnhelp", -2147412099, 2L, pListArgs).getVARIANT();
}

public void setOnclick(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	// As with setOnhelp, the paired getter getOnclick must keep this exact dispatch id; the mouse
	// and key handlers that follow each pair their own id the same way.
	this.invoke("setOnclick", -2147412104, 4L, pListArgs);
}

public Object getOnclick()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnclick", -2147412104, 2L, pListArgs).getVARIANT();
}

public void setOndblclick(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOndblclick", -2147412103, 4L, pListArgs);
}

public Object getOndblclick()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOndblclick", -2147412103, 2L, pListArgs).getVARIANT();
}

public void setOnkeydown(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnkeydown", -2147412107, 4L, pListArgs);
}

public Object getOnkeydown()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnkeydown", -2147412107, 2L, pListArgs).getVARIANT();
}

public void setOnkeyup(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnkeyup", -2147412106, 4L, pListArgs);
}

public Object getOnkeyup()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnkeyup", -2147412106, 2L, pListArgs).getVARIANT();
}

public void setOnkeypress(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnkeypress", -2147412105, 4L, pListArgs);
}

public Object getOnkeypress()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnkeypress", -2147412105, 2L, pListArgs).getVARIANT();
}

public void setOnmouseout(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnmouseout", -2147412111, 4L, pListArgs);
}

public Object getOnmouseout()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnmouseout", -2147412111, 2L, pListArgs).getVARIANT();
}

public void setOnmouseover(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnmouseover", -2147412112, 4L, pListArgs);
}

public Object getOnmouseover()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnmouseover", -2147412112, 2L, pListArgs).getVARIANT();
}

public void setOnmousemove(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnmousemove", -2147412108, 4L, pListArgs);
}

public Object getOnmousemove()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnmousemove", -2147412108, 2L, pListArgs).getVARIANT();
}

public void setOnmousedown(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnmousedown", -2147412110, 4L, pListArgs);
}

public Object getOnmousedown()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnmousedown", -2147412110, 2L, pListArgs).getVARIANT();
}

public void setOnmouseup(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnmouseup", -2147412109, 4L, pListArgs);
}

public Object getOnmouseup()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnmouseup", -2147412109, 2L, pListArgs).getVARIANT();
}

public Object getDocument()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Unlike the element getters above, the dispatch result is returned raw as an Object, with
		// no proxy wrapped around it and no null check. The caller must wrap it in a suitable
		// proxy before calling typed members.
		return this.invoke("getDocument", -2147417094, 2L, pListArgs).getDISPATCH();
}

public void setTitle(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	// String parameters throughout this class are wrapped as type code 8 with no null
	// substitution, unlike Object parameters, so a null title is handed to the Variant constructor
	// as is.
	this.invoke("setTitle", -2147418043, 4L, pListArgs);
}

public String getTitle()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getTitle", -2147418043, 2L, pListArgs).getBSTR();
}

public void setLanguage(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	this.invoke("setLanguage", -2147413012, 4L, pListArgs);
}

public String getLanguage()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getLanguage", -2147413012, 2L, pListArgs).getBSTR();
}

public void setOnselectstart(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// Standard handler setter shape with type code 12 or the type code 0 placeholder;
	// getOnselectstart reads the same id back with flag 2L.
	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnselectstart", -2147412075, 4L, pListArgs);
}

public Object getOnselectstart()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnselectstart", -2147412075, 2L, pListArgs).getVARIANT();
}

public void scrollIntoView(Object varargStart)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// The optional argument uses the type code 10 placeholder for null, like insertBefore's
	// refChild and doScroll's component, rather than the type code 0 form of the property setters;
	// the call goes out with the method flag 1L.
	pListArgs = new Variant[] {
	  (varargStart == null) ? new Variant("varargStart", 10, 0x80020004L) : new Variant ("varargStart", 12, varargStart)
	};

	this.invoke("scrollIntoView", -2147417093, 1L, pListArgs);
}

public boolean contains(IHTMLElement pChild)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// Typed element parameters are wrapped as type code 9 with no null check, so pChild is handed
	// to the Variant constructor exactly as given; the answer comes back as a primitive through
	// getBOOL.
	pListArgs = new Variant[] {
	  new Variant ("pChild", 9, pChild)
	};

	return this.invoke("contains", -2147417092, 1L, pListArgs).getBOOL();
}

public int getSourceIndex()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Numeric reads such as this one and the offset and client dimensions below convert the
		// result into a Java int with getI4.
		return this.invoke("getSourceIndex", -2147417088, 2L, pListArgs).getI4();
}

/**
 * Kept as an Object through getVARIANT, unlike getSourceIndex, so the caller sees whatever Variant
 * value the remote side returns.
 */
public Object getRecordNumber()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getRecordNumber", -2147417087, 2L, pListArgs).getVARIANT();
}

public void setLang(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	this.invoke("setLang", -2147413103, 4L, pListArgs);
}

public String getLang()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getLang", -2147413103, 2L, pListArgs).getBSTR();
}

public int getOffsetLeft()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOffsetLeft", -2147417104, 2L, pListArgs).getI4();
}

public int getOffsetTop()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOffsetTop", -2147417103, 2L, pListArgs).getI4();
}

public int getOffsetWidth()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOffsetWidth", -2147417102, 2L, pListArgs).getI4();
}

public int getOffsetHeight()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOffsetHeight", -2147417101, 2L, pListArgs).getI4();
}

public IHTMLElement getOffsetParent()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		Object tempRet=null;
	// Builds a fresh IHTMLElementProxy per call, exactly as getParentElement does, and returns
	// null unwrapped when getDISPATCH yields null.
	tempRet = this.invoke("getOffsetParent", -2147417100, 2L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLElementProxy(tempRet);
}

public void setInnerHTML(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	// Writes markup as a single type code 8 string; getInnerHTML reads the same dispatch id with
	// flag 2L, and the text and outer variants below pair their own ids the same way.
	this.invoke("setInnerHTML", -2147417086, 4L, pListArgs);
}

public String getInnerHTML()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getInnerHTML", -2147417086, 2L, pListArgs).getBSTR();
}

public void setInnerText(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	this.invoke("setInnerText", -2147417085, 4L, pListArgs);
}

public String getInnerText()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getInnerText", -2147417085, 2L, pListArgs).getBSTR();
}

public void setOuterHTML(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	this.invoke("setOuterHTML", -2147417084, 4L, pListArgs);
}

public String getOuterHTML()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOuterHTML", -2147417084, 2L, pListArgs).getBSTR();
}

public void setOuterText(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	this.invoke("setOuterText", -2147417083, 4L, pListArgs);
}

public String getOuterText()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOuterText", -2147417083, 2L, pListArgs).getBSTR();
}

public void insertAdjacentHTML(String where, String html)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// The position comes first and the markup second; swapping them would send the HTML as the
	// position string. insertAdjacentText below uses the same order, while applyElement further
	// down takes the element first and the position second.
	pListArgs = new Variant[] {
	  new Variant ("where", 8, where)
	  ,new Variant ("html", 8, html)
	};

	this.invoke("insertAdjacentHTML", -2147417082, 1L, pListArgs);
}

public void insertAdjacentText(String where, String text)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("where", 8, where)
	  ,new Variant ("text", 8, text)
	};

	this.invoke("insertAdjacentText", -2147417081, 1L, pListArgs);
}

public IHTMLElement getParentTextEdit()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		Object tempRet=null;
	tempRet = this.invoke("getParentTextEdit", -2147417080, 2L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLElementProxy(tempRet);
}

public boolean isTextEdit()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Despite the is prefix, this is a property read with flag 2L; the boolean comes from
		// getBOOL.
		return this.invoke("isTextEdit", -2147417078, 2L, pListArgs).getBOOL();
}

public void click()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

	// Method call with an empty argument array and flag 1L; the result of invoke is discarded.
	this.invoke("click", -2147417079, 1L, pListArgs);
}

public IHTMLFiltersCollection getFilters()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		Object tempRet=null;
	tempRet = this.invoke("getFilters", -2147417077, 2L, pListArgs).getDISPATCH();
		// Wraps a non-null result in a new IHTMLFiltersCollectionProxy; the same pattern with
		// other proxy types recurs in getCurrentStyle, getClientRects, getBoundingClientRect and
		// getElementsByTagName.
		return tempRet == null ? null : new IHTMLFiltersCollectionProxy(tempRet);
}

public void setOndragstart(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOndragstart", -2147412077, 4L, pListArgs);
}

public Object getOndragstart()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOndragstart", -2147412077, 2L, pListArgs).getVARIANT();
}

public String zz_toString()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Invoked with the method flag 1L, not the property-read flag, and converted with getBSTR;
		// it is a remote call, separate from Java's own toString on this proxy.
		return this.invoke("zz_toString", -2147417076, 1L, pListArgs).getBSTR();
}

public void setOnbeforeupdate(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnbeforeupdate", -2147412091, 4L, pListArgs);
}

public Object getOnbeforeupdate()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnbeforeupdate", -2147412091, 2L, pListArgs).getVARIANT();
}

public void setOnafterupdate(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnafterupdate", -2147412090, 4L, pListArgs);
}

public Object getOnafterupdate()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnafterupdate", -2147412090, 2L, pListArgs).getVARIANT();
}

public void setOnerrorupdate(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnerrorupdate", -2147412074, 4L, pListArgs);
}

public Object getOnerrorupdate()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnerrorupdate", -2147412074, 2L, pListArgs).getVARIANT();
}

public void setOnrowexit(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnrowexit", -2147412094, 4L, pListArgs);
}

public Object getOnrowexit()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnrowexit", -2147412094, 2L, pListArgs).getVARIANT();
}

public void setOnrowenter(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnrowenter", -2147412093, 4L, pListArgs);
}

public Object getOnrowenter()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnrowenter", -2147412093, 2L, pListArgs).getVARIANT();
}

public void setOndatasetchanged(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOndatasetchanged", -2147412072, 4L, pListArgs);
}

public Object getOndatasetchanged()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOndatasetchanged", -2147412072, 2L, pListArgs).getVARIANT();
}

public void setOndataavailable(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// setOndatasetchanged above, this setter and setOndatasetcomplete below use consecutive
	// dispatch ids, and each getter repeats its own setter's id.
	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOndataavailable", -2147412071, 4L, pListArgs);
}

public Object getOndataavailable()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOndataavailable", -2147412071, 2L, pListArgs).getVARIANT();
}

public void setOndatasetcomplete(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOndatasetcomplete", -2147412070, 4L, pListArgs);
}

public Object getOndatasetcomplete()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOndatasetcomplete", -2147412070, 2L, pListArgs).getVARIANT();
}

public void setOnfilterchange(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnfilterchange", -2147412069, 4L, pListArgs);
}

public Object getOnfilterchange()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnfilterchange", -2147412069, 2L, pListArgs).getVARIANT();
}

public Object getChildren()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Returned raw as an Object, like getDocument and getAll below, so the caller must wrap
		// the collection before using typed members.
		return this.invoke("getChildren", -2147417075, 2L, pListArgs).getDISPATCH();
}

public Object getAll()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Raw like getChildren; the two differ only in dispatch id, so the caller must wrap both
		// results before any typed use.
		return this.invoke("getAll", -2147417074, 2L, pListArgs).getDISPATCH();
}

public String getScopeName()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getScopeName", -2147417073, 2L, pListArgs).getBSTR();
}

public void setCapture(boolean containerCapture)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// Booleans are wrapped as type code 11; this argument goes with the method flag 1L, while
	// releaseCapture below sends no arguments.
	pListArgs = new Variant[] {
	  new Variant ("containerCapture", 11, containerCapture)
	};

	this.invoke("setCapture", -2147417072, 1L, pListArgs);
}

public void releaseCapture()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

	// No arguments and flag 1L; the result of invoke is discarded.
	this.invoke("releaseCapture", -2147417071, 1L, pListArgs);
}

public void setOnlosecapture(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnlosecapture", -2147412066, 4L, pListArgs);
}

public Object getOnlosecapture()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnlosecapture", -2147412066, 2L, pListArgs).getVARIANT();
}

public String componentFromPoint(int x, int y)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// x and y go as two type code 3 integers in that order, and the answer comes back as a string
	// through getBSTR.
	pListArgs = new Variant[] {
	  new Variant ("x", 3, x)
	  ,new Variant ("y", 3, y)
	};

		return this.invoke("componentFromPoint", -2147417070, 1L, pListArgs).getBSTR();
}

public void doScroll(Object component)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// A null component becomes the type code 10 placeholder, like scrollIntoView's argument, so
	// the call always carries one argument.
	pListArgs = new Variant[] {
	  (component == null) ? new Variant("component", 10, 0x80020004L) : new Variant ("component", 12, component)
	};

	this.invoke("doScroll", -2147417069, 1L, pListArgs);
}

public void setOnscroll(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnscroll", -2147412081, 4L, pListArgs);
}

public Object getOnscroll()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnscroll", -2147412081, 2L, pListArgs).getVARIANT();
}

public void setOndrag(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// The drag handlers from setOndrag through setOndrop use consecutive dispatch ids, each shared
	// with its getter; only the id and the name differ between them.
	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOndrag", -2147412063, 4L, pListArgs);
}

public Object getOndrag()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOndrag", -2147412063, 2L, pListArgs).getVARIANT();
}

public void setOndragend(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOndragend", -2147412062, 4L, pListArgs);
}

public Object getOndragend()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOndragend", -2147412062, 2L, pListArgs).getVARIANT();
}

public void setOndragenter(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOndragenter", -2147412061, 4L, pListArgs);
}

public Object getOndragenter()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOndragenter", -2147412061, 2L, pListArgs).getVARIANT();
}

public void setOndragover(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOndragover", -2147412060, 4L, pListArgs);
}

public Object getOndragover()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOndragover", -2147412060, 2L, pListArgs).getVARIANT();
}

public void setOndragleave(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOndragleave", -2147412059, 4L, pListArgs);
}

public Object getOndragleave()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOndragleave", -2147412059, 2L, pListArgs).getVARIANT();
}

public void setOndrop(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOndrop", -2147412058, 4L, pListArgs);
}

public Object getOndrop()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOndrop", -2147412058, 2L, pListArgs).getVARIANT();
}

public void setOnbeforecut(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// The clipboard handler ids are not in declaration order; setOnbeforecut and setOncut, for
	// instance, do not use adjacent ids, so each getter must repeat its own setter's id exactly.
	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnbeforecut", -2147412054, 4L, pListArgs);
}

public Object getOnbeforecut()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnbeforecut", -2147412054, 2L, pListArgs).getVARIANT();
}

public void setOncut(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOncut", -2147412057, 4L, pListArgs);
}

public Object getOncut()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOncut", -2147412057, 2L, pListArgs).getVARIANT();
}

public void setOnbeforecopy(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnbeforecopy", -2147412053, 4L, pListArgs);
}

public Object getOnbeforecopy()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnbeforecopy", -2147412053, 2L, pListArgs).getVARIANT();
}

public void setOncopy(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOncopy", -2147412056, 4L, pListArgs);
}

public Object getOncopy()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOncopy", -2147412056, 2L, pListArgs).getVARIANT();
}

public void setOnbeforepaste(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnbeforepaste", -2147412052, 4L, pListArgs);
}

public Object getOnbeforepaste()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnbeforepaste", -2147412052, 2L, pListArgs).getVARIANT();
}

public void setOnpaste(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnpaste", -2147412055, 4L, pListArgs);
}

public Object getOnpaste()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnpaste", -2147412055, 2L, pListArgs).getVARIANT();
}

public IHTMLCurrentStyle getCurrentStyle()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		Object tempRet=null;
	// A fresh IHTMLCurrentStyleProxy for each non-null result; this is separate from getStyle and
	// getRuntimeStyle, which both wrap their results in IHTMLStyleProxy under their own ids.
	tempRet = this.invoke("getCurrentStyle", -2147417105, 2L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLCurrentStyleProxy(tempRet);
}

public void setOnpropertychange(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnpropertychange", -2147412065, 4L, pListArgs);
}

public Object getOnpropertychange()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnpropertychange", -2147412065, 2L, pListArgs).getVARIANT();
}

public IHTMLRectCollection getClientRects()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		Object tempRet=null;
	// Although named like a getter, this goes out with the method flag 1L, as does
	// getBoundingClientRect below; only the wrapping proxy type differs between the two.
	tempRet = this.invoke("getClientRects", -2147417068, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLRectCollectionProxy(tempRet);
}

public IHTMLRect getBoundingClientRect()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		Object tempRet=null;
	tempRet = this.invoke("getBoundingClientRect", -2147417067, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLRectProxy(tempRet);
}

public void setExpression(String propname, String expression, String language)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// Three strings in the order property name, expression, language, each wrapped as type code 8;
	// getExpression and removeExpression below look an expression up by propname alone.
	pListArgs = new Variant[] {
	  new Variant ("propname", 8, propname)
	  ,new Variant ("expression", 8, expression)
	  ,new Variant ("language", 8, language)
	};

	this.invoke("setExpression", -2147417608, 1L, pListArgs);
}

public Object getExpression(String propname)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("propname", 8, propname)
	};

		// Returns the stored expression untyped through getVARIANT, looked up by the same propname
		// string passed to setExpression.
		return this.invoke("getExpression", -2147417607, 1L, pListArgs).getVARIANT();
}

public boolean removeExpression(String propname)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("propname", 8, propname)
	};

		// The result comes back through getBOOL as a primitive boolean rather than an Object.
		return this.invoke("removeExpression", -2147417606, 1L, pListArgs).getBOOL();
}

public void setTabIndex(short rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// The short is wrapped as type code 2, and getTabIndex reads the same dispatch id back through
	// getI2, so values must fit a Java short on both paths.
	pListArgs = new Variant[] {
	  new Variant ("rhs1", 2, rhs1)
	};

	this.invoke("setTabIndex", -2147418097, 4L, pListArgs);
}

public short getTabIndex()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getTabIndex", -2147418097, 2L, pListArgs).getI2();
}

public void focus()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

	// Method call with no arguments; blur further down has the same shape with its own dispatch
	// id.
	this.invoke("focus", -2147416112, 1L, pListArgs);
}

public void setAccessKey(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	this.invoke("setAccessKey", -2147416107, 4L, pListArgs);
}

public String getAccessKey()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getAccessKey", -2147416107, 2L, pListArgs).getBSTR();
}

public void setOnblur(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnblur", -2147412097, 4L, pListArgs);
}

public Object getOnblur()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnblur", -2147412097, 2L, pListArgs).getVARIANT();
}

public void setOnfocus(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnfocus", -2147412098, 4L, pListArgs);
}

public Object getOnfocus()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnfocus", -2147412098, 2L, pListArgs).getVARIANT();
}

public void setOnresize(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnresize", -2147412076, 4L, pListArgs);
}

public Object getOnresize()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnresize", -2147412076, 2L, pListArgs).getVARIANT();
}

public void blur()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

	this.invoke("blur", -2147416110, 1L, pListArgs);
}

public void addFilter(Object pUnk)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// pUnk is wrapped as type code 13 with no null check; removeFilter below sends the same
	// single-argument shape under its own dispatch id.
	pListArgs = new Variant[] {
	  new Variant ("pUnk", 13, pUnk)
	};

	this.invoke("addFilter", -2147416095, 1L, pListArgs);
}

public void removeFilter(Object pUnk)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("pUnk", 13, pUnk)
	};

	this.invoke("removeFilter", -2147416094, 1L, pListArgs);
}

public int getClientHeight()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Each of the four client dimension reads has its own dispatch id and no setter, so they
		// are read-only through this proxy.
		return this.invoke("getClientHeight", -2147416093, 2L, pListArgs).getI4();
}

public int getClientWidth()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getClientWidth", -2147416092, 2L, pListArgs).getI4();
}

public int getClientTop()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getClientTop", -2147416091, 2L, pListArgs).getI4();
}

public int getClientLeft()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getClientLeft", -2147416090, 2L, pListArgs).getI4();
}

public boolean attachEvent(String event, Object pdisp)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// The event name goes as a type code 8 string and pdisp as type code 9 with no null check. The
	// boolean result comes from getBOOL, while detachEvent below sends the same pair and returns
	// nothing.
	pListArgs = new Variant[] {
	  new Variant ("event", 8, event)
	  ,new Variant ("pdisp", 9, pdisp)
	};

		return this.invoke("attachEvent", -2147417605, 1L, pListArgs).getBOOL();
}

public void detachEvent(String event, Object pdisp)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("event", 8, event)
	  ,new Variant ("pdisp", 9, pdisp)
	};

	// Same two arguments in the same order as attachEvent, but the result of invoke is discarded.
	this.invoke("detachEvent", -2147417604, 1L, pListArgs);
}

public Object getReadyState()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Returns the state untyped through getVARIANT; getReadyStateValue further down reads a
		// different dispatch id and returns an int through getI4.
		return this.invoke("getReadyState", -2147412996, 2L, pListArgs).getVARIANT();
}

public void setOnreadystatechange(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnreadystatechange", -2147412087, 4L, pListArgs);
}

public Object getOnreadystatechange()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnreadystatechange", -2147412087, 2L, pListArgs).getVARIANT();
}

public void setOnrowsdelete(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	// The row and cell handlers use the same Object argument shape as the other handler setters;
	// getOnrowsdelete keeps this id.
	this.invoke("setOnrowsdelete", -2147412050, 4L, pListArgs);
}

public Object getOnrowsdelete()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnrowsdelete", -2147412050, 2L, pListArgs).getVARIANT();
}

public void setOnrowsinserted(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnrowsinserted", -2147412049, 4L, pListArgs);
}

public Object getOnrowsinserted()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnrowsinserted", -2147412049, 2L, pListArgs).getVARIANT();
}

public void setOncellchange(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOncellchange", -2147412048, 4L, pListArgs);
}

public Object getOncellchange()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOncellchange", -2147412048, 2L, pListArgs).getVARIANT();
}

public void setDir(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	// Direction is a plain string property under one shared id; getDir returns it through getBSTR.
	this.invoke("setDir", -2147412995, 4L, pListArgs);
}

public String getDir()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getDir", -2147412995, 2L, pListArgs).getBSTR();
}

public Object createControlRange()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Returned raw as an Object from a method call with flag 1L; no proxy class is applied
		// here, so the caller wraps the result.
		return this.invoke("createControlRange", -2147417056, 1L, pListArgs).getDISPATCH();
}

public int getScrollHeight()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// The scroll height and width reads have no setter here, unlike scrollTop and scrollLeft
		// below.
		return this.invoke("getScrollHeight", -2147417055, 2L, pListArgs).getI4();
}

public int getScrollWidth()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getScrollWidth", -2147417054, 2L, pListArgs).getI4();
}

public void setScrollTop(int rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 3, rhs1)
	};

	// Int properties such as scrollTop and scrollLeft are written as type code 3 and read back
	// with getI4 under the same dispatch id.
	this.invoke("setScrollTop", -2147417053, 4L, pListArgs);
}

public int getScrollTop()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Reads scrollTop with flag 2L and getI4; setScrollTop writes the same id with 4L.
		return this.invoke("getScrollTop", -2147417053, 2L, pListArgs).getI4();
}

public void setScrollLeft(int rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 3, rhs1)
	};

	this.invoke("setScrollLeft", -2147417052, 4L, pListArgs);
}

public int getScrollLeft()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getScrollLeft", -2147417052, 2L, pListArgs).getI4();
}

public void clearAttributes()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

	// Method call with no arguments and no result: it builds an empty array and discards invoke's
	// return, like click.
	this.invoke("clearAttributes", -2147417050, 1L, pListArgs);
}

public void setOncontextmenu(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOncontextmenu", -2147412047, 4L, pListArgs);
}

public Object getOncontextmenu()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOncontextmenu", -2147412047, 2L, pListArgs).getVARIANT();
}

public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// The position comes first and the element second; the element is wrapped as type code 9
	// without a null check, and a non-null result is wrapped in a new IHTMLElementProxy.
	pListArgs = new Variant[] {
	  new Variant ("where", 8, where)
	  ,new Variant ("insertedElement", 9, insertedElement)
	};

		Object tempRet=null;
	tempRet = this.invoke("insertAdjacentElement", -2147417043, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLElementProxy(tempRet);
}

public IHTMLElement applyElement(IHTMLElement apply, String where)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// Argument order is the reverse of insertAdjacentElement: the element comes first and the
	// position string second, so reordering these entries would mismatch the remote parameters.
	pListArgs = new Variant[] {
	  new Variant ("apply", 9, apply)
	  ,new Variant ("where", 8, where)
	};

		Object tempRet=null;
	tempRet = this.invoke("applyElement", -2147417047, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLElementProxy(tempRet);
}

public String getAdjacentText(String where)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("where", 8, where)
	};

		// Reads the text at a position string with the method flag 1L and returns it through
		// getBSTR.
		return this.invoke("getAdjacentText", -2147417042, 1L, pListArgs).getBSTR();
}

public String replaceAdjacentText(String where, String newText)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// Sends the position, then the replacement text, and returns the string the remote side
	// reports through getBSTR.
	pListArgs = new Variant[] {
	  new Variant ("where", 8, where)
	  ,new Variant ("newText", 8, newText)
	};

		return this.invoke("replaceAdjacentText", -2147417041, 1L, pListArgs).getBSTR();
}

public boolean isCanHaveChildren()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// A property read despite the is prefix: flag 2L and getBOOL, as with isMultiLine and
		// isCanHaveHTML below.
		return this.invoke("isCanHaveChildren", -2147417040, 2L, pListArgs).getBOOL();
}

public int addBehavior(String bstrUrl, Object pvarFactory)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// bstrUrl goes as type code 8, and pvarFactory is wrapped with type code 16396. Only the getI4
	// result of invoke is used, and the argument array is local and then discarded, so nothing
	// written back into pvarFactory reaches the caller through this method.
	pListArgs = new Variant[] {
	  new Variant ("bstrUrl", 8, bstrUrl)
	  ,new Variant ("pvarFactory", 16396, pvarFactory)
	};

		return this.invoke("addBehavior", -2147417032, 1L, pListArgs).getI4();

	// Note: One or more arguments were ByRef.
	// You'll need to use Dispatch.invoke explicitly to retrieve their values.

}

public boolean removeBehavior(int cookie)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// The int is wrapped as type code 3 like the other int arguments, and the outcome comes back
	// as a primitive through getBOOL.
	pListArgs = new Variant[] {
	  new Variant ("cookie", 3, cookie)
	};

		return this.invoke("removeBehavior", -2147417031, 1L, pListArgs).getBOOL();
}

public IHTMLStyle getRuntimeStyle()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		Object tempRet=null;
	tempRet = this.invoke("getRuntimeStyle", -2147417048, 2L, pListArgs).getDISPATCH();
		// Same dispatch-then-wrap steps as getStyle but with its own dispatch id, so the two
		// methods return separate IHTMLStyleProxy instances.
		return tempRet == null ? null : new IHTMLStyleProxy(tempRet);
}

public Object getBehaviorUrns()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Returned raw as an Object through getDISPATCH with no null check, like getChildren.
		return this.invoke("getBehaviorUrns", -2147417030, 2L, pListArgs).getDISPATCH();
}

public void setTagUrn(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	// A string property pair under one id, written here with 4L and read back by getTagUrn with
	// 2L.
	this.invoke("setTagUrn", -2147417029, 4L, pListArgs);
}

public String getTagUrn()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getTagUrn", -2147417029, 2L, pListArgs).getBSTR();
}

public void setOnbeforeeditfocus(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnbeforeeditfocus", -2147412043, 4L, pListArgs);
}

public Object getOnbeforeeditfocus()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnbeforeeditfocus", -2147412043, 2L, pListArgs).getVARIANT();
}

public int getReadyStateValue()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// The int counterpart of getReadyState: it has a distinct dispatch id and converts the
		// result with getI4.
		return this.invoke("getReadyStateValue", -2147417028, 2L, pListArgs).getI4();
}

public IHTMLElementCollection getElementsByTagName(String v)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("v", 8, v)
	};

		Object tempRet=null;
	// Method call with the tag name as one type code 8 argument; a non-null result becomes a new
	// IHTMLElementCollectionProxy, and null passes through unwrapped.
	tempRet = this.invoke("getElementsByTagName", -2147417027, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLElementCollectionProxy(tempRet);
}

public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// mergeThis is wrapped as type code 9 and pvarFlags as type code 16396; invoke's result is
	// discarded, so this method returns nothing from the call.
	pListArgs = new Variant[] {
	  new Variant ("mergeThis", 9, mergeThis)
	  ,new Variant ("pvarFlags", 16396, pvarFlags)
	};

	this.invoke("mergeAttributes", -2147417016, 1L, pListArgs);

	// Note: One or more arguments were ByRef.
	// You'll need to use Dispatch.invoke explicitly to retrieve their values.

}

public boolean isMultiLine()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("isMultiLine", -2147417015, 2L, pListArgs).getBOOL();
}

public boolean isCanHaveHTML()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("isCanHaveHTML", -2147417014, 2L, pListArgs).getBOOL();
}

public void setOnlayoutcomplete(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnlayoutcomplete", -2147412039, 4L, pListArgs);
}

public Object getOnlayoutcomplete()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnlayoutcomplete", -2147412039, 2L, pListArgs).getVARIANT();
}

public void setOnpage(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnpage", -2147412038, 4L, pListArgs);
}

public Object getOnpage()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnpage", -2147412038, 2L, pListArgs).getVARIANT();
}

public void setInflateBlock(boolean rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 11, rhs1)
	};

	// A boolean property write with type code 11 and flag 4L; isInflateBlock reads the same id
	// back with 2L and getBOOL.
	this.invoke("setInflateBlock", -2147417012, 4L, pListArgs);
}

public boolean isInflateBlock()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("isInflateBlock", -2147417012, 2L, pListArgs).getBOOL();
}

public void setOnbeforedeactivate(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnbeforedeactivate", -2147412035, 4L, pListArgs);
}

public Object getOnbeforedeactivate()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnbeforedeactivate", -2147412035, 2L, pListArgs).getVARIANT();
}

public void setActive()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

	// Despite the set prefix, this is a method call with no arguments and flag 1L, not a property
	// write.
	this.invoke("setActive", -2147417011, 1L, pListArgs);
}

public void setContentEditable(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	// The editable setting is written as a string here, while isContentEditable below reads a
	// separate boolean property under another dispatch id.
	this.invoke("setContentEditable", -2147412950, 4L, pListArgs);
}

public String getContentEditable()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getContentEditable", -2147412950, 2L, pListArgs).getBSTR();
}

public boolean isContentEditable()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("isContentEditable", -2147417010, 2L, pListArgs).getBOOL();
}

public void setHideFocus(boolean rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 11, rhs1)
	};

	// A boolean write with type code 11 and flag 4L; isHideFocus reads it back under the same id.
	this.invoke("setHideFocus", -2147412949, 4L, pListArgs);
}

public boolean isHideFocus()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("isHideFocus", -2147412949, 2L, pListArgs).getBOOL();
}

public void setDisabled(boolean rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 11, rhs1)
	};

	// setDisabled and isDisabled share one dispatch id; isDisabled2 below uses a different id and
	// has no setter, so it is read-only here.
	this.invoke("setDisabled", -2147418036, 4L, pListArgs);
}

public boolean isDisabled()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("isDisabled", -2147418036, 2L, pListArgs).getBOOL();
}

public boolean isDisabled2()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("isDisabled2", -2147417007, 2L, pListArgs).getBOOL();
}

public void setOnmove(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnmove", -2147412034, 4L, pListArgs);
}

public Object getOnmove()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnmove", -2147412034, 2L, pListArgs).getVARIANT();
}

public void setOncontrolselect(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOncontrolselect", -2147412033, 4L, pListArgs);
}

public Object getOncontrolselect()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOncontrolselect", -2147412033, 2L, pListArgs).getVARIANT();
}

public boolean fireEvent(String bstrEventName, Object pvarEventObject)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// The event name goes as type code 8 and pvarEventObject as type code 16396; only the getBOOL
	// result is returned, and the local argument array is discarded after the call.
	pListArgs = new Variant[] {
	  new Variant ("bstrEventName", 8, bstrEventName)
	  ,new Variant ("pvarEventObject", 16396, pvarEventObject)
	};

		return this.invoke("fireEvent", -2147417006, 1L, pListArgs).getBOOL();

	// Note: One or more arguments were ByRef.
	// You'll need to use Dispatch.invoke explicitly to retrieve their values.

}

public void setOnresizestart(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnresizestart", -2147412029, 4L, pListArgs);
}

public Object getOnresizestart()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnresizestart", -2147412029, 2L, pListArgs).getVARIANT();
}

public void setOnresizeend(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnresizeend", -2147412028, 4L, pListArgs);
}

public Object getOnresizeend()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnresizeend", -2147412028, 2L, pListArgs).getVARIANT();
}

public void setOnmovestart(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnmovestart", -2147412031, 4L, pListArgs);
}

public Object getOnmovestart()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnmovestart", -2147412031, 2L, pListArgs).getVARIANT();
}

public void setOnmoveend(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnmoveend", -2147412030, 4L, pListArgs);
}

public Object getOnmoveend()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnmoveend", -2147412030, 2L, pListArgs).getVARIANT();
}

public void setOnmouseenter(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnmouseenter", -2147412027, 4L, pListArgs);
}

public Object getOnmouseenter()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnmouseenter", -2147412027, 2L, pListArgs).getVARIANT();
}

public void setOnmouseleave(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnmouseleave", -2147412026, 4L, pListArgs);
}

public Object getOnmouseleave()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnmouseleave", -2147412026, 2L, pListArgs).getVARIANT();
}

public void setOnactivate(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	// The activation and deactivation handlers, including the before variants further down, follow
	// the standard handler setter shape with their own ids.
	this.invoke("setOnactivate", -2147412025, 4L, pListArgs);
}

public Object getOnactivate()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnactivate", -2147412025, 2L, pListArgs).getVARIANT();
}

public void setOndeactivate(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOndeactivate", -2147412024, 4L, pListArgs);
}

public Object getOndeactivate()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOndeactivate", -2147412024, 2L, pListArgs).getVARIANT();
}

public boolean dragDrop()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Method call with no arguments whose boolean result comes from getBOOL.
		return this.invoke("dragDrop", -2147417005, 1L, pListArgs).getBOOL();
}

public int getGlyphMode()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// A read-only int property converted with getI4; no setter in this class shares its
		// dispatch id.
		return this.invoke("getGlyphMode", -2147417004, 2L, pListArgs).getI4();
}

public void setOnmousewheel(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnmousewheel", -2147412036, 4L, pListArgs);
}

public Object getOnmousewheel()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnmousewheel", -2147412036, 2L, pListArgs).getVARIANT();
}

public void normalize()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

	// Method call with no arguments and no result, like clearAttributes.
	this.invoke("normalize", -2147417000, 1L, pListArgs);
}

public IHTMLDOMAttribute getAttributeNode(String bstrName)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// Looks the attribute up by one type code 8 name and wraps a non-null result in a new
	// IHTMLDOMAttributeProxy. setAttributeNode and removeAttributeNode below pass an attribute
	// proxy as type code 9 and wrap their results the same way.
	pListArgs = new Variant[] {
	  new Variant ("bstrName", 8, bstrName)
	};

		Object tempRet=null;
	tempRet = this.invoke("getAttributeNode", -2147417003, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMAttributeProxy(tempRet);
}

public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("pattr", 9, pattr)
	};

		Object tempRet=null;
	tempRet = this.invoke("setAttributeNode", -2147417002, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMAttributeProxy(tempRet);
}

public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("pattr", 9, pattr)
	};

		Object tempRet=null;
	tempRet = this.invoke("removeAttributeNode", -2147417001, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMAttributeProxy(tempRet);
}

public void setOnbeforeactivate(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnbeforeactivate", -2147412022, 4L, pListArgs);
}

public Object getOnbeforeactivate()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnbeforeactivate", -2147412022, 2L, pListArgs).getVARIANT();
}

public void setOnfocusin(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnfocusin", -2147412021, 4L, pListArgs);
}

public Object getOnfocusin()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnfocusin", -2147412021, 2L, pListArgs).getVARIANT();
}

public void setOnfocusout(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setOnfocusout", -2147412020, 4L, pListArgs);
}

public Object getOnfocusout()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getOnfocusout", -2147412020, 2L, pListArgs).getVARIANT();
}

public int getUniqueNumber()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// A read-only int through getI4; getUniqueID below reads a separate id and returns a
		// string.
		return this.invoke("getUniqueNumber", -2147417058, 2L, pListArgs).getI4();
}

public String getUniqueID()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getUniqueID", -2147417057, 2L, pListArgs).getBSTR();
}

public int getNodeType()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// The node type comes back as an int through getI4 and has no setter here.
		return this.invoke("getNodeType", -2147417066, 2L, pListArgs).getI4();
}

public IHTMLDOMNode getParentNode()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		Object tempRet=null;
	tempRet = this.invoke("getParentNode", -2147417065, 2L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMNodeProxy(tempRet);
}

public boolean hasChildNodes()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Called with the method flag 1L rather than as a property read, and converted with
		// getBOOL.
		return this.invoke("hasChildNodes", -2147417064, 1L, pListArgs).getBOOL();
}

public Object getChildNodes()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Both the child list and the attribute collection below are returned raw through
		// getDISPATCH, without proxies.
		return this.invoke("getChildNodes", -2147417063, 2L, pListArgs).getDISPATCH();
}

public Object getAttributes()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getAttributes", -2147417062, 2L, pListArgs).getDISPATCH();
}

public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// newChild is wrapped as type code 9 with no null check, while a null refChild becomes the
	// type code 10 placeholder, so the call always carries two arguments.
	pListArgs = new Variant[] {
	  new Variant ("newChild", 9, newChild)
	  ,(refChild == null) ? new Variant("refChild", 10, 0x80020004L) : new Variant ("refChild", 12, refChild)
	};

		Object tempRet=null;
	tempRet = this.invoke("insertBefore", -2147417061, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMNodeProxy(tempRet);
}

public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("oldChild", 9, oldChild)
	};

		Object tempRet=null;
	tempRet = this.invoke("removeChild", -2147417060, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMNodeProxy(tempRet);
}

public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// newChild comes before oldChild in the argument array, both as type code 9 without null
	// checks; a non-null result is wrapped in a new IHTMLDOMNodeProxy.
	pListArgs = new Variant[] {
	  new Variant ("newChild", 9, newChild)
	  ,new Variant ("oldChild", 9, oldChild)
	};

		Object tempRet=null;
	tempRet = this.invoke("replaceChild", -2147417059, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMNodeProxy(tempRet);
}

public IHTMLDOMNode cloneNode(boolean fDeep)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// fDeep goes as type code 11; a non-null result is wrapped in a new IHTMLDOMNodeProxy, so each
	// call returns a new Java object unless the result is null.
	pListArgs = new Variant[] {
	  new Variant ("fDeep", 11, fDeep)
	};

		Object tempRet=null;
	tempRet = this.invoke("cloneNode", -2147417051, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMNodeProxy(tempRet);
}

public IHTMLDOMNode removeNode(boolean fDeep)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("fDeep", 11, fDeep)
	};

		Object tempRet=null;
	// Same boolean argument and the same wrapping as cloneNode, under its own dispatch id.
	tempRet = this.invoke("removeNode", -2147417046, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMNodeProxy(tempRet);
}

public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("otherNode", 9, otherNode)
	};

		Object tempRet=null;
	// Node arguments here and in replaceNode and appendChild are wrapped as type code 9 without
	// null checks; each non-null result becomes a new IHTMLDOMNodeProxy.
	tempRet = this.invoke("swapNode", -2147417044, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMNodeProxy(tempRet);
}

public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("replacement", 9, replacement)
	};

		Object tempRet=null;
	tempRet = this.invoke("replaceNode", -2147417045, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMNodeProxy(tempRet);
}

public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("newChild", 9, newChild)
	};

		Object tempRet=null;
	tempRet = this.invoke("appendChild", -2147417039, 1L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMNodeProxy(tempRet);
}

public String getNodeName()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// The node name is read-only here; among the node members, only setNodeValue has a write
		// counterpart.
		return this.invoke("getNodeName", -2147417038, 2L, pListArgs).getBSTR();
}

public void setNodeValue(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// The node value is an Object, so it uses the setter null placeholder of type code 0 rather
	// than the type code 10 form; getNodeValue reads it back untyped.
	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setNodeValue", -2147417037, 4L, pListArgs);
}

public Object getNodeValue()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Untyped read, through getVARIANT, of the value setNodeValue writes.
		return this.invoke("getNodeValue", -2147417037, 2L, pListArgs).getVARIANT();
}

public IHTMLDOMNode getFirstChild()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		Object tempRet=null;
	// The sibling and child navigation getters each wrap a non-null result in a new
	// IHTMLDOMNodeProxy, so walking the tree creates a fresh proxy at every step.
	tempRet = this.invoke("getFirstChild", -2147417036, 2L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMNodeProxy(tempRet);
}

public IHTMLDOMNode getLastChild()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		Object tempRet=null;
	tempRet = this.invoke("getLastChild", -2147417035, 2L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMNodeProxy(tempRet);
}

public IHTMLDOMNode getPreviousSibling()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		Object tempRet=null;
	tempRet = this.invoke("getPreviousSibling", -2147417034, 2L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMNodeProxy(tempRet);
}

public IHTMLDOMNode getNextSibling()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		Object tempRet=null;
	tempRet = this.invoke("getNextSibling", -2147417033, 2L, pListArgs).getDISPATCH();
		return tempRet == null ? null : new IHTMLDOMNodeProxy(tempRet);
}

public Object getOwnerDocument()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Returned raw through getDISPATCH, unlike getParentNode, which wraps its result, so the
		// caller wraps the document itself.
		return this.invoke("getOwnerDocument", -2147416999, 2L, pListArgs).getDISPATCH();
}

public void setSpan(int rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// Unlike the element members above, span and the Ch and ChOff pairs use small positive
	// dispatch ids; the int goes as type code 3, and getSpan reads it back with getI4.
	pListArgs = new Variant[] {
	  new Variant ("rhs1", 3, rhs1)
	};

	this.invoke("setSpan", 1001, 4L, pListArgs);
}

public int getSpan()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getSpan", 1001, 2L, pListArgs).getI4();
}

public void setWidth(Object rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	// Width is an Object, so null becomes the type code 0 placeholder and any other value is
	// wrapped as type code 12, the same shape as the handler setters.
	pListArgs = new Variant[] {
	  (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant ("rhs1", 12, rhs1)
	};

	this.invoke("setWidth", -2147418107, 4L, pListArgs);
}

public Object getWidth()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// Untyped read through getVARIANT under the id setWidth writes.
		return this.invoke("getWidth", -2147418107, 2L, pListArgs).getVARIANT();
}

public void setAlign(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	// Alignment strings go as type code 8 under flag 4L; setVAlign below follows the same shape
	// with its own id.
	this.invoke("setAlign", -2147418040, 4L, pListArgs);
}

public String getAlign()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getAlign", -2147418040, 2L, pListArgs).getBSTR();
}

public void setVAlign(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	this.invoke("setVAlign", -2147413081, 4L, pListArgs);
}

public String getVAlign()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		// getVAlign reads the same id setVAlign writes, using flag 2L and getBSTR.
		return this.invoke("getVAlign", -2147413081, 2L, pListArgs).getBSTR();
}

public void setCh(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	// setCh and getCh share one positive dispatch id, and setChOff and getChOff use the next id
	// up; each pair differs only in the 4L and 2L flags.
	this.invoke("setCh", 1002, 4L, pListArgs);
}

public String getCh()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getCh", 1002, 2L, pListArgs).getBSTR();
}

public void setChOff(String rhs1)
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[] {
	  new Variant ("rhs1", 8, rhs1)
	};

	this.invoke("setChOff", 1003, 4L, pListArgs);
}

public String getChOff()
			throws IOException, AutomationException
{
	Variant[] pListArgs;

	pListArgs = new Variant[0];

		return this.invoke("getChOff", 1003, 2L, pListArgs).getBSTR();
}


/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static field
 * initialiser and the static block above can call it without a try block; Class.forName resolves
 * the name with the class loader of this class.
 */
static Class loadClass(String className) 
	{
 		try 
 		{
 	   		return java.lang.Class.forName(className);
 		}
 		catch( java.lang.ClassNotFoundException e) 

 		{
			// Only the message of the original exception is kept; because it is already an Error,
			// it propagates out of static initialisation unwrapped.
			throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // end of DispHTMLTableColProxy
