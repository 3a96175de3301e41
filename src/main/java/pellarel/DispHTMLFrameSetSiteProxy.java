/*
 * Gives Java code typed access to one automation object that has element, DOM-node, event-handler
 * and frameset-style members, by turning each Java call into a late-bound invoke on the Dispatch
 * base class. Every typed method packs its Java arguments into a Variant array, calls invoke with
 * a method name, a fixed dispatch id and a call-kind flag, and, if it returns a value, unwraps the
 * result with the getter that matches its declared type. A property's getter and setter share one
 * dispatch id and differ only in the flag, 2L for a read and 4L for a write, while plain method
 * calls use 1L. Results that are object references are either returned raw or wrapped in a sibling
 * proxy class, with a null reference returned as null. The by-name methods look up the dispatch id
 * on each call instead of using a fixed one.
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

public class DispHTMLFrameSetSiteProxy
    extends Dispatch
    implements DispHTMLFrameSetSite,Serializable
    {

protected String getJintegraVersion()
    {
    // Returns a constant string, so every instance of this class reports the same value and
    // nothing about the connected object affects it.
    return "2.4 SB001";
    }


// Class fields.
public static final Class  targetClass = pellarel.DispHTMLFrameSetSite.class;
/**
 * Zero constant handed to the InterfaceDesc.add registration below as one of its arguments; it is
 * a compile-time constant, so it already holds zero when the static block runs.
 */
static final int           xxDummy = 0;

// Interface initialiser.
static { JIntegraInit.init(); } 

// Class initialiser.
static
    {
    // Static blocks run in textual order, so JIntegraInit.init() has already run when this
    // registration executes; it links a fixed interface id string to this proxy class once per
    // class load. Placing this block above the init block would reverse that order.
    InterfaceDesc.add("3050f514-98b5-11cf-bb82-00aa00bdce0b",pellarel.DispHTMLFrameSetSiteProxy.class,null,xxDummy,null); 
    }   


// Constructor.
public DispHTMLFrameSetSiteProxy(String clsid,String machineName,AuthInfo authInfo)
    throws UnknownHostException,IOException
    {
    // Hands the class id, host name and credentials to the Dispatch base and always asks for the
    // same fixed interface id string; subclasses that need a different id use the protected
    // constructor below. Failures surface as the declared UnknownHostException or IOException.
    super(clsid,"00020400-0000-0000-C000-000000000046",machineName,authInfo);
    }

// Protected constructor.
protected DispHTMLFrameSetSiteProxy(String xxClassName,String xxIid,String host,AuthInfo authInfo)
    throws IOException
    {
    // Lets a subclass choose both the class name and the interface id, where the public
    // constructor above fixes the interface id.
    super(xxClassName,xxIid,host,authInfo);
    }

// Default constructor.
public DispHTMLFrameSetSiteProxy() {}

// Proxy constructor.
public DispHTMLFrameSetSiteProxy(Object obj)
    throws IOException
    {
    // Wraps an object reference obtained elsewhere under the fixed interface id. The typed getters
    // in this class build their sibling proxies the same way, passing the raw reference from
    // getDISPATCH to a proxy's one-argument constructor.
    super(obj,"00020400-0000-0000-C000-000000000046");
    }

// Protected proxy constructor.
protected DispHTMLFrameSetSiteProxy(Object obj,String iid)
    throws IOException
    {
    // Subclass form of the wrapping constructor with a caller-chosen interface id instead of the
    // fixed one.
    super(obj,iid);
    }

// Add a listener.
public void addListener(String eventDispId,Object listener,Object xxEvent)
    throws IOException
    {
    // Pure delegation to the base class; the event id, listener and event object pass through
    // unchanged and this proxy keeps no listener state of its own.
    super.addListener(eventDispId,listener,xxEvent);
    }

// Remove a listener.
public void removeListener(String eventDispId,Object listener)
    throws IOException
    {
    // Mirrors addListener by delegating to the base; the same event id and listener object are
    // what identify the registration to remove.
    super.removeListener(eventDispId,listener);
    }

// Get a property by name.
public Object getPropertyByName(String name)
    throws NoSuchFieldException,IOException,AutomationException
    {
    // An empty argument array makes this a plain property read with no parameters.
    Variant args[] = { };

    // The dispatch id is looked up by name on every call rather than cached, so each read costs a
    // name lookup plus the invoke; the declared NoSuchFieldException covers a name that does not
    // resolve. Flag 2L is the same read flag the typed getters use.
    Variant result = super.invoke(name,super.getDispatchIdOfName(name),2L,args);

    return(result.getVARIANT());
    }

// Get a property by name, passing one argument.
public Object getPropertyByName(String name,Object arg)
    throws NoSuchFieldException,IOException,AutomationException
    {
    // One argument is sent with the read flag, for property reads that take a parameter. A null
    // arg is not sent as a null reference: it becomes a Variant of type code 10 carrying a fixed
    // long constant, the same encoding invokeMethodByName uses for null; any other value goes as
    // type code 12.
    Variant args[] =
		{
		arg==null ? (new Variant("rhs",10,2147614724L)) : (new Variant("rhs",12,arg))
		};
    // Same lookup-then-invoke path as the no-argument overload, so an unknown name fails the same
    // way.
    Variant result = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
    return(result.getVARIANT());
    }

// Invoke a method by name.
public Object invokeMethodByName(String name,Object[] args)
    throws NoSuchMethodException,IOException,AutomationException
    {
    // Each argument becomes a Variant named p0, p1 and so on, keeping the caller's order; for
    // example args {"x", null} becomes p0 with type code 12 holding "x" and p1 with type code 10
    // holding the fixed constant. An empty array sends no arguments, which the no-argument
    // overload relies on.
    Variant margs[] = new Variant[args.length];
    for(int i = 0; i < args.length; i++)
        {
        margs[i] = args[i]==null ? (new Variant("p" + i,10,2147614724L)) : (new Variant("p" + i,12,args[i]));
        }
    try
        {
        // Uses the method flag 1L, unlike the 2L of getPropertyByName, with the dispatch id
        // resolved from the name on each call.
        Variant result = super.invoke(name,super.getDispatchIdOfName(name),1L,margs);
        return(result.getVARIANT());
        }
    catch(NoSuchFieldException e)
        {
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // naming the method, so the signature only exposes the method-style exception; the
        // original exception object is not attached to the new one.
        throw new NoSuchMethodException("There is no method called " + name);
        }
    }

// Invoke a method with no arguments.
public Object invokeMethodByName(String name)
    throws NoSuchMethodException,IOException,AutomationException
    {
    // Delegates with an empty array so both overloads share one lookup, encoding and
    // error-translation path.
    return(invokeMethodByName(name,new Object[0]));
    }

//void ;
//Parameter strAttributeName has type String
//Parameter attributeValue has type Variant
//Parameter lFlags has type int
public void setAttribute(String strAttributeName,Object attributeValue,int lFlags)
    throws IOException,AutomationException
    {
    // Three arguments in a fixed order: the name as type code 8, the value, and the flags as type
    // code 3. A null value is sent as type code 0 with the fixed long constant, the encoding this
    // class uses for null values being stored, which differs from the type code 10 used for null
    // optional method arguments.
    Variant[] args = new Variant[]
		{
		new Variant("strAttributeName",8,strAttributeName),
		attributeValue==null ? (new Variant("attributeValue",0,2147614724L)) : (new Variant("attributeValue",12,attributeValue)),
		new Variant("lFlags",3,lFlags)
		};

        // Fixed dispatch id with the method flag 1L; no result is read, so any value the call
        // returns is dropped.
        invoke("setAttribute",-2147417611,1L,args);
    }

//Variant ;
//Parameter strAttributeName has type String
//Parameter lFlags has type int
public Object getAttribute(String strAttributeName,int lFlags)
    throws IOException,AutomationException
    {
    // Same name and flags encoding as setAttribute without the value argument.
    Variant args[] = new Variant[]
		{
		new Variant("strAttributeName",8,strAttributeName),
		new Variant("lFlags",3,lFlags)
		};

	// Method call rather than property read, since the attribute name is a parameter; getVARIANT
	// then hands back whatever Java object the result holds, which the caller must cast.
	Variant result = invoke("getAttribute",-2147417610,1L,args);

    return(result.getVARIANT());
    }

//boolean ;
//Parameter strAttributeName has type String
//Parameter lFlags has type int
public boolean removeAttribute(String strAttributeName,int lFlags)
    throws IOException,AutomationException
    {
    // Name and flags are encoded exactly as in getAttribute, in the same order.
    Variant args[] = new Variant[]
		{
		new Variant("strAttributeName",8,strAttributeName),
		new Variant("lFlags",3,lFlags)
		};

	Variant result = invoke("removeAttribute",-2147417609,1L,args);

    // getBOOL turns the returned Variant into a Java boolean, so the true or false comes straight
    // from the target object.
    return(result.getBOOL());
    }

//void ;
//Parameter rhs1 has type String
public void setClassName(String rhs1)
    throws IOException,AutomationException
    {
    // A String property write: one argument of type code 8, sent with flag 4L.
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // getClassName below uses this same dispatch id with flag 2L; the matching ids are what
        // make the pair address one property, so changing one id without the other would split
        // them.
        invoke("setClassName",-2147417111,4L,args);
    }

//String ;
public String getClassName()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Reads need no arguments; getBSTR returns the result as a Java String.
	Variant result = invoke("getClassName",-2147417111,2L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter rhs1 has type String
public void setId(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // Write flag 4L on the id that getId reads with 2L.
        invoke("setId",-2147417110,4L,args);
    }

//String ;
public String getId()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Same dispatch id as setId, read flag, String result through getBSTR.
	Variant result = invoke("getId",-2147417110,2L,args);

    return(result.getBSTR());
    }

//String ;
public String getTagName()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Only the read flag is ever issued for this id, since the class defines no matching setter.
	Variant result = invoke("getTagName",-2147417108,2L,args);

    return(result.getBSTR());
    }

//IHTMLElement ;
public IHTMLElement getParentElement()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// The result is fetched as an object reference rather than a scalar.
	Variant result = invoke("getParentElement",-2147418104,2L,args);

    Object obj = result.getDISPATCH();
    // A null reference returns null instead of an empty proxy; anything else is wrapped in a new
    // IHTMLElementProxy through its object-wrapping constructor, so callers must check for null
    // before use.
    return(obj==null ? null : new IHTMLElementProxy(obj));
    }

//IHTMLStyle ;
public IHTMLStyle getStyle()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getStyle",-2147418038,2L,args);

    Object obj = result.getDISPATCH();
    // Same null-or-wrap rule as getParentElement, using IHTMLStyleProxy.
    return(obj==null ? null : new IHTMLStyleProxy(obj));
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnhelp(Object rhs1)
    throws IOException,AutomationException
    {
    // Handler properties accept any object. A null handler is sent as type code 0 with the fixed
    // long constant instead of a null reference, and any other value goes as type code 12; every
    // handler setter in this class repeats this exact encoding.
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Flag 4L marks a property write on the same dispatch id that getOnhelp reads with 2L.
        invoke("setOnhelp",-2147412099,4L,args);
    }

//Variant ;
public Object getOnhelp()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnhelp",-2147412099,2L,args);

    // Returns the stored handler as the plain Object that getVARIANT extracts, with no proxy
    // wrapping.
    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnclick(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Neighbouring handlers differ in dispatch id by one, for example onclick uses -2147412104
        // and ondblclick -2147412103, so a one-digit slip binds a different handler instead of
        // failing.
        invoke("setOnclick",-2147412104,4L,args);
    }

//Variant ;
public Object getOnclick()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Reads the handler with the same id that setOnclick writes.
	Variant result = invoke("getOnclick",-2147412104,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOndblclick(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Write on id -2147412103, one below onclick; getOndblclick reads the same id.
        invoke("setOndblclick",-2147412103,4L,args);
    }

//Variant ;
public Object getOndblclick()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOndblclick",-2147412103,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnkeydown(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // The three keyboard handlers use consecutive ids: keydown -2147412107, keyup -2147412106,
        // keypress -2147412105.
        invoke("setOnkeydown",-2147412107,4L,args);
    }

//Variant ;
public Object getOnkeydown()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnkeydown",-2147412107,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnkeyup(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Same null encoding as every other handler setter, on the keyup id.
        invoke("setOnkeyup",-2147412106,4L,args);
    }

//Variant ;
public Object getOnkeyup()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnkeyup",-2147412106,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnkeypress(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Keypress id, one above keyup; the getter below uses the same value.
        invoke("setOnkeypress",-2147412105,4L,args);
    }

//Variant ;
public Object getOnkeypress()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnkeypress",-2147412105,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnmouseout(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // The mouse handlers run from mouseover at -2147412112 through mouseout, mousedown and
        // mouseup to mousemove at -2147412108, each id shared by its setter and getter.
        invoke("setOnmouseout",-2147412111,4L,args);
    }

//Variant ;
public Object getOnmouseout()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnmouseout",-2147412111,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnmouseover(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Mouseover handler write; the lowest id of the mouse group.
        invoke("setOnmouseover",-2147412112,4L,args);
    }

//Variant ;
public Object getOnmouseover()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnmouseover",-2147412112,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnmousemove(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Mousemove handler write; the highest id of the mouse group.
        invoke("setOnmousemove",-2147412108,4L,args);
    }

//Variant ;
public Object getOnmousemove()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnmousemove",-2147412108,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnmousedown(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Mousedown handler write, id one above mouseout.
        invoke("setOnmousedown",-2147412110,4L,args);
    }

//Variant ;
public Object getOnmousedown()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnmousedown",-2147412110,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnmouseup(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Mouseup handler write, id one below mousemove.
        invoke("setOnmouseup",-2147412109,4L,args);
    }

//Variant ;
public Object getOnmouseup()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnmouseup",-2147412109,2L,args);

    return(result.getVARIANT());
    }

//Object ;
public Object getDocument()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Read of an object reference.
	Variant result = invoke("getDocument",-2147417094,2L,args);

    // Unlike getParentElement, the reference is returned raw with no proxy wrapper, so callers get
    // the bare object from getDISPATCH and must wrap it themselves to make typed calls.
    return(result.getDISPATCH());
    }

//void ;
//Parameter rhs1 has type String
public void setTitle(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // String property write; getTitle reads the same id.
        invoke("setTitle",-2147418043,4L,args);
    }

//String ;
public String getTitle()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getTitle",-2147418043,2L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter rhs1 has type String
public void setLanguage(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // Write on the id that getLanguage reads; the value is passed through as given with no
        // checking here.
        invoke("setLanguage",-2147413012,4L,args);
    }

//String ;
public String getLanguage()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getLanguage",-2147413012,2L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnselectstart(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Handler write with the standard null encoding.
        invoke("setOnselectstart",-2147412075,4L,args);
    }

//Variant ;
public Object getOnselectstart()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnselectstart",-2147412075,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter varargStart has type Variant
public void scrollIntoView(Object varargStart)
    throws IOException,AutomationException
    {
    // The single argument is optional: null becomes type code 10 with the fixed long constant, not
    // the type code 0 the property setters use for null, so the two null encodings are kept per
    // call kind and must not be swapped when editing.
    Variant[] args = new Variant[]
		{
		varargStart==null ? (new Variant("varargStart",10,2147614724L)) : (new Variant("varargStart",12,varargStart))
		};

        // Method flag 1L and no result read.
        invoke("scrollIntoView",-2147417093,1L,args);
    }

//boolean ;
//Parameter pChild has type IHTMLElement
public boolean contains(IHTMLElement pChild)
    throws IOException,AutomationException
    {
    // The element is passed as type code 9 with no null substitution, so a null child travels as a
    // null reference inside the Variant.
    Variant args[] = new Variant[]
		{
		new Variant("pChild",9,pChild)
		};

	// Method call whose boolean result is unwrapped with getBOOL.
	Variant result = invoke("contains",-2147417092,1L,args);

    return(result.getBOOL());
    }

//int ;
public int getSourceIndex()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getSourceIndex",-2147417088,2L,args);

    // getI4 yields a Java int from the returned Variant.
    return(result.getI4());
    }

//Variant ;
public Object getRecordNumber()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getRecordNumber",-2147417087,2L,args);

    // Returned as whatever object getVARIANT extracts, not narrowed to a number.
    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type String
public void setLang(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // String write on the id that getLang reads.
        invoke("setLang",-2147413103,4L,args);
    }

//String ;
public String getLang()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getLang",-2147413103,2L,args);

    return(result.getBSTR());
    }

//int ;
public int getOffsetLeft()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// The four offset reads use consecutive ids from -2147417104 for left to -2147417101 for
	// height, each returning an int through getI4; none has a setter here.
	Variant result = invoke("getOffsetLeft",-2147417104,2L,args);

    return(result.getI4());
    }

//int ;
public int getOffsetTop()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOffsetTop",-2147417103,2L,args);

    return(result.getI4());
    }

//int ;
public int getOffsetWidth()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOffsetWidth",-2147417102,2L,args);

    return(result.getI4());
    }

//int ;
public int getOffsetHeight()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOffsetHeight",-2147417101,2L,args);

    return(result.getI4());
    }

//IHTMLElement ;
public IHTMLElement getOffsetParent()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOffsetParent",-2147417100,2L,args);

    Object obj = result.getDISPATCH();
    // Null-or-wrap rule again, producing an IHTMLElementProxy.
    return(obj==null ? null : new IHTMLElementProxy(obj));
    }

//void ;
//Parameter rhs1 has type String
public void setInnerHTML(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // The String is sent as type code 8 exactly as given; this proxy does no escaping or
        // validation, so the target object alone decides how the markup is handled.
        invoke("setInnerHTML",-2147417086,4L,args);
    }

//String ;
public String getInnerHTML()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getInnerHTML",-2147417086,2L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter rhs1 has type String
public void setInnerText(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // Write on the id shared with getInnerText.
        invoke("setInnerText",-2147417085,4L,args);
    }

//String ;
public String getInnerText()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getInnerText",-2147417085,2L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter rhs1 has type String
public void setOuterHTML(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // Write on the id shared with getOuterHTML.
        invoke("setOuterHTML",-2147417084,4L,args);
    }

//String ;
public String getOuterHTML()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOuterHTML",-2147417084,2L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter rhs1 has type String
public void setOuterText(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // Write on the id shared with getOuterText.
        invoke("setOuterText",-2147417083,4L,args);
    }

//String ;
public String getOuterText()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOuterText",-2147417083,2L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter where has type String
//Parameter html has type String
public void insertAdjacentHTML(String where,String html)
    throws IOException,AutomationException
    {
    // Two String arguments in the order where, then html; swapping their positions in the array
    // would send the markup as the position. Method flag, no result.
    Variant[] args = new Variant[]
		{
		new Variant("where",8,where),
		new Variant("html",8,html)
		};

        invoke("insertAdjacentHTML",-2147417082,1L,args);
    }

//void ;
//Parameter where has type String
//Parameter text has type String
public void insertAdjacentText(String where,String text)
    throws IOException,AutomationException
    {
    // Same two-argument order as insertAdjacentHTML, with text in place of html.
    Variant[] args = new Variant[]
		{
		new Variant("where",8,where),
		new Variant("text",8,text)
		};

        invoke("insertAdjacentText",-2147417081,1L,args);
    }

//IHTMLElement ;
public IHTMLElement getParentTextEdit()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getParentTextEdit",-2147417080,2L,args);

    Object obj = result.getDISPATCH();
    // Null-or-wrap rule, IHTMLElementProxy.
    return(obj==null ? null : new IHTMLElementProxy(obj));
    }

//boolean ;
public boolean isTextEdit()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Issued with the read flag 2L even though the name reads like a question method, so this is a
	// boolean property read.
	Variant result = invoke("isTextEdit",-2147417078,2L,args);

    return(result.getBOOL());
    }

//void ;
public void click()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

        // No arguments, method flag, nothing returned.
        invoke("click",-2147417079,1L,args);
    }

//IHTMLFiltersCollection ;
public IHTMLFiltersCollection getFilters()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getFilters",-2147417077,2L,args);

    Object obj = result.getDISPATCH();
    // Null-or-wrap rule, producing an IHTMLFiltersCollectionProxy.
    return(obj==null ? null : new IHTMLFiltersCollectionProxy(obj));
    }

//void ;
//Parameter rhs1 has type Variant
public void setOndragstart(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Handler write with the standard null encoding.
        invoke("setOndragstart",-2147412077,4L,args);
    }

//Variant ;
public Object getOndragstart()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOndragstart",-2147412077,2L,args);

    return(result.getVARIANT());
    }

//String ;
public String zz_toString()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Named zz_toString rather than toString, so it does not override Object.toString; callers
	// wanting the target's string must call this name, which issues a method call with flag 1L.
	Variant result = invoke("zz_toString",-2147417076,1L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnbeforeupdate(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // The data-related handlers from here on keep the same setter and getter pairing on one id
        // each.
        invoke("setOnbeforeupdate",-2147412091,4L,args);
    }

//Variant ;
public Object getOnbeforeupdate()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnbeforeupdate",-2147412091,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnafterupdate(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Write on the id one above onbeforeupdate.
        invoke("setOnafterupdate",-2147412090,4L,args);
    }

//Variant ;
public Object getOnafterupdate()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnafterupdate",-2147412090,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnerrorupdate(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Note this id is far from onafterupdate's; the group is not numbered consecutively.
        invoke("setOnerrorupdate",-2147412074,4L,args);
    }

//Variant ;
public Object getOnerrorupdate()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnerrorupdate",-2147412074,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnrowexit(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Rowexit handler write; rowenter uses the next id up.
        invoke("setOnrowexit",-2147412094,4L,args);
    }

//Variant ;
public Object getOnrowexit()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnrowexit",-2147412094,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnrowenter(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        invoke("setOnrowenter",-2147412093,4L,args);
    }

//Variant ;
public Object getOnrowenter()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnrowenter",-2147412093,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOndatasetchanged(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Write on the id that getOndatasetchanged reads.
        invoke("setOndatasetchanged",-2147412072,4L,args);
    }

//Variant ;
public Object getOndatasetchanged()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOndatasetchanged",-2147412072,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOndataavailable(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Write on the id one above ondatasetchanged.
        invoke("setOndataavailable",-2147412071,4L,args);
    }

//Variant ;
public Object getOndataavailable()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOndataavailable",-2147412071,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOndatasetcomplete(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Write on the id one above ondataavailable.
        invoke("setOndatasetcomplete",-2147412070,4L,args);
    }

//Variant ;
public Object getOndatasetcomplete()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOndatasetcomplete",-2147412070,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnfilterchange(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Filterchange handler write, standard null encoding.
        invoke("setOnfilterchange",-2147412069,4L,args);
    }

//Variant ;
public Object getOnfilterchange()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnfilterchange",-2147412069,2L,args);

    return(result.getVARIANT());
    }

//Object ;
public Object getChildren()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getChildren",-2147417075,2L,args);

    // Returned raw from getDISPATCH, with no proxy wrapper.
    return(result.getDISPATCH());
    }

//Object ;
public Object getAll()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getAll",-2147417074,2L,args);

    // Also returned raw, like getChildren, on the next dispatch id.
    return(result.getDISPATCH());
    }

//String ;
public String getScopeName()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getScopeName",-2147417073,2L,args);

    // Read-only String property; there is no setter here.
    return(result.getBSTR());
    }

//void ;
//Parameter containerCapture has type boolean
public void setCapture(boolean containerCapture)
    throws IOException,AutomationException
    {
    // Despite the set prefix this is a method call (flag 1L) taking one boolean as type code 11,
    // not a property write.
    Variant[] args = new Variant[]
		{
		new Variant("containerCapture",11,containerCapture)
		};

        invoke("setCapture",-2147417072,1L,args);
    }

//void ;
public void releaseCapture()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

        // Method call with no arguments and no result.
        invoke("releaseCapture",-2147417071,1L,args);
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnlosecapture(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Handler write with the standard null encoding.
        invoke("setOnlosecapture",-2147412066,4L,args);
    }

//Variant ;
public Object getOnlosecapture()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnlosecapture",-2147412066,2L,args);

    return(result.getVARIANT());
    }

//String ;
//Parameter x has type int
//Parameter y has type int
public String componentFromPoint(int x,int y)
    throws IOException,AutomationException
    {
    // Two ints as type code 3 in x, y order, sent as a method call; the String result comes back
    // through getBSTR.
    Variant args[] = new Variant[]
		{
		new Variant("x",3,x),
		new Variant("y",3,y)
		};

	Variant result = invoke("componentFromPoint",-2147417070,1L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter component has type Variant
public void doScroll(Object component)
    throws IOException,AutomationException
    {
    // Optional argument: null becomes type code 10 with the fixed constant, as in scrollIntoView,
    // rather than the type code 0 used by property writes.
    Variant[] args = new Variant[]
		{
		component==null ? (new Variant("component",10,2147614724L)) : (new Variant("component",12,component))
		};

        invoke("doScroll",-2147417069,1L,args);
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnscroll(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Scroll handler write; getOnscroll reads the same id.
        invoke("setOnscroll",-2147412081,4L,args);
    }

//Variant ;
public Object getOnscroll()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnscroll",-2147412081,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOndrag(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // The drag handlers run from ondrag at -2147412063 down to ondrop at -2147412058, one id
        // per handler.
        invoke("setOndrag",-2147412063,4L,args);
    }

//Variant ;
public Object getOndrag()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOndrag",-2147412063,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOndragend(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        invoke("setOndragend",-2147412062,4L,args);
    }

//Variant ;
public Object getOndragend()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOndragend",-2147412062,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOndragenter(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Dragenter handler write, one above dragend.
        invoke("setOndragenter",-2147412061,4L,args);
    }

//Variant ;
public Object getOndragenter()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOndragenter",-2147412061,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOndragover(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Dragover handler write.
        invoke("setOndragover",-2147412060,4L,args);
    }

//Variant ;
public Object getOndragover()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOndragover",-2147412060,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOndragleave(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Dragleave handler write.
        invoke("setOndragleave",-2147412059,4L,args);
    }

//Variant ;
public Object getOndragleave()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOndragleave",-2147412059,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOndrop(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Drop handler write, the lowest id of the drag group.
        invoke("setOndrop",-2147412058,4L,args);
    }

//Variant ;
public Object getOndrop()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOndrop",-2147412058,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnbeforecut(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Before-handlers and main clipboard handlers interleave ids: onbeforecut -2147412054 but
        // oncut -2147412057, so each getter must stay paired with its own setter's id rather than
        // its neighbour's.
        invoke("setOnbeforecut",-2147412054,4L,args);
    }

//Variant ;
public Object getOnbeforecut()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnbeforecut",-2147412054,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOncut(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Cut handler write on -2147412057.
        invoke("setOncut",-2147412057,4L,args);
    }

//Variant ;
public Object getOncut()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOncut",-2147412057,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnbeforecopy(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Beforecopy handler write, one above onbeforecut.
        invoke("setOnbeforecopy",-2147412053,4L,args);
    }

//Variant ;
public Object getOnbeforecopy()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnbeforecopy",-2147412053,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOncopy(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Copy handler write, one above oncut.
        invoke("setOncopy",-2147412056,4L,args);
    }

//Variant ;
public Object getOncopy()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOncopy",-2147412056,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnbeforepaste(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Beforepaste handler write.
        invoke("setOnbeforepaste",-2147412052,4L,args);
    }

//Variant ;
public Object getOnbeforepaste()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnbeforepaste",-2147412052,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnpaste(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Paste handler write, one above oncopy.
        invoke("setOnpaste",-2147412055,4L,args);
    }

//Variant ;
public Object getOnpaste()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnpaste",-2147412055,2L,args);

    return(result.getVARIANT());
    }

//IHTMLCurrentStyle ;
public IHTMLCurrentStyle getCurrentStyle()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getCurrentStyle",-2147417105,2L,args);

    Object obj = result.getDISPATCH();
    // Null-or-wrap rule, producing an IHTMLCurrentStyleProxy; this is a separate class from the
    // IHTMLStyleProxy returned by getStyle.
    return(obj==null ? null : new IHTMLCurrentStyleProxy(obj));
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnpropertychange(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Propertychange handler write.
        invoke("setOnpropertychange",-2147412065,4L,args);
    }

//Variant ;
public Object getOnpropertychange()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnpropertychange",-2147412065,2L,args);

    return(result.getVARIANT());
    }

//IHTMLRectCollection ;
public IHTMLRectCollection getClientRects()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Named like a getter but invoked with the method flag 1L; the reference is wrapped in
	// IHTMLRectCollectionProxy, or null is returned when it is null.
	Variant result = invoke("getClientRects",-2147417068,1L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLRectCollectionProxy(obj));
    }

//IHTMLRect ;
public IHTMLRect getBoundingClientRect()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Also a method call despite the get prefix, wrapping the result in IHTMLRectProxy.
	Variant result = invoke("getBoundingClientRect",-2147417067,1L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLRectProxy(obj));
    }

//void ;
//Parameter propname has type String
//Parameter expression has type String
//Parameter language has type String
public void setExpression(String propname,String expression,String language)
    throws IOException,AutomationException
    {
    // Three Strings of type code 8 in the fixed order propname, expression, language; the method
    // flag makes this a call rather than a property write despite the set prefix.
    Variant[] args = new Variant[]
		{
		new Variant("propname",8,propname),
		new Variant("expression",8,expression),
		new Variant("language",8,language)
		};

        invoke("setExpression",-2147417608,1L,args);
    }

//Variant ;
//Parameter propname has type String
public Object getExpression(String propname)
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		new Variant("propname",8,propname)
		};

	// Method call that takes the property name and returns the result unwrapped by getVARIANT.
	Variant result = invoke("getExpression",-2147417607,1L,args);

    return(result.getVARIANT());
    }

//boolean ;
//Parameter propname has type String
public boolean removeExpression(String propname)
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		new Variant("propname",8,propname)
		};

	// Method call keyed by property name; the boolean comes from getBOOL.
	Variant result = invoke("removeExpression",-2147417606,1L,args);

    return(result.getBOOL());
    }

//void ;
//Parameter rhs1 has type short
public void setTabIndex(short rhs1)
    throws IOException,AutomationException
    {
    // The short is sent as type code 2 and read back in getTabIndex through getI2, so values are
    // limited to the Java short range, -32768 to 32767.
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",2,rhs1)
		};

        invoke("setTabIndex",-2147418097,4L,args);
    }

//short ;
public short getTabIndex()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getTabIndex",-2147418097,2L,args);

    return(result.getI2());
    }

//void ;
public void focus()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

        // Method call, no arguments and no result.
        invoke("focus",-2147416112,1L,args);
    }

//void ;
//Parameter rhs1 has type String
public void setAccessKey(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // String write on the id shared with getAccessKey.
        invoke("setAccessKey",-2147416107,4L,args);
    }

//String ;
public String getAccessKey()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getAccessKey",-2147416107,2L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnblur(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Blur handler write; onfocus uses the id one below.
        invoke("setOnblur",-2147412097,4L,args);
    }

//Variant ;
public Object getOnblur()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnblur",-2147412097,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnfocus(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        invoke("setOnfocus",-2147412098,4L,args);
    }

//Variant ;
public Object getOnfocus()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnfocus",-2147412098,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnresize(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Resize handler write, standard null encoding.
        invoke("setOnresize",-2147412076,4L,args);
    }

//Variant ;
public Object getOnresize()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnresize",-2147412076,2L,args);

    return(result.getVARIANT());
    }

//void ;
public void blur()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

        // Method call with no arguments, like focus but on its own id.
        invoke("blur",-2147416110,1L,args);
    }

//void ;
//Parameter pUnk has type Object
public void addFilter(Object pUnk)
    throws IOException,AutomationException
    {
    // The argument goes as type code 13, unlike the type code 9 used for element parameters
    // elsewhere, with no null substitution.
    Variant[] args = new Variant[]
		{
		new Variant("pUnk",13,pUnk)
		};

        invoke("addFilter",-2147416095,1L,args);
    }

//void ;
//Parameter pUnk has type Object
public void removeFilter(Object pUnk)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("pUnk",13,pUnk)
		};

        // Same type code 13 encoding as addFilter, on the next dispatch id.
        invoke("removeFilter",-2147416094,1L,args);
    }

//int ;
public int getClientHeight()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// The four client dimensions use ids from -2147416093 for height to -2147416090 for left, all
	// read-only ints through getI4.
	Variant result = invoke("getClientHeight",-2147416093,2L,args);

    return(result.getI4());
    }

//int ;
public int getClientWidth()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getClientWidth",-2147416092,2L,args);

    return(result.getI4());
    }

//int ;
public int getClientTop()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getClientTop",-2147416091,2L,args);

    return(result.getI4());
    }

//int ;
public int getClientLeft()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getClientLeft",-2147416090,2L,args);

    return(result.getI4());
    }

//boolean ;
//Parameter event has type String
//Parameter pdisp has type Object
public boolean attachEvent(String event,Object pdisp)
    throws IOException,AutomationException
    {
    // Event name as type code 8 and handler as type code 9, sent as a method call; the boolean
    // result is whatever the target returns.
    Variant args[] = new Variant[]
		{
		new Variant("event",8,event),
		new Variant("pdisp",9,pdisp)
		};

	Variant result = invoke("attachEvent",-2147417605,1L,args);

    return(result.getBOOL());
    }

//void ;
//Parameter event has type String
//Parameter pdisp has type Object
public void detachEvent(String event,Object pdisp)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("event",8,event),
		new Variant("pdisp",9,pdisp)
		};

        // Same argument pair and encoding as attachEvent, on the next id down, with no result
        // read.
        invoke("detachEvent",-2147417604,1L,args);
    }

//Variant ;
public Object getReadyState()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// This read returns a Variant; getReadyStateValue further down reads a different dispatch id
	// and returns an int.
	Variant result = invoke("getReadyState",-2147412996,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnreadystatechange(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Handler write with the standard null encoding.
        invoke("setOnreadystatechange",-2147412087,4L,args);
    }

//Variant ;
public Object getOnreadystatechange()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnreadystatechange",-2147412087,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnrowsdelete(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Rowsdelete handler write; rowsinserted and cellchange follow on consecutive ids.
        invoke("setOnrowsdelete",-2147412050,4L,args);
    }

//Variant ;
public Object getOnrowsdelete()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnrowsdelete",-2147412050,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnrowsinserted(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        invoke("setOnrowsinserted",-2147412049,4L,args);
    }

//Variant ;
public Object getOnrowsinserted()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnrowsinserted",-2147412049,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOncellchange(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Cellchange handler write.
        invoke("setOncellchange",-2147412048,4L,args);
    }

//Variant ;
public Object getOncellchange()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOncellchange",-2147412048,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type String
public void setDir(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // String write on the id shared with getDir.
        invoke("setDir",-2147412995,4L,args);
    }

//String ;
public String getDir()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getDir",-2147412995,2L,args);

    return(result.getBSTR());
    }

//Object ;
public Object createControlRange()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Method call whose object result is returned raw, not wrapped.
	Variant result = invoke("createControlRange",-2147417056,1L,args);

    return(result.getDISPATCH());
    }

//int ;
public int getScrollHeight()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Scroll height and width are read-only ints on consecutive ids.
	Variant result = invoke("getScrollHeight",-2147417055,2L,args);

    return(result.getI4());
    }

//int ;
public int getScrollWidth()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getScrollWidth",-2147417054,2L,args);

    return(result.getI4());
    }

//void ;
//Parameter rhs1 has type int
public void setScrollTop(int rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",3,rhs1)
		};

        // Scroll top and left, unlike height and width, are read-write: each int setter shares its
        // id with the getter below it.
        invoke("setScrollTop",-2147417053,4L,args);
    }

//int ;
public int getScrollTop()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getScrollTop",-2147417053,2L,args);

    return(result.getI4());
    }

//void ;
//Parameter rhs1 has type int
public void setScrollLeft(int rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",3,rhs1)
		};

        // Write of scroll left as type code 3.
        invoke("setScrollLeft",-2147417052,4L,args);
    }

//int ;
public int getScrollLeft()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getScrollLeft",-2147417052,2L,args);

    return(result.getI4());
    }

//void ;
public void clearAttributes()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

        // Method call with no arguments and no result.
        invoke("clearAttributes",-2147417050,1L,args);
    }

//void ;
//Parameter rhs1 has type Variant
public void setOncontextmenu(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Contextmenu handler write.
        invoke("setOncontextmenu",-2147412047,4L,args);
    }

//Variant ;
public Object getOncontextmenu()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOncontextmenu",-2147412047,2L,args);

    return(result.getVARIANT());
    }

//IHTMLElement ;
//Parameter where has type String
//Parameter insertedElement has type IHTMLElement
public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement)
    throws IOException,AutomationException
    {
    // Position String first, then the element as type code 9. The result is wrapped in a new
    // IHTMLElementProxy, so it is a different Java object from the one passed in even when both
    // refer to the same target element.
    Variant args[] = new Variant[]
		{
		new Variant("where",8,where),
		new Variant("insertedElement",9,insertedElement)
		};

	Variant result = invoke("insertAdjacentElement",-2147417043,1L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLElementProxy(obj));
    }

//IHTMLElement ;
//Parameter apply has type IHTMLElement
//Parameter where has type String
public IHTMLElement applyElement(IHTMLElement apply,String where)
    throws IOException,AutomationException
    {
    // Argument order is the element first, then the position, the reverse of
    // insertAdjacentElement.
    Variant args[] = new Variant[]
		{
		new Variant("apply",9,apply),
		new Variant("where",8,where)
		};

	Variant result = invoke("applyElement",-2147417047,1L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLElementProxy(obj));
    }

//String ;
//Parameter where has type String
public String getAdjacentText(String where)
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		new Variant("where",8,where)
		};

	// Method call taking the position and returning a String.
	Variant result = invoke("getAdjacentText",-2147417042,1L,args);

    return(result.getBSTR());
    }

//String ;
//Parameter where has type String
//Parameter newText has type String
public String replaceAdjacentText(String where,String newText)
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		new Variant("where",8,where),
		new Variant("newText",8,newText)
		};

	// Position then new text, both type code 8; the returned String comes from getBSTR.
	Variant result = invoke("replaceAdjacentText",-2147417041,1L,args);

    return(result.getBSTR());
    }

//boolean ;
public boolean isCanHaveChildren()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Boolean property read with flag 2L.
	Variant result = invoke("isCanHaveChildren",-2147417040,2L,args);

    return(result.getBOOL());
    }

//int ;
//Parameter bstrUrl has type String
//Parameter pvarFactory has type Variant
public int addBehavior(String bstrUrl,Object pvarFactory)
    throws IOException,AutomationException
    {
    // The factory argument is sent with type code 16396 and no null substitution, unlike the type
    // code 12 plus constant used for the other Object parameters; the int result comes from getI4.
    Variant[] args = new Variant[]
		{
		new Variant("bstrUrl",8,bstrUrl),
		new Variant("pvarFactory",16396,pvarFactory)
		};

	Variant result = invoke("addBehavior",-2147417032,1L,args);

    return(result.getI4());
    }

//boolean ;
//Parameter cookie has type int
public boolean removeBehavior(int cookie)
    throws IOException,AutomationException
    {
    // The int is sent as type code 3 and the boolean result read with getBOOL.
    Variant args[] = new Variant[]
		{
		new Variant("cookie",3,cookie)
		};

	Variant result = invoke("removeBehavior",-2147417031,1L,args);

    return(result.getBOOL());
    }

//IHTMLStyle ;
public IHTMLStyle getRuntimeStyle()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getRuntimeStyle",-2147417048,2L,args);

    Object obj = result.getDISPATCH();
    // Wrapped in IHTMLStyleProxy like getStyle, but read from a different dispatch id.
    return(obj==null ? null : new IHTMLStyleProxy(obj));
    }

//Object ;
public Object getBehaviorUrns()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getBehaviorUrns",-2147417030,2L,args);

    // Raw object reference, no wrapper.
    return(result.getDISPATCH());
    }

//void ;
//Parameter rhs1 has type String
public void setTagUrn(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // String write on the id shared with getTagUrn.
        invoke("setTagUrn",-2147417029,4L,args);
    }

//String ;
public String getTagUrn()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getTagUrn",-2147417029,2L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnbeforeeditfocus(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Handler write with the standard null encoding.
        invoke("setOnbeforeeditfocus",-2147412043,4L,args);
    }

//Variant ;
public Object getOnbeforeeditfocus()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnbeforeeditfocus",-2147412043,2L,args);

    return(result.getVARIANT());
    }

//int ;
public int getReadyStateValue()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Int read on its own id, distinct from the Variant read in getReadyState.
	Variant result = invoke("getReadyStateValue",-2147417028,2L,args);

    return(result.getI4());
    }

//IHTMLElementCollection ;
//Parameter v has type String
public IHTMLElementCollection getElementsByTagName(String v)
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		new Variant("v",8,v)
		};

	// Method call with one String; the collection reference is wrapped in
	// IHTMLElementCollectionProxy, or null is returned.
	Variant result = invoke("getElementsByTagName",-2147417027,1L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLElementCollectionProxy(obj));
    }

//void ;
//Parameter mergeThis has type IHTMLElement
//Parameter pvarFlags has type Variant
public void mergeAttributes(IHTMLElement mergeThis,Object pvarFlags)
    throws IOException,AutomationException
    {
    // The element goes as type code 9 and the flags as type code 16396 without null substitution,
    // matching addBehavior's encoding of its Object argument.
    Variant[] args = new Variant[]
		{
		new Variant("mergeThis",9,mergeThis),
		new Variant("pvarFlags",16396,pvarFlags)
		};

        invoke("mergeAttributes",-2147417016,1L,args);
    }

//boolean ;
public boolean isMultiLine()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Boolean property read.
	Variant result = invoke("isMultiLine",-2147417015,2L,args);

    return(result.getBOOL());
    }

//boolean ;
public boolean isCanHaveHTML()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Boolean property read on the next id.
	Variant result = invoke("isCanHaveHTML",-2147417014,2L,args);

    return(result.getBOOL());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnlayoutcomplete(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Layoutcomplete handler write; onpage uses the next id down.
        invoke("setOnlayoutcomplete",-2147412039,4L,args);
    }

//Variant ;
public Object getOnlayoutcomplete()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnlayoutcomplete",-2147412039,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnpage(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        invoke("setOnpage",-2147412038,4L,args);
    }

//Variant ;
public Object getOnpage()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnpage",-2147412038,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type boolean
public void setInflateBlock(boolean rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",11,rhs1)
		};

        // The boolean is sent as type code 11 with the write flag; isInflateBlock reads the same
        // id.
        invoke("setInflateBlock",-2147417012,4L,args);
    }

//boolean ;
public boolean isInflateBlock()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("isInflateBlock",-2147417012,2L,args);

    return(result.getBOOL());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnbeforedeactivate(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        invoke("setOnbeforedeactivate",-2147412035,4L,args);
    }

//Variant ;
public Object getOnbeforedeactivate()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnbeforedeactivate",-2147412035,2L,args);

    return(result.getVARIANT());
    }

//void ;
public void setActive()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

        // Named like a setter but takes no argument and uses the method flag, so it is a call, not
        // a property write.
        invoke("setActive",-2147417011,1L,args);
    }

//void ;
//Parameter rhs1 has type String
public void setContentEditable(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // The String form of this property is read-write on -2147412950, while isContentEditable
        // uses a different id and is read-only, so writing the String never goes through the
        // boolean's id.
        invoke("setContentEditable",-2147412950,4L,args);
    }

//String ;
public String getContentEditable()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getContentEditable",-2147412950,2L,args);

    return(result.getBSTR());
    }

//boolean ;
public boolean isContentEditable()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Read-only boolean with no setter in this class.
	Variant result = invoke("isContentEditable",-2147417010,2L,args);

    return(result.getBOOL());
    }

//void ;
//Parameter rhs1 has type boolean
public void setHideFocus(boolean rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",11,rhs1)
		};

        // Boolean write on the id that isHideFocus reads.
        invoke("setHideFocus",-2147412949,4L,args);
    }

//boolean ;
public boolean isHideFocus()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("isHideFocus",-2147412949,2L,args);

    return(result.getBOOL());
    }

//void ;
//Parameter rhs1 has type boolean
public void setDisabled(boolean rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",11,rhs1)
		};

        // The disabled flag is read-write on -2147418036; isDisabled2 reads a different id and has
        // no setter.
        invoke("setDisabled",-2147418036,4L,args);
    }

//boolean ;
public boolean isDisabled()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("isDisabled",-2147418036,2L,args);

    return(result.getBOOL());
    }

//boolean ;
public boolean isDisabled2()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Read-only boolean on its own id.
	Variant result = invoke("isDisabled2",-2147417007,2L,args);

    return(result.getBOOL());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnmove(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Move handler write.
        invoke("setOnmove",-2147412034,4L,args);
    }

//Variant ;
public Object getOnmove()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnmove",-2147412034,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOncontrolselect(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Controlselect handler write.
        invoke("setOncontrolselect",-2147412033,4L,args);
    }

//Variant ;
public Object getOncontrolselect()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOncontrolselect",-2147412033,2L,args);

    return(result.getVARIANT());
    }

//boolean ;
//Parameter bstrEventName has type String
//Parameter pvarEventObject has type Variant
public boolean fireEvent(String bstrEventName,Object pvarEventObject)
    throws IOException,AutomationException
    {
    // Event name as type code 8 and the event object as type code 16396, again with no null
    // substitution.
    Variant[] args = new Variant[]
		{
		new Variant("bstrEventName",8,bstrEventName),
		new Variant("pvarEventObject",16396,pvarEventObject)
		};

	// Method call; the boolean result comes from getBOOL.
	Variant result = invoke("fireEvent",-2147417006,1L,args);

    return(result.getBOOL());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnresizestart(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Resize-start -2147412029 and resize-end -2147412028, while move-start -2147412031 and
        // move-end -2147412030 sit below them even though they appear later here.
        invoke("setOnresizestart",-2147412029,4L,args);
    }

//Variant ;
public Object getOnresizestart()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnresizestart",-2147412029,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnresizeend(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Resizeend handler write.
        invoke("setOnresizeend",-2147412028,4L,args);
    }

//Variant ;
public Object getOnresizeend()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnresizeend",-2147412028,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnmovestart(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Movestart handler write.
        invoke("setOnmovestart",-2147412031,4L,args);
    }

//Variant ;
public Object getOnmovestart()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnmovestart",-2147412031,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnmoveend(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Moveend handler write.
        invoke("setOnmoveend",-2147412030,4L,args);
    }

//Variant ;
public Object getOnmoveend()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnmoveend",-2147412030,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnmouseenter(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Mouseenter handler write; mouseleave uses the next id up.
        invoke("setOnmouseenter",-2147412027,4L,args);
    }

//Variant ;
public Object getOnmouseenter()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnmouseenter",-2147412027,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnmouseleave(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Mouseleave handler write.
        invoke("setOnmouseleave",-2147412026,4L,args);
    }

//Variant ;
public Object getOnmouseleave()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnmouseleave",-2147412026,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnactivate(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Activate handler write; deactivate uses the next id up.
        invoke("setOnactivate",-2147412025,4L,args);
    }

//Variant ;
public Object getOnactivate()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnactivate",-2147412025,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOndeactivate(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Deactivate handler write.
        invoke("setOndeactivate",-2147412024,4L,args);
    }

//Variant ;
public Object getOndeactivate()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOndeactivate",-2147412024,2L,args);

    return(result.getVARIANT());
    }

//boolean ;
public boolean dragDrop()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Method call with no arguments, returning a boolean.
	Variant result = invoke("dragDrop",-2147417005,1L,args);

    return(result.getBOOL());
    }

//int ;
public int getGlyphMode()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Read-only int property.
	Variant result = invoke("getGlyphMode",-2147417004,2L,args);

    return(result.getI4());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnmousewheel(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Mousewheel handler write.
        invoke("setOnmousewheel",-2147412036,4L,args);
    }

//Variant ;
public Object getOnmousewheel()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnmousewheel",-2147412036,2L,args);

    return(result.getVARIANT());
    }

//void ;
public void normalize()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

        // Method call, no arguments, no result.
        invoke("normalize",-2147417000,1L,args);
    }

//IHTMLDOMAttribute ;
//Parameter bstrName has type String
public IHTMLDOMAttribute getAttributeNode(String bstrName)
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		new Variant("bstrName",8,bstrName)
		};

	// Method call with the attribute name as type code 8.
	Variant result = invoke("getAttributeNode",-2147417003,1L,args);

    Object obj = result.getDISPATCH();
    // A null reference is returned as null; anything else is wrapped in a new
    // IHTMLDOMAttributeProxy.
    return(obj==null ? null : new IHTMLDOMAttributeProxy(obj));
    }

//IHTMLDOMAttribute ;
//Parameter pattr has type IHTMLDOMAttribute
public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
    throws IOException,AutomationException
    {
    // Method call, not a property write, despite the set prefix; the attribute goes as type code
    // 9.
    Variant args[] = new Variant[]
		{
		new Variant("pattr",9,pattr)
		};

	Variant result = invoke("setAttributeNode",-2147417002,1L,args);

    Object obj = result.getDISPATCH();
    // The returned attribute is wrapped afresh, or null returned.
    return(obj==null ? null : new IHTMLDOMAttributeProxy(obj));
    }

//IHTMLDOMAttribute ;
//Parameter pattr has type IHTMLDOMAttribute
public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
    throws IOException,AutomationException
    {
    // Attribute passed as type code 9 in a method call.
    Variant args[] = new Variant[]
		{
		new Variant("pattr",9,pattr)
		};

	Variant result = invoke("removeAttributeNode",-2147417001,1L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLDOMAttributeProxy(obj));
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnbeforeactivate(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Beforeactivate handler write.
        invoke("setOnbeforeactivate",-2147412022,4L,args);
    }

//Variant ;
public Object getOnbeforeactivate()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnbeforeactivate",-2147412022,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnfocusin(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Focusin handler write; focusout uses the next id up.
        invoke("setOnfocusin",-2147412021,4L,args);
    }

//Variant ;
public Object getOnfocusin()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnfocusin",-2147412021,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnfocusout(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Focusout handler write.
        invoke("setOnfocusout",-2147412020,4L,args);
    }

//Variant ;
public Object getOnfocusout()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnfocusout",-2147412020,2L,args);

    return(result.getVARIANT());
    }

//int ;
public int getUniqueNumber()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Read-only int property.
	Variant result = invoke("getUniqueNumber",-2147417058,2L,args);

    return(result.getI4());
    }

//String ;
public String getUniqueID()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Read-only String property on the id next to getUniqueNumber.
	Variant result = invoke("getUniqueID",-2147417057,2L,args);

    return(result.getBSTR());
    }

//int ;
public int getNodeType()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Int read through getI4.
	Variant result = invoke("getNodeType",-2147417066,2L,args);

    return(result.getI4());
    }

//IHTMLDOMNode ;
public IHTMLDOMNode getParentNode()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getParentNode",-2147417065,2L,args);

    Object obj = result.getDISPATCH();
    // Wrapped in IHTMLDOMNodeProxy rather than the IHTMLElementProxy used by getParentElement, so
    // the two return different proxy types.
    return(obj==null ? null : new IHTMLDOMNodeProxy(obj));
    }

//boolean ;
public boolean hasChildNodes()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Issued with the method flag 1L, not the read flag, and returned as a boolean.
	Variant result = invoke("hasChildNodes",-2147417064,1L,args);

    return(result.getBOOL());
    }

//Object ;
public Object getChildNodes()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getChildNodes",-2147417063,2L,args);

    // Raw object reference with no wrapper.
    return(result.getDISPATCH());
    }

//Object ;
public Object getAttributes()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getAttributes",-2147417062,2L,args);

    // Raw object reference with no wrapper.
    return(result.getDISPATCH());
    }

//IHTMLDOMNode ;
//Parameter newChild has type IHTMLDOMNode
//Parameter refChild has type Variant
public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Object refChild)
    throws IOException,AutomationException
    {
    // newChild goes as type code 9; refChild is optional, so null becomes type code 10 with the
    // fixed constant as in scrollIntoView.
    Variant[] args = new Variant[]
		{
		new Variant("newChild",9,newChild),
		refChild==null ? (new Variant("refChild",10,2147614724L)) : (new Variant("refChild",12,refChild))
		};

	Variant result = invoke("insertBefore",-2147417061,1L,args);

    Object obj = result.getDISPATCH();
    // Null-or-wrap rule into IHTMLDOMNodeProxy.
    return(obj==null ? null : new IHTMLDOMNodeProxy(obj));
    }

//IHTMLDOMNode ;
//Parameter oldChild has type IHTMLDOMNode
public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		new Variant("oldChild",9,oldChild)
		};

	// Method call with one node of type code 9; the result is wrapped or null returned.
	Variant result = invoke("removeChild",-2147417060,1L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLDOMNodeProxy(obj));
    }

//IHTMLDOMNode ;
//Parameter newChild has type IHTMLDOMNode
//Parameter oldChild has type IHTMLDOMNode
public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild)
    throws IOException,AutomationException
    {
    // Argument order is newChild, then oldChild; reversing them would swap which node replaces
    // which.
    Variant args[] = new Variant[]
		{
		new Variant("newChild",9,newChild),
		new Variant("oldChild",9,oldChild)
		};

	Variant result = invoke("replaceChild",-2147417059,1L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLDOMNodeProxy(obj));
    }

//IHTMLDOMNode ;
//Parameter fDeep has type boolean
public IHTMLDOMNode cloneNode(boolean fDeep)
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		new Variant("fDeep",11,fDeep)
		};

	// The boolean is sent as type code 11 in a method call; the resulting node is wrapped or null
	// returned.
	Variant result = invoke("cloneNode",-2147417051,1L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLDOMNodeProxy(obj));
    }

//IHTMLDOMNode ;
//Parameter fDeep has type boolean
public IHTMLDOMNode removeNode(boolean fDeep)
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		new Variant("fDeep",11,fDeep)
		};

	// Same boolean encoding as cloneNode, on a different id.
	Variant result = invoke("removeNode",-2147417046,1L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLDOMNodeProxy(obj));
    }

//IHTMLDOMNode ;
//Parameter otherNode has type IHTMLDOMNode
public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		new Variant("otherNode",9,otherNode)
		};

	// One node argument, wrapped result.
	Variant result = invoke("swapNode",-2147417044,1L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLDOMNodeProxy(obj));
    }

//IHTMLDOMNode ;
//Parameter replacement has type IHTMLDOMNode
public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		new Variant("replacement",9,replacement)
		};

	// One node argument, wrapped result.
	Variant result = invoke("replaceNode",-2147417045,1L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLDOMNodeProxy(obj));
    }

//IHTMLDOMNode ;
//Parameter newChild has type IHTMLDOMNode
public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		new Variant("newChild",9,newChild)
		};

	// One node argument, wrapped result.
	Variant result = invoke("appendChild",-2147417039,1L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLDOMNodeProxy(obj));
    }

//String ;
public String getNodeName()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Read-only String property.
	Variant result = invoke("getNodeName",-2147417038,2L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter rhs1 has type Variant
public void setNodeValue(Object rhs1)
    throws IOException,AutomationException
    {
    // Value write with the standard null encoding of type code 0 and the fixed constant.
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        invoke("setNodeValue",-2147417037,4L,args);
    }

//Variant ;
public Object getNodeValue()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Read on the same id setNodeValue writes.
	Variant result = invoke("getNodeValue",-2147417037,2L,args);

    return(result.getVARIANT());
    }

//IHTMLDOMNode ;
public IHTMLDOMNode getFirstChild()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// First and last child, previous and next sibling use ids from -2147417036 to -2147417033 and
	// each wraps its reference in IHTMLDOMNodeProxy, returning null when the reference is null.
	Variant result = invoke("getFirstChild",-2147417036,2L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLDOMNodeProxy(obj));
    }

//IHTMLDOMNode ;
public IHTMLDOMNode getLastChild()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getLastChild",-2147417035,2L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLDOMNodeProxy(obj));
    }

//IHTMLDOMNode ;
public IHTMLDOMNode getPreviousSibling()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getPreviousSibling",-2147417034,2L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLDOMNodeProxy(obj));
    }

//IHTMLDOMNode ;
public IHTMLDOMNode getNextSibling()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getNextSibling",-2147417033,2L,args);

    Object obj = result.getDISPATCH();
    return(obj==null ? null : new IHTMLDOMNodeProxy(obj));
    }

//Object ;
public Object getOwnerDocument()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOwnerDocument",-2147416999,2L,args);

    // Raw object reference, no wrapper.
    return(result.getDISPATCH());
    }

//void ;
//Parameter rhs1 has type String
public void setRows(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // The properties from rows to frameSpacing use small positive dispatch ids 1000 to 1005,
        // while the members above use large negative ids; rows is 1000 for both this write and the
        // read in getRows.
        invoke("setRows",1000,4L,args);
    }

//String ;
public String getRows()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	// Read on id 1000, matching setRows.
	Variant result = invoke("getRows",1000,2L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter rhs1 has type String
public void setCols(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // String write on id 1001, shared with getCols.
        invoke("setCols",1001,4L,args);
    }

//String ;
public String getCols()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getCols",1001,2L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter rhs1 has type Variant
public void setBorder(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Variant write on id 1002, with the standard null encoding.
        invoke("setBorder",1002,4L,args);
    }

//Variant ;
public Object getBorder()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getBorder",1002,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setBorderColor(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Variant write on id 1003, same null encoding as setBorder.
        invoke("setBorderColor",1003,4L,args);
    }

//Variant ;
public Object getBorderColor()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getBorderColor",1003,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type String
public void setFrameBorder(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // String write on id 1004.
        invoke("setFrameBorder",1004,4L,args);
    }

//String ;
public String getFrameBorder()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getFrameBorder",1004,2L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter rhs1 has type Variant
public void setFrameSpacing(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Variant write on id 1005, the last of the positive-id group.
        invoke("setFrameSpacing",1005,4L,args);
    }

//Variant ;
public Object getFrameSpacing()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getFrameSpacing",1005,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type String
public void setName(String rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		new Variant("rhs1",8,rhs1)
		};

        // String write on id -2147418112, which getName reads.
        invoke("setName",-2147418112,4L,args);
    }

//String ;
public String getName()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getName",-2147418112,2L,args);

    return(result.getBSTR());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnload(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Load handler write; unload uses the next id up.
        invoke("setOnload",-2147412080,4L,args);
    }

//Variant ;
public Object getOnload()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnload",-2147412080,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnunload(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Unload handler write.
        invoke("setOnunload",-2147412079,4L,args);
    }

//Variant ;
public Object getOnunload()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnunload",-2147412079,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnbeforeunload(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Beforeunload handler write.
        invoke("setOnbeforeunload",-2147412073,4L,args);
    }

//Variant ;
public Object getOnbeforeunload()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnbeforeunload",-2147412073,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnbeforeprint(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Beforeprint handler write; afterprint uses the next id up.
        invoke("setOnbeforeprint",-2147412046,4L,args);
    }

//Variant ;
public Object getOnbeforeprint()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnbeforeprint",-2147412046,2L,args);

    return(result.getVARIANT());
    }

//void ;
//Parameter rhs1 has type Variant
public void setOnafterprint(Object rhs1)
    throws IOException,AutomationException
    {
    Variant[] args = new Variant[]
		{
		rhs1==null ? (new Variant("rhs1",0,2147614724L)) : (new Variant("rhs1",12,rhs1))
		};

        // Afterprint handler write, standard null encoding.
        invoke("setOnafterprint",-2147412045,4L,args);
    }

//Variant ;
public Object getOnafterprint()
    throws IOException,AutomationException
    {
    Variant args[] = new Variant[]
		{
		};

	Variant result = invoke("getOnafterprint",-2147412045,2L,args);

    // Returns the handler as getVARIANT extracts it, like every other handler getter.
    return(result.getVARIANT());
    }
}
