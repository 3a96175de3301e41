/*
 * Exposes a remote HTML marquee element to Java by forwarding its properties and methods to the
 * COM object held by the Dispatch base class through invoke. Each typed wrapper packs its
 * arguments into a Variant array, tagging each Variant with a type code chosen from the Java
 * parameter type. It passes a fixed member name, a numeric dispatch id and a flag that is 1 for
 * method calls, 2 for property reads and 4 for property writes, then converts the returned Variant
 * with the matching getter. A property's writer and reader use the same dispatch id, so only the
 * flag separates a read from a write. Some object results are wrapped in new proxies from the same
 * package and others come back as raw objects. The static initialiser calls JIntegraInit.init()
 * before it registers the interface, and the by-name helpers look dispatch ids up from names at
 * call time.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Implements DispHTMLMarqueeElement on top of Dispatch, so code typed against that interface never
 * handles Variants or dispatch ids itself; each invoke-based wrapper declares at least IOException
 * and AutomationException for transport and remote failures.
 */
public class DispHTMLMarqueeElementProxy extends com.linar.jintegra.Dispatch implements DispHTMLMarqueeElement, java.io.Serializable
{
    /**
     * Holds the DispHTMLMarqueeElement interface class; it is assigned exactly once by the static
     * initialiser and, being static and final, can't change after the class is loaded.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazy cache for the DispHTMLMarqueeElement Class object; the initialiser fills it through
     * class$ only while it is still null, so the name lookup runs at most once.
     */
    static Class class$pellarel$DispHTMLMarqueeElement;
    /**
     * Same lazy cache, this time for this proxy's own Class object, filled before that Class is
     * handed to InterfaceDesc.add.
     */
    static Class class$pellarel$DispHTMLMarqueeElementProxy;

    /**
     * Returns a constant runtime identification string; it takes no input and reads no state, so
     * every call yields the same value.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    static {
        // Runs first in the initialiser, so the runtime set-up it performs has finished before
        // targetClass is resolved and the interface entry below is added.
        JIntegraInit.init();
        // Resolves the interface class by name through class$ and stores it in the cache field; if
        // the class can't be found, class$ turns ClassNotFoundException into NoClassDefFoundError,
        // which stops this proxy class from loading.
        targetClass= (class$pellarel$DispHTMLMarqueeElement == null ? (class$pellarel$DispHTMLMarqueeElement = class$("pellarel.DispHTMLMarqueeElement")) : class$pellarel$DispHTMLMarqueeElement);
        // Hands the interface GUID string and this proxy's Class to InterfaceDesc.add, with null,
        // 0 and null for the remaining arguments; the Class is resolved through the second cache
        // field in the same way as targetClass.
        InterfaceDesc.add("3050f527-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$DispHTMLMarqueeElementProxy == null ? (class$pellarel$DispHTMLMarqueeElementProxy = class$("pellarel.DispHTMLMarqueeElementProxy")) : class$pellarel$DispHTMLMarqueeElementProxy), null, 0, null);
    }
    /**
     * Binds through the Dispatch base to an object named by progID on host, passing authInfo along
     * untouched and a fixed interface id that the Object constructor also uses; a host name that
     * can't be resolved raises UnknownHostException, other connection failures IOException.
     */
    public DispHTMLMarqueeElementProxy(String progID,String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException,java.io.IOException
    {
        super(progID,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    /**
     * Adds nothing beyond Dispatch's own no-argument constructor: no progID, host or existing
     * reference is supplied here, so this constructor itself binds the proxy to no remote object.
     */
    public DispHTMLMarqueeElementProxy()
    {
    }

    /**
     * Wraps an already obtained COM reference, such as the raw objects returned by getDocument,
     * getChildren or getAll, under the same fixed interface id as the progID constructor; this
     * file builds the other proxies it returns the same way, from getDISPATCH results.
     */
    public DispHTMLMarqueeElementProxy(Object obj) throws java.io.IOException
    {
        super(obj,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap an existing reference under an interface id of their choosing instead
     * of the fixed one; being protected, outside code can't pick the id.
     */
    protected DispHTMLMarqueeElementProxy(Object obj,String iid) throws java.io.IOException
    {
        super(obj,iid);
    }

    /**
     * Lets subclasses reach an object by class id instead of progID, again with a chosen interface
     * id; all four values go to the base class unchanged.
     */
    protected DispHTMLMarqueeElementProxy(String clsid, String iid,String host, com.linar.jintegra.AuthInfo authInfo )	throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Widens the base class's listener registration to public access without adding logic; the
     * arguments and any IOException pass through unchanged.
     */
    public void addListener(String dispid, Object eventAdapter, Object eventTarget) throws java.io.IOException {
        super.addListener(dispid, eventAdapter, eventTarget);
    }

    /**
     * Public pass-through to the base class's listener removal; unlike addListener it takes no
     * eventTarget, so only dispid and eventAdapter are forwarded.
     */
    public void removeListener(String dispid, Object eventAdapter) throws java.io.IOException {
        super.removeListener(dispid, eventAdapter);
    }

    /**
     * Late-bound property read: the dispatch id is looked up from name on every call rather than
     * fixed as in the typed getters, so a name the object doesn't know fails at run time,
     * surfacing as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A property read without arguments sends an empty Variant array, never null.
        Variant[] param=new Variant[]{};
                // Flag 2 marks a property read, the same flag the typed getters use; the result
                // comes back untyped through getVARIANT, so the caller must cast it to the
                // expected type.
                return ((Dispatch)this).invoke(name, ((Dispatch)this).getDispatchIdOfName(name), 2L, param).getVARIANT();
    }

    /**
     * Reads a property that takes one argument, still under flag 2; the argument travels as a
     * single Variant named rhs.
     */
    public Object getPropertyByName(String name, Object p1) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        Variant[] param;
        // a null argument is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
        if(p1==null)
            param=new Variant[]{ new Variant("rhs",10,2147614724L) };
        else
            param=new Variant[]{ new Variant("rhs",12,p1) };
        // Same lookup-then-read sequence as the no-argument overload; only the one-element
        // argument array built above differs.
        return ((Dispatch)this).invoke(name, ((Dispatch)this).getDispatchIdOfName(name), 2L, param).getVARIANT();
    }

    /**
     * Late-bound method call with any number of arguments: each element of params becomes one
     * Variant named p0, p1 and so on in the same order, and the dispatch id is looked up from name
     * at call time.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // params must not be null, because its length sizes the Variant array; the zero-argument
        // overload below passes an empty array rather than null.
        Variant[] param=new Variant[params.length];
        // Example: params {null, "x"} yields p0 as the missing-parameter marker with type code 10
        // and p1 as "x" with type code 12, the same null rule that getPropertyByName applies to
        // its single argument.
        for(int i=0;i<params.length;i++)
        {
            if(params[i]==null)
                param[i]=new Variant("p"+i,10,2147614724L);
            else
                param[i]=new Variant("p"+i,12,params[i]);
        }
        // The try covers both the name lookup and the call, so an unknown name is reported as a
        // missing method rather than as a missing field.
        try{
            // Flag 1 requests a method call, unlike the flag 2 used by getPropertyByName; the
            // result is returned untyped, exactly as getVARIANT gives it.
            return ((Dispatch)this).invoke(name, ((Dispatch)this).getDispatchIdOfName(name), 1L, param).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // Only the method name reaches the new exception's message; the caught
            // NoSuchFieldException is not attached as its cause.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * Convenience overload for methods without arguments; because it passes an empty array, the
     * loop above runs zero times and invoke receives no Variants.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name,new Object[0]);
    }

    /**
     * Calls the remote setAttribute as a method (flag 1) with three Variants: the name as type 8,
     * the value as type 12 and lFlags as type 3; a null value is sent as a type 0 Variant carrying
     * the missing-parameter marker, not the type 10 used by invokeMethodByName.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setAttribute", -2147417611, 1L, new Variant[] { new Variant("strAttributeName", 8, strAttributeName),(AttributeValue==null)?new Variant("attributeValue", 0, 2147614724L):new Variant("attributeValue", 12, AttributeValue),new Variant("lFlags", 3, (lFlags)) });
    }

    /**
     * Reads an attribute through a method call rather than a property read; the value comes back
     * untyped through getVARIANT, so its Java type depends on what the element holds for that
     * attribute.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getAttribute", -2147417610, 1L, new Variant[] { new Variant("strAttributeName", 8, strAttributeName),new Variant("lFlags", 3, (lFlags)) }).getVARIANT();
    }

    /**
     * Returns the Boolean result of the remote removeAttribute, converted with getBOOL;
     * strAttributeName and lFlags are encoded exactly as in getAttribute.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("removeAttribute", -2147417609, 1L, new Variant[] { new Variant("strAttributeName", 8, strAttributeName),new Variant("lFlags", 3, (lFlags)) }).getBOOL();
    }

    /**
     * Property write (flag 4) on the same dispatch id, -2147417111, that getClassName reads, so
     * the flag alone separates the two directions; a null p0 is wrapped as it is, with no marker
     * substitution.
     */
    public void setClassName(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setClassName", -2147417111, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    /**
     * Property read that converts the result to a Java String through getBSTR; it sends no
     * arguments.
     */
    public String getClassName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getClassName", -2147417111, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * Like the other String setters, sends a single Variant named rhs1 with type code 8 under flag
     * 4, sharing its dispatch id with getId.
     */
    public void setId(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setId", -2147417110, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getId() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getId", -2147417110, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * Only a reader exists here for the tag name; the file declares no matching setter.
     */
    public String getTagName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getTagName", -2147417108, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * Wraps a non-null result in a fresh IHTMLElementProxy and returns null unchanged; because a
     * new proxy is built on every call, two calls never return the same Java object, so == between
     * results is always false.
     */
    public pellarel.IHTMLElement getParentElement() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getParentElement", -2147418104, 2L, new Variant[] {  }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLElementProxy(o));
    }

    /**
     * Returns the element's style as a new IHTMLStyleProxy, or null when the read yields no
     * object; getRuntimeStyle below uses the same dispatch-then-wrap steps with another dispatch
     * id.
     */
    public pellarel.IHTMLStyle getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getStyle", -2147418038, 2L, new Variant[] {  }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLStyleProxy(o));
    }

    /**
     * Event-handler properties take any Object: a non-null handler goes as type 12, while null is
     * replaced by a type 0 Variant holding the missing-parameter marker, so a null reference
     * itself is never sent.
     */
    public void setOnhelp(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnhelp", -2147412099, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    /**
     * Returns whatever the onhelp property holds, untyped through getVARIANT; the shared dispatch
     * id -2147412099 ties it to setOnhelp.
     */
    public Object getOnhelp() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnhelp", -2147412099, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Same null-to-marker rule as setOnhelp; the handler is stored under id -2147412104, which
     * getOnclick reads back.
     */
    public void setOnclick(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnclick", -2147412104, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    /**
     * Property read on the onclick id; a handler set earlier comes back in whatever form the
     * object stores it, not necessarily as the Java object passed in.
     */
    public Object getOnclick() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnclick", -2147412104, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Stores the double-click handler with flag 4 on id -2147412103; a null argument becomes the
     * type 0 marker as in the other handler setters.
     */
    public void setOndblclick(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndblclick", -2147412103, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOndblclick() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOndblclick", -2147412103, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Key handlers use three neighbouring ids: keydown -2147412107, keypress -2147412105 and keyup
     * -2147412106; each setter pairs with its getter on the same id.
     */
    public void setOnkeydown(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnkeydown", -2147412107, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnkeydown() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnkeydown", -2147412107, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnkeyup(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnkeyup", -2147412106, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnkeyup() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnkeyup", -2147412106, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnkeypress(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnkeypress", -2147412105, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnkeypress() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnkeypress", -2147412105, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * The mouse handlers share one pattern with ids from -2147412112 for mouseover to -2147412108
     * for mousemove; only the id and member name change between them.
     */
    public void setOnmouseout(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmouseout", -2147412111, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnmouseout() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnmouseout", -2147412111, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnmouseover(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmouseover", -2147412112, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnmouseover() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnmouseover", -2147412112, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnmousemove(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmousemove", -2147412108, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnmousemove() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnmousemove", -2147412108, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnmousedown(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmousedown", -2147412110, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnmousedown() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnmousedown", -2147412110, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnmouseup(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmouseup", -2147412109, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnmouseup() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnmouseup", -2147412109, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Unlike getParentElement, the document comes back as the raw object from getDISPATCH with no
     * proxy around it; wrap it, for example through a proxy's Object constructor, before calling
     * typed methods.
     */
    public Object getDocument() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getDocument", -2147417094, 2L, new Variant[] {  }).getDISPATCH();
    }

    /**
     * Writes the title text as a type 8 Variant; getTitle reads it back from the same dispatch id,
     * -2147418043.
     */
    public void setTitle(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setTitle", -2147418043, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getTitle() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getTitle", -2147418043, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * setLanguage and setLang below are separate members with different dispatch ids, -2147413012
     * and -2147413103, so setting one doesn't go through the other's id.
     */
    public void setLanguage(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setLanguage", -2147413012, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getLanguage() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getLanguage", -2147413012, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * Handler for selection start, encoded like the other handler setters: type 12 for a value,
     * type 0 with the marker for null.
     */
    public void setOnselectstart(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnselectstart", -2147412075, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnselectstart() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnselectstart", -2147412075, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Optional argument: null becomes the marker with type code 10, the same encoding
     * invokeMethodByName uses, so the argument counts as omitted rather than as a null value.
     */
    public void scrollIntoView(Object varargStart) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("scrollIntoView", -2147417093, 1L, new Variant[] { (varargStart==null)?new Variant("varargStart", 10, 2147614724L):new Variant("varargStart", 12, varargStart) });
    }

    /**
     * pChild is sent as type code 9, the code used for interface-typed arguments throughout this
     * file, and the Boolean answer is read with getBOOL; pChild isn't checked for null before
     * wrapping.
     */
    public boolean contains(pellarel.IHTMLElement pChild) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("contains", -2147417092, 1L, new Variant[] { new Variant("pChild", 9, pChild) }).getBOOL();
    }

    /**
     * Reads the source index as a 32-bit int through getI4.
     */
    public int getSourceIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getSourceIndex", -2147417088, 2L, new Variant[] {  }).getI4();
    }

    /**
     * Returned untyped through getVARIANT, so the caller must inspect the Java type of the result
     * before using it.
     */
    public Object getRecordNumber() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getRecordNumber", -2147417087, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * String property write for lang on id -2147413103; getLang reads the same id.
     */
    public void setLang(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setLang", -2147413103, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getLang() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getLang", -2147413103, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * Layout metrics are read as ints through getI4; offsetLeft, offsetTop, offsetWidth and
     * offsetHeight use four consecutive dispatch ids, -2147417104 to -2147417101.
     */
    public int getOffsetLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOffsetLeft", -2147417104, 2L, new Variant[] {  }).getI4();
    }

    public int getOffsetTop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOffsetTop", -2147417103, 2L, new Variant[] {  }).getI4();
    }

    public int getOffsetWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOffsetWidth", -2147417102, 2L, new Variant[] {  }).getI4();
    }

    public int getOffsetHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOffsetHeight", -2147417101, 2L, new Variant[] {  }).getI4();
    }

    /**
     * Same null-or-new-proxy rule as getParentElement; a new IHTMLElementProxy is created on each
     * non-null result.
     */
    public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getOffsetParent", -2147417100, 2L, new Variant[] {  }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLElementProxy(o));
    }

    /**
     * innerHTML is written as a type 8 String under flag 4; getInnerHTML reads the same id,
     * -2147417086, with flag 2.
     */
    public void setInnerHTML(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setInnerHTML", -2147417086, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getInnerHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getInnerHTML", -2147417086, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * innerText pairs its setter and getter on -2147417085, one below the innerHTML id; outerHTML
     * and outerText below continue the sequence at -2147417084 and -2147417083.
     */
    public void setInnerText(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setInnerText", -2147417085, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getInnerText() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getInnerText", -2147417085, 2L, new Variant[] {  }).getBSTR();
    }

    public void setOuterHTML(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOuterHTML", -2147417084, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getOuterHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOuterHTML", -2147417084, 2L, new Variant[] {  }).getBSTR();
    }

    public void setOuterText(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOuterText", -2147417083, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getOuterText() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOuterText", -2147417083, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * Method call with two type 8 String arguments, sent in declaration order, where first and
     * html second; nothing is returned to the caller.
     */
    public void insertAdjacentHTML(String where, String html) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("insertAdjacentHTML", -2147417082, 1L, new Variant[] { new Variant("where", 8, where),new Variant("html", 8, html) });
    }

    /**
     * Same shape as insertAdjacentHTML on its own dispatch id, -2147417081, with text in place of
     * html.
     */
    public void insertAdjacentText(String where, String text) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("insertAdjacentText", -2147417081, 1L, new Variant[] { new Variant("where", 8, where),new Variant("text", 8, text) });
    }

    /**
     * Returns the enclosing text-edit element as a new IHTMLElementProxy, or null when none is
     * returned.
     */
    public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getParentTextEdit", -2147417080, 2L, new Variant[] {  }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLElementProxy(o));
    }

    /**
     * Boolean read done as a property read (flag 2), whereas hasChildNodes further down uses a
     * method call (flag 1) for a similar yes or no answer.
     */
    public boolean isTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("isTextEdit", -2147417078, 2L, new Variant[] {  }).getBOOL();
    }

    /**
     * Method call without arguments; the Variant returned by invoke is discarded.
     */
    public void click() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("click", -2147417079, 1L, new Variant[] {  });
    }

    /**
     * Wraps the result in a new IHTMLFiltersCollectionProxy, or returns null when the call yields
     * no object.
     */
    public pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getFilters", -2147417077, 2L, new Variant[] {  }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLFiltersCollectionProxy(o));
    }

    public void setOndragstart(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndragstart", -2147412077, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOndragstart() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOndragstart", -2147412077, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Calls the remote member named zz_toString with flag 1 and returns its text; it does not
     * override Java's toString, so string concatenation with this proxy doesn't call it.
     */
    public String zz_toString() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("zz_toString", -2147417076, 1L, new Variant[] {  }).getBSTR();
    }

    /**
     * The data-update handlers, beforeupdate, afterupdate and errorupdate, follow the same
     * null-to-marker encoding, each with its own dispatch id.
     */
    public void setOnbeforeupdate(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnbeforeupdate", -2147412091, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnbeforeupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnafterupdate(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnafterupdate", -2147412090, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnafterupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnafterupdate", -2147412090, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnerrorupdate(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnerrorupdate", -2147412074, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnerrorupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnerrorupdate", -2147412074, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Row handlers onrowexit and onrowenter use ids -2147412094 and -2147412093; each setter pairs
     * with its getter on that id.
     */
    public void setOnrowexit(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnrowexit", -2147412094, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnrowexit() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnrowexit", -2147412094, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnrowenter(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnrowenter", -2147412093, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnrowenter() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnrowenter", -2147412093, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Dataset handlers sit on three consecutive ids: datasetchanged -2147412072, dataavailable
     * -2147412071 and datasetcomplete -2147412070.
     */
    public void setOndatasetchanged(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndatasetchanged", -2147412072, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOndatasetchanged() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOndatasetchanged", -2147412072, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOndataavailable(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndataavailable", -2147412071, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOndataavailable() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOndataavailable", -2147412071, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOndatasetcomplete(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndatasetcomplete", -2147412070, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOndatasetcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnfilterchange(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnfilterchange", -2147412069, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnfilterchange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnfilterchange", -2147412069, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Child collection returned as the raw getDISPATCH object with no proxy wrapping; the caller
     * has to wrap it before typed use.
     */
    public Object getChildren() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getChildren", -2147417075, 2L, new Variant[] {  }).getDISPATCH();
    }

    /**
     * Same raw return as getChildren on a different dispatch id, -2147417074.
     */
    public Object getAll() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getAll", -2147417074, 2L, new Variant[] {  }).getDISPATCH();
    }

    /**
     * Reads the scope name as a String through getBSTR.
     */
    public String getScopeName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getScopeName", -2147417073, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * Despite the set prefix this is a method call (flag 1), not a property write;
     * containerCapture goes as a type 11 Boolean.
     */
    public void setCapture(boolean containerCapture) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setCapture", -2147417072, 1L, new Variant[] { new Variant("containerCapture", 11, containerCapture) });
    }

    /**
     * Method call without arguments; its result is discarded, as with setCapture.
     */
    public void releaseCapture() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("releaseCapture", -2147417071, 1L, new Variant[] {  });
    }

    public void setOnlosecapture(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnlosecapture", -2147412066, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnlosecapture() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnlosecapture", -2147412066, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * x and y go as type 3 ints in that order; the answer comes back as a String through getBSTR.
     */
    public String componentFromPoint(int x, int y) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("componentFromPoint", -2147417070, 1L, new Variant[] { new Variant("x", 3, (x)),new Variant("y", 3, (y)) }).getBSTR();
    }

    /**
     * Optional argument with the type 10 marker for null, the same rule as scrollIntoView.
     */
    public void doScroll(Object component) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("doScroll", -2147417069, 1L, new Variant[] { (component==null)?new Variant("component", 10, 2147614724L):new Variant("component", 12, component) });
    }

    /**
     * Scroll handler setter; null becomes the type 0 marker, any other value is sent as type 12.
     */
    public void setOnscroll(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnscroll", -2147412081, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnscroll() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnscroll", -2147412081, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * The drag-and-drop handlers, drag, dragend, dragenter, dragover, dragleave and drop, run from
     * -2147412063 down to -2147412058 and repeat this setter and getter pattern.
     */
    public void setOndrag(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndrag", -2147412063, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOndrag() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOndrag", -2147412063, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOndragend(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndragend", -2147412062, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOndragend() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOndragend", -2147412062, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOndragenter(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndragenter", -2147412061, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOndragenter() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOndragenter", -2147412061, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOndragover(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndragover", -2147412060, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOndragover() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOndragover", -2147412060, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOndragleave(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndragleave", -2147412059, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOndragleave() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOndragleave", -2147412059, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOndrop(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndrop", -2147412058, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOndrop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOndrop", -2147412058, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Clipboard handlers use ids -2147412057 to -2147412052 in an order that doesn't follow their
     * names, for example beforecut -2147412054 but cut -2147412057, so copy each id with its own
     * member rather than by position.
     */
    public void setOnbeforecut(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnbeforecut", -2147412054, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnbeforecut() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnbeforecut", -2147412054, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOncut(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOncut", -2147412057, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOncut() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOncut", -2147412057, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnbeforecopy(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnbeforecopy", -2147412053, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnbeforecopy() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnbeforecopy", -2147412053, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOncopy(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOncopy", -2147412056, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOncopy() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOncopy", -2147412056, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnbeforepaste(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnbeforepaste", -2147412052, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnbeforepaste() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnbeforepaste", -2147412052, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnpaste(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnpaste", -2147412055, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnpaste() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnpaste", -2147412055, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Returns the computed style as a new IHTMLCurrentStyleProxy, or null when the call yields no
     * object.
     */
    public pellarel.IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getCurrentStyle", -2147417105, 2L, new Variant[] {  }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLCurrentStyleProxy(o));
    }

    /**
     * Handler set on property-change notifications, with the same null-to-marker rule as the other
     * handlers.
     */
    public void setOnpropertychange(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnpropertychange", -2147412065, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnpropertychange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnpropertychange", -2147412065, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Fetched with a method call (flag 1) even though its name starts with get, unlike the flag 2
     * getters around it; the result becomes a new IHTMLRectCollectionProxy or null.
     */
    public pellarel.IHTMLRectCollection getClientRects() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getClientRects", -2147417068, 1L, new Variant[] {  }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLRectCollectionProxy(o));
    }

    /**
     * Also a method call (flag 1); a non-null result is wrapped in a new IHTMLRectProxy.
     */
    public pellarel.IHTMLRect getBoundingClientRect() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getBoundingClientRect", -2147417067, 1L, new Variant[] {  }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLRectProxy(o));
    }

    /**
     * Method call with three type 8 String arguments in the order propname, expression, language;
     * the result is discarded.
     */
    public void setExpression(String propname, String expression, String language) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setExpression", -2147417608, 1L, new Variant[] { new Variant("propname", 8, propname),new Variant("expression", 8, expression),new Variant("language", 8, language) });
    }

    /**
     * Method call with one argument, returned untyped through getVARIANT; getExpression is a call,
     * not a property read.
     */
    public Object getExpression(String propname) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getExpression", -2147417607, 1L, new Variant[] { new Variant("propname", 8, propname) }).getVARIANT();
    }

    /**
     * Returns the Boolean result of removeExpression through getBOOL; propname is encoded as in
     * getExpression.
     */
    public boolean removeExpression(String propname) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("removeExpression", -2147417606, 1L, new Variant[] { new Variant("propname", 8, propname) }).getBOOL();
    }

    /**
     * tabIndex travels as a short with type code 2, and getTabIndex reads it back with getI2 from
     * the same id, -2147418097.
     */
    public void setTabIndex(short p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setTabIndex", -2147418097, 4L, new Variant[] { new Variant("rhs1", 2, (p0)) });
    }

    public short getTabIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getTabIndex", -2147418097, 2L, new Variant[] {  }).getI2();
    }

    /**
     * Method call without arguments; blur further down has the same shape on id -2147416110.
     */
    public void focus() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("focus", -2147416112, 1L, new Variant[] {  });
    }

    /**
     * accessKey is a String property on id -2147416107, shared by its setter and getter.
     */
    public void setAccessKey(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setAccessKey", -2147416107, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getAccessKey() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getAccessKey", -2147416107, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * onblur and onfocus handlers sit on adjacent ids, -2147412097 and -2147412098.
     */
    public void setOnblur(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnblur", -2147412097, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnblur() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnblur", -2147412097, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnfocus(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnfocus", -2147412098, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnfocus() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnfocus", -2147412098, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Resize handler; onresizestart and onresizeend further down use separate ids of their own.
     */
    public void setOnresize(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnresize", -2147412076, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnresize() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnresize", -2147412076, 2L, new Variant[] {  }).getVARIANT();
    }

    public void blur() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("blur", -2147416110, 1L, new Variant[] {  });
    }

    /**
     * pUnk goes as type code 13, not the 9 used for element arguments, and is not null-checked
     * before wrapping.
     */
    public void addFilter(Object pUnk) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("addFilter", -2147416095, 1L, new Variant[] { new Variant("pUnk", 13, pUnk) });
    }

    /**
     * Same encoding as addFilter on the next dispatch id, -2147416094; the result is discarded.
     */
    public void removeFilter(Object pUnk) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("removeFilter", -2147416094, 1L, new Variant[] { new Variant("pUnk", 13, pUnk) });
    }

    /**
     * Client-area metrics are ints read through getI4: clientHeight -2147416093, clientWidth
     * -2147416092, clientTop -2147416091 and clientLeft -2147416090.
     */
    public int getClientHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getClientHeight", -2147416093, 2L, new Variant[] {  }).getI4();
    }

    public int getClientWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getClientWidth", -2147416092, 2L, new Variant[] {  }).getI4();
    }

    public int getClientTop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getClientTop", -2147416091, 2L, new Variant[] {  }).getI4();
    }

    public int getClientLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getClientLeft", -2147416090, 2L, new Variant[] {  }).getI4();
    }

    /**
     * Method call with the event name as type 8 and pdisp as type 9; the Boolean answer comes back
     * through getBOOL.
     */
    public boolean attachEvent(String event, Object pdisp) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("attachEvent", -2147417605, 1L, new Variant[] { new Variant("event", 8, event),new Variant("pdisp", 9, pdisp) }).getBOOL();
    }

    /**
     * Uses the same encoding as attachEvent on the next dispatch id; here the result is discarded.
     */
    public void detachEvent(String event, Object pdisp) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("detachEvent", -2147417604, 1L, new Variant[] { new Variant("event", 8, event),new Variant("pdisp", 9, pdisp) });
    }

    /**
     * Returns the ready state untyped; getReadyStateValue further down reads a different id,
     * -2147417028, and returns it as an int.
     */
    public Object getReadyState() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getReadyState", -2147412996, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Handler for ready-state changes, stored on id -2147412087 and read back by
     * getOnreadystatechange.
     */
    public void setOnreadystatechange(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnreadystatechange", -2147412087, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnreadystatechange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnreadystatechange", -2147412087, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Row and cell handlers rowsdelete, rowsinserted and cellchange use consecutive ids from
     * -2147412050 to -2147412048.
     */
    public void setOnrowsdelete(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnrowsdelete", -2147412050, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnrowsdelete() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnrowsdelete", -2147412050, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnrowsinserted(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnrowsinserted", -2147412049, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnrowsinserted() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnrowsinserted", -2147412049, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOncellchange(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOncellchange", -2147412048, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOncellchange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOncellchange", -2147412048, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * dir is a String property sharing id -2147412995 between setDir and getDir.
     */
    public void setDir(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setDir", -2147412995, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getDir() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getDir", -2147412995, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * Result returned as the raw getDISPATCH object, without a proxy.
     */
    public Object createControlRange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("createControlRange", -2147417056, 1L, new Variant[] {  }).getDISPATCH();
    }

    /**
     * scrollHeight and scrollWidth are read-only ints here; scrollTop and scrollLeft below also
     * have setters.
     */
    public int getScrollHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getScrollHeight", -2147417055, 2L, new Variant[] {  }).getI4();
    }

    public int getScrollWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getScrollWidth", -2147417054, 2L, new Variant[] {  }).getI4();
    }

    /**
     * Writes an int as type code 3 under flag 4; getScrollTop reads the same id, -2147417053.
     */
    public void setScrollTop(int p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setScrollTop", -2147417053, 4L, new Variant[] { new Variant("rhs1", 3, (p0)) });
    }

    public int getScrollTop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getScrollTop", -2147417053, 2L, new Variant[] {  }).getI4();
    }

    /**
     * Same int encoding for scrollLeft on id -2147417052.
     */
    public void setScrollLeft(int p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setScrollLeft", -2147417052, 4L, new Variant[] { new Variant("rhs1", 3, (p0)) });
    }

    public int getScrollLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getScrollLeft", -2147417052, 2L, new Variant[] {  }).getI4();
    }

    /**
     * Method call without arguments whose result is discarded.
     */
    public void clearAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("clearAttributes", -2147417050, 1L, new Variant[] {  });
    }

    /**
     * Context-menu handler, same null-to-marker rule as the other handler setters.
     */
    public void setOncontextmenu(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOncontextmenu", -2147412047, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOncontextmenu() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOncontextmenu", -2147412047, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * where goes first as type 8 and insertedElement second as type 9; the result is a new
     * IHTMLElementProxy even when it refers to the same element passed in.
     */
    public pellarel.IHTMLElement insertAdjacentElement(String where, pellarel.IHTMLElement insertedElement) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("insertAdjacentElement", -2147417043, 1L, new Variant[] { new Variant("where", 8, where),new Variant("insertedElement", 9, insertedElement) }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLElementProxy(o));
    }

    /**
     * Argument order is apply then where, the reverse of insertAdjacentElement; a non-null result
     * becomes a new IHTMLElementProxy.
     */
    public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, String where) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("applyElement", -2147417047, 1L, new Variant[] { new Variant("apply", 9, apply),new Variant("where", 8, where) }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLElementProxy(o));
    }

    /**
     * Method call with a single String; the text comes back through getBSTR.
     */
    public String getAdjacentText(String where) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getAdjacentText", -2147417042, 1L, new Variant[] { new Variant("where", 8, where) }).getBSTR();
    }

    /**
     * Sends where and newText in that order as type 8 and returns a String through getBSTR.
     */
    public String replaceAdjacentText(String where, String newText) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("replaceAdjacentText", -2147417041, 1L, new Variant[] { new Variant("where", 8, where),new Variant("newText", 8, newText) }).getBSTR();
    }

    /**
     * Boolean property read (flag 2) through getBOOL; isCanHaveHTML further down has the same
     * shape on another id.
     */
    public boolean isCanHaveChildren() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("isCanHaveChildren", -2147417040, 2L, new Variant[] {  }).getBOOL();
    }

    /**
     * pvarFactory goes as type code 16396 instead of the 12 used for plain object arguments, and
     * is not null-checked; the int from getI4 matches the int cookie parameter of removeBehavior.
     */
    public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("addBehavior", -2147417032, 1L, new Variant[] { new Variant("bstrUrl", 8, bstrUrl),new Variant("pvarFactory", 16396, pvarFactory) }).getI4();
    }

    /**
     * cookie is sent as a type 3 int; the Boolean answer comes back through getBOOL.
     */
    public boolean removeBehavior(int cookie) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("removeBehavior", -2147417031, 1L, new Variant[] { new Variant("cookie", 3, (cookie)) }).getBOOL();
    }

    /**
     * Same dispatch-then-wrap steps as getStyle, on id -2147417048, producing a new
     * IHTMLStyleProxy or null.
     */
    public pellarel.IHTMLStyle getRuntimeStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getRuntimeStyle", -2147417048, 2L, new Variant[] {  }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLStyleProxy(o));
    }

    /**
     * Returned as the raw getDISPATCH object, without a proxy.
     */
    public Object getBehaviorUrns() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getBehaviorUrns", -2147417030, 2L, new Variant[] {  }).getDISPATCH();
    }

    /**
     * tagUrn is a String property shared on id -2147417029.
     */
    public void setTagUrn(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setTagUrn", -2147417029, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getTagUrn() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getTagUrn", -2147417029, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * Handler setter on id -2147412043 with the usual null-to-marker encoding.
     */
    public void setOnbeforeeditfocus(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnbeforeeditfocus", -2147412043, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnbeforeeditfocus() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Int form of the ready state read through getI4, unlike the untyped getReadyState.
     */
    public int getReadyStateValue() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getReadyStateValue", -2147417028, 2L, new Variant[] {  }).getI4();
    }

    /**
     * Method call with the tag name as type 8; a non-null result becomes a new
     * IHTMLElementCollectionProxy.
     */
    public pellarel.IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getElementsByTagName", -2147417027, 1L, new Variant[] { new Variant("v", 8, v) }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLElementCollectionProxy(o));
    }

    /**
     * mergeThis goes as type 9 and pvarFlags as type 16396, the same encoding addBehavior uses for
     * its second argument; the result is discarded.
     */
    public void mergeAttributes(pellarel.IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("mergeAttributes", -2147417016, 1L, new Variant[] { new Variant("mergeThis", 9, mergeThis),new Variant("pvarFlags", 16396, pvarFlags) });
    }

    /**
     * Boolean property reads through getBOOL; isMultiLine and isCanHaveHTML use ids -2147417015
     * and -2147417014.
     */
    public boolean isMultiLine() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("isMultiLine", -2147417015, 2L, new Variant[] {  }).getBOOL();
    }

    public boolean isCanHaveHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("isCanHaveHTML", -2147417014, 2L, new Variant[] {  }).getBOOL();
    }

    /**
     * Layout and page handlers use ids -2147412039 and -2147412038 and follow the standard handler
     * encoding.
     */
    public void setOnlayoutcomplete(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnlayoutcomplete", -2147412039, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnlayoutcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnpage(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnpage", -2147412038, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnpage() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnpage", -2147412038, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Boolean property written as type code 11; isInflateBlock reads the same id, -2147417012.
     */
    public void setInflateBlock(boolean p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setInflateBlock", -2147417012, 4L, new Variant[] { new Variant("rhs1", 11, p0) });
    }

    public boolean isInflateBlock() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("isInflateBlock", -2147417012, 2L, new Variant[] {  }).getBOOL();
    }

    /**
     * Handler setter for before-deactivate on id -2147412035.
     */
    public void setOnbeforedeactivate(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnbeforedeactivate", -2147412035, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnbeforedeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Despite the set prefix this is a method call with no arguments, not a property write.
     */
    public void setActive() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setActive", -2147417011, 1L, new Variant[] {  });
    }

    /**
     * setContentEditable and getContentEditable share id -2147412950, while isContentEditable
     * reads a separate id, -2147417010, so the String setting and the Boolean value come from
     * different members.
     */
    public void setContentEditable(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setContentEditable", -2147412950, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getContentEditable", -2147412950, 2L, new Variant[] {  }).getBSTR();
    }

    public boolean isContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("isContentEditable", -2147417010, 2L, new Variant[] {  }).getBOOL();
    }

    /**
     * Boolean property pair on id -2147412949, written as type 11 and read through getBOOL.
     */
    public void setHideFocus(boolean p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setHideFocus", -2147412949, 4L, new Variant[] { new Variant("rhs1", 11, p0) });
    }

    public boolean isHideFocus() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("isHideFocus", -2147412949, 2L, new Variant[] {  }).getBOOL();
    }

    /**
     * disabled is written and read on id -2147418036; isDisabled2 further down reads a different
     * id and has no setter.
     */
    public void setDisabled(boolean p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setDisabled", -2147418036, 4L, new Variant[] { new Variant("rhs1", 11, p0) });
    }

    public boolean isDisabled() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("isDisabled", -2147418036, 2L, new Variant[] {  }).getBOOL();
    }

    /**
     * Reads id -2147417007, not the -2147418036 used by setDisabled and isDisabled, so setDisabled
     * doesn't write the member this method reads.
     */
    public boolean isDisabled2() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("isDisabled2", -2147417007, 2L, new Variant[] {  }).getBOOL();
    }

    /**
     * Move handlers onmove, onmovestart and onmoveend use ids -2147412034, -2147412031 and
     * -2147412030.
     */
    public void setOnmove(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmove", -2147412034, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnmove() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnmove", -2147412034, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Control-select handler on id -2147412033, same encoding as the other handler setters.
     */
    public void setOncontrolselect(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOncontrolselect", -2147412033, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOncontrolselect() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOncontrolselect", -2147412033, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * The event name goes as type 8 and pvarEventObject as type 16396 without a null check; the
     * Boolean result comes back through getBOOL.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("fireEvent", -2147417006, 1L, new Variant[] { new Variant("bstrEventName", 8, bstrEventName),new Variant("pvarEventObject", 16396, pvarEventObject) }).getBOOL();
    }

    /**
     * Resize-start and resize-end handlers use ids -2147412029 and -2147412028.
     */
    public void setOnresizestart(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnresizestart", -2147412029, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnresizestart() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnresizestart", -2147412029, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnresizeend(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnresizeend", -2147412028, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnresizeend() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnresizeend", -2147412028, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnmovestart(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmovestart", -2147412031, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnmovestart() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnmovestart", -2147412031, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnmoveend(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmoveend", -2147412030, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnmoveend() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnmoveend", -2147412030, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Mouse enter and leave handlers sit on ids -2147412027 and -2147412026.
     */
    public void setOnmouseenter(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmouseenter", -2147412027, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnmouseenter() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnmouseenter", -2147412027, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnmouseleave(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmouseleave", -2147412026, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnmouseleave() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnmouseleave", -2147412026, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Activate and deactivate handlers use ids -2147412025 and -2147412024; onbeforeactivate
     * further down uses -2147412022.
     */
    public void setOnactivate(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnactivate", -2147412025, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnactivate", -2147412025, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOndeactivate(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndeactivate", -2147412024, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOndeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOndeactivate", -2147412024, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Method call without arguments that returns a Boolean through getBOOL.
     */
    public boolean dragDrop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("dragDrop", -2147417005, 1L, new Variant[] {  }).getBOOL();
    }

    /**
     * Reads the glyph mode as an int through getI4.
     */
    public int getGlyphMode() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getGlyphMode", -2147417004, 2L, new Variant[] {  }).getI4();
    }

    /**
     * Mouse-wheel handler on id -2147412036, with the usual null-to-marker rule.
     */
    public void setOnmousewheel(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmousewheel", -2147412036, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnmousewheel() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnmousewheel", -2147412036, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Method call without arguments; the result is discarded.
     */
    public void normalize() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("normalize", -2147417000, 1L, new Variant[] {  });
    }

    /**
     * The attribute name goes as type 8; a non-null result becomes a new IHTMLDOMAttributeProxy.
     */
    public pellarel.IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getAttributeNode", -2147417003, 1L, new Variant[] { new Variant("bstrName", 8, bstrName) }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMAttributeProxy(o));
    }

    /**
     * Method call (flag 1) rather than a property write, despite the set prefix; pattr goes as
     * type 9 and the result is wrapped in a new IHTMLDOMAttributeProxy or returned as null.
     */
    public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("setAttributeNode", -2147417002, 1L, new Variant[] { new Variant("pattr", 9, pattr) }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMAttributeProxy(o));
    }

    /**
     * Same encoding and wrapping as setAttributeNode, on the next dispatch id.
     */
    public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("removeAttributeNode", -2147417001, 1L, new Variant[] { new Variant("pattr", 9, pattr) }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMAttributeProxy(o));
    }

    public void setOnbeforeactivate(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnbeforeactivate", -2147412022, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnbeforeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnbeforeactivate", -2147412022, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Focus-in and focus-out handlers use ids -2147412021 and -2147412020.
     */
    public void setOnfocusin(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnfocusin", -2147412021, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnfocusin() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnfocusin", -2147412021, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnfocusout(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnfocusout", -2147412020, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnfocusout() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnfocusout", -2147412020, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * uniqueNumber comes back as an int through getI4, uniqueID below as a String through getBSTR,
     * from two different ids.
     */
    public int getUniqueNumber() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getUniqueNumber", -2147417058, 2L, new Variant[] {  }).getI4();
    }

    public String getUniqueID() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getUniqueID", -2147417057, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * Reads the node type as an int through getI4.
     */
    public int getNodeType() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getNodeType", -2147417066, 2L, new Variant[] {  }).getI4();
    }

    /**
     * Wraps the result in a new IHTMLDOMNodeProxy, whereas getParentElement wraps in
     * IHTMLElementProxy.
     */
    public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getParentNode", -2147417065, 2L, new Variant[] {  }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMNodeProxy(o));
    }

    /**
     * Answered through a method call (flag 1), unlike the flag 2 Boolean reads elsewhere in the
     * file.
     */
    public boolean hasChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("hasChildNodes", -2147417064, 1L, new Variant[] {  }).getBOOL();
    }

    /**
     * Returns the raw getDISPATCH object with no proxy; getAttributes below does the same.
     */
    public Object getChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getChildNodes", -2147417063, 2L, new Variant[] {  }).getDISPATCH();
    }

    public Object getAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getAttributes", -2147417062, 2L, new Variant[] {  }).getDISPATCH();
    }

    /**
     * newChild goes as type 9 without a null check, while a null refChild becomes the type 10
     * marker, so it is treated as omitted; the result is wrapped as a new IHTMLDOMNodeProxy.
     */
    public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, Object refChild) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("insertBefore", -2147417061, 1L, new Variant[] { new Variant("newChild", 9, newChild),(refChild==null)?new Variant("refChild", 10, 2147614724L):new Variant("refChild", 12, refChild) }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMNodeProxy(o));
    }

    /**
     * oldChild goes as type 9; a non-null result becomes a new IHTMLDOMNodeProxy.
     */
    public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("removeChild", -2147417060, 1L, new Variant[] { new Variant("oldChild", 9, oldChild) }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMNodeProxy(o));
    }

    /**
     * Arguments are sent as newChild then oldChild, both type 9.
     */
    public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("replaceChild", -2147417059, 1L, new Variant[] { new Variant("newChild", 9, newChild),new Variant("oldChild", 9, oldChild) }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMNodeProxy(o));
    }

    /**
     * fDeep goes as a type 11 Boolean; the copy comes back as a new IHTMLDOMNodeProxy or null.
     */
    public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("cloneNode", -2147417051, 1L, new Variant[] { new Variant("fDeep", 11, fDeep) }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMNodeProxy(o));
    }

    /**
     * Same encoding as cloneNode on a different id, -2147417046.
     */
    public pellarel.IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("removeNode", -2147417046, 1L, new Variant[] { new Variant("fDeep", 11, fDeep) }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMNodeProxy(o));
    }

    /**
     * Both nodes are referenced through type 9; the result is wrapped like the other node methods.
     */
    public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("swapNode", -2147417044, 1L, new Variant[] { new Variant("otherNode", 9, otherNode) }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMNodeProxy(o));
    }

    public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("replaceNode", -2147417045, 1L, new Variant[] { new Variant("replacement", 9, replacement) }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMNodeProxy(o));
    }

    /**
     * Sends newChild as type 9 and wraps the returned node in a new IHTMLDOMNodeProxy.
     */
    public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("appendChild", -2147417039, 1L, new Variant[] { new Variant("newChild", 9, newChild) }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMNodeProxy(o));
    }

    /**
     * Reads the node name as a String through getBSTR.
     */
    public String getNodeName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getNodeName", -2147417038, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * nodeValue accepts any Object, with null sent as the type 0 marker; getNodeValue reads it
     * back untyped.
     */
    public void setNodeValue(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setNodeValue", -2147417037, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getNodeValue() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getNodeValue", -2147417037, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * Sibling and child navigation uses ids -2147417036 to -2147417033 and the same
     * null-or-new-proxy rule for each.
     */
    public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getFirstChild", -2147417036, 2L, new Variant[] {  }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMNodeProxy(o));
    }

    public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getLastChild", -2147417035, 2L, new Variant[] {  }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMNodeProxy(o));
    }

    public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getPreviousSibling", -2147417034, 2L, new Variant[] {  }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMNodeProxy(o));
    }

    public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object o=((Dispatch) this).invoke("getNextSibling", -2147417033, 2L, new Variant[] {  }).getDISPATCH();
        if(o==null) return null;
        return (new pellarel.IHTMLDOMNodeProxy(o));
    }

    /**
     * Returns the owner document as a raw object, as getDocument does, though from a different id.
     */
    public Object getOwnerDocument() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOwnerDocument", -2147416999, 2L, new Variant[] {  }).getDISPATCH();
    }

    /**
     * Data-binding strings dataFld, dataSrc and dataFormatAs use ids -2147417091, -2147417090 and
     * -2147417089.
     */
    public void setDataFld(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setDataFld", -2147417091, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getDataFld() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getDataFld", -2147417091, 2L, new Variant[] {  }).getBSTR();
    }

    public void setDataSrc(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setDataSrc", -2147417090, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getDataSrc() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getDataSrc", -2147417090, 2L, new Variant[] {  }).getBSTR();
    }

    public void setDataFormatAs(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setDataFormatAs", -2147417089, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getDataFormatAs() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getDataFormatAs", -2147417089, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * From here the ids change character: bgColor uses -501 and the settings below use small
     * positive ids starting at 6000; bgColor takes any Object with the handler-style null rule.
     */
    public void setBgColor(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setBgColor", -501, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getBgColor() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getBgColor", -501, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * scrollDelay is an int written as type 3 on id 6000; getScrollDelay reads the same id.
     */
    public void setScrollDelay(int p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setScrollDelay", 6000, 4L, new Variant[] { new Variant("rhs1", 3, (p0)) });
    }

    public int getScrollDelay() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getScrollDelay", 6000, 2L, new Variant[] {  }).getI4();
    }

    /**
     * direction is a String property on id 6001.
     */
    public void setDirection(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setDirection", 6001, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getDirection() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getDirection", 6001, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * behavior is a String property on id 6002, distinct from the addBehavior and removeBehavior
     * methods.
     */
    public void setBehavior(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setBehavior", 6002, 4L, new Variant[] { new Variant("rhs1", 8, p0) });
    }

    public String getBehavior() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getBehavior", 6002, 2L, new Variant[] {  }).getBSTR();
    }

    /**
     * scrollAmount is an int on id 6003.
     */
    public void setScrollAmount(int p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setScrollAmount", 6003, 4L, new Variant[] { new Variant("rhs1", 3, (p0)) });
    }

    public int getScrollAmount() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getScrollAmount", 6003, 2L, new Variant[] {  }).getI4();
    }

    /**
     * loop is an int on id 6004, read back with getI4.
     */
    public void setLoop(int p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setLoop", 6004, 4L, new Variant[] { new Variant("rhs1", 3, (p0)) });
    }

    public int getLoop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getLoop", 6004, 2L, new Variant[] {  }).getI4();
    }

    /**
     * vspace and hspace are ints on ids 6005 and 6006.
     */
    public void setVspace(int p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setVspace", 6005, 4L, new Variant[] { new Variant("rhs1", 3, (p0)) });
    }

    public int getVspace() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getVspace", 6005, 2L, new Variant[] {  }).getI4();
    }

    public void setHspace(int p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setHspace", 6006, 4L, new Variant[] { new Variant("rhs1", 3, (p0)) });
    }

    public int getHspace() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getHspace", 6006, 2L, new Variant[] {  }).getI4();
    }

    /**
     * Marquee handlers onfinish, onstart and onbounce use ids -2147412086, -2147412085 and
     * -2147412092, with the usual null-to-marker rule.
     */
    public void setOnfinish(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnfinish", -2147412086, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnfinish() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnfinish", -2147412086, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnstart(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnstart", -2147412085, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnstart() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnstart", -2147412085, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setOnbounce(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnbounce", -2147412092, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getOnbounce() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getOnbounce", -2147412092, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * width accepts any Object, not just a number, and a null becomes the type 0 marker; height
     * below uses the next id, -2147418106.
     */
    public void setWidth(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setWidth", -2147418107, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getWidth", -2147418107, 2L, new Variant[] {  }).getVARIANT();
    }

    public void setHeight(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setHeight", -2147418106, 4L, new Variant[] { (p0==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, p0) });
    }

    public Object getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("getHeight", -2147418106, 2L, new Variant[] {  }).getVARIANT();
    }

    /**
     * trueSpeed is a Boolean property on id 6007, written as type 11.
     */
    public void setTrueSpeed(boolean p0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setTrueSpeed", 6007, 4L, new Variant[] { new Variant("rhs1", 11, p0) });
    }

    public boolean isTrueSpeed() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return ((Dispatch) this).invoke("isTrueSpeed", 6007, 2L, new Variant[] {  }).getBOOL();
    }

    /**
     * Method call without arguments on id 6010; stop below uses 6011.
     */
    public void start() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("start", 6010, 1L, new Variant[] {  });
    }

    public void stop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("stop", 6011, 1L, new Variant[] {  });
    }

    /**
     * Turns Class.forName's checked ClassNotFoundException into the unchecked
     * NoClassDefFoundError, which lets the static initialiser call it inside expressions without a
     * try block; only the message is kept.
     */
    static Class class$(String name) {
        try {
            // The one-argument forName uses the caller's class loader and initialises the class it
            // loads.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
