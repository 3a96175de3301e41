/*
 * Wraps an HTML element object reached through Automation, including its color, face and size
 * properties, local or on a named host, and turns each Java call into a late-bound invoke on the
 * Dispatch base class. Typed accessors pack their arguments into a Variant array and pass a fixed
 * dispatch id. The flag is 4 on property writes, 2 on property reads and 1 on method calls. The
 * returned Variant is unwrapped with the getter that matches the declared Java type, and many
 * interface-typed replies are wrapped in new proxy objects, with null passed through as null. The
 * name-based helpers near the top look the dispatch id up by name on every call instead. The
 * static block runs at class load, so runtime set-up and interface registration happen before any
 * instance exists.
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

public class DispHTMLFontElementProxy extends Dispatch implements DispHTMLFontElement, Serializable {

	/**
	 * Returns a constant tag string to the Dispatch base; it does not vary per instance, and
	 * nothing in this class reads it.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Public handle to the interface this proxy implements, so callers can reach it without
	 * creating an instance.
	 */
	static final public Class targetClass = DispHTMLFontElement.class;
	static {
		JIntegraInit.init();
		// Registers this proxy class under the interface id given here. This is a different id
		// string from the fixed one the public constructors pass to the base class.
		InterfaceDesc.add("3050f512-98b5-11cf-bb82-00aa00bdce0b", DispHTMLFontElementProxy.class, null, 0, null);
	}
	static final int xxDummy = 0;

	/**
	 * Binds to an object the caller already holds, using whatever interface id the caller chooses.
	 * Being protected, only this package and subclasses can pick the id.
	 */
	protected DispHTMLFontElementProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	/**
	 * Both listener methods only forward to the Dispatch base, so event hook-up, bookkeeping and
	 * any IOException come entirely from the base class.
	 */
	public void addListener(String eventName, Object listener, Object callbackObject) throws IOException {
		super.addListener(eventName, listener, callbackObject); }

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener); }

	/**
	 * Late-bound property read. getDispatchIdOfName is evaluated as an argument before invoke
	 * runs, so an unknown name can surface as NoSuchFieldException before any call is made. The
	 * read uses flag 2 and an empty argument array, and the reply is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arguments = new Variant[0];
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments);
		return result.getVARIANT();
	}

	/**
	 * Same read path with one argument named rhs. A non-null arg travels as a type-12 Variant. A
	 * null arg is replaced by a type-10 Variant holding the constant 2147614724L, so the call
	 * still sends exactly one argument rather than none.
	 */
	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arguments = new Variant[1];
		if (arg == null)
			arguments[0] = new Variant("rhs", 10, 2147614724L);
		else
			arguments[0] = new Variant("rhs", 12, arg);
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments);
		return result.getVARIANT();
	}

	/**
	 * Late-bound method call with flag 1. Arguments are named p0, p1 and onward by position, and
	 * null entries get the same type-10 substitute as above. For example, {"x", null} becomes p0
	 * of type 12 wrapping "x" and p1 of type 10. A null argArray fails with NullPointerException
	 * at the length read. An empty array sends no arguments.
	 */
	public Object invokeMethodByName(String methodName, Object[] argArray) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] arguments = new Variant[argArray.length];
		for (int i=0;i<argArray.length;i++)
			if (argArray[i] == null)
				arguments[i] = new Variant("p" + i, 10, 2147614724L);
			else
				arguments[i] = new Variant("p" + i, 12, argArray[i]);
		// A failed name lookup raises NoSuchFieldException, which is turned into
		// NoSuchMethodException with a message built from methodName. Callers of this method
		// therefore only ever see the method form for an unknown name.
		try {
			Variant result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arguments);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
		throw new NoSuchMethodException ("There is no method called " + methodName);
		}
	}

	/**
	 * Convenience form that routes through the array version with zero arguments, so it shares
	 * that version's name lookup and exception translation.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}

	/** Connects to the object with the given class id on the given host. */
	public DispHTMLFontElementProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		// Connects by class id on the given host and passes a fixed interface id string, the same
		// one the single-argument constructor uses. An unknown host or a failed connection
		// surfaces as the declared exceptions from the base constructor.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/** Wraps an existing dispatch object. */
	public DispHTMLFontElementProxy(Object dispatch) throws IOException {
		// Binds to an object already in hand, using the same fixed interface id as the host-based
		// constructor rather than one chosen by the caller.
		super(dispatch, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses connect by class id while choosing their own interface id, which the public
	 * host-based constructor does not allow.
	 */
	protected DispHTMLFontElementProxy(String clsid, String diid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, diid, host, authInfo);
	}

	/**
	 * Runs only the base no-argument constructor. Unlike every other constructor here, it supplies
	 * no object, class id or interface id.
	 */
	public DispHTMLFontElementProxy() { }

	/**
	 * Method call with three arguments in declared order: the name as type 8, the value, and the
	 * flags as type 3. A non-null AttributeValue is wrapped as type 12. A null one is sent as type
	 * 0 with the constant, not the type-10 form used by the name-based helpers.
	 */
	public void setAttribute(String strAttributeName,Object AttributeValue,int lFlags) throws IOException,AutomationException{
		((Dispatch)this).invoke("setAttribute",-2147417611,1L,new Variant[]{new Variant("strAttributeName",8,strAttributeName),AttributeValue==null?new Variant("attributeValue",0,2147614724L):new Variant("attributeValue",12,AttributeValue),new Variant("lFlags",3,lFlags)});
	}
	/**
	 * Same name and flags layout as setAttribute minus the value. The reply comes back through
	 * getVARIANT, so the Java type of the result depends on what the object returns.
	 */
	public Object getAttribute(String strAttributeName,int lFlags) throws IOException,AutomationException{
		return((Dispatch)this).invoke("getAttribute",-2147417610,1L,new Variant[]{new Variant("strAttributeName",8,strAttributeName),new Variant("lFlags",3,lFlags)}).getVARIANT();
	}
	/**
	 * Argument layout matches getAttribute. The reply is read with getBOOL, so the object must
	 * return a boolean-compatible value.
	 */
	public boolean removeAttribute(String strAttributeName,int lFlags) throws IOException,AutomationException{
		return((Dispatch)this).invoke("removeAttribute",-2147417609,1L,new Variant[]{new Variant("strAttributeName",8,strAttributeName),new Variant("lFlags",3,lFlags)}).getBOOL();
	}
	/**
	 * Property write with flag 4. It shares its dispatch id with getClassName below, and only the
	 * flag tells the object which direction is meant. Changing the id on one side alone would
	 * split the pair.
	 */
	public void setClassName(String rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setClassName",-2147417111,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}
	/**
	 * Property read with flag 2 and no arguments. The reply is unwrapped with getBSTR into a Java
	 * String.
	 */
	public String getClassName()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getClassName",-2147417111,2L,new Variant[]{}).getBSTR();
	}
	public void setId(String rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setId",-2147417110,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}
	public String getId()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getId",-2147417110,2L,new Variant[]{}).getBSTR();
	}
	public String getTagName()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getTagName",-2147417108,2L,new Variant[]{}).getBSTR();
	}
	/**
	 * A non-null dispatch reply is wrapped in a new IHTMLElementProxy on each call, so two calls
	 * return distinct Java objects even for the same parent. A null reply maps straight to null
	 * rather than a proxy around nothing.
	 */
	public IHTMLElement getParentElement()throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getParentElement",-2147418104,2L,new Variant[]{}).getDISPATCH();
		return(result==null)?null:(IHTMLElement)(new IHTMLElementProxy(result));
	}
	/**
	 * Follows the same null-or-wrap rule as getParentElement, but uses IHTMLStyleProxy and casts
	 * to the declared interface.
	 */
	public IHTMLStyle getStyle()throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getStyle",-2147418038,2L,new Variant[]{}).getDISPATCH();
		return(result==null)?null:(IHTMLStyle)(new IHTMLStyleProxy(result));
	}
	/**
	 * Handler-property write. A non-null handler goes as type 12, and null goes as type 0 with the
	 * constant. That same null encoding is repeated in each setOn method below and in setColor,
	 * setSize and setNodeValue.
	 */
	public void setOnhelp(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnhelp",-2147412099,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	/**
	 * Handler reads come back through getVARIANT, so the caller gets whatever value type the
	 * object holds for this property.
	 */
	public Object getOnhelp()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnhelp",-2147412099,2L,new Variant[]{}).getVARIANT();
	}
	/**
	 * Each handler pair from here on follows the setOnhelp and getOnhelp pattern. Only the
	 * dispatch id changes, and a setter and its getter must keep the same id.
	 */
	public void setOnclick(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnclick",-2147412104,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnclick()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnclick",-2147412104,2L,new Variant[]{}).getVARIANT();
	}
	public void setOndblclick(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOndblclick",-2147412103,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOndblclick()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOndblclick",-2147412103,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnkeydown(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnkeydown",-2147412107,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnkeydown()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnkeydown",-2147412107,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnkeyup(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnkeyup",-2147412106,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnkeyup()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnkeyup",-2147412106,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnkeypress(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnkeypress",-2147412105,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnkeypress()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnkeypress",-2147412105,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnmouseout(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnmouseout",-2147412111,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnmouseout()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnmouseout",-2147412111,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnmouseover(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnmouseover",-2147412112,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnmouseover()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnmouseover",-2147412112,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnmousemove(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnmousemove",-2147412108,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnmousemove()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnmousemove",-2147412108,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnmousedown(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnmousedown",-2147412110,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnmousedown()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnmousedown",-2147412110,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnmouseup(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnmouseup",-2147412109,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnmouseup()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnmouseup",-2147412109,2L,new Variant[]{}).getVARIANT();
	}
	/**
	 * Returns the raw value from getDISPATCH without wrapping it in a proxy, unlike
	 * getParentElement. Callers who need typed access have to wrap it themselves.
	 */
	public Object getDocument()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getDocument",-2147417094,2L,new Variant[]{}).getDISPATCH();
	}
	public void setTitle(String rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setTitle",-2147418043,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}
	public String getTitle()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getTitle",-2147418043,2L,new Variant[]{}).getBSTR();
	}
	public void setLanguage(String rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setLanguage",-2147413012,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}
	public String getLanguage()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getLanguage",-2147413012,2L,new Variant[]{}).getBSTR();
	}
	public void setOnselectstart(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnselectstart",-2147412075,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnselectstart()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnselectstart",-2147412075,2L,new Variant[]{}).getVARIANT();
	}
	/**
	 * Optional argument. Null is sent as type 10 with the constant, the form the name-based
	 * helpers use, while any other value goes as type 12.
	 */
	public void scrollIntoView(Object varargStart)throws IOException,AutomationException{
		((Dispatch)this).invoke("scrollIntoView",-2147417093,1L,new Variant[]{varargStart==null?new Variant("varargStart",10,2147614724L):new Variant("varargStart",12,varargStart)});
	}
	/**
	 * The child is sent as type 9 with no null substitution, unlike the type-12 arguments
	 * elsewhere. The boolean reply is read with getBOOL.
	 */
	public boolean contains(IHTMLElement pChild)throws IOException,AutomationException{
		return((Dispatch)this).invoke("contains",-2147417092,1L,new Variant[]{new Variant("pChild",9,pChild)}).getBOOL();
	}
	/**
	 * Unwrapped with getI4 to match the Java int return. Every int-returning read in this class
	 * uses the same getter.
	 */
	public int getSourceIndex()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getSourceIndex",-2147417088,2L,new Variant[]{}).getI4();
	}
	public Object getRecordNumber()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getRecordNumber",-2147417087,2L,new Variant[]{}).getVARIANT();
	}
	public void setLang(String rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setLang",-2147413103,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}
	public String getLang()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getLang",-2147413103,2L,new Variant[]{}).getBSTR();
	}
	/**
	 * The four offset reads use consecutive dispatch ids from -2147417104 to -2147417101. All four
	 * unwrap with getI4 and take no arguments.
	 */
	public int getOffsetLeft()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOffsetLeft",-2147417104,2L,new Variant[]{}).getI4();
	}
	public int getOffsetTop()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOffsetTop",-2147417103,2L,new Variant[]{}).getI4();
	}
	public int getOffsetWidth()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOffsetWidth",-2147417102,2L,new Variant[]{}).getI4();
	}
	public int getOffsetHeight()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOffsetHeight",-2147417101,2L,new Variant[]{}).getI4();
	}
	/**
	 * Uses the same null-or-wrap rule as getParentElement, producing a new IHTMLElementProxy each
	 * time.
	 */
	public IHTMLElement getOffsetParent()throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getOffsetParent",-2147417100,2L,new Variant[]{}).getDISPATCH();
		return(result==null)?null:(IHTMLElement)(new IHTMLElementProxy(result));
	}
	/**
	 * innerHTML, innerText, outerHTML and outerText each use one shared id for their write and
	 * read. Text is written as type 8 and read back with getBSTR.
	 */
	public void setInnerHTML(String rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setInnerHTML",-2147417086,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}
	public String getInnerHTML()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getInnerHTML",-2147417086,2L,new Variant[]{}).getBSTR();
	}
	public void setInnerText(String rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setInnerText",-2147417085,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}
	public String getInnerText()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getInnerText",-2147417085,2L,new Variant[]{}).getBSTR();
	}
	public void setOuterHTML(String rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOuterHTML",-2147417084,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}
	public String getOuterHTML()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOuterHTML",-2147417084,2L,new Variant[]{}).getBSTR();
	}
	public void setOuterText(String rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOuterText",-2147417083,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}
	public String getOuterText()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOuterText",-2147417083,2L,new Variant[]{}).getBSTR();
	}
	/**
	 * Two string arguments go in declared order, where first and html second. Swapping them
	 * changes which value the object receives as the position. insertAdjacentText uses the same
	 * order.
	 */
	public void insertAdjacentHTML(String where,String html)throws IOException,AutomationException{
		((Dispatch)this).invoke("insertAdjacentHTML",-2147417082,1L,new Variant[]{new Variant("where",8,where),new Variant("html",8,html)});
	}
	public void insertAdjacentText(String where,String text)throws IOException,AutomationException{
		((Dispatch)this).invoke("insertAdjacentText",-2147417081,1L,new Variant[]{new Variant("where",8,where),new Variant("text",8,text)});
	}
	public IHTMLElement getParentTextEdit()throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getParentTextEdit",-2147417080,2L,new Variant[]{}).getDISPATCH();
		return(result==null)?null:(IHTMLElement)(new IHTMLElementProxy(result));
	}
	/**
	 * Issued as a property read with flag 2 despite its query-style name. The reply is unwrapped
	 * with getBOOL.
	 */
	public boolean isTextEdit()throws IOException,AutomationException{
		return((Dispatch)this).invoke("isTextEdit",-2147417078,2L,new Variant[]{}).getBOOL();
	}
	/**
	 * Method call with an empty argument array. No reply is read, so only exceptions report
	 * failure.
	 */
	public void click()throws IOException,AutomationException{
		((Dispatch)this).invoke("click",-2147417079,1L,new Variant[]{});
	}
	/**
	 * Applies the null-or-wrap rule with IHTMLFiltersCollectionProxy.
	 */
	public IHTMLFiltersCollection getFilters()throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getFilters",-2147417077,2L,new Variant[]{}).getDISPATCH();
		return(result==null)?null:(IHTMLFiltersCollection)(new IHTMLFiltersCollectionProxy(result));
	}
	public void setOndragstart(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOndragstart",-2147412077,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOndragstart()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOndragstart",-2147412077,2L,new Variant[]{}).getVARIANT();
	}
	/**
	 * Sent as a method call with flag 1 under the name zz_toString and its own dispatch id. It is
	 * a separate method from Java toString, and its reply is read with getBSTR.
	 */
	public String zz_toString()throws IOException,AutomationException{
		return((Dispatch)this).invoke("zz_toString",-2147417076,1L,new Variant[]{}).getBSTR();
	}
	public void setOnbeforeupdate(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnbeforeupdate",-2147412091,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnbeforeupdate()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnbeforeupdate",-2147412091,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnafterupdate(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnafterupdate",-2147412090,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnafterupdate()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnafterupdate",-2147412090,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnerrorupdate(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnerrorupdate",-2147412074,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnerrorupdate()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnerrorupdate",-2147412074,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnrowexit(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnrowexit",-2147412094,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnrowexit()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnrowexit",-2147412094,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnrowenter(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnrowenter",-2147412093,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnrowenter()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnrowenter",-2147412093,2L,new Variant[]{}).getVARIANT();
	}
	public void setOndatasetchanged(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOndatasetchanged",-2147412072,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOndatasetchanged()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOndatasetchanged",-2147412072,2L,new Variant[]{}).getVARIANT();
	}
	public void setOndataavailable(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOndataavailable",-2147412071,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOndataavailable()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOndataavailable",-2147412071,2L,new Variant[]{}).getVARIANT();
	}
	public void setOndatasetcomplete(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOndatasetcomplete",-2147412070,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOndatasetcomplete()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOndatasetcomplete",-2147412070,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnfilterchange(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnfilterchange",-2147412069,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnfilterchange()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnfilterchange",-2147412069,2L,new Variant[]{}).getVARIANT();
	}
	/**
	 * getChildren and getAll both return raw dispatch values without wrapping, so the caller
	 * decides how to access them.
	 */
	public Object getChildren()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getChildren",-2147417075,2L,new Variant[]{}).getDISPATCH();
	}
	public Object getAll()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getAll",-2147417074,2L,new Variant[]{}).getDISPATCH();
	}
	public String getScopeName()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getScopeName",-2147417073,2L,new Variant[]{}).getBSTR();
	}
	/**
	 * Despite the set prefix, this is a method call with flag 1 that sends one boolean as type 11,
	 * not a property write.
	 */
	public void setCapture(boolean containerCapture)throws IOException,AutomationException{
		((Dispatch)this).invoke("setCapture",-2147417072,1L,new Variant[]{new Variant("containerCapture",11,containerCapture)});
	}
	public void releaseCapture()throws IOException,AutomationException{
		((Dispatch)this).invoke("releaseCapture",-2147417071,1L,new Variant[]{});
	}
	public void setOnlosecapture(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnlosecapture",-2147412066,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnlosecapture()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnlosecapture",-2147412066,2L,new Variant[]{}).getVARIANT();
	}
	/**
	 * Coordinates go as two type-3 integers, x then y. The answer comes back as a string through
	 * getBSTR.
	 */
	public String componentFromPoint(int x,int y)throws IOException,AutomationException{
		return((Dispatch)this).invoke("componentFromPoint",-2147417070,1L,new Variant[]{new Variant("x",3,x),new Variant("y",3,y)}).getBSTR();
	}
	/**
	 * Optional argument handled like scrollIntoView: null becomes a type-10 Variant with the
	 * constant, and anything else is sent as type 12.
	 */
	public void doScroll(Object component)throws IOException,AutomationException{
		((Dispatch)this).invoke("doScroll",-2147417069,1L,new Variant[]{component==null?new Variant("component",10,2147614724L):new Variant("component",12,component)});
	}
	public void setOnscroll(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnscroll",-2147412081,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnscroll()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnscroll",-2147412081,2L,new Variant[]{}).getVARIANT();
	}
	public void setOndrag(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOndrag",-2147412063,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOndrag()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOndrag",-2147412063,2L,new Variant[]{}).getVARIANT();
	}
	public void setOndragend(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOndragend",-2147412062,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOndragend()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOndragend",-2147412062,2L,new Variant[]{}).getVARIANT();
	}
	public void setOndragenter(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOndragenter",-2147412061,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOndragenter()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOndragenter",-2147412061,2L,new Variant[]{}).getVARIANT();
	}
	public void setOndragover(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOndragover",-2147412060,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOndragover()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOndragover",-2147412060,2L,new Variant[]{}).getVARIANT();
	}
	public void setOndragleave(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOndragleave",-2147412059,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOndragleave()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOndragleave",-2147412059,2L,new Variant[]{}).getVARIANT();
	}
	public void setOndrop(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOndrop",-2147412058,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOndrop()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOndrop",-2147412058,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnbeforecut(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnbeforecut",-2147412054,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnbeforecut()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnbeforecut",-2147412054,2L,new Variant[]{}).getVARIANT();
	}
	public void setOncut(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOncut",-2147412057,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOncut()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOncut",-2147412057,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnbeforecopy(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnbeforecopy",-2147412053,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnbeforecopy()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnbeforecopy",-2147412053,2L,new Variant[]{}).getVARIANT();
	}
	public void setOncopy(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOncopy",-2147412056,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOncopy()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOncopy",-2147412056,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnbeforepaste(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnbeforepaste",-2147412052,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnbeforepaste()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnbeforepaste",-2147412052,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnpaste(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnpaste",-2147412055,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnpaste()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnpaste",-2147412055,2L,new Variant[]{}).getVARIANT();
	}
	/**
	 * Applies the null-or-wrap rule with IHTMLCurrentStyleProxy. It is fetched as a property read
	 * with flag 2.
	 */
	public IHTMLCurrentStyle getCurrentStyle()throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getCurrentStyle",-2147417105,2L,new Variant[]{}).getDISPATCH();
		return(result==null)?null:(IHTMLCurrentStyle)(new IHTMLCurrentStyleProxy(result));
	}
	public void setOnpropertychange(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnpropertychange",-2147412065,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnpropertychange()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnpropertychange",-2147412065,2L,new Variant[]{}).getVARIANT();
	}
	/**
	 * Fetched as a method call with flag 1, unlike the property-style getters such as
	 * getCurrentStyle. A non-null reply is then wrapped in IHTMLRectCollectionProxy.
	 */
	public IHTMLRectCollection getClientRects()throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getClientRects",-2147417068,1L,new Variant[]{}).getDISPATCH();
		return(result==null)?null:(IHTMLRectCollection)(new IHTMLRectCollectionProxy(result));
	}
	/**
	 * Also a method call with flag 1. A non-null reply is wrapped in a new IHTMLRectProxy, and
	 * null stays null.
	 */
	public IHTMLRect getBoundingClientRect()throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getBoundingClientRect",-2147417067,1L,new Variant[]{}).getDISPATCH();
		return(result==null)?null:(IHTMLRect)(new IHTMLRectProxy(result));
	}
	/**
	 * A method call, not a property write. It sends three strings in the order propname,
	 * expression, language. getExpression and removeExpression send only propname.
	 */
	public void setExpression(String propname,String expression,String language)throws IOException,AutomationException{
		((Dispatch)this).invoke("setExpression",-2147417608,1L,new Variant[]{new Variant("propname",8,propname),new Variant("expression",8,expression),new Variant("language",8,language)});
	}
	public Object getExpression(String propname)throws IOException,AutomationException{
		return((Dispatch)this).invoke("getExpression",-2147417607,1L,new Variant[]{new Variant("propname",8,propname)}).getVARIANT();
	}
	public boolean removeExpression(String propname)throws IOException,AutomationException{
		return((Dispatch)this).invoke("removeExpression",-2147417606,1L,new Variant[]{new Variant("propname",8,propname)}).getBOOL();
	}
	/**
	 * The Java short goes as type 2, and getTabIndex reads it back with getI2. The value therefore
	 * stays 16 bits on both sides.
	 */
	public void setTabIndex(short rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setTabIndex",-2147418097,4L,new Variant[]{new Variant("rhs1",2,rhs1)});
	}
	public short getTabIndex()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getTabIndex",-2147418097,2L,new Variant[]{}).getI2();
	}
	public void focus()throws IOException,AutomationException{
		((Dispatch)this).invoke("focus",-2147416112,1L,new Variant[]{});
	}
	public void setAccessKey(String rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setAccessKey",-2147416107,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}
	public String getAccessKey()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getAccessKey",-2147416107,2L,new Variant[]{}).getBSTR();
	}
	public void setOnblur(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnblur",-2147412097,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnblur()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnblur",-2147412097,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnfocus(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnfocus",-2147412098,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnfocus()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnfocus",-2147412098,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnresize(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnresize",-2147412076,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnresize()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnresize",-2147412076,2L,new Variant[]{}).getVARIANT();
	}
	public void blur()throws IOException,AutomationException{
		((Dispatch)this).invoke("blur",-2147416110,1L,new Variant[]{});
	}
	/**
	 * The filter goes as type 13 rather than type 9 or 12. removeFilter sends its argument with
	 * the same type code.
	 */
	public void addFilter(Object pUnk)throws IOException,AutomationException{
		((Dispatch)this).invoke("addFilter",-2147416095,1L,new Variant[]{new Variant("pUnk",13,pUnk)});
	}
	public void removeFilter(Object pUnk)throws IOException,AutomationException{
		((Dispatch)this).invoke("removeFilter",-2147416094,1L,new Variant[]{new Variant("pUnk",13,pUnk)});
	}
	public int getClientHeight()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getClientHeight",-2147416093,2L,new Variant[]{}).getI4();
	}
	public int getClientWidth()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getClientWidth",-2147416092,2L,new Variant[]{}).getI4();
	}
	public int getClientTop()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getClientTop",-2147416091,2L,new Variant[]{}).getI4();
	}
	public int getClientLeft()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getClientLeft",-2147416090,2L,new Variant[]{}).getI4();
	}
	/**
	 * Sends the event name as type 8 and the handler as type 9, and reads the boolean reply with
	 * getBOOL. detachEvent sends the same pair but reads no reply.
	 */
	public boolean attachEvent(String event,Object pdisp)throws IOException,AutomationException{
		return((Dispatch)this).invoke("attachEvent",-2147417605,1L,new Variant[]{new Variant("event",8,event),new Variant("pdisp",9,pdisp)}).getBOOL();
	}
	public void detachEvent(String event,Object pdisp)throws IOException,AutomationException{
		((Dispatch)this).invoke("detachEvent",-2147417604,1L,new Variant[]{new Variant("event",8,event),new Variant("pdisp",9,pdisp)});
	}
	/**
	 * getReadyState and getReadyStateValue use different ids. The first returns a VARIANT, and the
	 * second returns an int through getI4.
	 */
	public Object getReadyState()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getReadyState",-2147412996,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnreadystatechange(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnreadystatechange",-2147412087,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnreadystatechange()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnreadystatechange",-2147412087,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnrowsdelete(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnrowsdelete",-2147412050,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnrowsdelete()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnrowsdelete",-2147412050,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnrowsinserted(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnrowsinserted",-2147412049,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnrowsinserted()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnrowsinserted",-2147412049,2L,new Variant[]{}).getVARIANT();
	}
	public void setOncellchange(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOncellchange",-2147412048,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOncellchange()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOncellchange",-2147412048,2L,new Variant[]{}).getVARIANT();
	}
	public void setDir(String rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setDir",-2147412995,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}
	public String getDir()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getDir",-2147412995,2L,new Variant[]{}).getBSTR();
	}
	/**
	 * Method call whose dispatch reply is returned raw, without a proxy around it.
	 */
	public Object createControlRange()throws IOException,AutomationException{
		return((Dispatch)this).invoke("createControlRange",-2147417056,1L,new Variant[]{}).getDISPATCH();
	}
	public int getScrollHeight()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getScrollHeight",-2147417055,2L,new Variant[]{}).getI4();
	}
	public int getScrollWidth()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getScrollWidth",-2147417054,2L,new Variant[]{}).getI4();
	}
	/**
	 * Each scroll axis uses one id for both write and read. Values travel as type-3 integers and
	 * come back through getI4.
	 */
	public void setScrollTop(int rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setScrollTop",-2147417053,4L,new Variant[]{new Variant("rhs1",3,rhs1)});
	}
	public int getScrollTop()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getScrollTop",-2147417053,2L,new Variant[]{}).getI4();
	}
	public void setScrollLeft(int rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setScrollLeft",-2147417052,4L,new Variant[]{new Variant("rhs1",3,rhs1)});
	}
	public int getScrollLeft()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getScrollLeft",-2147417052,2L,new Variant[]{}).getI4();
	}
	/**
	 * Method call with no arguments and no reply read.
	 */
	public void clearAttributes()throws IOException,AutomationException{
		((Dispatch)this).invoke("clearAttributes",-2147417050,1L,new Variant[]{});
	}
	public void setOncontextmenu(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOncontextmenu",-2147412047,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOncontextmenu()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOncontextmenu",-2147412047,2L,new Variant[]{}).getVARIANT();
	}
	/**
	 * Arguments go in the order where, then the element as type 9. The reply is wrapped in a new
	 * IHTMLElementProxy, or returned as null when nothing comes back.
	 */
	public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement)throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("insertAdjacentElement",-2147417043,1L,new Variant[]{new Variant("where",8,where),new Variant("insertedElement",9,insertedElement)}).getDISPATCH();
		return(result==null)?null:(IHTMLElement)(new IHTMLElementProxy(result));
	}
	/**
	 * The order is reversed compared with insertAdjacentElement: the element comes first as type 9
	 * and the position string second.
	 */
	public IHTMLElement applyElement(IHTMLElement apply,String where)throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("applyElement",-2147417047,1L,new Variant[]{new Variant("apply",9,apply),new Variant("where",8,where)}).getDISPATCH();
		return(result==null)?null:(IHTMLElement)(new IHTMLElementProxy(result));
	}
	public String getAdjacentText(String where)throws IOException,AutomationException{
		return((Dispatch)this).invoke("getAdjacentText",-2147417042,1L,new Variant[]{new Variant("where",8,where)}).getBSTR();
	}
	public String replaceAdjacentText(String where,String newText)throws IOException,AutomationException{
		return((Dispatch)this).invoke("replaceAdjacentText",-2147417041,1L,new Variant[]{new Variant("where",8,where),new Variant("newText",8,newText)}).getBSTR();
	}
	public boolean isCanHaveChildren()throws IOException,AutomationException{
		return((Dispatch)this).invoke("isCanHaveChildren",-2147417040,2L,new Variant[]{}).getBOOL();
	}
	/**
	 * pvarFactory is sent as type 16396, the same code used by mergeAttributes and fireEvent,
	 * rather than type 12. The reply is read as an int with getI4.
	 */
	public int addBehavior(String bstrUrl,Object pvarFactory)throws IOException,AutomationException{
		return((Dispatch)this).invoke("addBehavior",-2147417032,1L,new Variant[]{new Variant("bstrUrl",8,bstrUrl),new Variant("pvarFactory",16396,pvarFactory)}).getI4();
	}
	/**
	 * Sends the int as type 3 and reads the boolean reply with getBOOL.
	 */
	public boolean removeBehavior(int cookie)throws IOException,AutomationException{
		return((Dispatch)this).invoke("removeBehavior",-2147417031,1L,new Variant[]{new Variant("cookie",3,cookie)}).getBOOL();
	}
	/**
	 * Uses the same IHTMLStyleProxy wrapping as getStyle but a different dispatch id, so the two
	 * return different style objects from the element.
	 */
	public IHTMLStyle getRuntimeStyle()throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getRuntimeStyle",-2147417048,2L,new Variant[]{}).getDISPATCH();
		return(result==null)?null:(IHTMLStyle)(new IHTMLStyleProxy(result));
	}
	/**
	 * Returns the raw dispatch value from a property read, with no proxy wrapping.
	 */
	public Object getBehaviorUrns()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getBehaviorUrns",-2147417030,2L,new Variant[]{}).getDISPATCH();
	}
	public void setTagUrn(String rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setTagUrn",-2147417029,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}
	public String getTagUrn()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getTagUrn",-2147417029,2L,new Variant[]{}).getBSTR();
	}
	public void setOnbeforeeditfocus(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnbeforeeditfocus",-2147412043,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnbeforeeditfocus()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnbeforeeditfocus",-2147412043,2L,new Variant[]{}).getVARIANT();
	}
	public int getReadyStateValue()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getReadyStateValue",-2147417028,2L,new Variant[]{}).getI4();
	}
	/**
	 * Method call with one string argument. A non-null reply is wrapped in a new
	 * IHTMLElementCollectionProxy.
	 */
	public IHTMLElementCollection getElementsByTagName(String v)throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getElementsByTagName",-2147417027,1L,new Variant[]{new Variant("v",8,v)}).getDISPATCH();
		return(result==null)?null:(IHTMLElementCollection)(new IHTMLElementCollectionProxy(result));
	}
	/**
	 * Sends the source element as type 9 and the flags as type 16396. No reply is read.
	 */
	public void mergeAttributes(IHTMLElement mergeThis,Object pvarFlags)throws IOException,AutomationException{
		((Dispatch)this).invoke("mergeAttributes",-2147417016,1L,new Variant[]{new Variant("mergeThis",9,mergeThis),new Variant("pvarFlags",16396,pvarFlags)});
	}
	public boolean isMultiLine()throws IOException,AutomationException{
		return((Dispatch)this).invoke("isMultiLine",-2147417015,2L,new Variant[]{}).getBOOL();
	}
	public boolean isCanHaveHTML()throws IOException,AutomationException{
		return((Dispatch)this).invoke("isCanHaveHTML",-2147417014,2L,new Variant[]{}).getBOOL();
	}
	public void setOnlayoutcomplete(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnlayoutcomplete",-2147412039,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnlayoutcomplete()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnlayoutcomplete",-2147412039,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnpage(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnpage",-2147412038,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnpage()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnpage",-2147412038,2L,new Variant[]{}).getVARIANT();
	}
	/**
	 * Boolean property written as type 11 and read back by isInflateBlock with getBOOL under the
	 * same id.
	 */
	public void setInflateBlock(boolean rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setInflateBlock",-2147417012,4L,new Variant[]{new Variant("rhs1",11,rhs1)});
	}
	public boolean isInflateBlock()throws IOException,AutomationException{
		return((Dispatch)this).invoke("isInflateBlock",-2147417012,2L,new Variant[]{}).getBOOL();
	}
	public void setOnbeforedeactivate(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnbeforedeactivate",-2147412035,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnbeforedeactivate()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnbeforedeactivate",-2147412035,2L,new Variant[]{}).getVARIANT();
	}
	/**
	 * Despite the set prefix, this is a method call with flag 1 and no arguments, not a property
	 * write.
	 */
	public void setActive()throws IOException,AutomationException{
		((Dispatch)this).invoke("setActive",-2147417011,1L,new Variant[]{});
	}
	public void setContentEditable(String rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setContentEditable",-2147412950,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}
	public String getContentEditable()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getContentEditable",-2147412950,2L,new Variant[]{}).getBSTR();
	}
	/**
	 * Uses a different id from getContentEditable and setContentEditable: those move a string,
	 * while this reads a boolean.
	 */
	public boolean isContentEditable()throws IOException,AutomationException{
		return((Dispatch)this).invoke("isContentEditable",-2147417010,2L,new Variant[]{}).getBOOL();
	}
	public void setHideFocus(boolean rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setHideFocus",-2147412949,4L,new Variant[]{new Variant("rhs1",11,rhs1)});
	}
	public boolean isHideFocus()throws IOException,AutomationException{
		return((Dispatch)this).invoke("isHideFocus",-2147412949,2L,new Variant[]{}).getBOOL();
	}
	public void setDisabled(boolean rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setDisabled",-2147418036,4L,new Variant[]{new Variant("rhs1",11,rhs1)});
	}
	public boolean isDisabled()throws IOException,AutomationException{
		return((Dispatch)this).invoke("isDisabled",-2147418036,2L,new Variant[]{}).getBOOL();
	}
	/**
	 * Uses a separate dispatch id from isDisabled, so the two reads can return different values.
	 */
	public boolean isDisabled2()throws IOException,AutomationException{
		return((Dispatch)this).invoke("isDisabled2",-2147417007,2L,new Variant[]{}).getBOOL();
	}
	public void setOnmove(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnmove",-2147412034,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnmove()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnmove",-2147412034,2L,new Variant[]{}).getVARIANT();
	}
	public void setOncontrolselect(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOncontrolselect",-2147412033,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOncontrolselect()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOncontrolselect",-2147412033,2L,new Variant[]{}).getVARIANT();
	}
	/**
	 * Sends the event name as type 8 and the event object as type 16396, then reads the boolean
	 * reply with getBOOL.
	 */
	public boolean fireEvent(String bstrEventName,Object pvarEventObject)throws IOException,AutomationException{
		return((Dispatch)this).invoke("fireEvent",-2147417006,1L,new Variant[]{new Variant("bstrEventName",8,bstrEventName),new Variant("pvarEventObject",16396,pvarEventObject)}).getBOOL();
	}
	public void setOnresizestart(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnresizestart",-2147412029,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnresizestart()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnresizestart",-2147412029,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnresizeend(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnresizeend",-2147412028,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnresizeend()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnresizeend",-2147412028,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnmovestart(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnmovestart",-2147412031,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnmovestart()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnmovestart",-2147412031,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnmoveend(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnmoveend",-2147412030,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnmoveend()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnmoveend",-2147412030,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnmouseenter(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnmouseenter",-2147412027,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnmouseenter()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnmouseenter",-2147412027,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnmouseleave(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnmouseleave",-2147412026,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnmouseleave()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnmouseleave",-2147412026,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnactivate(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnactivate",-2147412025,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnactivate()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnactivate",-2147412025,2L,new Variant[]{}).getVARIANT();
	}
	public void setOndeactivate(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOndeactivate",-2147412024,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOndeactivate()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOndeactivate",-2147412024,2L,new Variant[]{}).getVARIANT();
	}
	/**
	 * Method call with no arguments whose boolean reply is read with getBOOL.
	 */
	public boolean dragDrop()throws IOException,AutomationException{
		return((Dispatch)this).invoke("dragDrop",-2147417005,1L,new Variant[]{}).getBOOL();
	}
	public int getGlyphMode()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getGlyphMode",-2147417004,2L,new Variant[]{}).getI4();
	}
	public void setOnmousewheel(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnmousewheel",-2147412036,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnmousewheel()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnmousewheel",-2147412036,2L,new Variant[]{}).getVARIANT();
	}
	public void normalize()throws IOException,AutomationException{
		((Dispatch)this).invoke("normalize",-2147417000,1L,new Variant[]{});
	}
	/**
	 * Method call with the attribute name as type 8. A non-null reply is wrapped in a new
	 * IHTMLDOMAttributeProxy.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName)throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getAttributeNode",-2147417003,1L,new Variant[]{new Variant("bstrName",8,bstrName)}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMAttribute)(new IHTMLDOMAttributeProxy(result));
	}
	/**
	 * A method call, not a property write. It sends the attribute as type 9 and wraps any returned
	 * attribute in IHTMLDOMAttributeProxy, passing null through. removeAttributeNode follows the
	 * same pattern.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("setAttributeNode",-2147417002,1L,new Variant[]{new Variant("pattr",9,pattr)}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMAttribute)(new IHTMLDOMAttributeProxy(result));
	}
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("removeAttributeNode",-2147417001,1L,new Variant[]{new Variant("pattr",9,pattr)}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMAttribute)(new IHTMLDOMAttributeProxy(result));
	}
	public void setOnbeforeactivate(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnbeforeactivate",-2147412022,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnbeforeactivate()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnbeforeactivate",-2147412022,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnfocusin(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnfocusin",-2147412021,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnfocusin()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnfocusin",-2147412021,2L,new Variant[]{}).getVARIANT();
	}
	public void setOnfocusout(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setOnfocusout",-2147412020,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getOnfocusout()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOnfocusout",-2147412020,2L,new Variant[]{}).getVARIANT();
	}
	public int getUniqueNumber()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getUniqueNumber",-2147417058,2L,new Variant[]{}).getI4();
	}
	public String getUniqueID()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getUniqueID",-2147417057,2L,new Variant[]{}).getBSTR();
	}
	public int getNodeType()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getNodeType",-2147417066,2L,new Variant[]{}).getI4();
	}
	/**
	 * Applies the null-or-wrap rule with IHTMLDOMNodeProxy. The node-returning methods below use
	 * that same rule.
	 */
	public IHTMLDOMNode getParentNode()throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getParentNode",-2147417065,2L,new Variant[]{}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMNode)(new IHTMLDOMNodeProxy(result));
	}
	/**
	 * Issued as a method call with flag 1, unlike the boolean property reads such as isMultiLine,
	 * which use flag 2.
	 */
	public boolean hasChildNodes()throws IOException,AutomationException{
		return((Dispatch)this).invoke("hasChildNodes",-2147417064,1L,new Variant[]{}).getBOOL();
	}
	/**
	 * getChildNodes and getAttributes return raw dispatch values without wrapping.
	 */
	public Object getChildNodes()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getChildNodes",-2147417063,2L,new Variant[]{}).getDISPATCH();
	}
	public Object getAttributes()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getAttributes",-2147417062,2L,new Variant[]{}).getDISPATCH();
	}
	/**
	 * newChild goes as type 9. An absent refChild is sent as type 10 with the constant, and a
	 * present one as type 12.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Object refChild)throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("insertBefore",-2147417061,1L,new Variant[]{new Variant("newChild",9,newChild),refChild==null?new Variant("refChild",10,2147614724L):new Variant("refChild",12,refChild)}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMNode)(new IHTMLDOMNodeProxy(result));
	}
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("removeChild",-2147417060,1L,new Variant[]{new Variant("oldChild",9,oldChild)}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMNode)(new IHTMLDOMNodeProxy(result));
	}
	/**
	 * Arguments go as newChild then oldChild, both type 9. Swapping them would reverse which node
	 * replaces which.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild)throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("replaceChild",-2147417059,1L,new Variant[]{new Variant("newChild",9,newChild),new Variant("oldChild",9,oldChild)}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMNode)(new IHTMLDOMNodeProxy(result));
	}
	/**
	 * The boolean goes as type 11. A non-null reply is wrapped in a new IHTMLDOMNodeProxy.
	 * removeNode sends its boolean the same way.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep)throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("cloneNode",-2147417051,1L,new Variant[]{new Variant("fDeep",11,fDeep)}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMNode)(new IHTMLDOMNodeProxy(result));
	}
	public IHTMLDOMNode removeNode(boolean fDeep)throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("removeNode",-2147417046,1L,new Variant[]{new Variant("fDeep",11,fDeep)}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMNode)(new IHTMLDOMNodeProxy(result));
	}
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("swapNode",-2147417044,1L,new Variant[]{new Variant("otherNode",9,otherNode)}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMNode)(new IHTMLDOMNodeProxy(result));
	}
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("replaceNode",-2147417045,1L,new Variant[]{new Variant("replacement",9,replacement)}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMNode)(new IHTMLDOMNodeProxy(result));
	}
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("appendChild",-2147417039,1L,new Variant[]{new Variant("newChild",9,newChild)}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMNode)(new IHTMLDOMNodeProxy(result));
	}
	public String getNodeName()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getNodeName",-2147417038,2L,new Variant[]{}).getBSTR();
	}
	/**
	 * A null value takes the type-0 path, the same as the handler setters. getNodeValue reads back
	 * through getVARIANT under the same id.
	 */
	public void setNodeValue(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setNodeValue",-2147417037,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getNodeValue()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getNodeValue",-2147417037,2L,new Variant[]{}).getVARIANT();
	}
	/**
	 * The first, last, previous and next navigators each return null when the object sends back no
	 * node. Otherwise they wrap the reply in a new IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode getFirstChild()throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getFirstChild",-2147417036,2L,new Variant[]{}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMNode)(new IHTMLDOMNodeProxy(result));
	}
	public IHTMLDOMNode getLastChild()throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getLastChild",-2147417035,2L,new Variant[]{}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMNode)(new IHTMLDOMNodeProxy(result));
	}
	public IHTMLDOMNode getPreviousSibling()throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getPreviousSibling",-2147417034,2L,new Variant[]{}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMNode)(new IHTMLDOMNodeProxy(result));
	}
	public IHTMLDOMNode getNextSibling()throws IOException,AutomationException{
		Object result=((Dispatch)this).invoke("getNextSibling",-2147417033,2L,new Variant[]{}).getDISPATCH();
		return(result==null)?null:(IHTMLDOMNode)(new IHTMLDOMNodeProxy(result));
	}
	/**
	 * Returns the raw dispatch value from a property read without wrapping, like getDocument.
	 */
	public Object getOwnerDocument()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getOwnerDocument",-2147416999,2L,new Variant[]{}).getDISPATCH();
	}
	/**
	 * Color is sent as a variant, so any Java object the Variant class accepts can be passed. Null
	 * takes the type-0 path.
	 */
	public void setColor(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setColor",-2147413110,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	public Object getColor()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getColor",-2147413110,2L,new Variant[]{}).getVARIANT();
	}
	/**
	 * Face travels as a type-8 string in both directions under one id.
	 */
	public void setFace(String rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setFace",-2147413094,4L,new Variant[]{new Variant("rhs1",8,rhs1)});
	}
	public String getFace()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getFace",-2147413094,2L,new Variant[]{}).getBSTR();
	}
	/**
	 * Size follows the same variant write path as setColor, with null sent as type 0.
	 */
	public void setSize(Object rhs1)throws IOException,AutomationException{
		((Dispatch)this).invoke("setSize",-2147413093,4L,new Variant[]{rhs1==null?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
	}
	/**
	 * Read back through getVARIANT, so the Java type of the size depends on what the object
	 * returns.
	 */
	public Object getSize()throws IOException,AutomationException{
		return((Dispatch)this).invoke("getSize",-2147413093,2L,new Variant[]{}).getVARIANT();
	}
}
