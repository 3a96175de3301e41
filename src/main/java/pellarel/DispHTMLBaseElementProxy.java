/*
 * Wraps a remote automation object that exposes an HTML element's dispatch interface and turns
 * each Java call into a late-bound invoke on the Dispatch base class. Almost every method follows
 * one path: it packs the arguments into a Variant array with a type code for each, calls
 * super.invoke with the member name, a fixed dispatch id and a flag, then unpacks the returned
 * Variant with the accessor that fits the Java return type. The get/set pairs show the flag
 * values: 2 on property reads, 4 on property writes and 1 on method-style calls. The setter and
 * getter of one property share a dispatch id, and dispatch-valued results are either wrapped in
 * another proxy class or returned raw. The static initializer runs J-Integra setup and registers
 * this proxy under an interface id once, when the class loads, before any instance exists.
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

public class DispHTMLBaseElementProxy extends Dispatch implements DispHTMLBaseElement, Serializable {
  /**
   * Public constant holding the class object of the interface this proxy implements.
   */
  public static final Class targetClass = pellarel.DispHTMLBaseElement.class;

  /**
   * Returns a fixed version label; it reads no instance state and takes no input.
   */
  protected String getJintegraVersion(){
    return "2.4 SB001";
  }
  
  static final int xxDummy = 0;

  /**
   * Constructs a DispHTMLBaseElementProxy for the given class id on the given host
   *
   * @throws UnknownHostException If the name of the remote host is not recognized
   * @throws IOException If an I/O error occurs
   */
  public DispHTMLBaseElementProxy(String clsid, String rhostname, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Passes the class id, host and credentials through to the base class and fixes the interface
    // id to the constant shown. Host-lookup and I/O failures from the base constructor reach the
    // caller unchanged.
    super(clsid, "00020400-0000-0000-C000-000000000046", rhostname, authInfo);
  }

  /**
   * Empty constructor.
   */
  public DispHTMLBaseElementProxy() {
    // Binds no remote object. Nothing in this constructor supplies a class id, host or target for
    // later invoke calls.
    super();
  }

  public DispHTMLBaseElementProxy(Object app) throws java.io.IOException {
    // Wraps an object the caller already holds, using the same fixed interface id as the remote
    // constructor above.
    super(app, "00020400-0000-0000-C000-000000000046");
  }

  protected DispHTMLBaseElementProxy(Object target, String IID) throws java.io.IOException {
    // Lets subclasses and package code wrap an existing object under an interface id of their own
    // choosing, instead of the fixed constant.
    super(target, IID);
  }

  protected DispHTMLBaseElementProxy(String clsid, String IID, String rhostname, AuthInfo authInfo) throws java.io.IOException {
    // Counterpart of the public remote constructor that takes the interface id as a parameter
    // rather than the fixed constant.
    super(clsid, IID, rhostname, authInfo);
  }

  public void addListener(String event, Object conduit, Object delegate) throws java.io.IOException {
    // Subscription is handled entirely by the base class; the event name, conduit and delegate are
    // passed through without any checks here.
    super.addListener(event, conduit, delegate);
  }

  public void removeListener(String event, Object delegate) throws java.io.IOException {
    // Removes a delegate for the given event name. As with addListener, all the work is done by
    // the base class.
    super.removeListener(event, delegate);
  }

  public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
    // The dispatch id is resolved from the name at call time, not taken from a fixed table. An
    // unknown name therefore raises NoSuchFieldException from the lookup before invoke is ever
    // reached.
    int dispId = super.getDispatchIdOfName(propertyName);
    // A zero-length array is still required because invoke takes the argument list as an array.
    // The read then uses flag 2, the same flag the fixed property getters use.
    Variant tv[] = new Variant[0];
    return super.invoke(propertyName, dispId, 2L, tv).getVARIANT();
  }

  public Object getPropertyByName(String propertyName, Object val) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
    // Reads a property that takes one argument. The name lookup and the read flag are the same as
    // in the no-argument overload above.
    int dispId = super.getDispatchIdOfName(propertyName);
    Variant tv[] = new Variant[1];
    // a null argument is passed as a missing parameter
    if (val == null) {
    	// Type code 10 is paired with the marker here. invokeMethodByName, scrollIntoView,
    	// doScroll and insertBefore use the same pairing, whereas the event-handler setters send
    	// the same marker with type code 0.
    	tv[0] = new Variant("rhs", 10, 2147614724L);
    }
    else {
      // A non-null value goes out as type code 12 with the Java object itself, and the Variant
      // class handles the conversion.
      tv[0] = new Variant("rhs", 12, val);    
    }

    return super.invoke(propertyName, dispId, 2L, tv).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object methodParams[]) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
    // methodParams must be non-null, because its length sizes the Variant array before anything
    // else runs. An empty array is allowed and produces a call with no arguments.
    Variant tv[] = new Variant[methodParams.length];
    Object methodResult = null;
    for(int i = 0; i < methodParams.length; i++){
    	if (methodParams[i] == null){
			// Argument names are generated positionally. For example, the parameters {"a", null}
			// become p0 carrying "a" with type 12, and p1 carrying the missing-argument marker
			// with type 10.
			tv[i] = new Variant("p" + i, 10, 2147614724L);		
		}else{
			tv[i] = new Variant("p" + i, 12, methodParams[i]);
		}
    }
    try{
    	// The dispatch id is looked up inside the try block, so an unknown name turns into
    	// NoSuchMethodException instead of NoSuchFieldException. The call uses flag 1, the flag
    	// used for method calls.
    	methodResult = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, tv).getVARIANT();
    }catch(NoSuchFieldException e){
    	// Only the method name is put into the new exception; the caught NoSuchFieldException is
    	// not attached as its cause.
    	throw new NoSuchMethodException("There is no method called " + methodName);
    }
    return methodResult;
  }

  public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
    // Passing an empty array means the packing loop does nothing and invoke receives zero
    // Variants.
    return invokeMethodByName(methodName, new Object[0]);
  }

 public void setAttribute(String attributeName, Object attributeValue, int lFlags) throws IOException, AutomationException{

	// Three arguments are sent in a fixed order: the name as a string with type 8, then the value,
	// then the flags as an int with type 3. Reordering tv would put the flags where the value is
	// expected.
	Variant tv[] = new Variant[3];
	tv[0] = new Variant("strAttributeName", 8, attributeName);
	if(attributeValue == null){
		// A null value is sent as type code 0 with the missing-argument marker. This is the
		// pairing the event-handler setters use, not the type 10 used by invokeMethodByName.
		tv[1] = new Variant("attributeValue", 0, 2147614724L);
	}else{
		tv[1] = new Variant("attributeValue", 12, attributeValue);
	}
	tv[2] = new Variant("lFlags", 3, lFlags);
	// Invoked as a method with flag 1; the remote result is discarded and the method returns
	// nothing.
	super.invoke("setAttribute", -2147417611, 1L, tv);
}
 public Object getAttribute(String attributeName, int lFlags) throws IOException, AutomationException{

	Variant methodResult = null;
	Variant tv[] = new Variant[2];
	// The name and flags are packed the same way as in setAttribute, but without a value slot, so
	// the array holds two entries instead of three.
	tv[0] = new Variant("strAttributeName", 8, attributeName);
	tv[1] = new Variant("lFlags", 3, lFlags);
	methodResult = super.invoke("getAttribute", -2147417610, 1L, tv);
	// getVARIANT hands back a general Java object, so the runtime type of the result depends on
	// what the remote side stored under that attribute.
	return methodResult.getVARIANT();
}
 public boolean removeAttribute(String attributeName, int lFlags) throws IOException, AutomationException{

	Variant methodResult = null;
	Variant tv[] = new Variant[2];
	tv[0] = new Variant("strAttributeName", 8, attributeName);
	tv[1] = new Variant("lFlags", 3, lFlags);
	// Same two-argument packing as getAttribute, under the next dispatch id. The boolean answer is
	// read with getBOOL.
	methodResult = super.invoke("removeAttribute", -2147417609, 1L, tv);
	return methodResult.getBOOL();
}
 public void setClassName(java.lang.String rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	// String property writes send one argument named rhs1 with type code 8 and flag 4. This setter
	// uses -2147417111, the same dispatch id getClassName reads with flag 2.
	tv[0] = new Variant("rhs1", 8, rhs);
	super.invoke("setClassName", -2147417111, 4L, tv);
}
 public java.lang.String getClassName() throws IOException, AutomationException{

	Variant methodResult = null;
	// Reads the shared id -2147417111 with flag 2 and an empty argument array, then converts the
	// result to a Java string with getBSTR.
	methodResult = super.invoke("getClassName", -2147417111, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public void setId(java.lang.String rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	// Same string-write pattern as setClassName. Its id, -2147417110, is shared with getId below.
	tv[0] = new Variant("rhs1", 8, rhs);
	super.invoke("setId", -2147417110, 4L, tv);
}
 public java.lang.String getId() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getId", -2147417110, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public java.lang.String getTagName() throws IOException, AutomationException{

	Variant methodResult = null;
	// No setter in this class uses dispatch id -2147417108, so the tag name is read-only through
	// this proxy.
	methodResult = super.invoke("getTagName", -2147417108, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public IHTMLElement getParentElement() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	methodResult = super.invoke("getParentElement", -2147418104, 2L, new Variant[0]);
	// getDISPATCH extracts the raw dispatch value. A null result is returned as null; any other
	// value is wrapped in a new IHTMLElementProxy.
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		// A fresh wrapper is created on every call, so two calls give two distinct Java objects
		// even when the remote parent is the same.
		return new IHTMLElementProxy(nativeResult);
	}
}
 public IHTMLStyle getStyle() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	methodResult = super.invoke("getStyle", -2147418038, 2L, new Variant[0]);
	// Same null-or-wrap pattern as getParentElement, but the result is wrapped in IHTMLStyleProxy
	// instead.
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLStyleProxy(nativeResult);
	}
}
 public void setOnhelp(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	// Event-handler writes accept any object. When null is passed, one argument is still sent:
	// type code 0 with the missing-argument marker, so clearing a handler never sends an empty
	// argument list.
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		// A non-null handler is sent as type code 12 and left to the Variant class to convert.
		// This method does no type checking.
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnhelp", -2147412099, 4L, tv);
}
 public java.lang.Object getOnhelp() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnhelp", -2147412099, 2L, new Variant[0]);
	// Returns whatever the handler slot holds as a plain Java object via getVARIANT. No proxy
	// wrapping is applied, unlike the getters that return elements.
	return methodResult.getVARIANT();
}
 public void setOnclick(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// Uses dispatch id -2147412104, which getOnclick also reads, so the two address the same
	// remote property.
	super.invoke("setOnclick", -2147412104, 4L, tv);
}
 public java.lang.Object getOnclick() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnclick", -2147412104, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOndblclick(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The double-click slot, -2147412103, is the id just after click's -2147412104. Ids cannot be
	// assumed consecutive in general, as the key handlers below show.
	super.invoke("setOndblclick", -2147412103, 4L, tv);
}
 public java.lang.Object getOndblclick() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOndblclick", -2147412103, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnkeydown(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The key handlers are not numbered in the order they appear: keydown is -2147412107, keyup
	// -2147412106 and keypress -2147412105.
	super.invoke("setOnkeydown", -2147412107, 4L, tv);
}
 public java.lang.Object getOnkeydown() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnkeydown", -2147412107, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnkeyup(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnkeyup", -2147412106, 4L, tv);
}
 public java.lang.Object getOnkeyup() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnkeyup", -2147412106, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnkeypress(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnkeypress", -2147412105, 4L, tv);
}
 public java.lang.Object getOnkeypress() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnkeypress", -2147412105, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnmouseout(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The mouse handlers are also out of source order: mouseout -2147412111, mouseover
	// -2147412112, mousemove -2147412108, mousedown -2147412110 and mouseup -2147412109. Each
	// setter must keep the exact id its getter uses.
	super.invoke("setOnmouseout", -2147412111, 4L, tv);
}
 public java.lang.Object getOnmouseout() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnmouseout", -2147412111, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnmouseover(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnmouseover", -2147412112, 4L, tv);
}
 public java.lang.Object getOnmouseover() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnmouseover", -2147412112, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnmousemove(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnmousemove", -2147412108, 4L, tv);
}
 public java.lang.Object getOnmousemove() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnmousemove", -2147412108, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnmousedown(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnmousedown", -2147412110, 4L, tv);
}
 public java.lang.Object getOnmousedown() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnmousedown", -2147412110, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnmouseup(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnmouseup", -2147412109, 4L, tv);
}
 public java.lang.Object getOnmouseup() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnmouseup", -2147412109, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public java.lang.Object getDocument() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	// Unlike the element getters, the document is returned as the raw dispatch value with no proxy
	// wrapper. A null result passes straight through as null, and callers must wrap or cast the
	// value themselves.
	methodResult = super.invoke("getDocument", -2147417094, 2L, new Variant[0]);
	nativeResult = methodResult.getDISPATCH();
	return nativeResult;
}
 public void setTitle(java.lang.String rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	tv[0] = new Variant("rhs1", 8, rhs);
	// Title is a string property written with flag 4 under -2147418043, the id that getTitle reads
	// back.
	super.invoke("setTitle", -2147418043, 4L, tv);
}
 public java.lang.String getTitle() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getTitle", -2147418043, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public void setLanguage(java.lang.String rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	tv[0] = new Variant("rhs1", 8, rhs);
	// Written with type 8 and flag 4; the id -2147413012 is shared with getLanguage.
	super.invoke("setLanguage", -2147413012, 4L, tv);
}
 public java.lang.String getLanguage() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getLanguage", -2147413012, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public void setOnselectstart(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// Null clears the handler using the type 0 pairing. Non-null values use type 12 under id
	// -2147412075.
	super.invoke("setOnselectstart", -2147412075, 4L, tv);
}
 public java.lang.Object getOnselectstart() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnselectstart", -2147412075, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void scrollIntoView(Object varargStart) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(varargStart == null){
		// Optional argument: null becomes type code 10 with the missing-argument marker, so the
		// remote method sees the parameter as omitted. Any other object is sent as type 12.
		tv[0] = new Variant("varargStart", 10, 2147614724L);
	}else{
		tv[0] = new Variant("varargStart", 12, varargStart);
	}

	super.invoke("scrollIntoView", -2147417093, 1L, tv);
}
 public boolean contains(IHTMLElement pChild) throws IOException, AutomationException{

	Variant methodResult = null;
	Variant tv[] = new Variant[1];
	// The child is sent with type code 9. That code is used in this class for interface-typed
	// arguments such as elements, nodes and attributes, and for attachEvent's handler.
	tv[0] = new Variant("pChild", 9, pChild);
	methodResult = super.invoke("contains", -2147417092, 1L, tv);
	// The remote boolean result is converted with getBOOL, and that value is the return value of
	// contains.
	return methodResult.getBOOL();
}
 public int getSourceIndex() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getSourceIndex", -2147417088, 2L, new Variant[0]);
	// Int properties are read with getI4 and returned as a Java int; this method does no range
	// check.
	return methodResult.getI4();
}
 public java.lang.Object getRecordNumber() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getRecordNumber", -2147417087, 2L, new Variant[0]);
	// Returned as a general object via getVARIANT rather than as an int, so its Java type depends
	// on what the remote side returns.
	return methodResult.getVARIANT();
}
 public void setLang(java.lang.String rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	tv[0] = new Variant("rhs1", 8, rhs);
	// The id -2147413103 is shared with getLang. It is a separate property from setLanguage's
	// -2147413012.
	super.invoke("setLang", -2147413103, 4L, tv);
}
 public java.lang.String getLang() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getLang", -2147413103, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public int getOffsetLeft() throws IOException, AutomationException{

	Variant methodResult = null;
	// The four offset getters use consecutive ids: left -2147417104, top -2147417103, width
	// -2147417102 and height -2147417101. Each is read with flag 2 and converted with getI4.
	methodResult = super.invoke("getOffsetLeft", -2147417104, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public int getOffsetTop() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOffsetTop", -2147417103, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public int getOffsetWidth() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOffsetWidth", -2147417102, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public int getOffsetHeight() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOffsetHeight", -2147417101, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public IHTMLElement getOffsetParent() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	methodResult = super.invoke("getOffsetParent", -2147417100, 2L, new Variant[0]);
	// Same null-or-wrap handling as getParentElement, but under id -2147417100.
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLElementProxy(nativeResult);
	}
}
 public void setInnerHTML(java.lang.String rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	// The string is sent as given with type 8; this method does no escaping or validation of the
	// markup.
	tv[0] = new Variant("rhs1", 8, rhs);
	super.invoke("setInnerHTML", -2147417086, 4L, tv);
}
 public java.lang.String getInnerHTML() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getInnerHTML", -2147417086, 2L, new Variant[0]);
	// Shares id -2147417086 with setInnerHTML and converts the result with getBSTR.
	return methodResult.getBSTR();
}
 public void setInnerText(java.lang.String rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	tv[0] = new Variant("rhs1", 8, rhs);
	// The text counterpart of setInnerHTML uses the next id, -2147417085.
	super.invoke("setInnerText", -2147417085, 4L, tv);
}
 public java.lang.String getInnerText() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getInnerText", -2147417085, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public void setOuterHTML(java.lang.String rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	tv[0] = new Variant("rhs1", 8, rhs);
	// The outer-markup property uses -2147417084, shared with getOuterHTML.
	super.invoke("setOuterHTML", -2147417084, 4L, tv);
}
 public java.lang.String getOuterHTML() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOuterHTML", -2147417084, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public void setOuterText(java.lang.String rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	tv[0] = new Variant("rhs1", 8, rhs);
	// The outer-text write uses -2147417083, shared with getOuterText.
	super.invoke("setOuterText", -2147417083, 4L, tv);
}
 public java.lang.String getOuterText() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOuterText", -2147417083, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws IOException, AutomationException{

	Variant tv[] = new Variant[2];
	// Two strings are sent in the order where, then html. Both use type 8, the call uses method
	// flag 1, and nothing is returned.
	tv[0] = new Variant("where", 8, where);
	tv[1] = new Variant("html", 8, html);
	super.invoke("insertAdjacentHTML", -2147417082, 1L, tv);
}
 public void insertAdjacentText(java.lang.String where, java.lang.String text) throws IOException, AutomationException{

	Variant tv[] = new Variant[2];
	// Same two-argument shape as insertAdjacentHTML, with the second argument named text and the
	// next dispatch id.
	tv[0] = new Variant("where", 8, where);
	tv[1] = new Variant("text", 8, text);
	super.invoke("insertAdjacentText", -2147417081, 1L, tv);
}
 public IHTMLElement getParentTextEdit() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	methodResult = super.invoke("getParentTextEdit", -2147417080, 2L, new Variant[0]);
	// A null dispatch maps to null, and anything else is wrapped as an element proxy.
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLElementProxy(nativeResult);
	}
}
 public boolean isTextEdit() throws IOException, AutomationException{

	Variant methodResult = null;
	// Boolean property reads in this class are named with is- rather than get-. This one reads
	// -2147417078 with flag 2 and converts with getBOOL.
	methodResult = super.invoke("isTextEdit", -2147417078, 2L, new Variant[0]);
	return methodResult.getBOOL();
}
 public void click() throws IOException, AutomationException{

	// A method call with an empty argument array whose result is never read. Failures reported by
	// invoke propagate as the declared exceptions.
	super.invoke("click", -2147417079, 1L, new Variant[0]);
}
 public IHTMLFiltersCollection getFilters() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	methodResult = super.invoke("getFilters", -2147417077, 2L, new Variant[0]);
	// The collection is wrapped in IHTMLFiltersCollectionProxy, or returned as null when no
	// dispatch comes back.
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLFiltersCollectionProxy(nativeResult);
	}
}
 public void setOndragstart(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOndragstart", -2147412077, 4L, tv);
}
 public java.lang.Object getOndragstart() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOndragstart", -2147412077, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public java.lang.String zz_toString() throws IOException, AutomationException{

	Variant methodResult = null;
	// Called as a method with flag 1 and converted with getBSTR. Because its name is zz_toString,
	// it does not override Object.toString, so string conversion of this proxy still uses the
	// inherited implementation.
	methodResult = super.invoke("zz_toString", -2147417076, 1L, new Variant[0]);
	return methodResult.getBSTR();
}
 public void setOnbeforeupdate(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// Handler ids are fixed per member and cannot be inferred from their neighbours. For example,
	// onafterupdate is -2147412090 but onerrorupdate jumps to -2147412074.
	super.invoke("setOnbeforeupdate", -2147412091, 4L, tv);
}
 public java.lang.Object getOnbeforeupdate() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnafterupdate(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnafterupdate", -2147412090, 4L, tv);
}
 public java.lang.Object getOnafterupdate() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnafterupdate", -2147412090, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnerrorupdate(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnerrorupdate", -2147412074, 4L, tv);
}
 public java.lang.Object getOnerrorupdate() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnerrorupdate", -2147412074, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnrowexit(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// Row handlers use -2147412094 for exit and -2147412093 for enter, so exit's id is the lower
	// one even though it is declared first.
	super.invoke("setOnrowexit", -2147412094, 4L, tv);
}
 public java.lang.Object getOnrowexit() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnrowexit", -2147412094, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnrowenter(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnrowenter", -2147412093, 4L, tv);
}
 public java.lang.Object getOnrowenter() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnrowenter", -2147412093, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOndatasetchanged(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The dataset handlers use -2147412072 for changed, -2147412071 for available and -2147412070
	// for complete. Each setter and getter pair keeps its own id.
	super.invoke("setOndatasetchanged", -2147412072, 4L, tv);
}
 public java.lang.Object getOndatasetchanged() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOndatasetchanged", -2147412072, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOndataavailable(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOndataavailable", -2147412071, 4L, tv);
}
 public java.lang.Object getOndataavailable() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOndataavailable", -2147412071, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOndatasetcomplete(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOndatasetcomplete", -2147412070, 4L, tv);
}
 public java.lang.Object getOndatasetcomplete() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnfilterchange(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// Same null-versus-object packing as the other handlers, under id -2147412069.
	super.invoke("setOnfilterchange", -2147412069, 4L, tv);
}
 public java.lang.Object getOnfilterchange() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnfilterchange", -2147412069, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public java.lang.Object getChildren() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	methodResult = super.invoke("getChildren", -2147417075, 2L, new Variant[0]);
	// The child collection is returned raw, like getDocument, without a collection proxy.
	nativeResult = methodResult.getDISPATCH();
	return nativeResult;
}
 public java.lang.Object getAll() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	methodResult = super.invoke("getAll", -2147417074, 2L, new Variant[0]);
	// Also returned as a raw dispatch object. Callers get null when the remote value is null.
	nativeResult = methodResult.getDISPATCH();
	return nativeResult;
}
 public java.lang.String getScopeName() throws IOException, AutomationException{

	Variant methodResult = null;
	// A read-only string property at -2147417073, converted with getBSTR.
	methodResult = super.invoke("getScopeName", -2147417073, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public void setCapture(boolean containerCapture) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	// Despite the set- prefix, this is a method call with flag 1. The boolean argument is sent
	// with type code 11, the code used for every boolean argument in this class.
	tv[0] = new Variant("containerCapture", 11, containerCapture);
	super.invoke("setCapture", -2147417072, 1L, tv);
}
 public void releaseCapture() throws IOException, AutomationException{

	// A method call with no arguments under id -2147417071, one after setCapture's -2147417072.
	super.invoke("releaseCapture", -2147417071, 1L, new Variant[0]);
}
 public void setOnlosecapture(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// Handler for the capture-loss slot, using the null-to-type-0 pairing under id -2147412066.
	super.invoke("setOnlosecapture", -2147412066, 4L, tv);
}
 public java.lang.Object getOnlosecapture() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnlosecapture", -2147412066, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public java.lang.String componentFromPoint(int x, int y) throws IOException, AutomationException{

	Variant methodResult = null;
	Variant tv[] = new Variant[2];
	// The coordinates go out as two ints with type 3 in x, y order; swapping the entries would
	// swap the axes. The result string is read with getBSTR.
	tv[0] = new Variant("x", 3, x);	
	tv[1] = new Variant("y", 3, y);
	methodResult = super.invoke("componentFromPoint", -2147417070, 1L, tv);
	return methodResult.getBSTR();
}
 public void doScroll(Object component) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(component == null){
		// Optional argument handled like scrollIntoView: null becomes the type-10 missing marker,
		// and anything else is sent as type 12.
		tv[0] = new Variant("component", 10, 2147614724L);
	}else{
		tv[0] = new Variant("component", 12, component);
	}
	super.invoke("doScroll", -2147417069, 1L, tv);

}
 public void setOnscroll(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The scroll handler uses -2147412081, which is shared with getOnscroll.
	super.invoke("setOnscroll", -2147412081, 4L, tv);
}
 public java.lang.Object getOnscroll() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnscroll", -2147412081, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOndrag(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The drag handlers take ids -2147412063 for drag through -2147412058 for drop, in declaration
	// order. dragstart, defined earlier, uses -2147412077.
	super.invoke("setOndrag", -2147412063, 4L, tv);
}
 public java.lang.Object getOndrag() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOndrag", -2147412063, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOndragend(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOndragend", -2147412062, 4L, tv);
}
 public java.lang.Object getOndragend() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOndragend", -2147412062, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOndragenter(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOndragenter", -2147412061, 4L, tv);
}
 public java.lang.Object getOndragenter() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOndragenter", -2147412061, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOndragover(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOndragover", -2147412060, 4L, tv);
}
 public java.lang.Object getOndragover() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOndragover", -2147412060, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOndragleave(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOndragleave", -2147412059, 4L, tv);
}
 public java.lang.Object getOndragleave() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOndragleave", -2147412059, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOndrop(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOndrop", -2147412058, 4L, tv);
}
 public java.lang.Object getOndrop() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOndrop", -2147412058, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnbeforecut(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The clipboard handler ids interleave: beforecut -2147412054, cut -2147412057, beforecopy
	// -2147412053, copy -2147412056, beforepaste -2147412052, paste -2147412055.
	super.invoke("setOnbeforecut", -2147412054, 4L, tv);
}
 public java.lang.Object getOnbeforecut() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnbeforecut", -2147412054, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOncut(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOncut", -2147412057, 4L, tv);
}
 public java.lang.Object getOncut() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOncut", -2147412057, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnbeforecopy(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnbeforecopy", -2147412053, 4L, tv);
}
 public java.lang.Object getOnbeforecopy() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnbeforecopy", -2147412053, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOncopy(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOncopy", -2147412056, 4L, tv);
}
 public java.lang.Object getOncopy() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOncopy", -2147412056, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnbeforepaste(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnbeforepaste", -2147412052, 4L, tv);
}
 public java.lang.Object getOnbeforepaste() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnbeforepaste", -2147412052, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnpaste(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnpaste", -2147412055, 4L, tv);
}
 public java.lang.Object getOnpaste() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnpaste", -2147412055, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	// The computed-style object is wrapped in IHTMLCurrentStyleProxy. Its id, -2147417105, differs
	// from getStyle and getRuntimeStyle, which both wrap IHTMLStyleProxy.
	methodResult = super.invoke("getCurrentStyle", -2147417105, 2L, new Variant[0]);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLCurrentStyleProxy(nativeResult);
	}
}
 public void setOnpropertychange(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// Handler under -2147412065, using the usual null-to-type-0 pairing.
	super.invoke("setOnpropertychange", -2147412065, 4L, tv);
}
 public java.lang.Object getOnpropertychange() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnpropertychange", -2147412065, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public IHTMLRectCollection getClientRects() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	// Although it is named like a getter, this member is invoked with flag 1 as a method call. The
	// result is wrapped in IHTMLRectCollectionProxy, or null.
	methodResult = super.invoke("getClientRects", -2147417068, 1L, new Variant[0]);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLRectCollectionProxy(nativeResult);
	}
}
 public IHTMLRect getBoundingClientRect() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	// Also a flag-1 method call; the single rectangle is wrapped in IHTMLRectProxy, or returned as
	// null.
	methodResult = super.invoke("getBoundingClientRect", -2147417067, 1L, new Variant[0]);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLRectProxy(nativeResult);
	}
}
 public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws IOException, AutomationException{

	Variant tv[] = new Variant[3];
	// Three strings are sent in the order propname, expression, language, all with type 8, and the
	// remote result is discarded.
	tv[0] = new Variant("propname", 8, propname);
	tv[1] = new Variant("expression", 8, expression);
	tv[2] = new Variant("language", 8, language);
	super.invoke("setExpression", -2147417608, 1L, tv);
}
 public java.lang.Object getExpression(java.lang.String propname) throws IOException, AutomationException{

	Variant methodResult = null;
	Variant tv[] = new Variant[1];
	// The single property name is sent, and the result is returned as a general object via
	// getVARIANT.
	tv[0] = new Variant("propname", 8, propname);
	methodResult = super.invoke("getExpression", -2147417607, 1L, tv);
	return methodResult.getVARIANT();
}
 public boolean removeExpression(java.lang.String propname) throws IOException, AutomationException{

	Variant methodResult = null;
	Variant tv[] = new Variant[1];
	// Same one-argument packing as getExpression, but the answer is read as a boolean.
	tv[0] = new Variant("propname", 8, propname);
	methodResult = super.invoke("removeExpression", -2147417606, 1L, tv);
	return methodResult.getBOOL();
}
 public void setTabIndex(short rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	// Short values go out with type code 2 and are read back through getI2, so the Java short
	// range of -32768 to 32767 bounds what can be written.
	tv[0] = new Variant("rhs1", 2, rhs);
	super.invoke("setTabIndex", -2147418097, 4L, tv);
}
 public short getTabIndex() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getTabIndex", -2147418097, 2L, new Variant[0]);
	return methodResult.getI2();
}
 public void focus() throws IOException, AutomationException{

	// A method call with no arguments and no result; blur below has the same shape under
	// -2147416110.
	super.invoke("focus", -2147416112, 1L, new Variant[0]);
}
 public void setAccessKey(java.lang.String rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	tv[0] = new Variant("rhs1", 8, rhs);
	// The access key string is written under -2147416107, the id getAccessKey reads.
	super.invoke("setAccessKey", -2147416107, 4L, tv);
}
 public java.lang.String getAccessKey() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getAccessKey", -2147416107, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public void setOnblur(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The blur handler is -2147412097 and the focus handler is -2147412098, so they are adjacent
	// ids in reverse declaration order.
	super.invoke("setOnblur", -2147412097, 4L, tv);
}
 public java.lang.Object getOnblur() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnblur", -2147412097, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnfocus(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnfocus", -2147412098, 4L, tv);
}
 public java.lang.Object getOnfocus() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnfocus", -2147412098, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnresize(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// Handler under -2147412076. It is distinct from the resizestart and resizeend handlers
	// declared further down.
	super.invoke("setOnresize", -2147412076, 4L, tv);
}
 public java.lang.Object getOnresize() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnresize", -2147412076, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void blur() throws IOException, AutomationException{

	super.invoke("blur", -2147416110, 1L, new Variant[0]);
}
 public void addFilter(Object pUnk) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	// The filter is sent with type code 13, not the 9 used for element arguments. removeFilter
	// sends its argument the same way.
	tv[0] = new Variant("pUnk", 13, pUnk);
	super.invoke("addFilter", -2147416095, 1L, tv);
}
 public void removeFilter(Object pUnk) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	tv[0] = new Variant("pUnk", 13, pUnk);
	// A null pUnk is sent as is, because there is no null branch here, unlike the handler setters.
	super.invoke("removeFilter", -2147416094, 1L, tv);
}
 public int getClientHeight() throws IOException, AutomationException{

	Variant methodResult = null;
	// The client-area getters count down: height -2147416093, width -2147416092, top -2147416091
	// and left -2147416090. All are read as ints.
	methodResult = super.invoke("getClientHeight", -2147416093, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public int getClientWidth() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getClientWidth", -2147416092, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public int getClientTop() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getClientTop", -2147416091, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public int getClientLeft() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getClientLeft", -2147416090, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public boolean attachEvent(java.lang.String event, Object pdisp) throws IOException, AutomationException{

	Variant methodResult = null;
	Variant tv[] = new Variant[2];
	tv[0] = new Variant("event", 8, event);
	// The handler travels with type code 9 even though the Java parameter is declared as Object;
	// this method does no type check.
	tv[1] = new Variant("pdisp", 9, pdisp);
	methodResult = super.invoke("attachEvent", -2147417605, 1L, tv);
	return methodResult.getBOOL();
}
 public void detachEvent(java.lang.String event, Object pdisp) throws IOException, AutomationException{

	Variant tv[] = new Variant[2];
	tv[0] = new Variant("event", 8, event);
	tv[1] = new Variant("pdisp", 9, pdisp);
	// Sends the same two arguments as attachEvent but discards the remote result.
	super.invoke("detachEvent", -2147417604, 1L, tv);
}
 public java.lang.Object getReadyState() throws IOException, AutomationException{

	Variant methodResult = null;
	// Returns the state as a general object. getReadyStateValue reads a separate id and returns an
	// int.
	methodResult = super.invoke("getReadyState", -2147412996, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnreadystatechange(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The ready-state handler uses -2147412087 for both the write and the read.
	super.invoke("setOnreadystatechange", -2147412087, 4L, tv);
}
 public java.lang.Object getOnreadystatechange() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnreadystatechange", -2147412087, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnrowsdelete(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The row-change handlers use -2147412050 for rowsdelete, -2147412049 for rowsinserted and
	// -2147412048 for cellchange.
	super.invoke("setOnrowsdelete", -2147412050, 4L, tv);
}
 public java.lang.Object getOnrowsdelete() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnrowsdelete", -2147412050, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnrowsinserted(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnrowsinserted", -2147412049, 4L, tv);
}
 public java.lang.Object getOnrowsinserted() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnrowsinserted", -2147412049, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOncellchange(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOncellchange", -2147412048, 4L, tv);
}
 public java.lang.Object getOncellchange() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOncellchange", -2147412048, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setDir(java.lang.String rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	tv[0] = new Variant("rhs1", 8, rhs);
	// String property at -2147412995, written with flag 4 and read back by getDir with flag 2.
	super.invoke("setDir", -2147412995, 4L, tv);
}
 public java.lang.String getDir() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getDir", -2147412995, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public java.lang.Object createControlRange() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	// A method call with flag 1 whose dispatch result is returned raw, without a proxy wrapper.
	methodResult = super.invoke("createControlRange", -2147417056, 1L, new Variant[0]);
	nativeResult = methodResult.getDISPATCH();
	return nativeResult;
}
 public int getScrollHeight() throws IOException, AutomationException{

	Variant methodResult = null;
	// The scroll extent getters use -2147417055 for height and -2147417054 for width, read with
	// getI4.
	methodResult = super.invoke("getScrollHeight", -2147417055, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public int getScrollWidth() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getScrollWidth", -2147417054, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public void setScrollTop(int rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	// Int writes use type code 3 and flag 4. The id -2147417053 is shared with getScrollTop.
	tv[0] = new Variant("rhs1", 3, rhs);
	super.invoke("setScrollTop", -2147417053, 4L, tv);
}
 public int getScrollTop() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getScrollTop", -2147417053, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public void setScrollLeft(int rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	// Same int-write pattern under -2147417052, the id getScrollLeft reads.
	tv[0] = new Variant("rhs1", 3, rhs);
	super.invoke("setScrollLeft", -2147417052, 4L, tv);
}
 public int getScrollLeft() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getScrollLeft", -2147417052, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public void clearAttributes() throws IOException, AutomationException{

	// A method call with no arguments and no result.
	super.invoke("clearAttributes", -2147417050, 1L, new Variant[0]);
}
 public void setOncontextmenu(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The context-menu handler lives at -2147412047.
	super.invoke("setOncontextmenu", -2147412047, 4L, tv);
}
 public java.lang.Object getOncontextmenu() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOncontextmenu", -2147412047, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public IHTMLElement insertAdjacentElement(java.lang.String where, IHTMLElement insertedElement) throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	Variant tv[] = new Variant[2];
	// Arguments go in the order where, then element. applyElement below uses the reverse order,
	// sending the element first. The returned dispatch is wrapped as an element proxy or is null.
	tv[0] = new Variant("where", 8, where);
	tv[1] = new Variant("insertedElement", 9, insertedElement);
	methodResult = super.invoke("insertAdjacentElement", -2147417043, 1L, tv);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLElementProxy(nativeResult);
	}
}
 public IHTMLElement applyElement(IHTMLElement apply, java.lang.String where) throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	Variant tv[] = new Variant[2];
	// The element comes first here and the position string second, the reverse of
	// insertAdjacentElement.
	tv[0] = new Variant("apply", 9, apply);
	tv[1] = new Variant("where", 8, where);
	methodResult = super.invoke("applyElement", -2147417047, 1L, tv);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLElementProxy(nativeResult);
	}
}
 public java.lang.String getAdjacentText(java.lang.String where) throws IOException, AutomationException{

	Variant methodResult = null;
	Variant tv[] = new Variant[1];
	// One position string goes in and one string comes back through getBSTR.
	tv[0] = new Variant("where", 8, where);
	methodResult = super.invoke("getAdjacentText", -2147417042, 1L, tv);
	return methodResult.getBSTR();
}
 public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws IOException, AutomationException{

	Variant methodResult = null;
	Variant tv[] = new Variant[2];
	tv[0] = new Variant("where", 8, where);
	tv[1] = new Variant("newText", 8, newText);
	// Sends where and newText as strings and returns the remote string result.
	methodResult = super.invoke("replaceAdjacentText", -2147417041, 1L, tv);
	return methodResult.getBSTR();
}
 public boolean isCanHaveChildren() throws IOException, AutomationException{

	Variant methodResult = null;
	// Read-only boolean at -2147417040, read with flag 2.
	methodResult = super.invoke("isCanHaveChildren", -2147417040, 2L, new Variant[0]);
	return methodResult.getBOOL();
}
 public int addBehavior(java.lang.String bstrUrl, Object pvarFactory) throws IOException, AutomationException{

	Variant methodResult = null;
	Variant tv[] = new Variant[2];
	tv[0] = new Variant("bstrUrl", 8, bstrUrl);
	// The factory argument uses type code 16396 rather than the 12 used for by-value objects. No
	// null branch exists, so null is passed through as is, and the int result is read with getI4.
	tv[1] = new Variant("pvarFactory", 16396, pvarFactory);
	methodResult = super.invoke("addBehavior", -2147417032, 1L, tv);
	return methodResult.getI4();
}
 public boolean removeBehavior(int cookie) throws IOException, AutomationException{

	Variant methodResult = null;
	Variant tv[] = new Variant[1];
	// The cookie is sent as an int with type 3, and the boolean result comes back through getBOOL.
	tv[0] = new Variant("cookie", 3, cookie);
	methodResult = super.invoke("removeBehavior", -2147417031, 1L, tv);
	return methodResult.getBOOL();
}
 public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	// Wraps the result in the same IHTMLStyleProxy class as getStyle, but reads a different id,
	// -2147417048.
	methodResult = super.invoke("getRuntimeStyle", -2147417048, 2L, new Variant[0]);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLStyleProxy(nativeResult);
	}
}
 public java.lang.Object getBehaviorUrns() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	// The collection is returned raw as a dispatch object.
	methodResult = super.invoke("getBehaviorUrns", -2147417030, 2L, new Variant[0]);
	nativeResult = methodResult.getDISPATCH();
	return nativeResult;
}
 public void setTagUrn(java.lang.String rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	tv[0] = new Variant("rhs1", 8, rhs);
	// String property at -2147417029, shared with getTagUrn.
	super.invoke("setTagUrn", -2147417029, 4L, tv);
}
 public java.lang.String getTagUrn() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getTagUrn", -2147417029, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public void setOnbeforeeditfocus(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// Handler under -2147412043, with the usual null-to-type-0 handling.
	super.invoke("setOnbeforeeditfocus", -2147412043, 4L, tv);
}
 public java.lang.Object getOnbeforeeditfocus() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public int getReadyStateValue() throws IOException, AutomationException{

	Variant methodResult = null;
	// The int form of the ready state is read from -2147417028. getReadyState reads -2147412996
	// and returns a general object instead.
	methodResult = super.invoke("getReadyStateValue", -2147417028, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public IHTMLElementCollection getElementsByTagName(java.lang.String v) throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	Variant tv[] = new Variant[1];
	// The tag name is sent as one string argument named v. A null collection comes back as null,
	// and anything else as IHTMLElementCollectionProxy.
	tv[0] = new Variant("v", 8, v);
	methodResult = super.invoke("getElementsByTagName", -2147417027, 1L, tv);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLElementCollectionProxy(nativeResult);
	}
}
 public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException{

	Variant tv[] = new Variant[2];
	// The element to merge from is sent with type 9, and the flags with type code 16396, like
	// addBehavior's factory argument.
	tv[0] = new Variant("mergeThis", 9, mergeThis);
	tv[1] = new Variant("pvarFlags", 16396, pvarFlags);
	super.invoke("mergeAttributes", -2147417016, 1L, tv);
}
 public boolean isMultiLine() throws IOException, AutomationException{

	Variant methodResult = null;
	// Boolean read-only properties at -2147417015 and, for isCanHaveHTML, -2147417014.
	methodResult = super.invoke("isMultiLine", -2147417015, 2L, new Variant[0]);
	return methodResult.getBOOL();
}
 public boolean isCanHaveHTML() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("isCanHaveHTML", -2147417014, 2L, new Variant[0]);
	return methodResult.getBOOL();
}
 public void setOnlayoutcomplete(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The layout and page handlers use -2147412039 and -2147412038.
	super.invoke("setOnlayoutcomplete", -2147412039, 4L, tv);
}
 public java.lang.Object getOnlayoutcomplete() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnpage(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnpage", -2147412038, 4L, tv);
}
 public java.lang.Object getOnpage() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnpage", -2147412038, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setInflateBlock(boolean rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	// A boolean property write with type 11 and flag 4. isInflateBlock reads the same id,
	// -2147417012.
	tv[0] = new Variant("rhs1", 11, rhs);
	super.invoke("setInflateBlock", -2147417012, 4L, tv);
}
 public boolean isInflateBlock() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("isInflateBlock", -2147417012, 2L, new Variant[0]);
	return methodResult.getBOOL();
}
 public void setOnbeforedeactivate(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// Handler under -2147412035 with the usual null handling.
	super.invoke("setOnbeforedeactivate", -2147412035, 4L, tv);
}
 public java.lang.Object getOnbeforedeactivate() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setActive() throws IOException, AutomationException{

	// Despite the set- prefix, this is a method call with no arguments, not a property write.
	super.invoke("setActive", -2147417011, 1L, new Variant[0]);
}
 public void setContentEditable(java.lang.String rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	tv[0] = new Variant("rhs1", 8, rhs);
	// A string property at -2147412950. isContentEditable reads a different id, -2147417010, and
	// returns a boolean.
	super.invoke("setContentEditable", -2147412950, 4L, tv);
}
 public java.lang.String getContentEditable() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getContentEditable", -2147412950, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public boolean isContentEditable() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("isContentEditable", -2147417010, 2L, new Variant[0]);
	return methodResult.getBOOL();
}
 public void setHideFocus(boolean rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	tv[0] = new Variant("rhs1", 11, rhs);
	// Boolean write under -2147412949, shared with isHideFocus.
	super.invoke("setHideFocus", -2147412949, 4L, tv);
}
 public boolean isHideFocus() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("isHideFocus", -2147412949, 2L, new Variant[0]);
	return methodResult.getBOOL();
}
 public void setDisabled(boolean rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	tv[0] = new Variant("rhs1", 11, rhs);
	// Boolean write under -2147418036, the id that isDisabled reads.
	super.invoke("setDisabled", -2147418036, 4L, tv);
}
 public boolean isDisabled() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("isDisabled", -2147418036, 2L, new Variant[0]);
	return methodResult.getBOOL();
}
 public boolean isDisabled2() throws IOException, AutomationException{

	Variant methodResult = null;
	// Reads -2147417007, not isDisabled's -2147418036, so it is a separate remote property, and
	// there is no setter for it here.
	methodResult = super.invoke("isDisabled2", -2147417007, 2L, new Variant[0]);
	return methodResult.getBOOL();
}
 public void setOnmove(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The move handlers use -2147412034 for move, -2147412031 for movestart and -2147412030 for
	// moveend. controlselect sits at -2147412033.
	super.invoke("setOnmove", -2147412034, 4L, tv);
}
 public java.lang.Object getOnmove() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnmove", -2147412034, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOncontrolselect(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOncontrolselect", -2147412033, 4L, tv);
}
 public java.lang.Object getOncontrolselect() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOncontrolselect", -2147412033, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public boolean fireEvent(java.lang.String bstrEventName, Object pvarEventObject) throws IOException, AutomationException{

	Variant methodResult = null;
	Variant tv[] = new Variant[2];
	tv[0] = new Variant("bstrEventName", 8, bstrEventName);
	// The event object is sent with type code 16396, and fireEvent returns the remote boolean
	// result.
	tv[1] = new Variant("pvarEventObject", 16396, pvarEventObject);
	methodResult = super.invoke("fireEvent", -2147417006, 1L, tv);
	return methodResult.getBOOL();
}
 public void setOnresizestart(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The resize start and end handlers use -2147412029 and -2147412028.
	super.invoke("setOnresizestart", -2147412029, 4L, tv);
}
 public java.lang.Object getOnresizestart() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnresizestart", -2147412029, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnresizeend(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnresizeend", -2147412028, 4L, tv);
}
 public java.lang.Object getOnresizeend() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnresizeend", -2147412028, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnmovestart(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnmovestart", -2147412031, 4L, tv);
}
 public java.lang.Object getOnmovestart() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnmovestart", -2147412031, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnmoveend(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnmoveend", -2147412030, 4L, tv);
}
 public java.lang.Object getOnmoveend() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnmoveend", -2147412030, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnmouseenter(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The mouse enter and leave handlers use -2147412027 and -2147412026. The activate and
	// deactivate handlers follow at -2147412025 and -2147412024.
	super.invoke("setOnmouseenter", -2147412027, 4L, tv);
}
 public java.lang.Object getOnmouseenter() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnmouseenter", -2147412027, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnmouseleave(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnmouseleave", -2147412026, 4L, tv);
}
 public java.lang.Object getOnmouseleave() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnmouseleave", -2147412026, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnactivate(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnactivate", -2147412025, 4L, tv);
}
 public java.lang.Object getOnactivate() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnactivate", -2147412025, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOndeactivate(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOndeactivate", -2147412024, 4L, tv);
}
 public java.lang.Object getOndeactivate() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOndeactivate", -2147412024, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public boolean dragDrop() throws IOException, AutomationException{

	Variant methodResult = null;
	// A method call with no arguments that returns the remote boolean via getBOOL.
	methodResult = super.invoke("dragDrop", -2147417005, 1L, new Variant[0]);
	return methodResult.getBOOL();
}
 public int getGlyphMode() throws IOException, AutomationException{

	Variant methodResult = null;
	// Read-only int property at -2147417004.
	methodResult = super.invoke("getGlyphMode", -2147417004, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public void setOnmousewheel(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The wheel handler is at -2147412036, below the move handlers' ids even though it is declared
	// after them.
	super.invoke("setOnmousewheel", -2147412036, 4L, tv);
}
 public java.lang.Object getOnmousewheel() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnmousewheel", -2147412036, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void normalize() throws IOException, AutomationException{

	// A method call with no arguments and no result, at -2147417000.
	super.invoke("normalize", -2147417000, 1L, new Variant[0]);
}
 public IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	Variant tv[] = new Variant[1];
	// The attribute name is sent as a string, and the result is wrapped in IHTMLDOMAttributeProxy,
	// or null.
	tv[0] = new Variant("bstrName", 8, bstrName);
	methodResult = super.invoke("getAttributeNode", -2147417003, 1L, tv);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMAttributeProxy(nativeResult);
	}
}
 public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	Variant tv[] = new Variant[1];
	tv[0] = new Variant("pattr", 9, pattr);
	// Despite the set- prefix, this is a flag-1 method call. The returned attribute is wrapped in
	// a fresh IHTMLDOMAttributeProxy, a separate Java object from the pattr passed in.
	methodResult = super.invoke("setAttributeNode", -2147417002, 1L, tv);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMAttributeProxy(nativeResult);
	}
}
 public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	Variant tv[] = new Variant[1];
	tv[0] = new Variant("pattr", 9, pattr);
	// Sends the attribute with type 9 and wraps whatever attribute comes back.
	methodResult = super.invoke("removeAttributeNode", -2147417001, 1L, tv);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMAttributeProxy(nativeResult);
	}
}
 public void setOnbeforeactivate(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	// The activation and focus-in and focus-out handlers use -2147412022, -2147412021 and
	// -2147412020.
	super.invoke("setOnbeforeactivate", -2147412022, 4L, tv);
}
 public java.lang.Object getOnbeforeactivate() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnbeforeactivate", -2147412022, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnfocusin(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnfocusin", -2147412021, 4L, tv);
}
 public java.lang.Object getOnfocusin() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnfocusin", -2147412021, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public void setOnfocusout(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setOnfocusout", -2147412020, 4L, tv);
}
 public java.lang.Object getOnfocusout() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getOnfocusout", -2147412020, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public int getUniqueNumber() throws IOException, AutomationException{

	Variant methodResult = null;
	// Int property at -2147417058. getUniqueID reads the next id, -2147417057, as a string.
	methodResult = super.invoke("getUniqueNumber", -2147417058, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public java.lang.String getUniqueID() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getUniqueID", -2147417057, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public int getNodeType() throws IOException, AutomationException{

	Variant methodResult = null;
	// The node type is returned as a raw int with no mapping to named constants.
	methodResult = super.invoke("getNodeType", -2147417066, 2L, new Variant[0]);
	return methodResult.getI4();
}
 public IHTMLDOMNode getParentNode() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	// Wraps the parent as IHTMLDOMNodeProxy, whereas getParentElement wraps it as
	// IHTMLElementProxy.
	methodResult = super.invoke("getParentNode", -2147417065, 2L, new Variant[0]);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMNodeProxy(nativeResult);
	}
}
 public boolean hasChildNodes() throws IOException, AutomationException{

	Variant methodResult = null;
	// Invoked with method flag 1, not as a property read, and converted with getBOOL.
	methodResult = super.invoke("hasChildNodes", -2147417064, 1L, new Variant[0]);
	return methodResult.getBOOL();
}
 public java.lang.Object getChildNodes() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	// The node list is returned raw, like getChildren.
	methodResult = super.invoke("getChildNodes", -2147417063, 2L, new Variant[0]);
	nativeResult = methodResult.getDISPATCH();
	return nativeResult;
}
 public java.lang.Object getAttributes() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	// The attribute collection is returned raw. Single attributes come from getAttributeNode
	// instead.
	methodResult = super.invoke("getAttributes", -2147417062, 2L, new Variant[0]);
	nativeResult = methodResult.getDISPATCH();
	return nativeResult;
}
 public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	Variant tv[] = new Variant[2];
	// newChild is required and sent with type 9.
	tv[0] = new Variant("newChild", 9, newChild);
	// refChild is optional: null becomes the type-10 missing-argument marker, so
	// insertBefore(node, null) sends the reference as an omitted parameter.
	if(refChild == null){
		tv[1] = new Variant("refChild", 10, 2147614724L);
	}else{
		tv[1] = new Variant("refChild", 12, refChild);
	}
	methodResult = super.invoke("insertBefore", -2147417061, 1L, tv);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMNodeProxy(nativeResult);
	}
}
 public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	Variant tv[] = new Variant[1];
	// The removed node comes back wrapped in a new IHTMLDOMNodeProxy, or is null.
	tv[0] = new Variant("oldChild", 9, oldChild);
	methodResult = super.invoke("removeChild", -2147417060, 1L, tv);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMNodeProxy(nativeResult);
	}
}
 public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	Variant tv[] = new Variant[2];
	// The order is newChild, then oldChild; reversing the two entries would swap the roles of the
	// nodes.
	tv[0] = new Variant("newChild", 9, newChild);
	tv[1] = new Variant("oldChild", 9, oldChild);
	methodResult = super.invoke("replaceChild", -2147417059, 1L, tv);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMNodeProxy(nativeResult);
	}
}
 public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	Variant tv[] = new Variant[1];
	// The deep flag is sent as a boolean with type 11, and the copy is wrapped as a node proxy.
	tv[0] = new Variant("fDeep", 11, fDeep);
	methodResult = super.invoke("cloneNode", -2147417051, 1L, tv);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMNodeProxy(nativeResult);
	}
}
 public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	Variant tv[] = new Variant[1];
	// Same boolean argument as cloneNode, under -2147417046.
	tv[0] = new Variant("fDeep", 11, fDeep);
	methodResult = super.invoke("removeNode", -2147417046, 1L, tv);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMNodeProxy(nativeResult);
	}
}
 public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	Variant tv[] = new Variant[1];
	// Sends the other node with type 9 and wraps the returned node.
	tv[0] = new Variant("otherNode", 9, otherNode);
	methodResult = super.invoke("swapNode", -2147417044, 1L, tv);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMNodeProxy(nativeResult);
	}
}
 public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	Variant tv[] = new Variant[1];
	// One node argument, with the result wrapped as a node proxy or null.
	tv[0] = new Variant("replacement", 9, replacement);
	methodResult = super.invoke("replaceNode", -2147417045, 1L, tv);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMNodeProxy(nativeResult);
	}
}
 public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	Variant tv[] = new Variant[1];
	// The appended node is sent with type 9, and the returned node is wrapped.
	tv[0] = new Variant("newChild", 9, newChild);
	methodResult = super.invoke("appendChild", -2147417039, 1L, tv);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMNodeProxy(nativeResult);
	}
}
 public java.lang.String getNodeName() throws IOException, AutomationException{

	Variant methodResult = null;
	// String property read at -2147417038.
	methodResult = super.invoke("getNodeName", -2147417038, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public void setNodeValue(Object rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	if(rhs == null){
		// Null is sent as type 0 with the marker, as in the handler setters. The id -2147417037 is
		// shared with getNodeValue.
		tv[0] = new Variant("rhs1", 0, 2147614724L);
	}else{
		tv[0] = new Variant("rhs1", 12, rhs);
	}
	super.invoke("setNodeValue", -2147417037, 4L, tv);
}
 public java.lang.Object getNodeValue() throws IOException, AutomationException{

	Variant methodResult = null;
	// Returns the value as a general object via getVARIANT.
	methodResult = super.invoke("getNodeValue", -2147417037, 2L, new Variant[0]);
	return methodResult.getVARIANT();
}
 public IHTMLDOMNode getFirstChild() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	methodResult = super.invoke("getFirstChild", -2147417036, 2L, new Variant[0]);
	// Navigation getters map a null dispatch to null. Otherwise they wrap it, using -2147417036
	// for the first child through -2147417033 for the next sibling.
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMNodeProxy(nativeResult);
	}
}
 public IHTMLDOMNode getLastChild() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	methodResult = super.invoke("getLastChild", -2147417035, 2L, new Variant[0]);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMNodeProxy(nativeResult);
	}
}
 public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	methodResult = super.invoke("getPreviousSibling", -2147417034, 2L, new Variant[0]);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMNodeProxy(nativeResult);
	}
}
 public IHTMLDOMNode getNextSibling() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	methodResult = super.invoke("getNextSibling", -2147417033, 2L, new Variant[0]);
	nativeResult = methodResult.getDISPATCH();
	if(nativeResult == null){
		return null;
	}else{
		return new IHTMLDOMNodeProxy(nativeResult);
	}
}
 public java.lang.Object getOwnerDocument() throws IOException, AutomationException{

	Object nativeResult = null;
	Variant methodResult = null;
	methodResult = super.invoke("getOwnerDocument", -2147416999, 2L, new Variant[0]);
	// The owner document is returned raw, like getDocument, but from a different id, -2147416999.
	nativeResult = methodResult.getDISPATCH();
	return nativeResult;
}
 public void setHref(java.lang.String rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	tv[0] = new Variant("rhs1", 8, rhs);
	// Uses small positive dispatch ids, 1003 here and 1004 for target, instead of the large
	// negative ids used by the element members. The setter and getter still share each id.
	super.invoke("setHref", 1003, 4L, tv);
}
 public java.lang.String getHref() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getHref", 1003, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
 public void setTarget(java.lang.String rhs) throws IOException, AutomationException{

	Variant tv[] = new Variant[1];
	tv[0] = new Variant("rhs1", 8, rhs);
	// String property write at 1004, read back by getTarget.
	super.invoke("setTarget", 1004, 4L, tv);
}
 public java.lang.String getTarget() throws IOException, AutomationException{

	Variant methodResult = null;
	methodResult = super.invoke("getTarget", 1004, 2L, new Variant[0]);
	return methodResult.getBSTR();
}
  /**
   * Class objects assigned only in the static initializer below. They start as null, as Java
   * static fields do, so the null checks there run the lookups when the class is initialized.
   */
  static Class dispHTMLBaseElementClass;
  static Class dispHTMLBaseElementProxyClass;

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so that the static
   * initializer needs no try block. A missing class then makes initialization of this proxy class
   * fail.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // initializes J-Integra and registers this proxy for the interface id
  static {
    // Runs first during class initialization, before the class lookups and the registration below.
    JIntegraInit.init();
    if(dispHTMLBaseElementClass == null) {
      dispHTMLBaseElementClass = classForName("pellarel.DispHTMLBaseElement");
    }
    if(dispHTMLBaseElementProxyClass == null) {
      dispHTMLBaseElementProxyClass = classForName("pellarel.DispHTMLBaseElementProxy");
    }

    // Registers this proxy class under the interface id string, with the remaining arguments given
    // as null, 0 and null. Because it sits in a static block, it runs once per class loader.
    InterfaceDesc.add("3050f518-98b5-11cf-bb82-00aa00bdce0b", dispHTMLBaseElementProxyClass, null, 0, null);
  }
}
