/*
 * Forwards the operations of an HTML object element to a COM object through the J-Integra Dispatch
 * base class, whose invoke method performs each remote call. Each typed member packs its arguments
 * into a Variant array, naming each slot and giving it a type code. It then calls invoke with a
 * fixed dispatch id and an invocation kind: 2L for reads, 4L for writes, 1L for method calls and
 * 8L for the single reference write. The returned Variant is unpacked with the matching typed
 * accessor, and interface results are wrapped in sibling proxy classes. Static initialization runs
 * in source order: the runtime is initialized, the target interface class is loaded, then the
 * interface GUID is registered together with this proxy class. The by-name helpers resolve
 * dispatch ids at run time instead of using literals, and the constructors either connect to a
 * class id on a host or wrap an object the runtime already holds.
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
 * Implements DispHTMLObjectElement purely by delegation, and declares no per-instance fields of
 * its own. So every getter fetches its value from the COM side on each call, and every setter
 * writes through at once. The only state is in the Dispatch base and in the static class
 * references below. Typed members carry their dispatch ids as literals, so a new member must pair
 * the right id with the right invocation kind and Variant type code, copying the shape of an
 * existing member of the same kind.
 */
public class DispHTMLObjectElementProxy extends Dispatch implements DispHTMLObjectElement, Serializable
{
    
    // Initialises the J-Integra runtime before anything else in this class is set up.
    static { JIntegraInit.init(); }

    // Target Class declaration
    static Class dispHTMLObjectElementClass;
    /**
     * Static initializers run in textual order, so this runs after JIntegraInit.init() and before
     * the interface registration block. dispHTMLObjectElementClass is still null at this point of
     * class initialization, so the ternary always takes the loadClass branch. A missing interface
     * class therefore surfaces as NoClassDefFoundError, an unchecked error that a field
     * initializer is allowed to throw.
     */
    public static final Class targetClass = 
        (dispHTMLObjectElementClass==null)              // declare target class
        ? (dispHTMLObjectElementClass = loadClass("pellarel.DispHTMLObjectElement"))
        :  dispHTMLObjectElementClass ;


    static final int xxDummy = 0;

    /**
     * Holds this proxy's own Class for the registration block that follows. Like the target class
     * field it is null when that block first evaluates it, so loadClass runs and the block passes
     * the interface GUID together with this class to InterfaceDesc.add, with null, 0 and null for
     * the remaining arguments.
     */
    static Class dispHTMLObjectElementProxyClass;

    // Interface declaration
    static { InterfaceDesc.add("3050f529-98b5-11cf-bb82-00aa00bdce0b", 
        // refer to this interface's Proxy 
        (dispHTMLObjectElementProxyClass==null)      
            ? (dispHTMLObjectElementProxyClass = loadClass("pellarel.DispHTMLObjectElementProxy"))
            :  dispHTMLObjectElementProxyClass  , 
        null,
        0 ,
        null);
    }
    /**
     * Overrides the base Dispatch hook with a fixed string; no other code in this class reads it.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }
/**
 * Reaches a remote object on the given host with the standard IDispatch interface id,
 * authenticating with authInfo. Name resolution and connection failures surface as
 * UnknownHostException or IOException from the base constructor.
 */
public DispHTMLObjectElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
// Constructs a reference to a remote JIDispatch object on the specified host
{
  // Passes the IDispatch id rather than the interface GUID registered in the static block, so
  // calls reach the remote object through invoke with dispatch ids; the protected four-argument
  // constructor is the form that lets a caller choose another interface id.
  super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
}
/**
 * Delegates to the no-argument Dispatch constructor without naming a class id, host or object,
 * unlike every other constructor in this class.
 */
public DispHTMLObjectElementProxy()
{
  super();
}
/**
 * Wraps an object the runtime already holds, the same pattern this class applies to dispatch
 * results when it builds sibling proxies such as new IHTMLElementProxy(oret); any IOException from
 * the base constructor propagates to the caller.
 */
public DispHTMLObjectElementProxy(Object x) throws IOException
{
  super(x, "00020400-0000-0000-C000-000000000046");  // constructs proxy on unknown object with Dispatch Interface type
}
/**
 * Protected, so only subclasses and classes in the same package can pick an interface id other
 * than IDispatch for an existing object.
 */
protected DispHTMLObjectElementProxy(Object x, String iid) throws IOException
{
  super(x, iid);  // constructs proxy on unknown object with iid interface type
}
/**
 * Remote counterpart of the protected (Object, String) constructor, taking a caller-supplied
 * interface id; it declares only IOException, which also covers UnknownHostException because that
 * is a subclass of it.
 */
protected DispHTMLObjectElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
// Constructs a reference to a remote JIDispatch object on the specified host
{
  super(clsid, iid, host, authInfo);
}
/**
 * Public pass-through to the Dispatch implementation; nothing is recorded in this class, so how
 * listeners are registered, and when IOException is raised, is decided entirely by the base class.
 */
public void addListener(String eventName, Object source, Object eventListener) throws IOException{
	super.addListener(eventName, source, eventListener);
}
/**
 * Mirrors addListener: the event name and listener object go unchanged to the base class, and
 * nothing is tracked here to check that the listener was added first.
 */
public void removeListener(String eventName, Object eventListener) throws IOException{
	super.removeListener(eventName, eventListener);
}
/**
 * Late-bound read of any property by name. getDispatchIdOfName resolves the id on every call,
 * which costs a lookup that the typed getters avoid, and raises NoSuchFieldException for an
 * unknown name. invoke then runs with kind 2L, the same kind the typed getters use, and the result
 * is always returned as a generic object from getVARIANT, so callers must cast it themselves.
 */
public Object getPropertyByName(String memberName)
  throws NoSuchFieldException, IOException, AutomationException
{
    // A zero-length array, not null, is passed so that invoke receives an argument list with no
    // entries.
    Variant params[] = new Variant[0];

    Variant variant = invoke(memberName, getDispatchIdOfName(memberName), 2L, params);
    return variant.getVARIANT();
  }
/**
 * Parameterised form of the late-bound property read: the single argument becomes the only
 * Variant, and the call still uses kind 2L, so it reaches the same dispatch id as the no-argument
 * overload but with one argument attached.
 */
public Object getPropertyByName(String memberName, Object parameter)
  throws NoSuchFieldException, IOException, AutomationException
{
    Variant params[] = 
        new Variant[1];
        
        // A null parameter is sent as a Variant of type code 10 holding a fixed constant, so the
        // call still carries one argument slot; a non-null parameter travels as type code 12
        // carrying the object itself. The name rhs is only the Variant's label.
        params[0] = parameter==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parameter );
    
    // Name resolution happens here as well as in the no-argument overload, so an unknown name
    // fails with NoSuchFieldException before any argument reaches the remote side.
    Variant variant = invoke(memberName, getDispatchIdOfName(memberName), 2L, params);
    return variant.getVARIANT();
  }
/**
 * Late-bound method call: each Java argument becomes one Variant named p0, p1 and so on in the
 * same order, the id is resolved by name, and invoke runs with kind 1L. For example,
 * invokeMethodByName("click", new Object[]{null}) builds a single Variant p0 of type code 10
 * holding the fixed constant. A null parameters array fails with NullPointerException at
 * parameters.length before any remote call.
 */
public Object invokeMethodByName(String methodName, Object parameters[])
  throws NoSuchMethodException, IOException, AutomationException
{
  // The Variant array has exactly the length of the input, so an empty array produces a call with
  // no arguments and the loop body never runs.
  Variant vparameters[] = new Variant[parameters.length];

  // Null entries follow the same rule as in getPropertyByName, type code 10 with the fixed
  // constant, while non-null entries travel as type code 12; the index i both positions the
  // Variant and forms its label.
  for (int i = 0; i < parameters.length; i++)
    vparameters[i] = parameters[i]==null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, parameters[i] );

  try
  {
    // The name lookup sits inside the try block, so a NoSuchFieldException from
    // getDispatchIdOfName, which reports an unknown name, can be converted to the method-flavoured
    // exception below.
    Variant variant = invoke(methodName, getDispatchIdOfName(methodName), 1L, vparameters);
    return variant.getVARIANT();
  }catch(NoSuchFieldException e){
    // Converts to NoSuchMethodException so that the method matches its declared throws clause. The
    // original exception is not attached, so only the method name survives in the message.
    // IOException and AutomationException pass through unchanged.
    throw new NoSuchMethodException("There is no method called "+methodName);
  }
}
public Object invokeMethodByName(String methodName)
  throws NoSuchMethodException, IOException, AutomationException
{
  // A fresh zero-length array means the conversion loop in the two-argument overload never runs,
  // so the named method is called with no arguments and its result is still returned through
  // getVARIANT.
  return invokeMethodByName(methodName, new Object[] {  });
}
/**
 * Attribute write with three positional Variants: the name as type code 8, the value, and the
 * flags as type code 3, in that order, sent by method call kind 1L on id -2147417611. A null value
 * is sent as type code 0 with the fixed constant, unlike the type code 10 that the by-name helpers
 * use for null.
 */
public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws IOException,AutomationException {
		Variant vparams[] = new Variant[3];
		vparams[0] = new Variant("strAttributeName", 8, strAttributeName);
		vparams[1] = attributeValue==null ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, attributeValue );
		vparams[2] = new Variant("lFlags", 3, lFlags);
		invoke("setAttribute", -2147417611, 1L, vparams);
		return;
	}
/**
 * Reads through kind 1L, a method call rather than a property read, on id -2147417610, which is
 * one above the id setAttribute uses; the value comes back untyped through getVARIANT, so callers
 * cast it to whatever the attribute holds.
 */
public Object getAttribute(String strAttributeName, int lFlags) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("strAttributeName", 8, strAttributeName);
		vparams[1] = new Variant("lFlags", 3, lFlags);
		Variant vresult = invoke("getAttribute", -2147417610, 1L, vparams);
		return vresult.getVARIANT();
	}
/**
 * Uses the id that follows getAttribute, with the same name and flags Variants, and reports the
 * remote outcome as a boolean through getBOOL.
 */
public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("strAttributeName", 8, strAttributeName);
		vparams[1] = new Variant("lFlags", 3, lFlags);
		Variant vresult = invoke("removeAttribute", -2147417609, 1L, vparams);
		return vresult.getBOOL();
	}
/**
 * setClassName and getClassName share dispatch id -2147417111. The write uses kind 4L with one
 * string Variant of type code 8, and the read uses kind 2L with no arguments. Every setter and
 * getter pair below follows this shape, so both halves of a pair must carry the same id and differ
 * only in kind.
 */
public void setClassName(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setClassName", -2147417111, 4L, vparams);
		return;
	}
/**
 * Reads the string back through getBSTR on the same id the setter writes.
 */
public String getClassName() throws IOException,AutomationException {
		Variant vresult = invoke("getClassName", -2147417111, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * The id property uses -2147417110 in both directions, with the same single-string write shape as
 * setClassName.
 */
public void setId(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setId", -2147417110, 4L, vparams);
		return;
	}
public String getId() throws IOException,AutomationException {
		Variant vresult = invoke("getId", -2147417110, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * Read-only: no setter in this class uses id -2147417108.
 */
public String getTagName() throws IOException,AutomationException {
		Variant vresult = invoke("getTagName", -2147417108, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * A non-null dispatch result is wrapped in a new IHTMLElementProxy over the returned object, and a
 * null result returns null rather than a proxy around nothing. Each call builds a new proxy, so
 * two calls never return the same Java instance even when they reach the same remote element.
 */
public IHTMLElement getParentElement() throws IOException,AutomationException {
		Variant vresult = invoke("getParentElement", -2147418104, 2L, new Variant[0]);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLElementProxy(oret);
	}
/**
 * Same wrapping rule as getParentElement, but into IHTMLStyleProxy; getRuntimeStyle further down
 * uses a different id and returns the same proxy type.
 */
public IHTMLStyle getStyle() throws IOException,AutomationException {
		Variant vresult = invoke("getStyle", -2147418038, 2L, new Variant[0]);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLStyleProxy(oret);
	}
/**
 * Event-handler properties such as this one accept any object. Null goes out as type code 0 with
 * the fixed constant, and anything else as type code 12 carrying the object. The write uses kind
 * 4L on id -2147412099, which getOnhelp reads with kind 2L.
 */
public void setOnhelp(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnhelp", -2147412099, 4L, vparams);
		return;
	}
/**
 * Handler getters return whatever the remote side stores, untyped, through getVARIANT; unlike the
 * interface-typed getters, no proxy wrapping is applied here.
 */
public Object getOnhelp() throws IOException,AutomationException {
		Variant vresult = invoke("getOnhelp", -2147412099, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * Same null rule as setOnhelp; the onclick pair uses id -2147412104 for both its write and its
 * read.
 */
public void setOnclick(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnclick", -2147412104, 4L, vparams);
		return;
	}
public Object getOnclick() throws IOException,AutomationException {
		Variant vresult = invoke("getOnclick", -2147412104, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOndblclick(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOndblclick", -2147412103, 4L, vparams);
		return;
	}
public Object getOndblclick() throws IOException,AutomationException {
		Variant vresult = invoke("getOndblclick", -2147412103, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * The keyboard handler ids are close together: keydown -2147412107, keyup -2147412106 and keypress
 * -2147412105, each shared by its setter and getter.
 */
public void setOnkeydown(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnkeydown", -2147412107, 4L, vparams);
		return;
	}
public Object getOnkeydown() throws IOException,AutomationException {
		Variant vresult = invoke("getOnkeydown", -2147412107, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnkeyup(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnkeyup", -2147412106, 4L, vparams);
		return;
	}
public Object getOnkeyup() throws IOException,AutomationException {
		Variant vresult = invoke("getOnkeyup", -2147412106, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnkeypress(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnkeypress", -2147412105, 4L, vparams);
		return;
	}
public Object getOnkeypress() throws IOException,AutomationException {
		Variant vresult = invoke("getOnkeypress", -2147412105, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * The mouse handler ids run from -2147412112 for mouseover up to -2147412108 for mousemove, with
 * mouseout, mousedown and mouseup between them; each pair keeps the type code 0 rule for null.
 */
public void setOnmouseout(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnmouseout", -2147412111, 4L, vparams);
		return;
	}
public Object getOnmouseout() throws IOException,AutomationException {
		Variant vresult = invoke("getOnmouseout", -2147412111, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnmouseover(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnmouseover", -2147412112, 4L, vparams);
		return;
	}
public Object getOnmouseover() throws IOException,AutomationException {
		Variant vresult = invoke("getOnmouseover", -2147412112, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnmousemove(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnmousemove", -2147412108, 4L, vparams);
		return;
	}
public Object getOnmousemove() throws IOException,AutomationException {
		Variant vresult = invoke("getOnmousemove", -2147412108, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnmousedown(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnmousedown", -2147412110, 4L, vparams);
		return;
	}
public Object getOnmousedown() throws IOException,AutomationException {
		Variant vresult = invoke("getOnmousedown", -2147412110, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnmouseup(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnmouseup", -2147412109, 4L, vparams);
		return;
	}
public Object getOnmouseup() throws IOException,AutomationException {
		Variant vresult = invoke("getOnmouseup", -2147412109, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * Returns the raw result of getDISPATCH as a plain object without wrapping it in a proxy, unlike
 * getParentElement, so typed access to the document needs a proxy built by the caller.
 */
public Object getDocument() throws IOException,AutomationException {
		Variant vresult = invoke("getDocument", -2147417094, 2L, new Variant[0]);
		return vresult.getDISPATCH();
	}
/**
 * The title pair shares id -2147418043, writing one string Variant with kind 4L and reading it
 * back with kind 2L through getBSTR.
 */
public void setTitle(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setTitle", -2147418043, 4L, vparams);
		return;
	}
public String getTitle() throws IOException,AutomationException {
		Variant vresult = invoke("getTitle", -2147418043, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * The language pair uses -2147413012; the separate lang pair further down uses -2147413103, so the
 * two must not be swapped when editing.
 */
public void setLanguage(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setLanguage", -2147413012, 4L, vparams);
		return;
	}
public String getLanguage() throws IOException,AutomationException {
		Variant vresult = invoke("getLanguage", -2147413012, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public void setOnselectstart(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnselectstart", -2147412075, 4L, vparams);
		return;
	}
public Object getOnselectstart() throws IOException,AutomationException {
		Variant vresult = invoke("getOnselectstart", -2147412075, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * A null start argument is sent as type code 10 with the fixed constant, the same as in the
 * by-name helpers, rather than the type code 0 that the event setters use; the call is a method
 * call of kind 1L whose result is ignored.
 */
public void scrollIntoView(Object varargStart) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = varargStart==null ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart );
		invoke("scrollIntoView", -2147417093, 1L, vparams);
		return;
	}
/**
 * The child is passed as a type code 9 Variant holding the Java reference as it is, and the remote
 * answer is converted through getBOOL.
 */
public boolean contains(IHTMLElement pChild) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("pChild", 9, pChild);
		Variant vresult = invoke("contains", -2147417092, 1L, vparams);
		return vresult.getBOOL();
	}
/**
 * Integer reads such as this one use getI4; the offset, client and scroll size getters below
 * follow the same pattern.
 */
public int getSourceIndex() throws IOException,AutomationException {
		Variant vresult = invoke("getSourceIndex", -2147417088, 2L, new Variant[0]);
		return vresult.getI4();
	}
/**
 * Returns the record number untyped through getVARIANT rather than as an int, so callers cannot
 * assume a numeric type.
 */
public Object getRecordNumber() throws IOException,AutomationException {
		Variant vresult = invoke("getRecordNumber", -2147417087, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setLang(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setLang", -2147413103, 4L, vparams);
		return;
	}
public String getLang() throws IOException,AutomationException {
		Variant vresult = invoke("getLang", -2147413103, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * The offset geometry ids run consecutively from -2147417104 for left to -2147417101 for height,
 * and getOffsetParent takes -2147417100; all of them are read-only.
 */
public int getOffsetLeft() throws IOException,AutomationException {
		Variant vresult = invoke("getOffsetLeft", -2147417104, 2L, new Variant[0]);
		return vresult.getI4();
	}
public int getOffsetTop() throws IOException,AutomationException {
		Variant vresult = invoke("getOffsetTop", -2147417103, 2L, new Variant[0]);
		return vresult.getI4();
	}
public int getOffsetWidth() throws IOException,AutomationException {
		Variant vresult = invoke("getOffsetWidth", -2147417102, 2L, new Variant[0]);
		return vresult.getI4();
	}
public int getOffsetHeight() throws IOException,AutomationException {
		Variant vresult = invoke("getOffsetHeight", -2147417101, 2L, new Variant[0]);
		return vresult.getI4();
	}
/**
 * Wraps a non-null parent in IHTMLElementProxy, the same rule as getParentElement but on id
 * -2147417100.
 */
public IHTMLElement getOffsetParent() throws IOException,AutomationException {
		Variant vresult = invoke("getOffsetParent", -2147417100, 2L, new Variant[0]);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLElementProxy(oret);
	}
/**
 * setInnerHTML and getInnerHTML share -2147417086; innerText, outerHTML and outerText follow at
 * -2147417085, -2147417084 and -2147417083, each with a 4L write and a 2L read.
 */
public void setInnerHTML(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setInnerHTML", -2147417086, 4L, vparams);
		return;
	}
public String getInnerHTML() throws IOException,AutomationException {
		Variant vresult = invoke("getInnerHTML", -2147417086, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public void setInnerText(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setInnerText", -2147417085, 4L, vparams);
		return;
	}
public String getInnerText() throws IOException,AutomationException {
		Variant vresult = invoke("getInnerText", -2147417085, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public void setOuterHTML(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setOuterHTML", -2147417084, 4L, vparams);
		return;
	}
public String getOuterHTML() throws IOException,AutomationException {
		Variant vresult = invoke("getOuterHTML", -2147417084, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public void setOuterText(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setOuterText", -2147417083, 4L, vparams);
		return;
	}
public String getOuterText() throws IOException,AutomationException {
		Variant vresult = invoke("getOuterText", -2147417083, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * Both strings go out as type code 8 Variants, where first and html second; kind 1L makes this a
 * method call whose result is discarded.
 */
public void insertAdjacentHTML(String where, String html) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("where", 8, where);
		vparams[1] = new Variant("html", 8, html);
		invoke("insertAdjacentHTML", -2147417082, 1L, vparams);
		return;
	}
/**
 * Same argument layout as insertAdjacentHTML on the next id, with text in place of html.
 */
public void insertAdjacentText(String where, String text) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("where", 8, where);
		vparams[1] = new Variant("text", 8, text);
		invoke("insertAdjacentText", -2147417081, 1L, vparams);
		return;
	}
/**
 * Uses the same wrapping rule as getParentElement, returning null when the remote side reports no
 * dispatch object.
 */
public IHTMLElement getParentTextEdit() throws IOException,AutomationException {
		Variant vresult = invoke("getParentTextEdit", -2147417080, 2L, new Variant[0]);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLElementProxy(oret);
	}
/**
 * Despite the is prefix, this is an ordinary read of kind 2L whose result is converted through
 * getBOOL.
 */
public boolean isTextEdit() throws IOException,AutomationException {
		Variant vresult = invoke("isTextEdit", -2147417078, 2L, new Variant[0]);
		return vresult.getBOOL();
	}
/**
 * Method call of kind 1L with an empty argument array; the returned Variant is ignored.
 */
public void click() throws IOException,AutomationException {
		invoke("click", -2147417079, 1L, new Variant[0]);
		return;
	}
/**
 * Wraps a non-null collection in IHTMLFiltersCollectionProxy and returns null otherwise.
 */
public IHTMLFiltersCollection getFilters() throws IOException,AutomationException {
		Variant vresult = invoke("getFilters", -2147417077, 2L, new Variant[0]);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLFiltersCollectionProxy(oret);
	}
public void setOndragstart(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOndragstart", -2147412077, 4L, vparams);
		return;
	}
public Object getOndragstart() throws IOException,AutomationException {
		Variant vresult = invoke("getOndragstart", -2147412077, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * Performs a remote call of kind 1L on id -2147417076 and can throw IOException; this class does
 * not override Object.toString, so the two return different things.
 */
public String zz_toString() throws IOException,AutomationException {
		Variant vresult = invoke("zz_toString", -2147417076, 1L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * The data-binding update handlers use -2147412091 for beforeupdate, -2147412090 for afterupdate
 * and -2147412074 for errorupdate, all with the type code 0 rule for null.
 */
public void setOnbeforeupdate(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnbeforeupdate", -2147412091, 4L, vparams);
		return;
	}
public Object getOnbeforeupdate() throws IOException,AutomationException {
		Variant vresult = invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnafterupdate(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnafterupdate", -2147412090, 4L, vparams);
		return;
	}
public Object getOnafterupdate() throws IOException,AutomationException {
		Variant vresult = invoke("getOnafterupdate", -2147412090, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnerrorupdate(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnerrorupdate", -2147412074, 4L, vparams);
		return;
	}
public Object getOnerrorupdate() throws IOException,AutomationException {
		Variant vresult = invoke("getOnerrorupdate", -2147412074, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnrowexit(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnrowexit", -2147412094, 4L, vparams);
		return;
	}
public Object getOnrowexit() throws IOException,AutomationException {
		Variant vresult = invoke("getOnrowexit", -2147412094, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnrowenter(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnrowenter", -2147412093, 4L, vparams);
		return;
	}
public Object getOnrowenter() throws IOException,AutomationException {
		Variant vresult = invoke("getOnrowenter", -2147412093, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOndatasetchanged(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOndatasetchanged", -2147412072, 4L, vparams);
		return;
	}
public Object getOndatasetchanged() throws IOException,AutomationException {
		Variant vresult = invoke("getOndatasetchanged", -2147412072, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOndataavailable(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOndataavailable", -2147412071, 4L, vparams);
		return;
	}
public Object getOndataavailable() throws IOException,AutomationException {
		Variant vresult = invoke("getOndataavailable", -2147412071, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOndatasetcomplete(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOndatasetcomplete", -2147412070, 4L, vparams);
		return;
	}
public Object getOndatasetcomplete() throws IOException,AutomationException {
		Variant vresult = invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnfilterchange(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnfilterchange", -2147412069, 4L, vparams);
		return;
	}
public Object getOnfilterchange() throws IOException,AutomationException {
		Variant vresult = invoke("getOnfilterchange", -2147412069, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * getChildren and getAll return raw dispatch objects without proxy wrapping, on ids -2147417075
 * and -2147417074.
 */
public Object getChildren() throws IOException,AutomationException {
		Variant vresult = invoke("getChildren", -2147417075, 2L, new Variant[0]);
		return vresult.getDISPATCH();
	}
public Object getAll() throws IOException,AutomationException {
		Variant vresult = invoke("getAll", -2147417074, 2L, new Variant[0]);
		return vresult.getDISPATCH();
	}
/**
 * Read-only string property with no matching setter in this class.
 */
public String getScopeName() throws IOException,AutomationException {
		Variant vresult = invoke("getScopeName", -2147417073, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * The boolean travels as type code 11, and kind 1L makes this a method call rather than a property
 * write, despite the set prefix.
 */
public void setCapture(boolean containerCapture) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("containerCapture", 11, containerCapture);
		invoke("setCapture", -2147417072, 1L, vparams);
		return;
	}
/**
 * Method call of kind 1L with no arguments, on the id next to setCapture.
 */
public void releaseCapture() throws IOException,AutomationException {
		invoke("releaseCapture", -2147417071, 1L, new Variant[0]);
		return;
	}
public void setOnlosecapture(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnlosecapture", -2147412066, 4L, vparams);
		return;
	}
public Object getOnlosecapture() throws IOException,AutomationException {
		Variant vresult = invoke("getOnlosecapture", -2147412066, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * x and y are sent as type code 3 integers, in that order, and the resulting string comes back
 * through getBSTR.
 */
public String componentFromPoint(int x, int y) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("x", 3, x);
		vparams[1] = new Variant("y", 3, y);
		Variant vresult = invoke("componentFromPoint", -2147417070, 1L, vparams);
		return vresult.getBSTR();
	}
/**
 * Shares the null rule of scrollIntoView: a missing component is sent as type code 10 with the
 * fixed constant, so the argument slot is still present.
 */
public void doScroll(Object component) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = component==null ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component );
		invoke("doScroll", -2147417069, 1L, vparams);
		return;
	}
public void setOnscroll(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnscroll", -2147412081, 4L, vparams);
		return;
	}
public Object getOnscroll() throws IOException,AutomationException {
		Variant vresult = invoke("getOnscroll", -2147412081, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * The drag handler ids run from -2147412063 for drag to -2147412058 for drop; each setter shares
 * its id with the matching getter.
 */
public void setOndrag(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOndrag", -2147412063, 4L, vparams);
		return;
	}
public Object getOndrag() throws IOException,AutomationException {
		Variant vresult = invoke("getOndrag", -2147412063, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOndragend(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOndragend", -2147412062, 4L, vparams);
		return;
	}
public Object getOndragend() throws IOException,AutomationException {
		Variant vresult = invoke("getOndragend", -2147412062, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOndragenter(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOndragenter", -2147412061, 4L, vparams);
		return;
	}
public Object getOndragenter() throws IOException,AutomationException {
		Variant vresult = invoke("getOndragenter", -2147412061, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOndragover(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOndragover", -2147412060, 4L, vparams);
		return;
	}
public Object getOndragover() throws IOException,AutomationException {
		Variant vresult = invoke("getOndragover", -2147412060, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOndragleave(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOndragleave", -2147412059, 4L, vparams);
		return;
	}
public Object getOndragleave() throws IOException,AutomationException {
		Variant vresult = invoke("getOndragleave", -2147412059, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOndrop(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOndrop", -2147412058, 4L, vparams);
		return;
	}
public Object getOndrop() throws IOException,AutomationException {
		Variant vresult = invoke("getOndrop", -2147412058, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * The clipboard handlers interleave: cut, copy and paste use -2147412057, -2147412056 and
 * -2147412055, while their before variants use -2147412054, -2147412053 and -2147412052.
 */
public void setOnbeforecut(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnbeforecut", -2147412054, 4L, vparams);
		return;
	}
public Object getOnbeforecut() throws IOException,AutomationException {
		Variant vresult = invoke("getOnbeforecut", -2147412054, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOncut(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOncut", -2147412057, 4L, vparams);
		return;
	}
public Object getOncut() throws IOException,AutomationException {
		Variant vresult = invoke("getOncut", -2147412057, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnbeforecopy(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnbeforecopy", -2147412053, 4L, vparams);
		return;
	}
public Object getOnbeforecopy() throws IOException,AutomationException {
		Variant vresult = invoke("getOnbeforecopy", -2147412053, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOncopy(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOncopy", -2147412056, 4L, vparams);
		return;
	}
public Object getOncopy() throws IOException,AutomationException {
		Variant vresult = invoke("getOncopy", -2147412056, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnbeforepaste(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnbeforepaste", -2147412052, 4L, vparams);
		return;
	}
public Object getOnbeforepaste() throws IOException,AutomationException {
		Variant vresult = invoke("getOnbeforepaste", -2147412052, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnpaste(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnpaste", -2147412055, 4L, vparams);
		return;
	}
public Object getOnpaste() throws IOException,AutomationException {
		Variant vresult = invoke("getOnpaste", -2147412055, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * Wraps a non-null result in IHTMLCurrentStyleProxy; this read-only style is separate from
 * getStyle and getRuntimeStyle.
 */
public IHTMLCurrentStyle getCurrentStyle() throws IOException,AutomationException {
		Variant vresult = invoke("getCurrentStyle", -2147417105, 2L, new Variant[0]);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLCurrentStyleProxy(oret);
	}
public void setOnpropertychange(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnpropertychange", -2147412065, 4L, vparams);
		return;
	}
public Object getOnpropertychange() throws IOException,AutomationException {
		Variant vresult = invoke("getOnpropertychange", -2147412065, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * Despite the get prefix, this is a method call of kind 1L, not a property read; a non-null result
 * is wrapped in IHTMLRectCollectionProxy.
 */
public IHTMLRectCollection getClientRects() throws IOException,AutomationException {
		Variant vresult = invoke("getClientRects", -2147417068, 1L, new Variant[0]);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLRectCollectionProxy(oret);
	}
/**
 * Also a method call of kind 1L, on the id after getClientRects, wrapping a single result in
 * IHTMLRectProxy.
 */
public IHTMLRect getBoundingClientRect() throws IOException,AutomationException {
		Variant vresult = invoke("getBoundingClientRect", -2147417067, 1L, new Variant[0]);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLRectProxy(oret);
	}
/**
 * Three strings go out in propname, expression, language order, all as type code 8; getExpression
 * and removeExpression take only propname and use the two ids that follow.
 */
public void setExpression(String propname, String expression, String language) throws IOException,AutomationException {
		Variant vparams[] = new Variant[3];
		vparams[0] = new Variant("propname", 8, propname);
		vparams[1] = new Variant("expression", 8, expression);
		vparams[2] = new Variant("language", 8, language);
		invoke("setExpression", -2147417608, 1L, vparams);
		return;
	}
public Object getExpression(String propname) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("propname", 8, propname);
		Variant vresult = invoke("getExpression", -2147417607, 1L, vparams);
		return vresult.getVARIANT();
	}
public boolean removeExpression(String propname) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("propname", 8, propname);
		Variant vresult = invoke("removeExpression", -2147417606, 1L, vparams);
		return vresult.getBOOL();
	}
/**
 * The short travels as type code 2 and is read back through getI2 in getTabIndex, the only 16-bit
 * value in this class.
 */
public void setTabIndex(short rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 2, rhs1);
		invoke("setTabIndex", -2147418097, 4L, vparams);
		return;
	}
public short getTabIndex() throws IOException,AutomationException {
		Variant vresult = invoke("getTabIndex", -2147418097, 2L, new Variant[0]);
		return vresult.getI2();
	}
/**
 * focus and blur are both argument-free method calls of kind 1L, on ids -2147416112 and
 * -2147416110.
 */
public void focus() throws IOException,AutomationException {
		invoke("focus", -2147416112, 1L, new Variant[0]);
		return;
	}
/**
 * The accessKey pair shares -2147416107, with the usual string write and read.
 */
public void setAccessKey(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setAccessKey", -2147416107, 4L, vparams);
		return;
	}
public String getAccessKey() throws IOException,AutomationException {
		Variant vresult = invoke("getAccessKey", -2147416107, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public void setOnblur(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnblur", -2147412097, 4L, vparams);
		return;
	}
public Object getOnblur() throws IOException,AutomationException {
		Variant vresult = invoke("getOnblur", -2147412097, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnfocus(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnfocus", -2147412098, 4L, vparams);
		return;
	}
public Object getOnfocus() throws IOException,AutomationException {
		Variant vresult = invoke("getOnfocus", -2147412098, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnresize(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnresize", -2147412076, 4L, vparams);
		return;
	}
public Object getOnresize() throws IOException,AutomationException {
		Variant vresult = invoke("getOnresize", -2147412076, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void blur() throws IOException,AutomationException {
		invoke("blur", -2147416110, 1L, new Variant[0]);
		return;
	}
/**
 * The filter object goes out as type code 13, not the 9 used for element parameters; removeFilter
 * uses the same encoding on the next id.
 */
public void addFilter(Object pUnk) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("pUnk", 13, pUnk);
		invoke("addFilter", -2147416095, 1L, vparams);
		return;
	}
public void removeFilter(Object pUnk) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("pUnk", 13, pUnk);
		invoke("removeFilter", -2147416094, 1L, vparams);
		return;
	}
/**
 * The client geometry getters use consecutive ids from -2147416093 for height to -2147416090 for
 * left, each read through getI4.
 */
public int getClientHeight() throws IOException,AutomationException {
		Variant vresult = invoke("getClientHeight", -2147416093, 2L, new Variant[0]);
		return vresult.getI4();
	}
public int getClientWidth() throws IOException,AutomationException {
		Variant vresult = invoke("getClientWidth", -2147416092, 2L, new Variant[0]);
		return vresult.getI4();
	}
public int getClientTop() throws IOException,AutomationException {
		Variant vresult = invoke("getClientTop", -2147416091, 2L, new Variant[0]);
		return vresult.getI4();
	}
public int getClientLeft() throws IOException,AutomationException {
		Variant vresult = invoke("getClientLeft", -2147416090, 2L, new Variant[0]);
		return vresult.getI4();
	}
/**
 * The handler is sent as type code 9, and a null handler is passed as it stands rather than being
 * replaced as in the event property setters. The boolean result comes from getBOOL.
 */
public boolean attachEvent(String event, Object pdisp) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("event", 8, event);
		vparams[1] = new Variant("pdisp", 9, pdisp);
		Variant vresult = invoke("attachEvent", -2147417605, 1L, vparams);
		return vresult.getBOOL();
	}
/**
 * Mirrors attachEvent with the same two Variants on the next id, but discards the result.
 */
public void detachEvent(String event, Object pdisp) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("event", 8, event);
		vparams[1] = new Variant("pdisp", 9, pdisp);
		invoke("detachEvent", -2147417604, 1L, vparams);
		return;
	}
/**
 * Returns the ready state untyped through getVARIANT; getReadyStateValue further down uses a
 * different id and returns an int.
 */
public Object getReadyState() throws IOException,AutomationException {
		Variant vresult = invoke("getReadyState", -2147412996, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnreadystatechange(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnreadystatechange", -2147412087, 4L, vparams);
		return;
	}
public Object getOnreadystatechange() throws IOException,AutomationException {
		Variant vresult = invoke("getOnreadystatechange", -2147412087, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnrowsdelete(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnrowsdelete", -2147412050, 4L, vparams);
		return;
	}
public Object getOnrowsdelete() throws IOException,AutomationException {
		Variant vresult = invoke("getOnrowsdelete", -2147412050, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnrowsinserted(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnrowsinserted", -2147412049, 4L, vparams);
		return;
	}
public Object getOnrowsinserted() throws IOException,AutomationException {
		Variant vresult = invoke("getOnrowsinserted", -2147412049, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOncellchange(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOncellchange", -2147412048, 4L, vparams);
		return;
	}
public Object getOncellchange() throws IOException,AutomationException {
		Variant vresult = invoke("getOncellchange", -2147412048, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * The dir pair uses -2147412995 for both its string write and its read.
 */
public void setDir(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setDir", -2147412995, 4L, vparams);
		return;
	}
public String getDir() throws IOException,AutomationException {
		Variant vresult = invoke("getDir", -2147412995, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * Method call of kind 1L that returns the raw dispatch result without a proxy.
 */
public Object createControlRange() throws IOException,AutomationException {
		Variant vresult = invoke("createControlRange", -2147417056, 1L, new Variant[0]);
		return vresult.getDISPATCH();
	}
public int getScrollHeight() throws IOException,AutomationException {
		Variant vresult = invoke("getScrollHeight", -2147417055, 2L, new Variant[0]);
		return vresult.getI4();
	}
public int getScrollWidth() throws IOException,AutomationException {
		Variant vresult = invoke("getScrollWidth", -2147417054, 2L, new Variant[0]);
		return vresult.getI4();
	}
/**
 * setScrollTop and getScrollTop share -2147417053; the int goes out as type code 3 and comes back
 * through getI4, and scrollLeft uses the adjacent id -2147417052.
 */
public void setScrollTop(int rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 3, rhs1);
		invoke("setScrollTop", -2147417053, 4L, vparams);
		return;
	}
public int getScrollTop() throws IOException,AutomationException {
		Variant vresult = invoke("getScrollTop", -2147417053, 2L, new Variant[0]);
		return vresult.getI4();
	}
public void setScrollLeft(int rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 3, rhs1);
		invoke("setScrollLeft", -2147417052, 4L, vparams);
		return;
	}
public int getScrollLeft() throws IOException,AutomationException {
		Variant vresult = invoke("getScrollLeft", -2147417052, 2L, new Variant[0]);
		return vresult.getI4();
	}
/**
 * Argument-free method call whose result is ignored.
 */
public void clearAttributes() throws IOException,AutomationException {
		invoke("clearAttributes", -2147417050, 1L, new Variant[0]);
		return;
	}
public void setOncontextmenu(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOncontextmenu", -2147412047, 4L, vparams);
		return;
	}
public Object getOncontextmenu() throws IOException,AutomationException {
		Variant vresult = invoke("getOncontextmenu", -2147412047, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * where comes first as a string and the element second as type code 9; a null dispatch result
 * yields null, otherwise a new IHTMLElementProxy.
 */
public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("where", 8, where);
		vparams[1] = new Variant("insertedElement", 9, insertedElement);
		Variant vresult = invoke("insertAdjacentElement", -2147417043, 1L, vparams);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLElementProxy(oret);
	}
/**
 * Takes the element first and where second, the reverse of insertAdjacentElement, so each order
 * must be kept when editing either method.
 */
public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("apply", 9, apply);
		vparams[1] = new Variant("where", 8, where);
		Variant vresult = invoke("applyElement", -2147417047, 1L, vparams);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLElementProxy(oret);
	}
public String getAdjacentText(String where) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("where", 8, where);
		Variant vresult = invoke("getAdjacentText", -2147417042, 1L, vparams);
		return vresult.getBSTR();
	}
/**
 * Sends where and newText as two strings and returns the string from the remote call through
 * getBSTR.
 */
public String replaceAdjacentText(String where, String newText) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("where", 8, where);
		vparams[1] = new Variant("newText", 8, newText);
		Variant vresult = invoke("replaceAdjacentText", -2147417041, 1L, vparams);
		return vresult.getBSTR();
	}
public boolean isCanHaveChildren() throws IOException,AutomationException {
		Variant vresult = invoke("isCanHaveChildren", -2147417040, 2L, new Variant[0]);
		return vresult.getBOOL();
	}
/**
 * pvarFactory goes out as type code 16396, unlike the 12 used for plain object values; the int
 * result is read with getI4, and removeBehavior takes an int cookie.
 */
public int addBehavior(String bstrUrl, Object pvarFactory) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("bstrUrl", 8, bstrUrl);
		vparams[1] = new Variant("pvarFactory", 16396, pvarFactory);
		Variant vresult = invoke("addBehavior", -2147417032, 1L, vparams);
		return vresult.getI4();
	}
/**
 * The cookie is sent as a type code 3 int, and the outcome comes back through getBOOL.
 */
public boolean removeBehavior(int cookie) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("cookie", 3, cookie);
		Variant vresult = invoke("removeBehavior", -2147417031, 1L, vparams);
		return vresult.getBOOL();
	}
/**
 * Same wrapping as getStyle into IHTMLStyleProxy, but on id -2147417048.
 */
public IHTMLStyle getRuntimeStyle() throws IOException,AutomationException {
		Variant vresult = invoke("getRuntimeStyle", -2147417048, 2L, new Variant[0]);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLStyleProxy(oret);
	}
public Object getBehaviorUrns() throws IOException,AutomationException {
		Variant vresult = invoke("getBehaviorUrns", -2147417030, 2L, new Variant[0]);
		return vresult.getDISPATCH();
	}
/**
 * The tagUrn pair shares -2147417029, with the usual string write and read.
 */
public void setTagUrn(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setTagUrn", -2147417029, 4L, vparams);
		return;
	}
public String getTagUrn() throws IOException,AutomationException {
		Variant vresult = invoke("getTagUrn", -2147417029, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public void setOnbeforeeditfocus(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnbeforeeditfocus", -2147412043, 4L, vparams);
		return;
	}
public Object getOnbeforeeditfocus() throws IOException,AutomationException {
		Variant vresult = invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * Reads an int through getI4 on id -2147417028, separate from the untyped getReadyState.
 */
public int getReadyStateValue() throws IOException,AutomationException {
		Variant vresult = invoke("getReadyStateValue", -2147417028, 2L, new Variant[0]);
		return vresult.getI4();
	}
/**
 * The tag name is sent as one string Variant, and a non-null result is wrapped in
 * IHTMLElementCollectionProxy.
 */
public IHTMLElementCollection getElementsByTagName(String v) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("v", 8, v);
		Variant vresult = invoke("getElementsByTagName", -2147417027, 1L, vparams);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLElementCollectionProxy(oret);
	}
/**
 * mergeThis travels as type code 9 and the flags as type code 16396, the same encoding addBehavior
 * uses for its factory; the result is ignored.
 */
public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("mergeThis", 9, mergeThis);
		vparams[1] = new Variant("pvarFlags", 16396, pvarFlags);
		invoke("mergeAttributes", -2147417016, 1L, vparams);
		return;
	}
public boolean isMultiLine() throws IOException,AutomationException {
		Variant vresult = invoke("isMultiLine", -2147417015, 2L, new Variant[0]);
		return vresult.getBOOL();
	}
public boolean isCanHaveHTML() throws IOException,AutomationException {
		Variant vresult = invoke("isCanHaveHTML", -2147417014, 2L, new Variant[0]);
		return vresult.getBOOL();
	}
public void setOnlayoutcomplete(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnlayoutcomplete", -2147412039, 4L, vparams);
		return;
	}
public Object getOnlayoutcomplete() throws IOException,AutomationException {
		Variant vresult = invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnpage(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnpage", -2147412038, 4L, vparams);
		return;
	}
public Object getOnpage() throws IOException,AutomationException {
		Variant vresult = invoke("getOnpage", -2147412038, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * Boolean properties such as this one write a type code 11 Variant with kind 4L and read back
 * through getBOOL in the matching is method.
 */
public void setInflateBlock(boolean rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 11, rhs1);
		invoke("setInflateBlock", -2147417012, 4L, vparams);
		return;
	}
public boolean isInflateBlock() throws IOException,AutomationException {
		Variant vresult = invoke("isInflateBlock", -2147417012, 2L, new Variant[0]);
		return vresult.getBOOL();
	}
public void setOnbeforedeactivate(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnbeforedeactivate", -2147412035, 4L, vparams);
		return;
	}
public Object getOnbeforedeactivate() throws IOException,AutomationException {
		Variant vresult = invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * Despite the set prefix, this is an argument-free method call of kind 1L, not a property write.
 */
public void setActive() throws IOException,AutomationException {
		invoke("setActive", -2147417011, 1L, new Variant[0]);
		return;
	}
/**
 * The contentEditable string pair uses -2147412950, while isContentEditable is a separate
 * read-only boolean on -2147417010.
 */
public void setContentEditable(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setContentEditable", -2147412950, 4L, vparams);
		return;
	}
public String getContentEditable() throws IOException,AutomationException {
		Variant vresult = invoke("getContentEditable", -2147412950, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public boolean isContentEditable() throws IOException,AutomationException {
		Variant vresult = invoke("isContentEditable", -2147417010, 2L, new Variant[0]);
		return vresult.getBOOL();
	}
public void setHideFocus(boolean rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 11, rhs1);
		invoke("setHideFocus", -2147412949, 4L, vparams);
		return;
	}
public boolean isHideFocus() throws IOException,AutomationException {
		Variant vresult = invoke("isHideFocus", -2147412949, 2L, new Variant[0]);
		return vresult.getBOOL();
	}
/**
 * setDisabled and isDisabled share -2147418036; isDisabled2 reads the separate id -2147417007 and
 * has no setter.
 */
public void setDisabled(boolean rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 11, rhs1);
		invoke("setDisabled", -2147418036, 4L, vparams);
		return;
	}
public boolean isDisabled() throws IOException,AutomationException {
		Variant vresult = invoke("isDisabled", -2147418036, 2L, new Variant[0]);
		return vresult.getBOOL();
	}
public boolean isDisabled2() throws IOException,AutomationException {
		Variant vresult = invoke("isDisabled2", -2147417007, 2L, new Variant[0]);
		return vresult.getBOOL();
	}
public void setOnmove(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnmove", -2147412034, 4L, vparams);
		return;
	}
public Object getOnmove() throws IOException,AutomationException {
		Variant vresult = invoke("getOnmove", -2147412034, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOncontrolselect(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOncontrolselect", -2147412033, 4L, vparams);
		return;
	}
public Object getOncontrolselect() throws IOException,AutomationException {
		Variant vresult = invoke("getOncontrolselect", -2147412033, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * The event object travels as type code 16396, and the outcome is read as a boolean.
 */
public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("bstrEventName", 8, bstrEventName);
		vparams[1] = new Variant("pvarEventObject", 16396, pvarEventObject);
		Variant vresult = invoke("fireEvent", -2147417006, 1L, vparams);
		return vresult.getBOOL();
	}
public void setOnresizestart(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnresizestart", -2147412029, 4L, vparams);
		return;
	}
public Object getOnresizestart() throws IOException,AutomationException {
		Variant vresult = invoke("getOnresizestart", -2147412029, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnresizeend(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnresizeend", -2147412028, 4L, vparams);
		return;
	}
public Object getOnresizeend() throws IOException,AutomationException {
		Variant vresult = invoke("getOnresizeend", -2147412028, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnmovestart(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnmovestart", -2147412031, 4L, vparams);
		return;
	}
public Object getOnmovestart() throws IOException,AutomationException {
		Variant vresult = invoke("getOnmovestart", -2147412031, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnmoveend(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnmoveend", -2147412030, 4L, vparams);
		return;
	}
public Object getOnmoveend() throws IOException,AutomationException {
		Variant vresult = invoke("getOnmoveend", -2147412030, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnmouseenter(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnmouseenter", -2147412027, 4L, vparams);
		return;
	}
public Object getOnmouseenter() throws IOException,AutomationException {
		Variant vresult = invoke("getOnmouseenter", -2147412027, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnmouseleave(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnmouseleave", -2147412026, 4L, vparams);
		return;
	}
public Object getOnmouseleave() throws IOException,AutomationException {
		Variant vresult = invoke("getOnmouseleave", -2147412026, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnactivate(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnactivate", -2147412025, 4L, vparams);
		return;
	}
public Object getOnactivate() throws IOException,AutomationException {
		Variant vresult = invoke("getOnactivate", -2147412025, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOndeactivate(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOndeactivate", -2147412024, 4L, vparams);
		return;
	}
public Object getOndeactivate() throws IOException,AutomationException {
		Variant vresult = invoke("getOndeactivate", -2147412024, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * Argument-free method call of kind 1L that returns a boolean through getBOOL.
 */
public boolean dragDrop() throws IOException,AutomationException {
		Variant vresult = invoke("dragDrop", -2147417005, 1L, new Variant[0]);
		return vresult.getBOOL();
	}
/**
 * Read-only int property read through getI4.
 */
public int getGlyphMode() throws IOException,AutomationException {
		Variant vresult = invoke("getGlyphMode", -2147417004, 2L, new Variant[0]);
		return vresult.getI4();
	}
public void setOnmousewheel(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnmousewheel", -2147412036, 4L, vparams);
		return;
	}
public Object getOnmousewheel() throws IOException,AutomationException {
		Variant vresult = invoke("getOnmousewheel", -2147412036, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * Argument-free method call whose result is ignored.
 */
public void normalize() throws IOException,AutomationException {
		invoke("normalize", -2147417000, 1L, new Variant[0]);
		return;
	}
/**
 * The name goes out as a string, and a non-null result is wrapped in IHTMLDOMAttributeProxy;
 * setAttributeNode and removeAttributeNode pass the attribute as type code 9 and wrap their
 * results the same way.
 */
public IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("bstrName", 8, bstrName);
		Variant vresult = invoke("getAttributeNode", -2147417003, 1L, vparams);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMAttributeProxy(oret);
	}
public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("pattr", 9, pattr);
		Variant vresult = invoke("setAttributeNode", -2147417002, 1L, vparams);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMAttributeProxy(oret);
	}
public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("pattr", 9, pattr);
		Variant vresult = invoke("removeAttributeNode", -2147417001, 1L, vparams);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMAttributeProxy(oret);
	}
public void setOnbeforeactivate(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnbeforeactivate", -2147412022, 4L, vparams);
		return;
	}
public Object getOnbeforeactivate() throws IOException,AutomationException {
		Variant vresult = invoke("getOnbeforeactivate", -2147412022, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnfocusin(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnfocusin", -2147412021, 4L, vparams);
		return;
	}
public Object getOnfocusin() throws IOException,AutomationException {
		Variant vresult = invoke("getOnfocusin", -2147412021, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnfocusout(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnfocusout", -2147412020, 4L, vparams);
		return;
	}
public Object getOnfocusout() throws IOException,AutomationException {
		Variant vresult = invoke("getOnfocusout", -2147412020, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * getUniqueNumber and getUniqueID read separate ids, -2147417058 and -2147417057, one as an int
 * and one as a string.
 */
public int getUniqueNumber() throws IOException,AutomationException {
		Variant vresult = invoke("getUniqueNumber", -2147417058, 2L, new Variant[0]);
		return vresult.getI4();
	}
public String getUniqueID() throws IOException,AutomationException {
		Variant vresult = invoke("getUniqueID", -2147417057, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public int getNodeType() throws IOException,AutomationException {
		Variant vresult = invoke("getNodeType", -2147417066, 2L, new Variant[0]);
		return vresult.getI4();
	}
/**
 * Wraps a non-null parent in IHTMLDOMNodeProxy, where getParentElement uses IHTMLElementProxy.
 */
public IHTMLDOMNode getParentNode() throws IOException,AutomationException {
		Variant vresult = invoke("getParentNode", -2147417065, 2L, new Variant[0]);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMNodeProxy(oret);
	}
/**
 * A method call of kind 1L, whereas getChildNodes and getAttributes below are reads of kind 2L
 * that return raw dispatch objects.
 */
public boolean hasChildNodes() throws IOException,AutomationException {
		Variant vresult = invoke("hasChildNodes", -2147417064, 1L, new Variant[0]);
		return vresult.getBOOL();
	}
public Object getChildNodes() throws IOException,AutomationException {
		Variant vresult = invoke("getChildNodes", -2147417063, 2L, new Variant[0]);
		return vresult.getDISPATCH();
	}
public Object getAttributes() throws IOException,AutomationException {
		Variant vresult = invoke("getAttributes", -2147417062, 2L, new Variant[0]);
		return vresult.getDISPATCH();
	}
/**
 * refChild may be null: it then goes out as type code 10 with the fixed constant, so the call
 * still carries two arguments. A non-null refChild goes as type code 12, and the returned node is
 * wrapped in IHTMLDOMNodeProxy when non-null.
 */
public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("newChild", 9, newChild);
		vparams[1] = refChild==null ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild);
		Variant vresult = invoke("insertBefore", -2147417061, 1L, vparams);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMNodeProxy(oret);
	}
public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("oldChild", 9, oldChild);
		Variant vresult = invoke("removeChild", -2147417060, 1L, vparams);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMNodeProxy(oret);
	}
/**
 * newChild comes before oldChild in the Variant array, and both are sent as type code 9.
 */
public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("newChild", 9, newChild);
		vparams[1] = new Variant("oldChild", 9, oldChild);
		Variant vresult = invoke("replaceChild", -2147417059, 1L, vparams);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMNodeProxy(oret);
	}
/**
 * fDeep travels as type code 11; cloneNode and removeNode differ only in their dispatch ids.
 */
public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("fDeep", 11, fDeep);
		Variant vresult = invoke("cloneNode", -2147417051, 1L, vparams);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMNodeProxy(oret);
	}
public IHTMLDOMNode removeNode(boolean fDeep) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("fDeep", 11, fDeep);
		Variant vresult = invoke("removeNode", -2147417046, 1L, vparams);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMNodeProxy(oret);
	}
/**
 * Passes the other node as type code 9 and wraps the non-null result in IHTMLDOMNodeProxy, as
 * replaceNode does on the adjacent id.
 */
public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("otherNode", 9, otherNode);
		Variant vresult = invoke("swapNode", -2147417044, 1L, vparams);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMNodeProxy(oret);
	}
public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("replacement", 9, replacement);
		Variant vresult = invoke("replaceNode", -2147417045, 1L, vparams);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMNodeProxy(oret);
	}
public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("newChild", 9, newChild);
		Variant vresult = invoke("appendChild", -2147417039, 1L, vparams);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMNodeProxy(oret);
	}
/**
 * Read-only string property on id -2147417038.
 */
public String getNodeName() throws IOException,AutomationException {
		Variant vresult = invoke("getNodeName", -2147417038, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * nodeValue follows the event-setter null rule, type code 0 with the fixed constant, and reads
 * back untyped through getVARIANT.
 */
public void setNodeValue(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setNodeValue", -2147417037, 4L, vparams);
		return;
	}
public Object getNodeValue() throws IOException,AutomationException {
		Variant vresult = invoke("getNodeValue", -2147417037, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
/**
 * The four navigation getters use consecutive ids from -2147417036 to -2147417033, each wrapping a
 * non-null result in IHTMLDOMNodeProxy.
 */
public IHTMLDOMNode getFirstChild() throws IOException,AutomationException {
		Variant vresult = invoke("getFirstChild", -2147417036, 2L, new Variant[0]);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMNodeProxy(oret);
	}
public IHTMLDOMNode getLastChild() throws IOException,AutomationException {
		Variant vresult = invoke("getLastChild", -2147417035, 2L, new Variant[0]);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMNodeProxy(oret);
	}
public IHTMLDOMNode getPreviousSibling() throws IOException,AutomationException {
		Variant vresult = invoke("getPreviousSibling", -2147417034, 2L, new Variant[0]);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMNodeProxy(oret);
	}
public IHTMLDOMNode getNextSibling() throws IOException,AutomationException {
		Variant vresult = invoke("getNextSibling", -2147417033, 2L, new Variant[0]);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLDOMNodeProxy(oret);
	}
/**
 * Returns the raw dispatch result without a proxy.
 */
public Object getOwnerDocument() throws IOException,AutomationException {
		Variant vresult = invoke("getOwnerDocument", -2147416999, 2L, new Variant[0]);
		return vresult.getDISPATCH();
	}
/**
 * The data-binding strings dataFld, dataSrc and dataFormatAs use ids -2147417091, -2147417090 and
 * -2147417089, each shared by its setter and getter.
 */
public void setDataFld(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setDataFld", -2147417091, 4L, vparams);
		return;
	}
public String getDataFld() throws IOException,AutomationException {
		Variant vresult = invoke("getDataFld", -2147417091, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public void setDataSrc(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setDataSrc", -2147417090, 4L, vparams);
		return;
	}
public String getDataSrc() throws IOException,AutomationException {
		Variant vresult = invoke("getDataSrc", -2147417090, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public void setDataFormatAs(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setDataFormatAs", -2147417089, 4L, vparams);
		return;
	}
public String getDataFormatAs() throws IOException,AutomationException {
		Variant vresult = invoke("getDataFormatAs", -2147417089, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * Returns the raw dispatch result from id -2147415111 without a proxy.
 */
public Object getObject() throws IOException,AutomationException {
		Variant vresult = invoke("getObject", -2147415111, 2L, new Variant[0]);
		return vresult.getDISPATCH();
	}
/**
 * The only write in this class with kind 8L: the recordset goes out as a type code 9 reference,
 * and getRecordset reads the same id -2147415107 with kind 2L.
 */
public void setRecordsetByRef(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 9, rhs1);
		invoke("setRecordsetByRef", -2147415107, 8L, vparams);
		return;
	}
public Object getRecordset() throws IOException,AutomationException {
		Variant vresult = invoke("getRecordset", -2147415107, 2L, new Variant[0]);
		return vresult.getDISPATCH();
	}
public void setAlign(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setAlign", -2147418039, 4L, vparams);
		return;
	}
public String getAlign() throws IOException,AutomationException {
		Variant vresult = invoke("getAlign", -2147418039, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * The name pair shares -2147418112, with the usual string write and read.
 */
public void setName(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setName", -2147418112, 4L, vparams);
		return;
	}
public String getName() throws IOException,AutomationException {
		Variant vresult = invoke("getName", -2147418112, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public void setCodeBase(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setCodeBase", -2147415106, 4L, vparams);
		return;
	}
public String getCodeBase() throws IOException,AutomationException {
		Variant vresult = invoke("getCodeBase", -2147415106, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public void setCodeType(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setCodeType", -2147415105, 4L, vparams);
		return;
	}
public String getCodeType() throws IOException,AutomationException {
		Variant vresult = invoke("getCodeType", -2147415105, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public void setCode(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setCode", -2147415104, 4L, vparams);
		return;
	}
public String getCode() throws IOException,AutomationException {
		Variant vresult = invoke("getCode", -2147415104, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * Read-only string with no setter in this class.
 */
public String getBaseHref() throws IOException,AutomationException {
		Variant vresult = invoke("getBaseHref", -2147418110, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public void setType(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setType", -2147415103, 4L, vparams);
		return;
	}
public String getType() throws IOException,AutomationException {
		Variant vresult = invoke("getType", -2147415103, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * Wraps a non-null owning form in IHTMLFormElementProxy.
 */
public IHTMLFormElement getForm() throws IOException,AutomationException {
		Variant vresult = invoke("getForm", -2147416108, 2L, new Variant[0]);
		Object oret=vresult.getDISPATCH();
		return oret==null? null : new  IHTMLFormElementProxy(oret);
	}
/**
 * Width and height accept any object and use the type code 0 rule for null, reading back untyped
 * through getVARIANT.
 */
public void setWidth(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setWidth", -2147418107, 4L, vparams);
		return;
	}
public Object getWidth() throws IOException,AutomationException {
		Variant vresult = invoke("getWidth", -2147418107, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setHeight(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setHeight", -2147418106, 4L, vparams);
		return;
	}
public Object getHeight() throws IOException,AutomationException {
		Variant vresult = invoke("getHeight", -2147418106, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setOnerror(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setOnerror", -2147412083, 4L, vparams);
		return;
	}
public Object getOnerror() throws IOException,AutomationException {
		Variant vresult = invoke("getOnerror", -2147412083, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setAltHtml(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setAltHtml", -2147415101, 4L, vparams);
		return;
	}
public String getAltHtml() throws IOException,AutomationException {
		Variant vresult = invoke("getAltHtml", -2147415101, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * vspace and hspace are int pairs on ids -2147415100 and -2147415099, using type code 3 for the
 * write and getI4 for the read.
 */
public void setVspace(int rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 3, rhs1);
		invoke("setVspace", -2147415100, 4L, vparams);
		return;
	}
public int getVspace() throws IOException,AutomationException {
		Variant vresult = invoke("getVspace", -2147415100, 2L, new Variant[0]);
		return vresult.getI4();
	}
public void setHspace(int rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 3, rhs1);
		invoke("setHspace", -2147415099, 4L, vparams);
		return;
	}
public int getHspace() throws IOException,AutomationException {
		Variant vresult = invoke("getHspace", -2147415099, 2L, new Variant[0]);
		return vresult.getI4();
	}
/**
 * dataMember goes out as a string and hierarchy as type code 16396 in a method call of kind 1L;
 * the result is a raw dispatch object.
 */
public Object namedRecordset(String dataMember, Object hierarchy) throws IOException,AutomationException {
		Variant vparams[] = new Variant[2];
		vparams[0] = new Variant("dataMember", 8, dataMember);
		vparams[1] = new Variant("hierarchy", 16396, hierarchy);
		Variant vresult = invoke("namedRecordset", -2147415098, 1L, vparams);
		return vresult.getDISPATCH();
	}
/**
 * The classid and data string pairs use -2147415110 and -2147415109, separate from the class-id
 * string passed to the remote constructor.
 */
public void setClassid(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setClassid", -2147415110, 4L, vparams);
		return;
	}
public String getClassid() throws IOException,AutomationException {
		Variant vresult = invoke("getClassid", -2147415110, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public void setData(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setData", -2147415109, 4L, vparams);
		return;
	}
public String getData() throws IOException,AutomationException {
		Variant vresult = invoke("getData", -2147415109, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public void setArchive(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setArchive", -2147415097, 4L, vparams);
		return;
	}
public String getArchive() throws IOException,AutomationException {
		Variant vresult = invoke("getArchive", -2147415097, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
public void setAlt(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setAlt", -2147415096, 4L, vparams);
		return;
	}
public String getAlt() throws IOException,AutomationException {
		Variant vresult = invoke("getAlt", -2147415096, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * A boolean pair on -2147415095 that writes type code 11 and reads through isDeclare.
 */
public void setDeclare(boolean rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 11, rhs1);
		invoke("setDeclare", -2147415095, 4L, vparams);
		return;
	}
public boolean isDeclare() throws IOException,AutomationException {
		Variant vresult = invoke("isDeclare", -2147415095, 2L, new Variant[0]);
		return vresult.getBOOL();
	}
public void setStandby(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setStandby", -2147415094, 4L, vparams);
		return;
	}
public String getStandby() throws IOException,AutomationException {
		Variant vresult = invoke("getStandby", -2147415094, 2L, new Variant[0]);
		return vresult.getBSTR();
	}
/**
 * Border accepts any object, with null sent as type code 0 with the fixed constant.
 */
public void setBorder(Object rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1 );
		invoke("setBorder", -2147415093, 4L, vparams);
		return;
	}
public Object getBorder() throws IOException,AutomationException {
		Variant vresult = invoke("getBorder", -2147415093, 2L, new Variant[0]);
		return vresult.getVARIANT();
	}
public void setUseMap(String rhs1) throws IOException,AutomationException {
		Variant vparams[] = new Variant[1];
		vparams[0] = new Variant("rhs1", 8, rhs1);
		invoke("setUseMap", -2147415092, 4L, vparams);
		return;
	}
public String getUseMap() throws IOException,AutomationException {
		Variant vresult = invoke("getUseMap", -2147415092, 2L, new Variant[0]);
		return vresult.getBSTR();
	}

 
/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static field
 * initializer and the registration block can call it without a try. If this fails during static
 * initialization, initialization of this proxy class is aborted.
 */
static Class loadClass(String className)
{
  try {
    // Class.forName(String) also initializes the named class. When this proxy's own name is passed
    // during its own static initialization, the same thread gets the class back at once, without
    // waiting.
    return Class.forName(className);
  }catch(ClassNotFoundException e) {
    // Only the message of the original exception is kept; no cause is attached.
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}
