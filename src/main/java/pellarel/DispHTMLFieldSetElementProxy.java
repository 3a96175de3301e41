/*
 * Lets Java code drive a fieldset element of a remote HTML document object model through
 * late-bound automation calls. Each typed method packs its Java arguments into an array of Variant
 * objects and passes that array to the inherited invoke, along with a display name, a fixed
 * dispatch id and a call-kind flag; where a value is returned, it unpacks the reply with the
 * getter that matches the declared Java type. Property writes pass 4L, property reads pass 2L and
 * plain method calls pass 1L, and a write shares its dispatch id with the matching read. Interface
 * pointers in replies are wrapped in sibling proxy classes, or come back null when the reply holds
 * none. Static setup runs once per class load, in textual order: library init, interface-class
 * lookup, then registration of this class.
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
 * Proxy class for interface {@link DispHTMLFieldSetElement}.
 */
public class DispHTMLFieldSetElementProxy extends Dispatch implements DispHTMLFieldSetElement, Serializable {

	static { JIntegraInit.init(); }

	/**
	 * Cache for the interface Class. Only the targetClass initialiser below reads and fills it.
	 * Static initialisation reaches that initialiser while the field still holds its default null,
	 * so loadClass runs exactly once on class load.
	 */
	static Class cachedFieldSetElementClass;
	/**
	 * Cache for this proxy's own Class. It is filled by the registration block below, which is the
	 * only place in this class that reads it.
	 */
	static Class cachedFieldSetElementProxyClass;

	/**
	 * Resolves the implemented interface by name through loadClass. If that class cannot be found,
	 * initialisation of this proxy class fails with NoClassDefFoundError instead of leaving the
	 * field null. This initialiser runs after the JIntegraInit.init() block above, because Java
	 * runs static initialisers in textual order.
	 */
	public static final Class targetClass = cachedFieldSetElementClass != null ? cachedFieldSetElementClass : (cachedFieldSetElementClass = loadClass("pellarel.DispHTMLFieldSetElement"));


	static {
		// Adds an entry to the library's interface descriptor table that pairs the GUID string
		// with this proxy class; the three trailing arguments are passed as null, 0 and null. It
		// runs after the library init and after targetClass is set, so moving this block above
		// either of them changes the order in which they run.
		InterfaceDesc.add("3050f545-98b5-11cf-bb82-00aa00bdce0b", cachedFieldSetElementProxyClass != null ? cachedFieldSetElementProxyClass : (cachedFieldSetElementProxyClass = loadClass("pellarel.DispHTMLFieldSetElementProxy")), null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to a remote object on the given host. The second id passed up is the standard
	 * IDispatch interface id, so calls go through late-bound dispatch.
	 */
	public DispHTMLFieldSetElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException {
		// All connection work happens in the base constructor. This class declares no instance
		// fields, so every later call depends entirely on what the base class set up here.
		super(clsid, "00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	/**
	 * Passes nothing to the base class, so this constructor supplies neither a remote object nor
	 * an interface id; anything the instance is bound to must come from the base class.
	 */
	public DispHTMLFieldSetElementProxy() {
		super();
	}

	/**
	 * Wraps an object already obtained from the remote side and binds it through the same
	 * interface id as the host constructor. This file uses the same form on sibling proxies, for
	 * example new IHTMLElementProxy(pvReturnValue.getDISPATCH()), to wrap interface pointers that
	 * replies return.
	 */
	public DispHTMLFieldSetElementProxy(Object remoteServerObject_) throws IOException {
		super(remoteServerObject_, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass bind the wrapped object through an interface id of its own choosing, instead
	 * of the fixed id that the public wrapping constructor always passes.
	 */
	protected DispHTMLFieldSetElementProxy(Object remoteServerObject_, String targetIID_) throws IOException {
		super(remoteServerObject_, targetIID_);
	}

	/**
	 * Creates the object from a class id instead of wrapping an existing one. It is protected, so
	 * only subclasses choose the interface id.
	 */
	protected DispHTMLFieldSetElementProxy(String clsid, String iid_, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid_, host,authInfo);
	}

	/**
	 * Delegates unchanged to the base class. This class keeps no listener bookkeeping of its own,
	 * so any pairing between addListener and removeListener is handled, if at all, by the base
	 * class.
	 */
	public void addListener(String listenerIID_, Object implementor_, Object connector_) throws IOException {
		super.addListener(listenerIID_, implementor_, connector_);
	}

	/**
	 * Forwards only the listener id and the implementor. No connector object is passed here,
	 * unlike addListener.
	 */
	public void removeListener(String listenerIID_, Object implementor_) throws IOException {
		super.removeListener(listenerIID_, implementor_);
	}

	/**
	 * Resolves the dispatch id from the name at call time instead of using a fixed id, then reads
	 * the property with flag 2L and no arguments. The raw value comes back as a plain Object from
	 * getVARIANT(). An unknown name surfaces as NoSuchFieldException, which this overload lets
	 * propagate as declared.
	 */
	public Object getPropertyByName(String propertyName_) throws NoSuchFieldException,IOException,AutomationException {
		Variant[] aargs_ = new Variant[0];
		
		// The name is resolved on every call and nothing in this class caches the id. Repeated
		// reads of the same name therefore repeat the lookup each time, and a lookup failure stops
		// the call before invoke runs.
		return (super.invoke(propertyName_,super.getDispatchIdOfName(propertyName_),2L,aargs_)).getVARIANT();
	}

	/**
	 * Uses the same name lookup and read flag 2L as the no-argument form, but sends one argument
	 * named rhs. Because the flag is still the read flag and not the write flag 4L, this method
	 * sends the argument along with a read; it does not assign the value.
	 */
	public Object getPropertyByName(String propertyName_,Object rhs_) throws NoSuchFieldException,IOException,AutomationException {
		Variant[] aargs_ = new Variant[1];
		// A null rhs is not wrapped as null. It is sent as a Variant built from type code 10 and a
		// fixed long, the same form invokeMethodByName and scrollIntoView use for a null argument.
		// Any non-null value is wrapped with type code 12 and left to the library to convert.
		aargs_[0] = ((rhs_ == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs_));

		return (super.invoke(propertyName_,super.getDispatchIdOfName(propertyName_),2L,aargs_)).getVARIANT();
	}

	/**
	 * Calls a method chosen by name at run time, with the method flag 1L. Each element of vargs_
	 * becomes one Variant named p0, p1 and so on in array order; for example, three arguments give
	 * p0, p1 and p2 at indexes 0 to 2. vargs_ itself must not be null, because its length is read
	 * before any element is checked.
	 */
	public Object invokeMethodByName(String methodName_,Object[] vargs_) throws NoSuchMethodException,IOException,AutomationException {		
		Variant[] aargs_ = new Variant[vargs_.length];
		for (int i_ = 0; i_ < vargs_.length; ++i_) {
			// Null elements become the fixed type-10 form instead of a wrapped null, and non-null
			// elements are wrapped with type code 12. A mixed array such as {"a", null} therefore
			// produces one wrapped value at p0 and the type-10 form at p1.
			aargs_[i_] = (vargs_[i_] == null) ? new Variant("p"+ i_, 10, 2147614724L) : new Variant("p"+ i_, 12, vargs_[i_]);
		}

		// Both the name lookup and the invoke sit inside the try. A NoSuchFieldException from
		// either is reported as NoSuchMethodException whose message names the method; only that
		// message is passed on, not the original exception.
		try {
			return (super.invoke(methodName_, super.getDispatchIdOfName(methodName_), 1L, aargs_)).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName_);
		}
	}

	/**
	 * Sends an empty array, which becomes zero Variants and a call with no arguments, so it
	 * behaves the same as invokeMethodByName(name, new Object[0]).
	 */
	public Object invokeMethodByName(String methodName_) throws NoSuchMethodException,IOException,AutomationException {
		return invokeMethodByName(methodName_, new Object[0]);
	}

	/**
	 * Sends three arguments in the fixed order name, value, flags as a method call (flag 1L) with
	 * a fixed dispatch id, so no name lookup happens. The value is the only one of the three that
	 * is checked for null.
	 */
	public void setAttribute(String strAttributeName,Object AttributeValue,int lFlags) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[3];
		aargs_[0] = new Variant("strAttributeName",8,strAttributeName);
		// A null AttributeValue is sent with type code 0 plus the fixed long, the form the
		// event-handler setters use. invokeMethodByName instead uses type code 10 for null. The
		// two null forms differ only in the type code.
		aargs_[1] = (AttributeValue == null) ? new Variant("attributeValue",0,2147614724L) : new Variant("attributeValue",12,AttributeValue);
		// lFlags goes out with type code 3, the code used for every Java int argument in this
		// file, such as x and y in componentFromPoint and cookie in removeBehavior.
		aargs_[2] = new Variant("lFlags",3,lFlags);

		// The value invoke returns is discarded, as in every void method here. Only an IOException
		// or AutomationException tells the caller that the call failed.
		super.invoke("setAttribute",-2147417611,1L,aargs_);
	
	}
	
	
	/**
	 * Reads an attribute by name through a method call (flag 1L), not through a property read. Its
	 * fixed dispatch id is one greater than setAttribute's. The reply is returned as whatever
	 * Object getVARIANT() yields, so callers must check its runtime type.
	 */
	public Object getAttribute(String strAttributeName,int lFlags) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[2];
		aargs_[0] = new Variant("strAttributeName",8,strAttributeName);
		aargs_[1] = new Variant("lFlags",3,lFlags);

		pvReturnValue = super.invoke("getAttribute",-2147417610,1L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Uses the same argument layout as getAttribute, with the name at position 0 and the flags at
	 * position 1. The remote boolean is returned through getBOOL(), and the dispatch id is one
	 * greater than getAttribute's.
	 */
	public boolean removeAttribute(String strAttributeName,int lFlags) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[2];
		aargs_[0] = new Variant("strAttributeName",8,strAttributeName);
		aargs_[1] = new Variant("lFlags",3,lFlags);

		pvReturnValue = super.invoke("removeAttribute",-2147417609,1L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	/**
	 * Property write: the string goes out with type code 8 under the write flag 4L. The dispatch
	 * id must stay equal to getClassName's, because one id names both halves of the property and
	 * only the flag tells them apart. A null rhs is handed to the Variant constructor as it is,
	 * with no substitute form, unlike the Object-valued setters.
	 */
	public void setClassName(String rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",8,rhs);

		super.invoke("setClassName",-2147417111,4L,aargs_);
	
	}
	
	
	/**
	 * Property read with flag 2L and no arguments. getBSTR() turns the string in the reply into a
	 * Java String.
	 */
	public String getClassName() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getClassName",-2147417111,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	/**
	 * Follows the same write pattern as setClassName. Its dispatch id matches getId's below, and
	 * changing one without the other would split the property.
	 */
	public void setId(String rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",8,rhs);

		super.invoke("setId",-2147417110,4L,aargs_);
	
	}
	
	
	public String getId() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getId",-2147417110,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	/**
	 * Only a read is offered for this dispatch id; no method in this class writes to it with flag
	 * 4L.
	 */
	public String getTagName() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getTagName",-2147417108,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	/**
	 * Wraps a returned interface pointer in a new IHTMLElementProxy, or returns null when the
	 * reply carries none. A new wrapper is built on every call, so two reads of the same parent
	 * give two distinct Java objects, and comparing them with == returns false.
	 */
	public IHTMLElement getParentElement() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getParentElement",-2147418104,2L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLElementProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Same null-or-wrap pattern, producing an IHTMLStyleProxy. getRuntimeStyle uses the same
	 * wrapper type with a different dispatch id, so the two return separate remote objects under
	 * the same Java interface.
	 */
	public IHTMLStyle getStyle() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getStyle",-2147418038,2L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLStyleProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Event-handler property write. Handlers are plain Objects: a non-null value is wrapped with
	 * type code 12, and null is sent as type code 0 with the fixed long instead of a wrapped null.
	 * Passing null is how a caller sends that form. The same shape is used by each setOn method in
	 * this class and by setNodeValue.
	 */
	public void setOnhelp(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnhelp",-2147412099,4L,aargs_);
	
	}
	
	
	/**
	 * Returns getVARIANT() of the reply as a plain Object. This side does no wrapping and no type
	 * check, so the result need not be the same Java object that was passed to setOnhelp.
	 */
	public Object getOnhelp() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnhelp",-2147412099,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Same handler-write shape as setOnhelp. Its dispatch id must match getOnclick's, since the
	 * flag alone separates the write from the read.
	 */
	public void setOnclick(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnclick",-2147412104,4L,aargs_);
	
	}
	
	
	public Object getOnclick() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnclick",-2147412104,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOndblclick(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOndblclick",-2147412103,4L,aargs_);
	
	}
	
	
	public Object getOndblclick() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOndblclick",-2147412103,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnkeydown(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnkeydown",-2147412107,4L,aargs_);
	
	}
	
	
	public Object getOnkeydown() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnkeydown",-2147412107,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnkeyup(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnkeyup",-2147412106,4L,aargs_);
	
	}
	
	
	public Object getOnkeyup() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnkeyup",-2147412106,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnkeypress(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnkeypress",-2147412105,4L,aargs_);
	
	}
	
	
	public Object getOnkeypress() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnkeypress",-2147412105,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnmouseout(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnmouseout",-2147412111,4L,aargs_);
	
	}
	
	
	public Object getOnmouseout() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnmouseout",-2147412111,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnmouseover(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnmouseover",-2147412112,4L,aargs_);
	
	}
	
	
	public Object getOnmouseover() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnmouseover",-2147412112,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnmousemove(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnmousemove",-2147412108,4L,aargs_);
	
	}
	
	
	public Object getOnmousemove() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnmousemove",-2147412108,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnmousedown(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnmousedown",-2147412110,4L,aargs_);
	
	}
	
	
	public Object getOnmousedown() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnmousedown",-2147412110,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnmouseup(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnmouseup",-2147412109,4L,aargs_);
	
	}
	
	
	public Object getOnmouseup() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnmouseup",-2147412109,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Unlike getParentElement, this returns the interface pointer from getDISPATCH() with no proxy
	 * wrapper, because the declared result is Object. A caller that wants typed access must wrap
	 * it itself, and a missing pointer comes back as whatever getDISPATCH() returns.
	 */
	public Object getDocument() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getDocument",-2147417094,2L,aargs_);
	
		return pvReturnValue.getDISPATCH();
	}
	
	
	public void setTitle(String rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",8,rhs);

		super.invoke("setTitle",-2147418043,4L,aargs_);
	
	}
	
	
	public String getTitle() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getTitle",-2147418043,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	public void setLanguage(String rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",8,rhs);

		super.invoke("setLanguage",-2147413012,4L,aargs_);
	
	}
	
	
	public String getLanguage() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getLanguage",-2147413012,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	public void setOnselectstart(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnselectstart",-2147412075,4L,aargs_);
	
	}
	
	
	public Object getOnselectstart() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnselectstart",-2147412075,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Method call (flag 1L) with one argument. null becomes the type-10 form with the fixed long,
	 * and any other value is wrapped with type code 12. The reply is discarded.
	 */
	public void scrollIntoView(Object varargStart) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (varargStart == null) ? new Variant("varargStart",10,2147614724L) : new Variant("varargStart",12,varargStart);

		super.invoke("scrollIntoView",-2147417093,1L,aargs_);
	
	}
	
	
	/**
	 * pChild goes out with type code 9. That code is used for every typed interface argument here
	 * (IHTMLElement, IHTMLDOMNode, IHTMLDOMAttribute) and for pdisp in attachEvent and
	 * detachEvent. The result comes back through getBOOL().
	 */
	public boolean contains(IHTMLElement pChild) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("pChild",9,pChild);

		pvReturnValue = super.invoke("contains",-2147417092,1L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	/**
	 * Integer properties come back through getI4(). The offset, client and scroll metrics,
	 * getUniqueNumber, getNodeType and getGlyphMode below follow the same pattern.
	 */
	public int getSourceIndex() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getSourceIndex",-2147417088,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	/**
	 * The reply is passed back as a plain Object from getVARIANT(), even though the property name
	 * suggests a number. Callers must test its runtime type before casting.
	 */
	public Object getRecordNumber() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getRecordNumber",-2147417087,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setLang(String rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",8,rhs);

		super.invoke("setLang",-2147413103,4L,aargs_);
	
	}
	
	
	public String getLang() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getLang",-2147413103,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	/**
	 * A read-only integer property; no method here writes this dispatch id. getOffsetTop,
	 * getOffsetWidth and getOffsetHeight follow with consecutive ids.
	 */
	public int getOffsetLeft() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOffsetLeft",-2147417104,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	public int getOffsetTop() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOffsetTop",-2147417103,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	public int getOffsetWidth() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOffsetWidth",-2147417102,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	public int getOffsetHeight() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOffsetHeight",-2147417101,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	/**
	 * Null-or-wrap as an IHTMLElementProxy. A null return is a normal outcome here, so callers
	 * must test for it before calling anything on the result.
	 */
	public IHTMLElement getOffsetParent() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOffsetParent",-2147417100,2L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLElementProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Sends the markup string as a property write exactly as given. This proxy does no escaping or
	 * validation; whatever the remote side does with the string happens there.
	 */
	public void setInnerHTML(String rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",8,rhs);

		super.invoke("setInnerHTML",-2147417086,4L,aargs_);
	
	}
	
	
	public String getInnerHTML() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getInnerHTML",-2147417086,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	public void setInnerText(String rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",8,rhs);

		super.invoke("setInnerText",-2147417085,4L,aargs_);
	
	}
	
	
	public String getInnerText() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getInnerText",-2147417085,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	/**
	 * Writes the outer markup through the same id that getOuterHTML reads. A remote object may
	 * replace itself in its tree as a result, but this proxy keeps the same binding either way.
	 */
	public void setOuterHTML(String rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",8,rhs);

		super.invoke("setOuterHTML",-2147417084,4L,aargs_);
	
	}
	
	
	public String getOuterHTML() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOuterHTML",-2147417084,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	public void setOuterText(String rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",8,rhs);

		super.invoke("setOuterText",-2147417083,4L,aargs_);
	
	}
	
	
	public String getOuterText() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOuterText",-2147417083,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	/**
	 * Two string arguments in the fixed order where, then html. Swapping them would send the
	 * markup as the position string. The call uses the method flag 1L, and its result is
	 * discarded.
	 */
	public void insertAdjacentHTML(String where,String html) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[2];
		aargs_[0] = new Variant("where",8,where);
		aargs_[1] = new Variant("html",8,html);

		super.invoke("insertAdjacentHTML",-2147417082,1L,aargs_);
	
	}
	
	
	/**
	 * Same argument order and call form as insertAdjacentHTML, with the plain text in the second
	 * position. Its dispatch id is one greater.
	 */
	public void insertAdjacentText(String where,String text) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[2];
		aargs_[0] = new Variant("where",8,where);
		aargs_[1] = new Variant("text",8,text);

		super.invoke("insertAdjacentText",-2147417081,1L,aargs_);
	
	}
	
	
	/**
	 * Null-or-wrap as an IHTMLElementProxy, like getParentElement, but with its own dispatch id.
	 */
	public IHTMLElement getParentTextEdit() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getParentTextEdit",-2147417080,2L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLElementProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Boolean property read with the read flag 2L, unpacked by getBOOL(). The is prefix of the
	 * Java name does not change the call form.
	 */
	public boolean isTextEdit() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("isTextEdit",-2147417078,2L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	/**
	 * No arguments and the method flag 1L. The method returns only when invoke returns, and any
	 * remote failure surfaces as AutomationException or IOException.
	 */
	public void click() throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[0];

		super.invoke("click",-2147417079,1L,aargs_);
	
	}
	
	
	/**
	 * Wraps the reply in an IHTMLFiltersCollectionProxy, or returns null when the reply holds no
	 * interface pointer.
	 */
	public IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getFilters",-2147417077,2L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLFiltersCollectionProxy(pvReturnValue.getDISPATCH());
	}
	
	
	public void setOndragstart(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOndragstart",-2147412077,4L,aargs_);
	
	}
	
	
	public Object getOndragstart() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOndragstart",-2147412077,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Invoked with the method flag 1L rather than as a property read, and returns getBSTR() of the
	 * reply. It is separate from Object.toString, which this class does not override.
	 */
	public String zz_toString() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("zz_toString",-2147417076,1L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	public void setOnbeforeupdate(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnbeforeupdate",-2147412091,4L,aargs_);
	
	}
	
	
	public Object getOnbeforeupdate() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnbeforeupdate",-2147412091,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnafterupdate(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnafterupdate",-2147412090,4L,aargs_);
	
	}
	
	
	public Object getOnafterupdate() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnafterupdate",-2147412090,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnerrorupdate(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnerrorupdate",-2147412074,4L,aargs_);
	
	}
	
	
	public Object getOnerrorupdate() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnerrorupdate",-2147412074,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnrowexit(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnrowexit",-2147412094,4L,aargs_);
	
	}
	
	
	public Object getOnrowexit() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnrowexit",-2147412094,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnrowenter(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnrowenter",-2147412093,4L,aargs_);
	
	}
	
	
	public Object getOnrowenter() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnrowenter",-2147412093,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOndatasetchanged(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOndatasetchanged",-2147412072,4L,aargs_);
	
	}
	
	
	public Object getOndatasetchanged() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOndatasetchanged",-2147412072,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOndataavailable(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOndataavailable",-2147412071,4L,aargs_);
	
	}
	
	
	public Object getOndataavailable() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOndataavailable",-2147412071,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOndatasetcomplete(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOndatasetcomplete",-2147412070,4L,aargs_);
	
	}
	
	
	public Object getOndatasetcomplete() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOndatasetcomplete",-2147412070,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnfilterchange(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnfilterchange",-2147412069,4L,aargs_);
	
	}
	
	
	public Object getOnfilterchange() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnfilterchange",-2147412069,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Returns the raw pointer from getDISPATCH() without a wrapper, like getAll, getChildNodes and
	 * getAttributes. Typed access needs a proxy built by the caller.
	 */
	public Object getChildren() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getChildren",-2147417075,2L,aargs_);
	
		return pvReturnValue.getDISPATCH();
	}
	
	
	public Object getAll() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getAll",-2147417074,2L,aargs_);
	
		return pvReturnValue.getDISPATCH();
	}
	
	
	public String getScopeName() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getScopeName",-2147417073,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	/**
	 * Despite its set prefix, this is a method call (flag 1L), not a property write, and no getter
	 * shares its dispatch id. The boolean is sent with type code 11, the code used for every Java
	 * boolean argument here.
	 */
	public void setCapture(boolean containerCapture) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("containerCapture",11,containerCapture);

		super.invoke("setCapture",-2147417072,1L,aargs_);
	
	}
	
	
	/**
	 * A method call with no arguments; its dispatch id is one greater than setCapture's. The reply
	 * is discarded.
	 */
	public void releaseCapture() throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[0];

		super.invoke("releaseCapture",-2147417071,1L,aargs_);
	
	}
	
	
	public void setOnlosecapture(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnlosecapture",-2147412066,4L,aargs_);
	
	}
	
	
	public Object getOnlosecapture() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnlosecapture",-2147412066,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Sends x and y in that order as type code 3 ints, and returns the string from getBSTR().
	 * Swapping the two arguments would query a different point.
	 */
	public String componentFromPoint(int x,int y) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[2];
		aargs_[0] = new Variant("x",3,x);
		aargs_[1] = new Variant("y",3,y);

		pvReturnValue = super.invoke("componentFromPoint",-2147417070,1L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	/**
	 * Same null handling as scrollIntoView: null is sent as the type-10 form with the fixed long,
	 * and any other component is wrapped with type code 12.
	 */
	public void doScroll(Object component) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (component == null) ? new Variant("component",10,2147614724L) : new Variant("component",12,component);

		super.invoke("doScroll",-2147417069,1L,aargs_);
	
	}
	
	
	public void setOnscroll(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnscroll",-2147412081,4L,aargs_);
	
	}
	
	
	public Object getOnscroll() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnscroll",-2147412081,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOndrag(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOndrag",-2147412063,4L,aargs_);
	
	}
	
	
	public Object getOndrag() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOndrag",-2147412063,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOndragend(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOndragend",-2147412062,4L,aargs_);
	
	}
	
	
	public Object getOndragend() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOndragend",-2147412062,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOndragenter(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOndragenter",-2147412061,4L,aargs_);
	
	}
	
	
	public Object getOndragenter() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOndragenter",-2147412061,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOndragover(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOndragover",-2147412060,4L,aargs_);
	
	}
	
	
	public Object getOndragover() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOndragover",-2147412060,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOndragleave(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOndragleave",-2147412059,4L,aargs_);
	
	}
	
	
	public Object getOndragleave() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOndragleave",-2147412059,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOndrop(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOndrop",-2147412058,4L,aargs_);
	
	}
	
	
	public Object getOndrop() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOndrop",-2147412058,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnbeforecut(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnbeforecut",-2147412054,4L,aargs_);
	
	}
	
	
	public Object getOnbeforecut() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnbeforecut",-2147412054,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOncut(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOncut",-2147412057,4L,aargs_);
	
	}
	
	
	public Object getOncut() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOncut",-2147412057,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnbeforecopy(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnbeforecopy",-2147412053,4L,aargs_);
	
	}
	
	
	public Object getOnbeforecopy() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnbeforecopy",-2147412053,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOncopy(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOncopy",-2147412056,4L,aargs_);
	
	}
	
	
	public Object getOncopy() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOncopy",-2147412056,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnbeforepaste(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnbeforepaste",-2147412052,4L,aargs_);
	
	}
	
	
	public Object getOnbeforepaste() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnbeforepaste",-2147412052,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnpaste(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnpaste",-2147412055,4L,aargs_);
	
	}
	
	
	public Object getOnpaste() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnpaste",-2147412055,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Wraps the reply in an IHTMLCurrentStyleProxy, a different wrapper type from the
	 * IHTMLStyleProxy that getStyle returns, so the two results cannot be used in place of each
	 * other.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getCurrentStyle",-2147417105,2L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLCurrentStyleProxy(pvReturnValue.getDISPATCH());
	}
	
	
	public void setOnpropertychange(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnpropertychange",-2147412065,4L,aargs_);
	
	}
	
	
	public Object getOnpropertychange() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnpropertychange",-2147412065,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Uses the method flag 1L even though its Java name starts with get; the flag, not the name,
	 * chooses the call form. The collection is wrapped in an IHTMLRectCollectionProxy, or null is
	 * returned.
	 */
	public IHTMLRectCollection getClientRects() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getClientRects",-2147417068,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLRectCollectionProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Also a method call (flag 1L). The single rectangle is wrapped in an IHTMLRectProxy, or null
	 * is returned when the reply holds no pointer.
	 */
	public IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getBoundingClientRect",-2147417067,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLRectProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Sends three strings in the order property name, expression, language as a method call. The
	 * first Variant is labelled propname, while the Java parameter is propertyName.
	 */
	public void setExpression(String propertyName,String expression,String language) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[3];
		aargs_[0] = new Variant("propname",8,propertyName);
		aargs_[1] = new Variant("expression",8,expression);
		aargs_[2] = new Variant("language",8,language);

		super.invoke("setExpression",-2147417608,1L,aargs_);
	
	}
	
	
	/**
	 * A method call with one string argument. Its dispatch id is one greater than setExpression's,
	 * so it is not the read half of a property pair. The reply comes back through getVARIANT().
	 */
	public Object getExpression(String propertyName) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("propname",8,propertyName);

		pvReturnValue = super.invoke("getExpression",-2147417607,1L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Same single argument as getExpression, with the next dispatch id. The remote boolean is
	 * returned through getBOOL().
	 */
	public boolean removeExpression(String propertyName) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("propname",8,propertyName);

		pvReturnValue = super.invoke("removeExpression",-2147417606,1L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	/**
	 * The short value goes out with type code 2, the only use of that code in this file, and
	 * getTabIndex reads it back through getI2(). Widening the parameter to int would change the
	 * Variant type that is sent.
	 */
	public void setTabIndex(short rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",2,rhs);

		super.invoke("setTabIndex",-2147418097,4L,aargs_);
	
	}
	
	
	public short getTabIndex() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getTabIndex",-2147418097,2L,aargs_);
	
		return pvReturnValue.getI2();
	}
	
	
	/**
	 * A method call with no arguments. blur has its own dispatch id two greater, so the two are
	 * separate calls rather than one toggled property.
	 */
	public void focus() throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[0];

		super.invoke("focus",-2147416112,1L,aargs_);
	
	}
	
	
	public void setAccessKey(String rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",8,rhs);

		super.invoke("setAccessKey",-2147416107,4L,aargs_);
	
	}
	
	
	public String getAccessKey() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getAccessKey",-2147416107,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	public void setOnblur(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnblur",-2147412097,4L,aargs_);
	
	}
	
	
	public Object getOnblur() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnblur",-2147412097,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnfocus(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnfocus",-2147412098,4L,aargs_);
	
	}
	
	
	public Object getOnfocus() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnfocus",-2147412098,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnresize(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnresize",-2147412076,4L,aargs_);
	
	}
	
	
	public Object getOnresize() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnresize",-2147412076,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void blur() throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[0];

		super.invoke("blur",-2147416110,1L,aargs_);
	
	}
	
	
	/**
	 * pUnk is sent with type code 13, unlike the typed interface arguments, which use 9. The value
	 * is passed with no null check, and removeFilter uses the same form.
	 */
	public void addFilter(Object pUnk) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("pUnk",13,pUnk);

		super.invoke("addFilter",-2147416095,1L,aargs_);
	
	}
	
	
	public void removeFilter(Object pUnk) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("pUnk",13,pUnk);

		super.invoke("removeFilter",-2147416094,1L,aargs_);
	
	}
	
	
	public int getClientHeight() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getClientHeight",-2147416093,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	public int getClientWidth() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getClientWidth",-2147416092,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	public int getClientTop() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getClientTop",-2147416091,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	public int getClientLeft() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getClientLeft",-2147416090,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	/**
	 * Sends the event name and then pdisp as a method call, and returns the remote boolean. pdisp
	 * goes out with type code 9 and no null substitute, unlike the handler setters, which replace
	 * null with the type-0 form.
	 */
	public boolean attachEvent(String event,Object pdisp) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[2];
		aargs_[0] = new Variant("event",8,event);
		aargs_[1] = new Variant("pdisp",9,pdisp);

		pvReturnValue = super.invoke("attachEvent",-2147417605,1L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	/**
	 * Same two arguments as attachEvent, in the same order. The result is discarded, so a failed
	 * detach shows up only as an exception.
	 */
	public void detachEvent(String event,Object pdisp) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[2];
		aargs_[0] = new Variant("event",8,event);
		aargs_[1] = new Variant("pdisp",9,pdisp);

		super.invoke("detachEvent",-2147417604,1L,aargs_);
	
	}
	
	
	/**
	 * Returns the state as a plain Object from getVARIANT(). getReadyStateValue reads an int
	 * through a different dispatch id.
	 */
	public Object getReadyState() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getReadyState",-2147412996,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnreadystatechange(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnreadystatechange",-2147412087,4L,aargs_);
	
	}
	
	
	public Object getOnreadystatechange() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnreadystatechange",-2147412087,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnrowsdelete(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnrowsdelete",-2147412050,4L,aargs_);
	
	}
	
	
	public Object getOnrowsdelete() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnrowsdelete",-2147412050,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnrowsinserted(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnrowsinserted",-2147412049,4L,aargs_);
	
	}
	
	
	public Object getOnrowsinserted() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnrowsinserted",-2147412049,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOncellchange(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOncellchange",-2147412048,4L,aargs_);
	
	}
	
	
	public Object getOncellchange() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOncellchange",-2147412048,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setDir(String rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",8,rhs);

		super.invoke("setDir",-2147412995,4L,aargs_);
	
	}
	
	
	public String getDir() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getDir",-2147412995,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	/**
	 * A method call whose interface pointer is returned raw from getDISPATCH(), without any proxy
	 * wrapper.
	 */
	public Object createControlRange() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("createControlRange",-2147417056,1L,aargs_);
	
		return pvReturnValue.getDISPATCH();
	}
	
	
	public int getScrollHeight() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getScrollHeight",-2147417055,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	public int getScrollWidth() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getScrollWidth",-2147417054,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	/**
	 * Int property write with type code 3. It shares its dispatch id with getScrollTop, and
	 * setScrollLeft and getScrollLeft follow with the next id.
	 */
	public void setScrollTop(int rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",3,rhs);

		super.invoke("setScrollTop",-2147417053,4L,aargs_);
	
	}
	
	
	public int getScrollTop() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getScrollTop",-2147417053,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	public void setScrollLeft(int rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",3,rhs);

		super.invoke("setScrollLeft",-2147417052,4L,aargs_);
	
	}
	
	
	public int getScrollLeft() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getScrollLeft",-2147417052,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	/**
	 * A method call with no arguments and a discarded reply.
	 */
	public void clearAttributes() throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[0];

		super.invoke("clearAttributes",-2147417050,1L,aargs_);
	
	}
	
	
	public void setOncontextmenu(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOncontextmenu",-2147412047,4L,aargs_);
	
	}
	
	
	public Object getOncontextmenu() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOncontextmenu",-2147412047,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Sends where first and the element second. The reply is wrapped in a new IHTMLElementProxy,
	 * which is a distinct Java object even when it refers to the same remote element as
	 * insertedElement.
	 */
	public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[2];
		aargs_[0] = new Variant("where",8,where);
		aargs_[1] = new Variant("insertedElement",9,insertedElement);

		pvReturnValue = super.invoke("insertAdjacentElement",-2147417043,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLElementProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * The argument order is the reverse of insertAdjacentElement: the element to apply comes first
	 * and where comes second. The result is null-or-wrapped as an IHTMLElementProxy.
	 */
	public IHTMLElement applyElement(IHTMLElement apply,String where) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[2];
		aargs_[0] = new Variant("apply",9,apply);
		aargs_[1] = new Variant("where",8,where);

		pvReturnValue = super.invoke("applyElement",-2147417047,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLElementProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * A method call (flag 1L) with the position string as its only argument, not a property read.
	 * The text comes back through getBSTR().
	 */
	public String getAdjacentText(String where) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("where",8,where);

		pvReturnValue = super.invoke("getAdjacentText",-2147417042,1L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	/**
	 * Sends where and then the new text, and returns the string from the reply through getBSTR().
	 */
	public String replaceAdjacentText(String where,String newText) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[2];
		aargs_[0] = new Variant("where",8,where);
		aargs_[1] = new Variant("newText",8,newText);

		pvReturnValue = super.invoke("replaceAdjacentText",-2147417041,1L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	/**
	 * Boolean property read with flag 2L. The is prefix of the Java method name does not change
	 * the call form.
	 */
	public boolean isCanHaveChildren() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("isCanHaveChildren",-2147417040,2L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	/**
	 * pvarFactory goes out with type code 16396, a code also used by mergeAttributes and fireEvent
	 * and different from the type code 12 used for plain Object values. The int from getI4() is
	 * returned to the caller unchanged.
	 */
	public int addBehavior(String bstrUrl,Object pvarFactory) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[2];
		aargs_[0] = new Variant("bstrUrl",8,bstrUrl);
		aargs_[1] = new Variant("pvarFactory",16396,pvarFactory);

		pvReturnValue = super.invoke("addBehavior",-2147417032,1L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	/**
	 * Takes an int named cookie, sent with type code 3, as a method call, and returns the remote
	 * boolean through getBOOL().
	 */
	public boolean removeBehavior(int cookie) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("cookie",3,cookie);

		pvReturnValue = super.invoke("removeBehavior",-2147417031,1L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getRuntimeStyle",-2147417048,2L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLStyleProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Returns the raw pointer from getDISPATCH() with no proxy wrapper.
	 */
	public Object getBehaviorUrns() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getBehaviorUrns",-2147417030,2L,aargs_);
	
		return pvReturnValue.getDISPATCH();
	}
	
	
	public void setTagUrn(String rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",8,rhs);

		super.invoke("setTagUrn",-2147417029,4L,aargs_);
	
	}
	
	
	public String getTagUrn() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getTagUrn",-2147417029,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	public void setOnbeforeeditfocus(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnbeforeeditfocus",-2147412043,4L,aargs_);
	
	}
	
	
	public Object getOnbeforeeditfocus() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnbeforeeditfocus",-2147412043,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Int read through its own dispatch id. It is separate from getReadyState, which returns an
	 * Object.
	 */
	public int getReadyStateValue() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getReadyStateValue",-2147417028,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	/**
	 * A method call rather than a property read. The collection is wrapped in an
	 * IHTMLElementCollectionProxy, or null is returned.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("v",8,v);

		pvReturnValue = super.invoke("getElementsByTagName",-2147417027,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLElementCollectionProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * mergeThis goes out as a type 9 interface and pvarFlags with type code 16396. The call uses
	 * the method flag 1L, and its result is discarded.
	 */
	public void mergeAttributes(IHTMLElement mergeThis,Object pvarFlags) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[2];
		aargs_[0] = new Variant("mergeThis",9,mergeThis);
		aargs_[1] = new Variant("pvarFlags",16396,pvarFlags);

		super.invoke("mergeAttributes",-2147417016,1L,aargs_);
	
	}
	
	
	public boolean isMultiLine() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("isMultiLine",-2147417015,2L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	public boolean isCanHaveHTML() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("isCanHaveHTML",-2147417014,2L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	public void setOnlayoutcomplete(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnlayoutcomplete",-2147412039,4L,aargs_);
	
	}
	
	
	public Object getOnlayoutcomplete() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnlayoutcomplete",-2147412039,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnpage(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnpage",-2147412038,4L,aargs_);
	
	}
	
	
	public Object getOnpage() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnpage",-2147412038,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Boolean write with type code 11. It shares its dispatch id with isInflateBlock, whose
	 * different prefix does not change the pairing.
	 */
	public void setInflateBlock(boolean rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",11,rhs);

		super.invoke("setInflateBlock",-2147417012,4L,aargs_);
	
	}
	
	
	public boolean isInflateBlock() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("isInflateBlock",-2147417012,2L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	public void setOnbeforedeactivate(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnbeforedeactivate",-2147412035,4L,aargs_);
	
	}
	
	
	public Object getOnbeforedeactivate() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnbeforedeactivate",-2147412035,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Despite the set prefix, this is a method call with no arguments, and no getter shares its
	 * dispatch id.
	 */
	public void setActive() throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[0];

		super.invoke("setActive",-2147417011,1L,aargs_);
	
	}
	
	
	/**
	 * String property that shares its id with getContentEditable. isContentEditable reads a
	 * boolean through a different id, so the string view and the boolean view are separate calls.
	 */
	public void setContentEditable(String rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",8,rhs);

		super.invoke("setContentEditable",-2147412950,4L,aargs_);
	
	}
	
	
	public String getContentEditable() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getContentEditable",-2147412950,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	public boolean isContentEditable() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("isContentEditable",-2147417010,2L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	public void setHideFocus(boolean rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",11,rhs);

		super.invoke("setHideFocus",-2147412949,4L,aargs_);
	
	}
	
	
	public boolean isHideFocus() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("isHideFocus",-2147412949,2L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	public void setDisabled(boolean rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",11,rhs);

		super.invoke("setDisabled",-2147418036,4L,aargs_);
	
	}
	
	
	public boolean isDisabled() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("isDisabled",-2147418036,2L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	/**
	 * Reads a boolean through its own dispatch id, separate from the one that isDisabled shares
	 * with setDisabled, so the two is-methods are independent remote calls.
	 */
	public boolean isDisabled2() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("isDisabled2",-2147417007,2L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	public void setOnmove(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnmove",-2147412034,4L,aargs_);
	
	}
	
	
	public Object getOnmove() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnmove",-2147412034,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOncontrolselect(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOncontrolselect",-2147412033,4L,aargs_);
	
	}
	
	
	public Object getOncontrolselect() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOncontrolselect",-2147412033,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Sends the event name and then the event object with type code 16396, as a method call. The
	 * outcome comes back through getBOOL().
	 */
	public boolean fireEvent(String bstrEventName,Object pvarEventObject) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[2];
		aargs_[0] = new Variant("bstrEventName",8,bstrEventName);
		aargs_[1] = new Variant("pvarEventObject",16396,pvarEventObject);

		pvReturnValue = super.invoke("fireEvent",-2147417006,1L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	public void setOnresizestart(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnresizestart",-2147412029,4L,aargs_);
	
	}
	
	
	public Object getOnresizestart() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnresizestart",-2147412029,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnresizeend(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnresizeend",-2147412028,4L,aargs_);
	
	}
	
	
	public Object getOnresizeend() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnresizeend",-2147412028,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnmovestart(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnmovestart",-2147412031,4L,aargs_);
	
	}
	
	
	public Object getOnmovestart() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnmovestart",-2147412031,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnmoveend(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnmoveend",-2147412030,4L,aargs_);
	
	}
	
	
	public Object getOnmoveend() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnmoveend",-2147412030,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnmouseenter(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnmouseenter",-2147412027,4L,aargs_);
	
	}
	
	
	public Object getOnmouseenter() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnmouseenter",-2147412027,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnmouseleave(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnmouseleave",-2147412026,4L,aargs_);
	
	}
	
	
	public Object getOnmouseleave() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnmouseleave",-2147412026,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnactivate(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnactivate",-2147412025,4L,aargs_);
	
	}
	
	
	public Object getOnactivate() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnactivate",-2147412025,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOndeactivate(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOndeactivate",-2147412024,4L,aargs_);
	
	}
	
	
	public Object getOndeactivate() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOndeactivate",-2147412024,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * A method call with no arguments that returns the remote boolean through getBOOL().
	 */
	public boolean dragDrop() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("dragDrop",-2147417005,1L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	public int getGlyphMode() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getGlyphMode",-2147417004,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	public void setOnmousewheel(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnmousewheel",-2147412036,4L,aargs_);
	
	}
	
	
	public Object getOnmousewheel() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnmousewheel",-2147412036,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * A method call with no arguments and a discarded reply.
	 */
	public void normalize() throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[0];

		super.invoke("normalize",-2147417000,1L,aargs_);
	
	}
	
	
	/**
	 * Method call taking the attribute name. The reply is wrapped in an IHTMLDOMAttributeProxy, or
	 * null is returned.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("bstrName",8,bstrName);

		pvReturnValue = super.invoke("getAttributeNode",-2147417003,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMAttributeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Despite the set prefix, this is a method call (flag 1L) that returns an attribute proxy or
	 * null. Its dispatch id is distinct from getAttributeNode's.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("pattr",9,pattr);

		pvReturnValue = super.invoke("setAttributeNode",-2147417002,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMAttributeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Same call form as setAttributeNode, with the next dispatch id down. The node returned is
	 * wrapped anew.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("pattr",9,pattr);

		pvReturnValue = super.invoke("removeAttributeNode",-2147417001,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMAttributeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	public void setOnbeforeactivate(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnbeforeactivate",-2147412022,4L,aargs_);
	
	}
	
	
	public Object getOnbeforeactivate() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnbeforeactivate",-2147412022,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnfocusin(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnfocusin",-2147412021,4L,aargs_);
	
	}
	
	
	public Object getOnfocusin() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnfocusin",-2147412021,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public void setOnfocusout(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setOnfocusout",-2147412020,4L,aargs_);
	
	}
	
	
	public Object getOnfocusout() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOnfocusout",-2147412020,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	public int getUniqueNumber() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getUniqueNumber",-2147417058,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	/**
	 * String read with flag 2L through getBSTR(). Its dispatch id is one greater than
	 * getUniqueNumber's.
	 */
	public String getUniqueID() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getUniqueID",-2147417057,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	public int getNodeType() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getNodeType",-2147417066,2L,aargs_);
	
		return pvReturnValue.getI4();
	}
	
	
	/**
	 * Null-or-wrap as an IHTMLDOMNodeProxy, a different wrapper type from the IHTMLElementProxy
	 * that getParentElement returns.
	 */
	public IHTMLDOMNode getParentNode() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getParentNode",-2147417065,2L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMNodeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Uses the method flag 1L, unlike the other has- and is-style reads here, which pass 2L.
	 */
	public boolean hasChildNodes() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("hasChildNodes",-2147417064,1L,aargs_);
	
		return pvReturnValue.getBOOL();
	}
	
	
	/**
	 * Returns the raw pointer from getDISPATCH(); getAttributes below does the same.
	 */
	public Object getChildNodes() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getChildNodes",-2147417063,2L,aargs_);
	
		return pvReturnValue.getDISPATCH();
	}
	
	
	public Object getAttributes() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getAttributes",-2147417062,2L,aargs_);
	
		return pvReturnValue.getDISPATCH();
	}
	
	
	/**
	 * newChild is a typed node sent with code 9. refChild is an Object, and when it is null it
	 * becomes the type-10 form with the fixed long, like the other null arguments to method calls
	 * here. The returned node is wrapped anew.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Object refChild) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[2];
		aargs_[0] = new Variant("newChild",9,newChild);
		aargs_[1] = (refChild == null) ? new Variant("refChild",10,2147614724L) : new Variant("refChild",12,refChild);

		pvReturnValue = super.invoke("insertBefore",-2147417061,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMNodeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Sends one node with type code 9 and null-or-wraps the reply as an IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("oldChild",9,oldChild);

		pvReturnValue = super.invoke("removeChild",-2147417060,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMNodeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Sends newChild at position 0 and oldChild at position 1. Swapping the arguments would
	 * replace the wrong node.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[2];
		aargs_[0] = new Variant("newChild",9,newChild);
		aargs_[1] = new Variant("oldChild",9,oldChild);

		pvReturnValue = super.invoke("replaceChild",-2147417059,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMNodeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * fDeep goes out with type code 11. The copy comes back null-or-wrapped as an
	 * IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("fDeep",11,fDeep);

		pvReturnValue = super.invoke("cloneNode",-2147417051,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMNodeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Same boolean argument and wrapping as cloneNode, but a different dispatch id, so it is not a
	 * copy.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("fDeep",11,fDeep);

		pvReturnValue = super.invoke("removeNode",-2147417046,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMNodeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Sends the other node with type code 9 and wraps whatever node the reply returns.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("otherNode",9,otherNode);

		pvReturnValue = super.invoke("swapNode",-2147417044,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMNodeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("replacement",9,replacement);

		pvReturnValue = super.invoke("replaceNode",-2147417045,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMNodeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Sends newChild with type code 9 and wraps the returned node in a new IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("newChild",9,newChild);

		pvReturnValue = super.invoke("appendChild",-2147417039,1L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMNodeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	public String getNodeName() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getNodeName",-2147417038,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	/**
	 * Object-valued property write that uses the handler setters' null form: null goes out as type
	 * code 0 with the fixed long, and anything else is wrapped with type code 12.
	 */
	public void setNodeValue(Object rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = (rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs);

		super.invoke("setNodeValue",-2147417037,4L,aargs_);
	
	}
	
	
	public Object getNodeValue() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getNodeValue",-2147417037,2L,aargs_);
	
		return pvReturnValue.getVARIANT();
	}
	
	
	/**
	 * Null-or-wrap as an IHTMLDOMNodeProxy. getLastChild, getPreviousSibling and getNextSibling
	 * follow the same pattern with consecutive ids.
	 */
	public IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getFirstChild",-2147417036,2L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMNodeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getLastChild",-2147417035,2L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMNodeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getPreviousSibling",-2147417034,2L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMNodeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	public IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getNextSibling",-2147417033,2L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLDOMNodeProxy(pvReturnValue.getDISPATCH());
	}
	
	
	/**
	 * Returns the raw pointer from getDISPATCH() without a wrapper, like getDocument, but through
	 * a different dispatch id.
	 */
	public Object getOwnerDocument() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getOwnerDocument",-2147416999,2L,aargs_);
	
		return pvReturnValue.getDISPATCH();
	}
	
	
	/**
	 * String property write that shares its dispatch id with getAlign.
	 */
	public void setAlign(String rhs) throws IOException, AutomationException {
		
		Variant[] aargs_ = new Variant[1];
		aargs_[0] = new Variant("rhs1",8,rhs);

		super.invoke("setAlign",-2147418039,4L,aargs_);
	
	}
	
	
	public String getAlign() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getAlign",-2147418039,2L,aargs_);
	
		return pvReturnValue.getBSTR();
	}
	
	
	/**
	 * Null-or-wrap as an IHTMLFormElementProxy; when the reply holds no pointer, the result is
	 * null.
	 */
	public IHTMLFormElement getForm() throws IOException, AutomationException {
		
		Variant pvReturnValue;
		Variant[] aargs_ = new Variant[0];

		pvReturnValue = super.invoke("getForm",-2147416108,2L,aargs_);
	
		return (pvReturnValue.getDISPATCH()==null)? null : new IHTMLFormElementProxy(pvReturnValue.getDISPATCH());
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * that it can be called from the static initialisers above, which cannot throw checked
	 * exceptions. Only the message is carried over. Class.forName(String) also initialises the
	 * class it loads.
	 */
	private static Class loadClass(String className_) {
		try {
			return Class.forName(className_);
		} catch (ClassNotFoundException ex_) {
			throw new NoClassDefFoundError(ex_.getMessage());
		}
	}


static final int xxDummy=0;
}
