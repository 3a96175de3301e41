/*
 * Wraps an HTML div element object, reached over J-Integra late-bound dispatch, as a Java object
 * implementing DispHTMLDivElement. Almost every method builds a Variant array from its Java
 * arguments and calls the inherited invoke with a name, a fixed DISPID and a dispatch flag: 1 for
 * a method call, 2 for a property read and 4 for a property write. The returned Variant is then
 * converted with getBSTR, getI4, getI2, getBOOL, getVARIANT or getDISPATCH. Object results are
 * either returned raw or wrapped in a new sibling proxy such as IHTMLElementProxy. The static
 * initializer runs JIntegraInit.init before it registers this class with InterfaceDesc, and the
 * name-based helpers look up DISPIDs at run time instead of using fixed ones.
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

/**
 * Extends Dispatch, which supplies invoke, getDispatchIdOfName and the listener plumbing that
 * every method here relies on, and declares Serializable alongside the generated interface.
 */
public class DispHTMLDivElementProxy extends  Dispatch implements  DispHTMLDivElement, Serializable {
	/**
	 * Holds the DispHTMLDivElement interface Class. It is assigned exactly once in the static
	 * initializer and is final afterwards.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;
    /**
     * Cache for the interface Class used by the conditional load in the static initializer. Static
     * fields start null, so the first lookup loads the Class and stores it.
     */
    static Class dispHTMLDivElementClass;
    /**
     * Cache for this proxy's own Class, filled by the same null-check-then-load pattern when the
     * class registers itself.
     */
    static Class dispHTMLDivElementProxyClass;

	static {
		// Runs first so the J-Integra runtime is prepared before any InterfaceDesc registration
		// happens and before any instance of this class can be constructed.
		JIntegraInit.init();
		// dispHTMLDivElementClass is still null at this point, so the conditional always takes the
		// loadClass branch and stores the result both in the cache field and in targetClass. A
		// missing interface therefore fails class initialization with NoClassDefFoundError.
		targetClass = (dispHTMLDivElementClass == null? dispHTMLDivElementClass = loadClass("pellarel.DispHTMLDivElement" ) : dispHTMLDivElementClass);
		// Registers this proxy class under the interface identifier string, using the same lazy
		// cache for the proxy Class. The trailing null, 0 and null arguments are passed exactly as
		// given.
		InterfaceDesc.add( "3050f50c-98b5-11cf-bb82-00aa00bdce0b", (dispHTMLDivElementProxyClass == null? dispHTMLDivElementProxyClass = loadClass("pellarel.DispHTMLDivElementProxy" ) : dispHTMLDivElementProxyClass), null, 0, null );	
	}

	/**
	 * Overrides a protected Dispatch hook with a constant string. Nothing in this class reads the
	 * value itself.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	/**
	 * Creating the object can fail with UnknownHostException when the host cannot be resolved, or
	 * with IOException for other connection problems. Both are raised by the Dispatch constructor
	 * and propagate to the caller unchanged.
	 */
	public DispHTMLDivElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
		// The first GUID is IID_IDispatch, so the object is reached through late-bound IDispatch
		// calls. clsid chooses which COM class to create on the given machine.
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}
	/**
	 * Passes no class or interface identifiers to Dispatch and leaves its state at the defaults
	 * that Dispatch sets.
	 */
	public DispHTMLDivElementProxy() {}
	/**
	 * Wraps an object reference obtained elsewhere and binds it through the same IDispatch
	 * identifier as the creating constructor. The getters below use the same approach when they
	 * wrap results in sibling proxies such as IHTMLElementProxy.
	 */
	public DispHTMLDivElementProxy(Object proxy) throws IOException {
		super(proxy, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected form that lets a subclass pass its own identifier string in the slot where the
	 * public one-argument constructor passes the IDispatch identifier.
	 */
	protected DispHTMLDivElementProxy(Object proxy, String clsidString) throws IOException {
		super(proxy, clsidString);
	}

	/**
	 * This creates an instance of clsid on the machine and binds it through the
	 * iid interface.
	 */
	protected DispHTMLDivElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
         throws IOException 	{
		// Hands all four values straight to Dispatch, so a subclass chooses the bound interface
		// through iid instead of the fixed IDispatch identifier the public constructor uses.
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards eName, target and attach to Dispatch.addListener exactly as given. It adds no
	 * checks of its own.
	 */
	public void addListener(String eName,Object target,Object attach) throws IOException	{
		super.addListener(eName,target,attach);
	}
	/**
	 * Forwards to Dispatch.removeListener with the event name and the target, the same pair that
	 * was given to addListener.
	 */
	public void removeListener(String eName,Object target) throws IOException	{
		super.removeListener(eName,target);
	}
	/**
    * Get a property of the underlying OLE object.
    * @param name  The property name.
    * @return Object The value of the property.
    * @exception NoSuchFieldException  When there is no such property.
    * @exception IOException           When an internal problem has occurred.
    * @exception AutomationException   When an error has been returned by the COM object.
    */
    public Object getPropertyByName(String name)
    throws java.lang.NoSuchFieldException,  java.io.IOException ,  com.linar.jintegra.AutomationException
    {
        // An empty argument array makes this a plain property read with no argument.
        Variant in [] = new com.linar.jintegra.Variant[0];
        // getDispatchIdOfName runs on every call, so any property the object exposes can be read,
        // not only those with fixed getters. An unknown name raises NoSuchFieldException from that
        // lookup before invoke runs. The value comes back through getVARIANT as a general Java
        // object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L /* DISPATCH_PROPERTYGET */ , in).getVARIANT();
    }


    /**
     * Reads a property that takes one argument. prop becomes that single argument, sent under the
     * name rhs.
     */
    public Object getPropertyByName(String name,Object prop)
     throws java.lang.NoSuchFieldException,  java.io.IOException ,  com.linar.jintegra.AutomationException
    {
        // A null prop is still sent as a type-10 Variant carrying 0x80020004, so the argument
        // count stays at one; a non-null prop goes as type 12. For prop = 5, the array holds a
        // single type-12 Variant named rhs that wraps 5.
        Variant  in [] = new  com.linar.jintegra.Variant[] {prop == null ? new  com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, prop) };
        // Uses the same name lookup and flag-2 read as the no-argument form, but passes the
        // one-element array as the argument list.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L /* DISPATCH_PROPERTYGET */ , in).getVARIANT();
    }


    /**
     * Calls any method by name with positional arguments. The DISPID is looked up on each call,
     * just as in getPropertyByName.
     */
    public Object invokeMethodByName(String name,Object prop[]) throws java.lang.NoSuchMethodException,  java.io.IOException ,  com.linar.jintegra.AutomationException{

        	// A null prop array fails here with NullPointerException. An empty array produces a
        	// call with no arguments.
        	Variant  in[]= new  com.linar.jintegra.Variant[prop.length];
		// Element i becomes a Variant named "p" followed by i, so a two-element call sends p0 and
		// p1 in order. Null elements become the type-10 Variant carrying 0x80020004, and every
		// other element goes as type 12.
		for (int i=0;i<prop.length;i++)       	
            		in[i] = prop[i] == null ? new  com.linar.jintegra.Variant("p"+i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p"+i, 12, prop[i]);
		// Only NoSuchFieldException is translated here; IOException and AutomationException from
		// the lookup or the call propagate unchanged.
		try{
			// getDispatchIdOfName is evaluated before invoke, so an unknown name fails before any
			// call is made on the object.
			Variant out=super.invoke(name, super.getDispatchIdOfName(name), 1L /* DISPATCH_METHOD */ , in);
			return out.getVARIANT();
		}catch(java.lang.NoSuchFieldException e){
			// Re-raises a failed name lookup as NoSuchMethodException so it fits this method's
			// throws clause. The new message holds only the requested name.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);	
		}

    }
    /**
     * Delegates with an empty Object array, so it behaves exactly like the array form called with
     * zero arguments.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,  java.io.IOException ,  com.linar.jintegra.AutomationException{
    	    return invokeMethodByName(name,new Object[]{});
    }

	/**
	 * Sends three arguments in this order. The first is the name as type 8. The second is the
	 * value as type 12, or as a type-0 Variant carrying 2147614724 when it is null; 2147614724 is
	 * the same value as the 0x80020004 used by the name-based helpers. The third is lFlags as type
	 * 3.
	 */
	public void setAttribute( String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setAttribute", -2147417611, 1L, new Variant[] { new Variant("strAttributeName", 8, strAttributeName), AttributeValue == null ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, AttributeValue), new Variant("lFlags", 3, lFlags) });
	} 

	/**
	 * Sends the name and lFlags as types 8 and 3 and returns the value through getVARIANT, so the
	 * value's Java type depends on what the Variant holds.
	 */
	public Object  getAttribute( String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getAttribute", -2147417610, 1L, new Variant[] { new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags) }).getVARIANT();
	} 

	/**
	 * Uses the same two-argument layout as getAttribute. The boolean outcome is read with getBOOL.
	 */
	public boolean  removeAttribute( String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("removeAttribute", -2147417609, 1L, new Variant[] { new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags) }).getBOOL();
	} 

	/**
	 * The setter writes with flag 4 and getClassName reads with flag 2 under the same DISPID,
	 * -2147417111, so the pair addresses one property. The String travels as type 8 in a Variant
	 * named rhs1.
	 */
	public void setClassName( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setClassName", -2147417111, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	/**
	 * Reads back the property that setClassName writes. getBSTR turns the result into a Java
	 * String.
	 */
	public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getClassName", -2147417111, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * Follows the setClassName write pattern on DISPID -2147417110, the same DISPID that getId
	 * reads.
	 */
	public void setId( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setId", -2147417110, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getId", -2147417110, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * Read-only here: no setter in this class uses DISPID -2147417108.
	 */
	public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getTagName", -2147417108, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * The parent comes back as a raw dispatch object. A null result is returned as null; any other
	 * result is wrapped in a new IHTMLElementProxy.
	 */
	public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getParentElement", -2147418104, 2L, new Variant[0]).getDISPATCH();
		if (result == null)
			return null;
		// A new wrapper is built on every call, so two calls for the same parent give distinct
		// Java objects, and == between them is false.
		return new IHTMLElementProxy(result);
	} 

	/**
	 * Wraps the style object in IHTMLStyleProxy, passing null through the same way
	 * getParentElement does.
	 */
	public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getStyle", -2147418038, 2L, new Variant[0]).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLStyleProxy(result);
	} 

	/**
	 * Every handler setter follows this pattern. A null handler is sent as the type-0 Variant
	 * carrying 2147614724 and anything else as type 12, written with flag 4 to the DISPID that the
	 * matching getter reads.
	 */
	public void setOnhelp( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnhelp", -2147412099, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	/**
	 * Handler getters read with flag 2 and return whatever getVARIANT yields, with no further
	 * conversion.
	 */
	public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnhelp", -2147412099, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Follows the setOnhelp pattern on DISPID -2147412104, which getOnclick reads back.
	 */
	public void setOnclick( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnclick", -2147412104, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnclick", -2147412104, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Follows the same handler pattern on DISPID -2147412103.
	 */
	public void setOndblclick( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOndblclick", -2147412103, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOndblclick", -2147412103, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * The three key-handler properties use neighbouring DISPIDs: keydown -2147412107, keyup
	 * -2147412106 and keypress -2147412105.
	 */
	public void setOnkeydown( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnkeydown", -2147412107, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnkeydown", -2147412107, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnkeyup( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnkeyup", -2147412106, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnkeyup", -2147412106, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnkeypress( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnkeypress", -2147412105, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnkeypress", -2147412105, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * The mouse-handler properties run from -2147412112 for mouseover down to -2147412108 for
	 * mousemove, and each setter is paired with a getter on the same value.
	 */
	public void setOnmouseout( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnmouseout", -2147412111, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnmouseout", -2147412111, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnmouseover( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnmouseover", -2147412112, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnmouseover", -2147412112, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnmousemove( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnmousemove", -2147412108, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnmousemove", -2147412108, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnmousedown( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnmousedown", -2147412110, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnmousedown", -2147412110, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnmouseup( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnmouseup", -2147412109, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnmouseup", -2147412109, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Returns the document as an unwrapped dispatch object, unlike getParentElement. A caller has
	 * to wrap it in a proxy itself to make typed calls.
	 */
	public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getDocument", -2147417094, 2L, new Variant[0]).getDISPATCH();
	} 

	/**
	 * Writes the String as type 8 under DISPID -2147418043, which getTitle reads back.
	 */
	public void setTitle( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setTitle", -2147418043, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getTitle", -2147418043, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * language and lang are separate properties here, with DISPIDs -2147413012 and -2147413103.
	 */
	public void setLanguage( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setLanguage", -2147413012, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getLanguage", -2147413012, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * Follows the handler pattern on DISPID -2147412075.
	 */
	public void setOnselectstart( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnselectstart", -2147412075, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnselectstart", -2147412075, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Takes an optional argument. A null varargStart is sent as the type-10 Variant carrying
	 * 2147614724, as the name-based helpers do for a missing argument, while the handler setters
	 * send null as type 0.
	 */
	public void scrollIntoView( Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("scrollIntoView", -2147417093, 1L, new Variant[] { varargStart == null ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart) });
	} 

	/**
	 * pChild goes as type 9, the type this class uses for element and node objects. The result is
	 * read with getBOOL.
	 */
	public boolean contains( IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("contains", -2147417092, 1L, new Variant[] { new Variant("pChild", 9, pChild) }).getBOOL();
	} 

	/**
	 * Reads an integer with flag 2 and converts it to a Java int with getI4.
	 */
	public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getSourceIndex", -2147417088, 2L, new Variant[0]).getI4();
	} 

	/**
	 * Returned through getVARIANT, so the Java type is whatever the Variant carries.
	 */
	public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getRecordNumber", -2147417087, 2L, new Variant[0]).getVARIANT();
	} 

	public void setLang( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setLang", -2147413103, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getLang", -2147413103, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * The four offset getters use consecutive DISPIDs, -2147417104 for left through -2147417101
	 * for height, and each reads with flag 2 and getI4.
	 */
	public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOffsetLeft", -2147417104, 2L, new Variant[0]).getI4();
	} 

	public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOffsetTop", -2147417103, 2L, new Variant[0]).getI4();
	} 

	public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOffsetWidth", -2147417102, 2L, new Variant[0]).getI4();
	} 

	public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOffsetHeight", -2147417101, 2L, new Variant[0]).getI4();
	} 

	/**
	 * Wraps the result in IHTMLElementProxy and passes null through, as getParentElement does.
	 */
	public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getOffsetParent", -2147417100, 2L, new Variant[0]).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLElementProxy(result);
	} 

	/**
	 * Writes the markup string as type 8; getInnerHTML reads the same DISPID, -2147417086.
	 */
	public void setInnerHTML( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setInnerHTML", -2147417086, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getInnerHTML", -2147417086, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * innerText, outerHTML and outerText follow on the next DISPIDs, -2147417085 to -2147417083,
	 * each with a type-8 setter and a getBSTR getter.
	 */
	public void setInnerText( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setInnerText", -2147417085, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getInnerText", -2147417085, 2L, new Variant[0]).getBSTR();
	} 

	public void setOuterHTML( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOuterHTML", -2147417084, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOuterHTML", -2147417084, 2L, new Variant[0]).getBSTR();
	} 

	public void setOuterText( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOuterText", -2147417083, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOuterText", -2147417083, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * A method call with flag 1 and two String arguments, where followed by html, both sent as
	 * type 8. The result is discarded.
	 */
	public void insertAdjacentHTML( String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("insertAdjacentHTML", -2147417082, 1L, new Variant[] { new Variant("where", 8, where), new Variant("html", 8, html) });
	} 

	/**
	 * Uses the same layout as insertAdjacentHTML, with text as the second type-8 argument.
	 */
	public void insertAdjacentText( String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("insertAdjacentText", -2147417081, 1L, new Variant[] { new Variant("where", 8, where), new Variant("text", 8, text) });
	} 

	/**
	 * Wraps the result in IHTMLElementProxy and passes null through.
	 */
	public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getParentTextEdit", -2147417080, 2L, new Variant[0]).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLElementProxy(result);
	} 

	/**
	 * A flag-2 read whose result is converted with getBOOL.
	 */
	public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("isTextEdit", -2147417078, 2L, new Variant[0]).getBOOL();
	} 

	/**
	 * A method call with no arguments. The returned Variant is ignored.
	 */
	public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("click", -2147417079, 1L, new Variant[0]);
	} 

	/**
	 * Wraps the collection in IHTMLFiltersCollectionProxy and passes null through.
	 */
	public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getFilters", -2147417077, 2L, new Variant[0]).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLFiltersCollectionProxy(result);
	} 

	/**
	 * Follows the handler pattern on DISPID -2147412077.
	 */
	public void setOndragstart( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOndragstart", -2147412077, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOndragstart", -2147412077, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * A method call with flag 1, not a property read, and its String comes back through getBSTR.
	 * Because the method is named zz_toString, it does not override Object.toString, so string
	 * concatenation of a proxy never calls it.
	 */
	public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("zz_toString", -2147417076, 1L, new Variant[0]).getBSTR();
	} 

	/**
	 * The data-update handler setters, from onbeforeupdate here to ondatasetcomplete, all follow
	 * the handler pattern, each on its own DISPID.
	 */
	public void setOnbeforeupdate( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnbeforeupdate", -2147412091, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnafterupdate( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnafterupdate", -2147412090, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnafterupdate", -2147412090, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnerrorupdate( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnerrorupdate", -2147412074, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnerrorupdate", -2147412074, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnrowexit( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnrowexit", -2147412094, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnrowexit", -2147412094, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnrowenter( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnrowenter", -2147412093, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnrowenter", -2147412093, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOndatasetchanged( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOndatasetchanged", -2147412072, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOndatasetchanged", -2147412072, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOndataavailable( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOndataavailable", -2147412071, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOndataavailable", -2147412071, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOndatasetcomplete( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOndatasetcomplete", -2147412070, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Follows the handler pattern on DISPID -2147412069.
	 */
	public void setOnfilterchange( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnfilterchange", -2147412069, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnfilterchange", -2147412069, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Returns the children collection unwrapped, like getDocument.
	 */
	public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getChildren", -2147417075, 2L, new Variant[0]).getDISPATCH();
	} 

	/**
	 * Also returned as a raw dispatch object without a proxy wrapper.
	 */
	public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getAll", -2147417074, 2L, new Variant[0]).getDISPATCH();
	} 

	public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getScopeName", -2147417073, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * containerCapture goes as type 11, the type this class also uses when it writes booleans to
	 * properties.
	 */
	public void setCapture( boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setCapture", -2147417072, 1L, new Variant[] { new Variant("containerCapture", 11, containerCapture) });
	} 

	/**
	 * A method call with no arguments. Nothing is read from the result.
	 */
	public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("releaseCapture", -2147417071, 1L, new Variant[0]);
	} 

	/**
	 * Follows the handler pattern on DISPID -2147412066.
	 */
	public void setOnlosecapture( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnlosecapture", -2147412066, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnlosecapture", -2147412066, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Sends x and then y, both as type 3, and returns the answer as a String through getBSTR.
	 */
	public String componentFromPoint( int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("componentFromPoint", -2147417070, 1L, new Variant[] { new Variant("x", 3, x), new Variant("y", 3, y) }).getBSTR();
	} 

	/**
	 * component is optional and gets the same type-10 null handling as scrollIntoView.
	 */
	public void doScroll( Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("doScroll", -2147417069, 1L, new Variant[] { component == null ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component) });
	} 

	/**
	 * Follows the handler pattern on DISPID -2147412081.
	 */
	public void setOnscroll( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnscroll", -2147412081, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnscroll", -2147412081, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * The drag handlers use DISPIDs -2147412063 for ondrag through -2147412058 for ondrop, each
	 * set and read in matching pairs.
	 */
	public void setOndrag( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOndrag", -2147412063, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOndrag", -2147412063, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOndragend( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOndragend", -2147412062, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOndragend", -2147412062, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOndragenter( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOndragenter", -2147412061, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOndragenter", -2147412061, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOndragover( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOndragover", -2147412060, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOndragover", -2147412060, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOndragleave( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOndragleave", -2147412059, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOndragleave", -2147412059, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOndrop( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOndrop", -2147412058, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOndrop", -2147412058, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * The clipboard handlers do not run in name order: onbeforecut is -2147412054 while oncut is
	 * -2147412057. Always copy the DISPID from the matching getter.
	 */
	public void setOnbeforecut( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnbeforecut", -2147412054, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnbeforecut", -2147412054, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOncut( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOncut", -2147412057, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOncut", -2147412057, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnbeforecopy( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnbeforecopy", -2147412053, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnbeforecopy", -2147412053, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOncopy( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOncopy", -2147412056, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOncopy", -2147412056, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnbeforepaste( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnbeforepaste", -2147412052, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnbeforepaste", -2147412052, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnpaste( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnpaste", -2147412055, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnpaste", -2147412055, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Wraps the result in IHTMLCurrentStyleProxy and passes null through.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getCurrentStyle", -2147417105, 2L, new Variant[0]).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLCurrentStyleProxy(result);
	} 

	/**
	 * Follows the handler pattern on DISPID -2147412065.
	 */
	public void setOnpropertychange( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnpropertychange", -2147412065, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnpropertychange", -2147412065, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Unlike most getters this is a method call with flag 1 and no arguments. The result is
	 * wrapped in IHTMLRectCollectionProxy, or returned as null.
	 */
	public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getClientRects", -2147417068, 1L, new Variant[0]).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLRectCollectionProxy(result);
	} 

	/**
	 * Also uses flag 1. The result is wrapped in IHTMLRectProxy and null is passed through.
	 */
	public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getBoundingClientRect", -2147417067, 1L, new Variant[0]).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLRectProxy(result);
	} 

	/**
	 * Sends three String arguments in the order propname, expression, language, each as type 8.
	 */
	public void setExpression( String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setExpression", -2147417608, 1L, new Variant[] { new Variant("propname", 8, propname), new Variant("expression", 8, expression), new Variant("language", 8, language) });
	} 

	/**
	 * Sends propname as type 8 and returns the stored expression through getVARIANT.
	 */
	public Object getExpression( String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getExpression", -2147417607, 1L, new Variant[] { new Variant("propname", 8, propname) }).getVARIANT();
	} 

	/**
	 * Uses the same single-argument layout. The result is read with getBOOL.
	 */
	public boolean removeExpression( String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("removeExpression", -2147417606, 1L, new Variant[] { new Variant("propname", 8, propname) }).getBOOL();
	} 

	/**
	 * tabIndex travels as type 2 and is read back with getI2, so both sides use a Java short.
	 */
	public void setTabIndex( short p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setTabIndex", -2147418097, 4L, new Variant[] { new Variant("rhs1", 2, p) });
	} 

	public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getTabIndex", -2147418097, 2L, new Variant[0]).getI2();
	} 

	/**
	 * A method call with no arguments on DISPID -2147416112. No result is read.
	 */
	public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("focus", -2147416112, 1L, new Variant[0]);
	} 

	/**
	 * Writes the key as a type-8 String under DISPID -2147416107, which getAccessKey reads back.
	 */
	public void setAccessKey( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setAccessKey", -2147416107, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getAccessKey", -2147416107, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * onblur and onfocus use neighbouring DISPIDs, -2147412097 and -2147412098, in the handler
	 * pattern.
	 */
	public void setOnblur( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnblur", -2147412097, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnblur", -2147412097, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnfocus( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnfocus", -2147412098, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnfocus", -2147412098, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnresize( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnresize", -2147412076, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnresize", -2147412076, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * A method call with no arguments, the counterpart of focus.
	 */
	public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("blur", -2147416110, 1L, new Variant[0]);
	} 

	/**
	 * pUnk goes as type 13, unlike the type 9 used for element objects, and has no null branch.
	 */
	public void addFilter( Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("addFilter", -2147416095, 1L, new Variant[] { new Variant("pUnk", 13, pUnk) });
	} 

	/**
	 * Uses the same type-13 argument layout as addFilter.
	 */
	public void removeFilter( Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("removeFilter", -2147416094, 1L, new Variant[] { new Variant("pUnk", 13, pUnk) });
	} 

	/**
	 * The client-area getters use DISPIDs -2147416093 to -2147416090 and read each value with
	 * getI4.
	 */
	public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getClientHeight", -2147416093, 2L, new Variant[0]).getI4();
	} 

	public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getClientWidth", -2147416092, 2L, new Variant[0]).getI4();
	} 

	public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getClientTop", -2147416091, 2L, new Variant[0]).getI4();
	} 

	public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getClientLeft", -2147416090, 2L, new Variant[0]).getI4();
	} 

	/**
	 * Sends event as type 8 and pdisp as type 9. The boolean result comes from getBOOL.
	 */
	public boolean attachEvent( String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("attachEvent", -2147417605, 1L, new Variant[] { new Variant("event", 8, event), new Variant("pdisp", 9, pdisp) }).getBOOL();
	} 

	/**
	 * Uses the same argument layout as attachEvent, but no result is read.
	 */
	public void detachEvent( String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("detachEvent", -2147417604, 1L, new Variant[] { new Variant("event", 8, event), new Variant("pdisp", 9, pdisp) });
	} 

	/**
	 * Returned through getVARIANT. getReadyStateValue reads an integer form under a different
	 * DISPID.
	 */
	public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getReadyState", -2147412996, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Follows the handler pattern on DISPID -2147412087.
	 */
	public void setOnreadystatechange( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnreadystatechange", -2147412087, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnreadystatechange", -2147412087, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * The row and cell handlers use DISPIDs -2147412050 to -2147412048.
	 */
	public void setOnrowsdelete( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnrowsdelete", -2147412050, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnrowsdelete", -2147412050, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnrowsinserted( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnrowsinserted", -2147412049, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnrowsinserted", -2147412049, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOncellchange( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOncellchange", -2147412048, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOncellchange", -2147412048, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Writes a type-8 String under DISPID -2147412995, which getDir reads.
	 */
	public void setDir( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setDir", -2147412995, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getDir", -2147412995, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * Returns the result unwrapped, as a raw dispatch object.
	 */
	public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("createControlRange", -2147417056, 1L, new Variant[0]).getDISPATCH();
	} 

	/**
	 * scrollHeight and scrollWidth are read-only here and are converted with getI4.
	 */
	public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getScrollHeight", -2147417055, 2L, new Variant[0]).getI4();
	} 

	public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getScrollWidth", -2147417054, 2L, new Variant[0]).getI4();
	} 

	/**
	 * The scroll position is written as type 3 and read back with getI4 under DISPID -2147417053.
	 * setScrollLeft does the same on -2147417052.
	 */
	public void setScrollTop( int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setScrollTop", -2147417053, 4L, new Variant[] { new Variant("rhs1", 3, p) });
	} 

	public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getScrollTop", -2147417053, 2L, new Variant[0]).getI4();
	} 

	public void setScrollLeft( int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setScrollLeft", -2147417052, 4L, new Variant[] { new Variant("rhs1", 3, p) });
	} 

	public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getScrollLeft", -2147417052, 2L, new Variant[0]).getI4();
	} 

	/**
	 * A method call with no arguments and no result.
	 */
	public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("clearAttributes", -2147417050, 1L, new Variant[0]);
	} 

	/**
	 * Follows the handler pattern on DISPID -2147412047.
	 */
	public void setOncontextmenu( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOncontextmenu", -2147412047, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOncontextmenu", -2147412047, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Sends where and then the element, as types 8 and 9. The returned element is wrapped in a new
	 * IHTMLElementProxy, or null is returned.
	 */
	public IHTMLElement insertAdjacentElement( String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("insertAdjacentElement", -2147417043, 1L, new Variant[] { new Variant("where", 8, where), new Variant("insertedElement", 9, insertedElement) }).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLElementProxy(result);
	} 

	/**
	 * Takes its arguments in the opposite order to insertAdjacentElement: the element first, then
	 * where.
	 */
	public IHTMLElement applyElement( IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("applyElement", -2147417047, 1L, new Variant[] { new Variant("apply", 9, apply), new Variant("where", 8, where) }).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLElementProxy(result);
	} 

	/**
	 * Sends where as type 8 and returns a String through getBSTR.
	 */
	public String getAdjacentText( String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getAdjacentText", -2147417042, 1L, new Variant[] { new Variant("where", 8, where) }).getBSTR();
	} 

	/**
	 * Sends two type-8 arguments and returns a String through getBSTR.
	 */
	public String replaceAdjacentText( String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("replaceAdjacentText", -2147417041, 1L, new Variant[] { new Variant("where", 8, where), new Variant("newText", 8, newText) }).getBSTR();
	} 

	public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("isCanHaveChildren", -2147417040, 2L, new Variant[0]).getBOOL();
	} 

	/**
	 * pvarFactory is sent as type 16396, which equals 0x4000 + 12: type 12 with the 0x4000 bit
	 * set, unlike the plain 12 used for by-value objects. The int result comes back through getI4.
	 */
	public int addBehavior( String bstrUrl, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("addBehavior", -2147417032, 1L, new Variant[] { new Variant("bstrUrl", 8, bstrUrl), new Variant("pvarFactory", 16396, pvarFactory) }).getI4();
	} 

	/**
	 * Sends cookie as type 3 and reads a boolean with getBOOL.
	 */
	public boolean removeBehavior( int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("removeBehavior", -2147417031, 1L, new Variant[] { new Variant("cookie", 3, cookie) }).getBOOL();
	} 

	/**
	 * Wraps the result in IHTMLStyleProxy like getStyle, but reads DISPID -2147417048 instead of
	 * -2147418038.
	 */
	public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getRuntimeStyle", -2147417048, 2L, new Variant[0]).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLStyleProxy(result);
	} 

	/**
	 * Returns the result unwrapped.
	 */
	public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getBehaviorUrns", -2147417030, 2L, new Variant[0]).getDISPATCH();
	} 

	/**
	 * Writes a type-8 String under DISPID -2147417029, which getTagUrn reads.
	 */
	public void setTagUrn( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setTagUrn", -2147417029, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getTagUrn", -2147417029, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * Follows the handler pattern on DISPID -2147412043.
	 */
	public void setOnbeforeeditfocus( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnbeforeeditfocus", -2147412043, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Reads an integer with getI4, unlike the Variant returned by getReadyState.
	 */
	public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getReadyStateValue", -2147417028, 2L, new Variant[0]).getI4();
	} 

	/**
	 * v is sent as the type-8 tag string. The collection is wrapped in
	 * IHTMLElementCollectionProxy, or null is returned.
	 */
	public IHTMLElementCollection getElementsByTagName( String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getElementsByTagName", -2147417027, 1L, new Variant[] { new Variant("v", 8, v) }).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLElementCollectionProxy(result);
	} 

	/**
	 * Sends mergeThis as type 9 and pvarFlags with the same 16396 type as the factory argument in
	 * addBehavior.
	 */
	public void mergeAttributes( IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("mergeAttributes", -2147417016, 1L, new Variant[] { new Variant("mergeThis", 9, mergeThis), new Variant("pvarFlags", 16396, pvarFlags) });
	} 

	public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("isMultiLine", -2147417015, 2L, new Variant[0]).getBOOL();
	} 

	public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("isCanHaveHTML", -2147417014, 2L, new Variant[0]).getBOOL();
	} 

	/**
	 * onlayoutcomplete and onpage use DISPIDs -2147412039 and -2147412038 in the handler pattern.
	 */
	public void setOnlayoutcomplete( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnlayoutcomplete", -2147412039, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnpage( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnpage", -2147412038, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnpage", -2147412038, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Boolean properties are written as type 11 and read with getBOOL under one shared DISPID,
	 * here -2147417012.
	 */
	public void setInflateBlock( boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setInflateBlock", -2147417012, 4L, new Variant[] { new Variant("rhs1", 11, p) });
	} 

	public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("isInflateBlock", -2147417012, 2L, new Variant[0]).getBOOL();
	} 

	/**
	 * Follows the handler pattern on DISPID -2147412035.
	 */
	public void setOnbeforedeactivate( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnbeforedeactivate", -2147412035, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Despite its set prefix, this is a method call with flag 1 and no arguments, not a property
	 * write.
	 */
	public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setActive", -2147417011, 1L, new Variant[0]);
	} 

	/**
	 * contentEditable uses a String under DISPID -2147412950, while isContentEditable reads a
	 * boolean under a different DISPID, -2147417010.
	 */
	public void setContentEditable( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setContentEditable", -2147412950, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getContentEditable", -2147412950, 2L, new Variant[0]).getBSTR();
	} 

	public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("isContentEditable", -2147417010, 2L, new Variant[0]).getBOOL();
	} 

	/**
	 * Boolean write as type 11 under DISPID -2147412949, which isHideFocus reads back.
	 */
	public void setHideFocus( boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setHideFocus", -2147412949, 4L, new Variant[] { new Variant("rhs1", 11, p) });
	} 

	public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("isHideFocus", -2147412949, 2L, new Variant[0]).getBOOL();
	} 

	/**
	 * Boolean write under DISPID -2147418036. isDisabled reads that DISPID, while isDisabled2
	 * reads a separate one, -2147417007.
	 */
	public void setDisabled( boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setDisabled", -2147418036, 4L, new Variant[] { new Variant("rhs1", 11, p) });
	} 

	public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("isDisabled", -2147418036, 2L, new Variant[0]).getBOOL();
	} 

	public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("isDisabled2", -2147417007, 2L, new Variant[0]).getBOOL();
	} 

	/**
	 * The move, resize and mouse enter/leave handlers that follow use DISPIDs from -2147412034
	 * down to -2147412026.
	 */
	public void setOnmove( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnmove", -2147412034, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnmove", -2147412034, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOncontrolselect( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOncontrolselect", -2147412033, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOncontrolselect", -2147412033, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Sends the event name as type 8 and the event object as type 16396, as addBehavior does. The
	 * result is read with getBOOL.
	 */
	public boolean fireEvent( String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("fireEvent", -2147417006, 1L, new Variant[] { new Variant("bstrEventName", 8, bstrEventName), new Variant("pvarEventObject", 16396, pvarEventObject) }).getBOOL();
	} 

	public void setOnresizestart( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnresizestart", -2147412029, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnresizestart", -2147412029, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnresizeend( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnresizeend", -2147412028, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnresizeend", -2147412028, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnmovestart( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnmovestart", -2147412031, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnmovestart", -2147412031, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnmoveend( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnmoveend", -2147412030, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnmoveend", -2147412030, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnmouseenter( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnmouseenter", -2147412027, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnmouseenter", -2147412027, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnmouseleave( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnmouseleave", -2147412026, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnmouseleave", -2147412026, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * onactivate and ondeactivate use DISPIDs -2147412025 and -2147412024 in the handler pattern.
	 */
	public void setOnactivate( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnactivate", -2147412025, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnactivate", -2147412025, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOndeactivate( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOndeactivate", -2147412024, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOndeactivate", -2147412024, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * A method call with no arguments whose result is read with getBOOL.
	 */
	public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("dragDrop", -2147417005, 1L, new Variant[0]).getBOOL();
	} 

	/**
	 * Reads an integer property with getI4.
	 */
	public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getGlyphMode", -2147417004, 2L, new Variant[0]).getI4();
	} 

	/**
	 * Follows the handler pattern on DISPID -2147412036.
	 */
	public void setOnmousewheel( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnmousewheel", -2147412036, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnmousewheel", -2147412036, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * A method call with no arguments and no result.
	 */
	public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("normalize", -2147417000, 1L, new Variant[0]);
	} 

	/**
	 * Sends the attribute name as type 8 and wraps the result in IHTMLDOMAttributeProxy, or
	 * returns null.
	 */
	public IHTMLDOMAttribute getAttributeNode( String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getAttributeNode", -2147417003, 1L, new Variant[] { new Variant("bstrName", 8, bstrName) }).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMAttributeProxy(result);
	} 

	/**
	 * Sends pattr as type 9. The returned attribute is wrapped in a new proxy, or null is
	 * returned.
	 */
	public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("setAttributeNode", -2147417002, 1L, new Variant[] { new Variant("pattr", 9, pattr) }).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMAttributeProxy(result);
	} 

	/**
	 * Uses the same layout as setAttributeNode on DISPID -2147417001.
	 */
	public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("removeAttributeNode", -2147417001, 1L, new Variant[] { new Variant("pattr", 9, pattr) }).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMAttributeProxy(result);
	} 

	/**
	 * onbeforeactivate, onfocusin and onfocusout use DISPIDs -2147412022 to -2147412020.
	 */
	public void setOnbeforeactivate( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnbeforeactivate", -2147412022, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnbeforeactivate", -2147412022, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnfocusin( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnfocusin", -2147412021, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnfocusin", -2147412021, 2L, new Variant[0]).getVARIANT();
	} 

	public void setOnfocusout( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnfocusout", -2147412020, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOnfocusout", -2147412020, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * Reads an integer with getI4. getUniqueID reads a String under the next DISPID down.
	 */
	public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getUniqueNumber", -2147417058, 2L, new Variant[0]).getI4();
	} 

	public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getUniqueID", -2147417057, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * Reads the node type as an int with getI4.
	 */
	public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getNodeType", -2147417066, 2L, new Variant[0]).getI4();
	} 

	/**
	 * Wraps the parent in IHTMLDOMNodeProxy rather than IHTMLElementProxy, and passes null
	 * through.
	 */
	public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getParentNode", -2147417065, 2L, new Variant[0]).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMNodeProxy(result);
	} 

	/**
	 * A method call with flag 1 rather than a property read. The result is read with getBOOL.
	 */
	public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("hasChildNodes", -2147417064, 1L, new Variant[0]).getBOOL();
	} 

	/**
	 * Returns the child list unwrapped.
	 */
	public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getChildNodes", -2147417063, 2L, new Variant[0]).getDISPATCH();
	} 

	/**
	 * Returns the attribute collection unwrapped.
	 */
	public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getAttributes", -2147417062, 2L, new Variant[0]).getDISPATCH();
	} 

	/**
	 * refChild is optional. Null becomes the type-10 Variant carrying 2147614724, and anything
	 * else goes as type 12. newChild is sent as type 9 with no null branch.
	 */
	public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("insertBefore", -2147417061, 1L, new Variant[] { new Variant("newChild", 9, newChild), refChild == null ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild) }).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMNodeProxy(result);
	} 

	/**
	 * Sends oldChild as type 9 and wraps the returned node in IHTMLDOMNodeProxy, or returns null.
	 */
	public IHTMLDOMNode removeChild( IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("removeChild", -2147417060, 1L, new Variant[] { new Variant("oldChild", 9, oldChild) }).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMNodeProxy(result);
	} 

	/**
	 * Sends newChild and then oldChild, both as type 9.
	 */
	public IHTMLDOMNode replaceChild( IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("replaceChild", -2147417059, 1L, new Variant[] { new Variant("newChild", 9, newChild), new Variant("oldChild", 9, oldChild) }).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMNodeProxy(result);
	} 

	/**
	 * Sends fDeep as type 11. The copy is wrapped in a new IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode cloneNode( boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("cloneNode", -2147417051, 1L, new Variant[] { new Variant("fDeep", 11, fDeep) }).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMNodeProxy(result);
	} 

	/**
	 * Uses the same type-11 fDeep layout as cloneNode, on DISPID -2147417046.
	 */
	public IHTMLDOMNode removeNode( boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("removeNode", -2147417046, 1L, new Variant[] { new Variant("fDeep", 11, fDeep) }).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMNodeProxy(result);
	} 

	/**
	 * Sends one type-9 argument and wraps the returned node in IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode swapNode( IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("swapNode", -2147417044, 1L, new Variant[] { new Variant("otherNode", 9, otherNode) }).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMNodeProxy(result);
	} 

	/**
	 * Sends one type-9 argument and wraps the returned node in IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode replaceNode( IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("replaceNode", -2147417045, 1L, new Variant[] { new Variant("replacement", 9, replacement) }).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMNodeProxy(result);
	} 

	/**
	 * Sends newChild as type 9 and wraps the returned node in IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode appendChild( IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("appendChild", -2147417039, 1L, new Variant[] { new Variant("newChild", 9, newChild) }).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMNodeProxy(result);
	} 

	/**
	 * Reads the node name as a String with getBSTR.
	 */
	public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getNodeName", -2147417038, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * nodeValue is a general value. Null becomes the type-0 Variant carrying 2147614724, as in the
	 * handler setters, and anything else goes as type 12.
	 */
	public void setNodeValue( Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setNodeValue", -2147417037, 4L, new Variant[] { p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p) });
	} 

	/**
	 * Reads the value back through getVARIANT under DISPID -2147417037.
	 */
	public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getNodeValue", -2147417037, 2L, new Variant[0]).getVARIANT();
	} 

	/**
	 * The four navigation getters use DISPIDs -2147417036 to -2147417033, and each wraps a
	 * non-null result in IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getFirstChild", -2147417036, 2L, new Variant[0]).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMNodeProxy(result);
	} 

	public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getLastChild", -2147417035, 2L, new Variant[0]).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMNodeProxy(result);
	} 

	public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getPreviousSibling", -2147417034, 2L, new Variant[0]).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMNodeProxy(result);
	} 

	public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getNextSibling", -2147417033, 2L, new Variant[0]).getDISPATCH();
		if (result == null)
			return null;
		return new IHTMLDOMNodeProxy(result);
	} 

	/**
	 * Returns the owner document unwrapped, like getDocument, but under a different DISPID.
	 */
	public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getOwnerDocument", -2147416999, 2L, new Variant[0]).getDISPATCH();
	} 

	/**
	 * The data-binding strings use DISPIDs -2147417091 to -2147417089 as type-8 setter and getBSTR
	 * getter pairs.
	 */
	public void setDataFld( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setDataFld", -2147417091, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getDataFld() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getDataFld", -2147417091, 2L, new Variant[0]).getBSTR();
	} 

	public void setDataSrc( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setDataSrc", -2147417090, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getDataSrc() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getDataSrc", -2147417090, 2L, new Variant[0]).getBSTR();
	} 

	public void setDataFormatAs( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setDataFormatAs", -2147417089, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getDataFormatAs() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getDataFormatAs", -2147417089, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * Writes a type-8 String under DISPID -2147418040, which getAlign reads.
	 */
	public void setAlign( String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setAlign", -2147418040, 4L, new Variant[] { new Variant("rhs1", 8, p) });
	} 

	public String getAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("getAlign", -2147418040, 2L, new Variant[0]).getBSTR();
	} 

	/**
	 * Boolean write as type 11 under DISPID -2147413107, which isNoWrap reads back.
	 */
	public void setNoWrap( boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setNoWrap", -2147413107, 4L, new Variant[] { new Variant("rhs1", 11, p) });
	} 

	public boolean isNoWrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("isNoWrap", -2147413107, 2L, new Variant[0]).getBOOL();
	} 

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static initializer can call this without a try block. Only the message text is carried
	 * over.
	 */
	static Class loadClass(String s)	{
        Class c;
		try	{
		// Class.forName with one argument uses this class's own loader and initializes the loaded
		// class, so loading this proxy class also runs its static initializer.
		c = Class.forName(s);
		} catch (ClassNotFoundException e)	{
		throw new NoClassDefFoundError(e.getMessage());
		}
		return c;
	}

}
