/*
 * Lets Java code drive one COM list-item element of an HTML document through the
 * com.linar.jintegra Dispatch base class. Each typed member wraps its arguments in Variant objects
 * tagged with a numeric type code and calls invoke with a fixed dispatch id and a call-kind flag:
 * 1 beside members documented as methods, 2 for property reads and 4 for property writes. It then
 * unwraps the reply with getBSTR, getI4, getI2, getBOOL, getVARIANT or getDISPATCH. Returned COM
 * objects are wrapped in typed proxy classes where the signature names an interface, and handed
 * back raw where it says Object. At class load the two static blocks run in order: library
 * initialisation first, then registration of the interface id against this proxy class.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**  Proxy for interface DispHTMLLIElement (3050f523-98b5-11cf-bb82-00aa00bdce0b).  */

public class DispHTMLLIElementProxy extends com.linar.jintegra.Dispatch implements DispHTMLLIElement, java.io.Serializable
{

    /**
     * Assigned exactly once, in the second static block, to the DispHTMLLIElement interface class
     * loaded by name. Because it is final, any edit that skips or repeats that assignment stops
     * the class from compiling.
     */
    public static final java.lang.Class targetClass ;
    /**
     * Constant 0, passed as the fourth argument of InterfaceDesc.add when the interface is
     * registered.
     */
    static final int xxDummy = 0 ;
    /**
     * Cache for the interface Class object. No code assigns it before the registration block runs,
     * so the null test there is true on the first run and loadClass runs exactly once.
     */
    static java.lang.Class dispHTMLLIElementClass ;
    /**
     * Same caching scheme as the field above, but for this proxy class itself. It is filled during
     * registration and handed to InterfaceDesc.add.
     */
    static java.lang.Class dispHTMLLIElementProxyClass ;
    /**
     * Java runs static initialisers in source order, so this block finishes JIntegraInit.init()
     * before the later block calls loadClass and InterfaceDesc.add. Moving this block below the
     * registration block would reverse that order.
     */
    static // <clinit>
    {
       JIntegraInit.init();
    }




    /**
     * Answers from a constant, so it needs no bound COM object, makes no remote call and cannot
     * fail.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001" ;
    }

    /**
     * Binds to a remote COM server by class id and server name with the given credentials. The fixed
     * IID is the standard IDispatch interface, so every call below goes through late-bound Invoke
     * rather than a vtable.
     */
    public DispHTMLLIElementProxy(java.lang.String clsid, java.lang.String serverName, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException,java.io.IOException
    {
        // Every checked exception this constructor declares can only come from the superclass
        // call, since nothing else runs here. A bad server name therefore surfaces as
        // UnknownHostException straight from the base.
        super(clsid, "00020400-0000-0000-C000-000000000046", serverName, authInfo) ;
    }

    /**
     * Runs only the base no-argument constructor and attaches no COM object from this class. Any
     * invoke-based member called afterwards depends entirely on what the base holds.
     */
    public DispHTMLLIElementProxy() {}

    /**
     * Binds an object that an earlier COM call returned under the fixed IDispatch interface id.
     * The typed getters below wrap their non-null results in other proxy classes through
     * one-argument constructors of the same shape.
     */
    public DispHTMLLIElementProxy(Object iDispatchObj) throws java.io.IOException
    {
        super(iDispatchObj, "00020400-0000-0000-C000-000000000046") ;
    }

    /**
     * Same as the public wrapping constructor, except that the caller chooses the interface id.
     * Being protected, it is reachable from subclasses and the package.
     */
    protected DispHTMLLIElementProxy(Object iDispatchObj, String iid) throws java.io.IOException
    {
        super(iDispatchObj, iid) ;
    }

    /**
     * Event-source form used by the listener machinery; iid picks the interface
     * to bind.
     */
    protected DispHTMLLIElementProxy(java.lang.String clsid, java.lang.String iid, java.lang.String hostName, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
         // Unlike the public remote constructor, the interface id comes from the caller instead of
         // being fixed to IDispatch. Only IOException is declared here.
         super(clsid, iid, hostName, authInfo) ;
    }

    /**
     * Second initialiser, so JIntegraInit.init() has already run. It must stay the block that
     * assigns targetClass, because a final static field must be definitely assigned by the end of
     * static initialisation.
     */
    static // <clinit>
    {
        // The cache field is still null at this point, so loadClass("pellarel.DispHTMLLIElement")
        // runs and its result is stored in both the cache and targetClass. A missing interface
        // class surfaces as NoClassDefFoundError thrown from loadClass.
        targetClass = dispHTMLLIElementClass == null ?
        (dispHTMLLIElementClass = loadClass("pellarel.DispHTMLLIElement")) : dispHTMLLIElementClass ;
        // Registers the interface id 3050f523-98b5-11cf-bb82-00aa00bdce0b against this proxy
        // class, loading it by name through the same cache-then-load pattern. Without this call,
        // InterfaceDesc has no entry for that id tied to this class.
        com.linar.jintegra.InterfaceDesc.add("3050f523-98b5-11cf-bb82-00aa00bdce0b",
            dispHTMLLIElementProxyClass==null ?
            (dispHTMLLIElementProxyClass = loadClass("pellarel.DispHTMLLIElementProxy")) :
            dispHTMLLIElementProxyClass, null, xxDummy, null) ;
    }

    /**
     * Pure pass-through to the Dispatch base with the same three arguments. This class keeps no
     * listener state of its own, so any registration bookkeeping lives in the base.
     */
    public void addListener(java.lang.String eventType, java.lang.Object listener, java.lang.Object caller)
        throws java.io.IOException
    {
        super.addListener(eventType, listener, caller);
    }

    /**
     * Pass-through to the base removal. Like addListener, it adds no checks, so argument
     * validation is left to the base.
     */
    public void removeListener(java.lang.String eventType, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(eventType, listener);
    }

    /**  get a property of the Dispatch interface  */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // An empty array because a plain property read carries no arguments.
        Variant[] params = new Variant[0];
        // Resolves the dispatch id from the name at call time, then reads with flag 2, the same
        // flag the typed property getters use. For example, getPropertyByName("className") reaches
        // the same property as getClassName but pays for an extra id lookup and returns an untyped
        // Object. An unknown name comes back as NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name),
            2L, params).getVARIANT();
    }

    /**  get a property of the Dispatch interface, passing one argument  */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // One slot for the single argument of an indexed or parameterised property read.
        Variant[] params = new Variant[1];
        // A null argument is not wrapped as a null value. It becomes a type-10 Variant holding the
        // long constant 2147614724L, while a non-null object goes out as type 12 under the name
        // "rhs".
        if (rhs==null) params[0] = new Variant("rhs",10,2147614724L);
        else params[0] = new Variant("rhs",12,rhs);
        // Same lookup-then-read path as the no-argument form, with flag 2. The one Variant built
        // above rides along as the argument.
        return super.invoke(name, super.getDispatchIdOfName(name),
            2L, params).getVARIANT();
    }

    /**  run a method of the Dispatch interface  */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Sized from args, so a null array throws NullPointerException here before any remote
        // work. An empty array produces a call with no parameters, which is the path the
        // one-argument overload uses.
        Variant[] params = new Variant[args.length];
        // Each element gets a positional name p0, p1 and so on. Null elements get the same type-10
        // constant substitution as getPropertyByName, and others become type 12. For example,
        // {"a", null} yields p0 = type 12 "a" and p1 = type 10 with 2147614724L.
        for (int i=0; i<args.length; i++)
        if (args[i]==null) params[i] = new Variant("p"+i, 10,
                2147614724L);
        else params[i] = new Variant("p"+i, 12, args[i]);
        // Uses flag 1, the same flag as the fixed methods such as click and focus. Both the id
        // lookup and the invoke sit inside the try, so a NoSuchFieldException from either is
        // converted.
        try { return super.invoke(methodName,
                super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException nsfe) 
        {
            // The replacement carries only the method name, for example "There is no method called
            // foo". The caught exception is not attached as its cause.
            throw new NoSuchMethodException("There is no method called "+methodName) ;
        }
    }

    /**  run a method of the Dispatch interface  */
    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Delegates with a zero-length array, so the call goes out with no parameters at all.
        return invokeMethodByName(methodName, new Object[0]) ;
    }

    /**  Method 'setAttribute'    */
    public void setAttribute(java.lang.String strAttributeName, java.lang.Object attributeValue, int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setAttribute", -2147417611,  1L, new Variant[] {new Variant("strAttributeName", 8, strAttributeName), attributeValue == null ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, attributeValue), new Variant("lFlags", 3, lFlags)}) ;
    }

    /**  Method 'getAttribute'    */
    public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Calls the method with flag 1 and two arguments, the name as type 8 and the flags as type
        // 3, and returns the raw getVARIANT result. The setAttribute above sends a null value as a
        // type-0 Variant holding the 2147614724L constant, not as type 10.
        Object res = ((Dispatch) this).invoke("getAttribute", -2147417610,  1L, new Variant[] {new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags)}).getVARIANT();
        return res ;
    }

    /**  Method 'removeAttribute'    */
    public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Same two-argument shape as getAttribute, but the reply is read with getBOOL, so the
        // caller gets a primitive boolean.
        boolean res = ((Dispatch) this).invoke("removeAttribute", -2147417609,  1L, new Variant[] {new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags)}).getBOOL();
        return res ;
    }

    /**  Property 'className'    */
    public void setClassName(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setClassName", -2147417111, 4L, new Variant[] {new Variant("rhs1", 8, rhs)}) ;
    }

    /**  Property 'className'    */
    public java.lang.String getClassName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Reads with flag 2 and an empty array, using the id -2147417111 that setClassName above
        // writes with flag 4 and a single type-8 argument named "rhs1". Changing the id in one of
        // the pair but not the other would split the property in two.
        java.lang.String res = ((Dispatch) this).invoke("getClassName", -2147417111, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Property 'id'    */
    public void setId(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setId", -2147417110, 4L, new Variant[] {new Variant("rhs1", 8, rhs)}) ;
    }

    /**  Property 'id'    */
    public java.lang.String getId() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Paired with setId through the shared id -2147417110: writes go out with flag 4, reads
        // with flag 2, and the value comes back via getBSTR.
        java.lang.String res = ((Dispatch) this).invoke("getId", -2147417110, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Property 'tagName'    */
    public java.lang.String getTagName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Read-only: no setter uses id -2147417108, and the result is unwrapped with getBSTR.
        java.lang.String res = ((Dispatch) this).invoke("getTagName", -2147417108, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Property 'parentElement'    */
    public IHTMLElement getParentElement() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A null reply stays null. A non-null one is wrapped in a new IHTMLElementProxy on each
        // call, so two calls give two distinct Java objects.
        Object result = ((Dispatch) this).invoke("getParentElement", -2147418104, 2L, new Variant[0]).getDISPATCH();
        return (result==null) ? null : new IHTMLElementProxy(result);
    }

    /**  Property 'style'    */
    public IHTMLStyle getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Returns a fresh IHTMLStyleProxy around the returned object, or null when none came back.
        Object result = ((Dispatch) this).invoke("getStyle", -2147418038, 2L, new Variant[0]).getDISPATCH();
        return (result==null) ? null : new IHTMLStyleProxy(result);
    }

    /**  Property 'onhelp'    */
    public void setOnhelp(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnhelp", -2147412099, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onhelp'    */
    public java.lang.Object getOnhelp() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The onhelp pair shares id -2147412099. The setter maps a null handler to a type-0
        // Variant carrying 2147614724L and anything else to type 12, and this getter hands back
        // whatever getVARIANT yields, without conversion.
        Object res = ((Dispatch) this).invoke("getOnhelp", -2147412099, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onclick'    */
    public void setOnclick(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnclick", -2147412104, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onclick'    */
    public java.lang.Object getOnclick() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Reads the handler stored by setOnclick through the shared id -2147412104. As with every
        // event-handler property here, the result is an untyped Object.
        Object res = ((Dispatch) this).invoke("getOnclick", -2147412104, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'ondblclick'    */
    public void setOndblclick(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndblclick", -2147412103, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'ondblclick'    */
    public java.lang.Object getOndblclick() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Same handler pattern with id -2147412103 for both directions. Only the id separates it
        // from the onclick pair.
        Object res = ((Dispatch) this).invoke("getOndblclick", -2147412103, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onkeydown'    */
    public void setOnkeydown(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnkeydown", -2147412107, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onkeydown'    */
    public java.lang.Object getOnkeydown() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Id -2147412107 is shared by setOnkeydown and this read. Both of the key handler pairs
        // that follow, keyup and keypress, use ids one and two above it.
        Object res = ((Dispatch) this).invoke("getOnkeydown", -2147412107, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onkeyup'    */
    public void setOnkeyup(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnkeyup", -2147412106, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onkeyup'    */
    public java.lang.Object getOnkeyup() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Uses id -2147412106 in both directions. The setter wraps null with the type-0 constant,
        // as the other handler setters do.
        Object res = ((Dispatch) this).invoke("getOnkeyup", -2147412106, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onkeypress'    */
    public void setOnkeypress(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnkeypress", -2147412105, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onkeypress'    */
    public java.lang.Object getOnkeypress() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Keypress pair on id -2147412105, read with getVARIANT.
        Object res = ((Dispatch) this).invoke("getOnkeypress", -2147412105, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onmouseout'    */
    public void setOnmouseout(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmouseout", -2147412111, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onmouseout'    */
    public java.lang.Object getOnmouseout() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Mouse-out handler pair on id -2147412111.
        Object res = ((Dispatch) this).invoke("getOnmouseout", -2147412111, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onmouseover'    */
    public void setOnmouseover(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmouseover", -2147412112, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onmouseover'    */
    public java.lang.Object getOnmouseover() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Mouse-over handler pair on id -2147412112, so copying a neighbouring pair means changing
        // this one number in both methods.
        Object res = ((Dispatch) this).invoke("getOnmouseover", -2147412112, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onmousemove'    */
    public void setOnmousemove(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmousemove", -2147412108, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onmousemove'    */
    public java.lang.Object getOnmousemove() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Mouse-move handler pair on id -2147412108.
        Object res = ((Dispatch) this).invoke("getOnmousemove", -2147412108, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onmousedown'    */
    public void setOnmousedown(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmousedown", -2147412110, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onmousedown'    */
    public java.lang.Object getOnmousedown() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Mouse-down handler pair on id -2147412110.
        Object res = ((Dispatch) this).invoke("getOnmousedown", -2147412110, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onmouseup'    */
    public void setOnmouseup(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmouseup", -2147412109, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onmouseup'    */
    public java.lang.Object getOnmouseup() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Mouse-up handler pair on id -2147412109, which closes the run of mouse handler ids
        // between -2147412112 and -2147412108.
        Object res = ((Dispatch) this).invoke("getOnmouseup", -2147412109, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'document'    */
    public java.lang.Object getDocument() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Unlike getParentElement, the returned object is not wrapped in a typed proxy. Callers
        // receive the raw getDISPATCH value and must wrap it themselves.
        Object res = ((Dispatch) this).invoke("getDocument", -2147417094, 2L, new Variant[0]).getDISPATCH();
        return res ;
    }

    /**  Property 'title'    */
    public void setTitle(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setTitle", -2147418043, 4L, new Variant[] {new Variant("rhs1", 8, rhs)}) ;
    }

    /**  Property 'title'    */
    public java.lang.String getTitle() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Title pair on id -2147418043: the setter sends one type-8 string, and this read unwraps
        // with getBSTR.
        java.lang.String res = ((Dispatch) this).invoke("getTitle", -2147418043, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Property 'language'    */
    public void setLanguage(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setLanguage", -2147413012, 4L, new Variant[] {new Variant("rhs1", 8, rhs)}) ;
    }

    /**  Property 'language'    */
    public java.lang.String getLanguage() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Language pair on id -2147413012, using the same string shape as title.
        java.lang.String res = ((Dispatch) this).invoke("getLanguage", -2147413012, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Property 'onselectstart'    */
    public void setOnselectstart(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnselectstart", -2147412075, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onselectstart'    */
    public java.lang.Object getOnselectstart() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The select-start handler pair shares id -2147412075.
        Object res = ((Dispatch) this).invoke("getOnselectstart", -2147412075, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Method 'scrollIntoView'    */
    public void scrollIntoView(java.lang.Object varargStart) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("scrollIntoView", -2147417093,  1L, new Variant[] {varargStart == null ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart)}) ;
    }

    /**  Method 'contains'    */
    public boolean contains(IHTMLElement pChild) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The child is sent as type 9 with no null substitution, unlike the Object parameter of
        // scrollIntoView above, which maps null to the type-10 constant. The boolean result comes
        // from getBOOL.
        boolean res = ((Dispatch) this).invoke("contains", -2147417092,  1L, new Variant[] {new Variant("pChild", 9, pChild)}).getBOOL();
        return res ;
    }

    /**  Property 'sourceIndex'    */
    public int getSourceIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Read-only integer property unwrapped with getI4.
        int res = ((Dispatch) this).invoke("getSourceIndex", -2147417088, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Property 'recordNumber'    */
    public java.lang.Object getRecordNumber() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Returns Object via getVARIANT rather than an int, so callers must inspect the runtime
        // type.
        Object res = ((Dispatch) this).invoke("getRecordNumber", -2147417087, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'lang'    */
    public void setLang(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setLang", -2147413103, 4L, new Variant[] {new Variant("rhs1", 8, rhs)}) ;
    }

    /**  Property 'lang'    */
    public java.lang.String getLang() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Lang pair on id -2147413103, with string in and string out.
        java.lang.String res = ((Dispatch) this).invoke("getLang", -2147413103, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Property 'offsetLeft'    */
    public int getOffsetLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Read-only: no setter shares id -2147417104. The value is unwrapped with getI4.
        int res = ((Dispatch) this).invoke("getOffsetLeft", -2147417104, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Property 'offsetTop'    */
    public int getOffsetTop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Uses the next id, -2147417103. The offset left, top, width and height getters occupy
        // four consecutive ids ending at -2147417101.
        int res = ((Dispatch) this).invoke("getOffsetTop", -2147417103, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Property 'offsetWidth'    */
    public int getOffsetWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Read-only integer read with id -2147417102.
        int res = ((Dispatch) this).invoke("getOffsetWidth", -2147417102, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Property 'offsetHeight'    */
    public int getOffsetHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Last of the four consecutive offset ids, -2147417101.
        int res = ((Dispatch) this).invoke("getOffsetHeight", -2147417101, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Property 'offsetParent'    */
    public IHTMLElement getOffsetParent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Wraps a non-null reply in IHTMLElementProxy, the same treatment getParentElement uses.
        Object result = ((Dispatch) this).invoke("getOffsetParent", -2147417100, 2L, new Variant[0]).getDISPATCH();
        return (result==null) ? null : new IHTMLElementProxy(result);
    }

    /**  Property 'innerHTML'    */
    public void setInnerHTML(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setInnerHTML", -2147417086, 4L, new Variant[] {new Variant("rhs1", 8, rhs)}) ;
    }

    /**  Property 'innerHTML'    */
    public java.lang.String getInnerHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // InnerHTML pair on id -2147417086. The setter sends a type-8 string, and getBSTR reads it
        // back.
        java.lang.String res = ((Dispatch) this).invoke("getInnerHTML", -2147417086, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Property 'innerText'    */
    public void setInnerText(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setInnerText", -2147417085, 4L, new Variant[] {new Variant("rhs1", 8, rhs)}) ;
    }

    /**  Property 'innerText'    */
    public java.lang.String getInnerText() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // InnerText pair on id -2147417085, one below innerHTML.
        java.lang.String res = ((Dispatch) this).invoke("getInnerText", -2147417085, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Property 'outerHTML'    */
    public void setOuterHTML(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOuterHTML", -2147417084, 4L, new Variant[] {new Variant("rhs1", 8, rhs)}) ;
    }

    /**  Property 'outerHTML'    */
    public java.lang.String getOuterHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // OuterHTML pair on id -2147417084.
        java.lang.String res = ((Dispatch) this).invoke("getOuterHTML", -2147417084, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Property 'outerText'    */
    public void setOuterText(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOuterText", -2147417083, 4L, new Variant[] {new Variant("rhs1", 8, rhs)}) ;
    }

    /**  Property 'outerText'    */
    public java.lang.String getOuterText() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // OuterText pair on id -2147417083. The insertAdjacentHTML and insertAdjacentText methods
        // below take the next two ids, -2147417082 and -2147417081, each sending two type-8
        // strings.
        java.lang.String res = ((Dispatch) this).invoke("getOuterText", -2147417083, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Method 'insertAdjacentHTML'    */
    public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("insertAdjacentHTML", -2147417082,  1L, new Variant[] {new Variant("where", 8, where), new Variant("html", 8, html)}) ;
    }

    /**  Method 'insertAdjacentText'    */
    public void insertAdjacentText(java.lang.String where, java.lang.String text) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("insertAdjacentText", -2147417081,  1L, new Variant[] {new Variant("where", 8, where), new Variant("text", 8, text)}) ;
    }

    /**  Property 'parentTextEdit'    */
    public IHTMLElement getParentTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Returns null or a fresh IHTMLElementProxy, like the other element-valued getters.
        Object result = ((Dispatch) this).invoke("getParentTextEdit", -2147417080, 2L, new Variant[0]).getDISPATCH();
        return (result==null) ? null : new IHTMLElementProxy(result);
    }

    /**  Property 'isTextEdit'    */
    public boolean isTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A property read with flag 2, even though its name looks like a method. The answer comes
        // from getBOOL.
        boolean res = ((Dispatch) this).invoke("isTextEdit", -2147417078, 2L, new Variant[0]).getBOOL();
        return res ;
    }

    /**  Method 'click'    */
    public void click() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("click", -2147417079,  1L, new Variant[] {}) ;
    }

    /**  Property 'filters'    */
    public IHTMLFiltersCollection getFilters() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Wraps a non-null reply in IHTMLFiltersCollectionProxy.
        Object result = ((Dispatch) this).invoke("getFilters", -2147417077, 2L, new Variant[0]).getDISPATCH();
        return (result==null) ? null : new IHTMLFiltersCollectionProxy(result);
    }

    /**  Property 'ondragstart'    */
    public void setOndragstart(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndragstart", -2147412077, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'ondragstart'    */
    public java.lang.Object getOndragstart() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Drag-start handler pair on id -2147412077.
        Object res = ((Dispatch) this).invoke("getOndragstart", -2147412077, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Method 'toString'    */
    public java.lang.String zz_toString() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Prefixed with zz_ because a Java method named toString with no parameters would have to
        // override Object.toString, and that override may not declare the checked IOException. The
        // fixed id -2147417076 is passed with the call, and the string comes back via getBSTR.
        java.lang.String res = ((Dispatch) this).invoke("zz_toString", -2147417076,  1L, new Variant[] {}).getBSTR();
        return res ;
    }

    /**  Property 'onbeforeupdate'    */
    public void setOnbeforeupdate(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnbeforeupdate", -2147412091, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onbeforeupdate'    */
    public java.lang.Object getOnbeforeupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Before-update handler pair on id -2147412091.
        Object res = ((Dispatch) this).invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onafterupdate'    */
    public void setOnafterupdate(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnafterupdate", -2147412090, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onafterupdate'    */
    public java.lang.Object getOnafterupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // After-update handler pair on id -2147412090.
        Object res = ((Dispatch) this).invoke("getOnafterupdate", -2147412090, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onerrorupdate'    */
    public void setOnerrorupdate(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnerrorupdate", -2147412074, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onerrorupdate'    */
    public java.lang.Object getOnerrorupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Error-update handler pair on id -2147412074.
        Object res = ((Dispatch) this).invoke("getOnerrorupdate", -2147412074, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onrowexit'    */
    public void setOnrowexit(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnrowexit", -2147412094, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onrowexit'    */
    public java.lang.Object getOnrowexit() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Row-exit handler pair on id -2147412094.
        Object res = ((Dispatch) this).invoke("getOnrowexit", -2147412094, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onrowenter'    */
    public void setOnrowenter(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnrowenter", -2147412093, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onrowenter'    */
    public java.lang.Object getOnrowenter() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Row-enter handler pair on id -2147412093.
        Object res = ((Dispatch) this).invoke("getOnrowenter", -2147412093, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'ondatasetchanged'    */
    public void setOndatasetchanged(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndatasetchanged", -2147412072, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'ondatasetchanged'    */
    public java.lang.Object getOndatasetchanged() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Dataset-changed handler pair on id -2147412072.
        Object res = ((Dispatch) this).invoke("getOndatasetchanged", -2147412072, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'ondataavailable'    */
    public void setOndataavailable(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndataavailable", -2147412071, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'ondataavailable'    */
    public java.lang.Object getOndataavailable() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Data-available handler pair on id -2147412071.
        Object res = ((Dispatch) this).invoke("getOndataavailable", -2147412071, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'ondatasetcomplete'    */
    public void setOndatasetcomplete(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndatasetcomplete", -2147412070, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'ondatasetcomplete'    */
    public java.lang.Object getOndatasetcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Dataset-complete handler pair on id -2147412070.
        Object res = ((Dispatch) this).invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onfilterchange'    */
    public void setOnfilterchange(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnfilterchange", -2147412069, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onfilterchange'    */
    public java.lang.Object getOnfilterchange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Filter-change handler pair on id -2147412069.
        Object res = ((Dispatch) this).invoke("getOnfilterchange", -2147412069, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'children'    */
    public java.lang.Object getChildren() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The collection comes back raw from getDISPATCH, with no typed proxy.
        Object res = ((Dispatch) this).invoke("getChildren", -2147417075, 2L, new Variant[0]).getDISPATCH();
        return res ;
    }

    /**  Property 'all'    */
    public java.lang.Object getAll() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Raw getDISPATCH result, like getChildren, but read through id -2147417074.
        Object res = ((Dispatch) this).invoke("getAll", -2147417074, 2L, new Variant[0]).getDISPATCH();
        return res ;
    }

    /**  Property 'scopeName'    */
    public java.lang.String getScopeName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Read-only string property with id -2147417073.
        java.lang.String res = ((Dispatch) this).invoke("getScopeName", -2147417073, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Method 'setCapture'    */
    public void setCapture(boolean containerCapture) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setCapture", -2147417072,  1L, new Variant[] {new Variant("containerCapture", 11, containerCapture)}) ;
    }

    /**  Method 'releaseCapture'    */
    public void releaseCapture() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("releaseCapture", -2147417071,  1L, new Variant[] {}) ;
    }

    /**  Property 'onlosecapture'    */
    public void setOnlosecapture(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnlosecapture", -2147412066, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onlosecapture'    */
    public java.lang.Object getOnlosecapture() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Lose-capture handler pair on id -2147412066. The setCapture method above sends a single
        // type-11 boolean, and releaseCapture sends an empty argument array.
        Object res = ((Dispatch) this).invoke("getOnlosecapture", -2147412066, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Method 'componentFromPoint'    */
    public java.lang.String componentFromPoint(int x, int y) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The two coordinates go out as two type-3 values in the order x then y, and the reply is
        // a string from getBSTR.
        java.lang.String res = ((Dispatch) this).invoke("componentFromPoint", -2147417070,  1L, new Variant[] {new Variant("x", 3, x), new Variant("y", 3, y)}).getBSTR();
        return res ;
    }

    /**  Method 'doScroll'    */
    public void doScroll(java.lang.Object component) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("doScroll", -2147417069,  1L, new Variant[] {component == null ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component)}) ;
    }

    /**  Property 'onscroll'    */
    public void setOnscroll(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnscroll", -2147412081, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onscroll'    */
    public java.lang.Object getOnscroll() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Scroll handler pair on id -2147412081. The doScroll method above maps a null component
        // to the type-10 constant.
        Object res = ((Dispatch) this).invoke("getOnscroll", -2147412081, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'ondrag'    */
    public void setOndrag(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndrag", -2147412063, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'ondrag'    */
    public java.lang.Object getOndrag() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Drag handler pair on id -2147412063. The drag-end, drag-enter, drag-over, drag-leave and
        // drop pairs below continue upward to -2147412058.
        Object res = ((Dispatch) this).invoke("getOndrag", -2147412063, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'ondragend'    */
    public void setOndragend(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndragend", -2147412062, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'ondragend'    */
    public java.lang.Object getOndragend() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Drag-end handler pair on id -2147412062.
        Object res = ((Dispatch) this).invoke("getOndragend", -2147412062, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'ondragenter'    */
    public void setOndragenter(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndragenter", -2147412061, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'ondragenter'    */
    public java.lang.Object getOndragenter() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Drag-enter handler pair on id -2147412061.
        Object res = ((Dispatch) this).invoke("getOndragenter", -2147412061, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'ondragover'    */
    public void setOndragover(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndragover", -2147412060, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'ondragover'    */
    public java.lang.Object getOndragover() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Drag-over handler pair on id -2147412060.
        Object res = ((Dispatch) this).invoke("getOndragover", -2147412060, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'ondragleave'    */
    public void setOndragleave(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndragleave", -2147412059, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'ondragleave'    */
    public java.lang.Object getOndragleave() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Drag-leave handler pair on id -2147412059.
        Object res = ((Dispatch) this).invoke("getOndragleave", -2147412059, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'ondrop'    */
    public void setOndrop(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndrop", -2147412058, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'ondrop'    */
    public java.lang.Object getOndrop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Drop handler pair on id -2147412058.
        Object res = ((Dispatch) this).invoke("getOndrop", -2147412058, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onbeforecut'    */
    public void setOnbeforecut(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnbeforecut", -2147412054, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onbeforecut'    */
    public java.lang.Object getOnbeforecut() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Before-cut handler pair on id -2147412054. The clipboard handler ids here are not in
        // source order: cut uses -2147412057, while before-cut, before-copy and before-paste use
        // -2147412054 to -2147412052.
        Object res = ((Dispatch) this).invoke("getOnbeforecut", -2147412054, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'oncut'    */
    public void setOncut(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOncut", -2147412057, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'oncut'    */
    public java.lang.Object getOncut() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Cut handler pair on id -2147412057.
        Object res = ((Dispatch) this).invoke("getOncut", -2147412057, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onbeforecopy'    */
    public void setOnbeforecopy(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnbeforecopy", -2147412053, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onbeforecopy'    */
    public java.lang.Object getOnbeforecopy() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Before-copy handler pair on id -2147412053.
        Object res = ((Dispatch) this).invoke("getOnbeforecopy", -2147412053, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'oncopy'    */
    public void setOncopy(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOncopy", -2147412056, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'oncopy'    */
    public java.lang.Object getOncopy() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Copy handler pair on id -2147412056.
        Object res = ((Dispatch) this).invoke("getOncopy", -2147412056, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onbeforepaste'    */
    public void setOnbeforepaste(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnbeforepaste", -2147412052, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onbeforepaste'    */
    public java.lang.Object getOnbeforepaste() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Before-paste handler pair on id -2147412052.
        Object res = ((Dispatch) this).invoke("getOnbeforepaste", -2147412052, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onpaste'    */
    public void setOnpaste(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnpaste", -2147412055, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onpaste'    */
    public java.lang.Object getOnpaste() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Paste handler pair on id -2147412055.
        Object res = ((Dispatch) this).invoke("getOnpaste", -2147412055, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'currentStyle'    */
    public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Wraps a non-null reply in IHTMLCurrentStyleProxy, a different proxy type from the
        // IHTMLStyleProxy returned by getStyle and getRuntimeStyle.
        Object result = ((Dispatch) this).invoke("getCurrentStyle", -2147417105, 2L, new Variant[0]).getDISPATCH();
        return (result==null) ? null : new IHTMLCurrentStyleProxy(result);
    }

    /**  Property 'onpropertychange'    */
    public void setOnpropertychange(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnpropertychange", -2147412065, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onpropertychange'    */
    public java.lang.Object getOnpropertychange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Property-change handler pair on id -2147412065.
        Object res = ((Dispatch) this).invoke("getOnpropertychange", -2147412065, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Method 'getClientRects'    */
    public IHTMLRectCollection getClientRects() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A method call with flag 1, not a property read, despite the get prefix. A non-null
        // result is wrapped in IHTMLRectCollectionProxy.
        Object result = ((Dispatch) this).invoke("getClientRects", -2147417068,  1L, new Variant[] {}).getDISPATCH();
        return (result==null) ? null : new IHTMLRectCollectionProxy(result);
    }

    /**  Method 'getBoundingClientRect'    */
    public IHTMLRect getBoundingClientRect() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Also a flag-1 method. It wraps the single returned object in IHTMLRectProxy.
        Object result = ((Dispatch) this).invoke("getBoundingClientRect", -2147417067,  1L, new Variant[] {}).getDISPATCH();
        return (result==null) ? null : new IHTMLRectProxy(result);
    }

    /**  Method 'setExpression'    */
    public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setExpression", -2147417608,  1L, new Variant[] {new Variant("propname", 8, propname), new Variant("expression", 8, expression), new Variant("language", 8, language)}) ;
    }

    /**  Method 'getExpression'    */
    public java.lang.Object getExpression(java.lang.String propname) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // SetExpression above sends three type-8 strings with id -2147417608. This read sends only
        // the property name with the next id, -2147417607, and returns the raw getVARIANT value.
        Object res = ((Dispatch) this).invoke("getExpression", -2147417607,  1L, new Variant[] {new Variant("propname", 8, propname)}).getVARIANT();
        return res ;
    }

    /**  Method 'removeExpression'    */
    public boolean removeExpression(java.lang.String propname) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Uses id -2147417606, the third in the expression sequence, and returns getBOOL.
        boolean res = ((Dispatch) this).invoke("removeExpression", -2147417606,  1L, new Variant[] {new Variant("propname", 8, propname)}).getBOOL();
        return res ;
    }

    /**  Property 'tabIndex'    */
    public void setTabIndex(short rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setTabIndex", -2147418097, 4L, new Variant[] {new Variant("rhs1", 2, rhs)}) ;
    }

    /**  Property 'tabIndex'    */
    public short getTabIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The tab index travels as a short: the setter tags it type 2, and this read uses getI2 on
        // the shared id -2147418097. For example, setTabIndex((short) 3) followed by getTabIndex()
        // uses the same id in both directions.
        short res = ((Dispatch) this).invoke("getTabIndex", -2147418097, 2L, new Variant[0]).getI2();
        return res ;
    }

    /**  Method 'focus'    */
    public void focus() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("focus", -2147416112,  1L, new Variant[] {}) ;
    }

    /**  Property 'accessKey'    */
    public void setAccessKey(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setAccessKey", -2147416107, 4L, new Variant[] {new Variant("rhs1", 8, rhs)}) ;
    }

    /**  Property 'accessKey'    */
    public java.lang.String getAccessKey() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Access-key pair on id -2147416107. The focus method above it uses id -2147416112 and
        // sends no arguments.
        java.lang.String res = ((Dispatch) this).invoke("getAccessKey", -2147416107, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Property 'onblur'    */
    public void setOnblur(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnblur", -2147412097, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onblur'    */
    public java.lang.Object getOnblur() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Blur handler pair on id -2147412097.
        Object res = ((Dispatch) this).invoke("getOnblur", -2147412097, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onfocus'    */
    public void setOnfocus(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnfocus", -2147412098, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onfocus'    */
    public java.lang.Object getOnfocus() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Focus handler pair on id -2147412098.
        Object res = ((Dispatch) this).invoke("getOnfocus", -2147412098, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onresize'    */
    public void setOnresize(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnresize", -2147412076, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onresize'    */
    public java.lang.Object getOnresize() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Resize handler pair on id -2147412076. The blur, addFilter and removeFilter methods
        // below follow. The filter methods tag their object as type 13, with no null substitution.
        Object res = ((Dispatch) this).invoke("getOnresize", -2147412076, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Method 'blur'    */
    public void blur() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("blur", -2147416110,  1L, new Variant[] {}) ;
    }

    /**  Method 'addFilter'    */
    public void addFilter(java.lang.Object pUnk) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("addFilter", -2147416095,  1L, new Variant[] {new Variant("pUnk", 13, pUnk)}) ;
    }

    /**  Method 'removeFilter'    */
    public void removeFilter(java.lang.Object pUnk) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("removeFilter", -2147416094,  1L, new Variant[] {new Variant("pUnk", 13, pUnk)}) ;
    }

    /**  Property 'clientHeight'    */
    public int getClientHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Read-only integer with id -2147416093. The client height, width, top and left getters
        // occupy four consecutive ids down to -2147416090.
        int res = ((Dispatch) this).invoke("getClientHeight", -2147416093, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Property 'clientWidth'    */
    public int getClientWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Client width via getI4 with id -2147416092.
        int res = ((Dispatch) this).invoke("getClientWidth", -2147416092, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Property 'clientTop'    */
    public int getClientTop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Client top via getI4 with id -2147416091.
        int res = ((Dispatch) this).invoke("getClientTop", -2147416091, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Property 'clientLeft'    */
    public int getClientLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Client left via getI4 with id -2147416090.
        int res = ((Dispatch) this).invoke("getClientLeft", -2147416090, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Method 'attachEvent'    */
    public boolean attachEvent(java.lang.String event, java.lang.Object pdisp) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Sends the event name as type 8 and the handler as type 9, with no null mapping for the
        // handler. It returns the getBOOL result. DetachEvent below uses the same two-argument
        // shape with the next id and returns nothing.
        boolean res = ((Dispatch) this).invoke("attachEvent", -2147417605,  1L, new Variant[] {new Variant("event", 8, event), new Variant("pdisp", 9, pdisp)}).getBOOL();
        return res ;
    }

    /**  Method 'detachEvent'    */
    public void detachEvent(java.lang.String event, java.lang.Object pdisp) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("detachEvent", -2147417604,  1L, new Variant[] {new Variant("event", 8, event), new Variant("pdisp", 9, pdisp)}) ;
    }

    /**  Property 'readyState'    */
    public java.lang.Object getReadyState() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Returns the untyped getVARIANT value. GetReadyStateValue further down reads a different
        // id, -2147417028, as an int.
        Object res = ((Dispatch) this).invoke("getReadyState", -2147412996, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onreadystatechange'    */
    public void setOnreadystatechange(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnreadystatechange", -2147412087, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onreadystatechange'    */
    public java.lang.Object getOnreadystatechange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Ready-state-change handler pair on id -2147412087.
        Object res = ((Dispatch) this).invoke("getOnreadystatechange", -2147412087, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onrowsdelete'    */
    public void setOnrowsdelete(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnrowsdelete", -2147412050, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onrowsdelete'    */
    public java.lang.Object getOnrowsdelete() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Rows-delete handler pair on id -2147412050.
        Object res = ((Dispatch) this).invoke("getOnrowsdelete", -2147412050, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onrowsinserted'    */
    public void setOnrowsinserted(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnrowsinserted", -2147412049, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onrowsinserted'    */
    public java.lang.Object getOnrowsinserted() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Rows-inserted handler pair on id -2147412049.
        Object res = ((Dispatch) this).invoke("getOnrowsinserted", -2147412049, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'oncellchange'    */
    public void setOncellchange(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOncellchange", -2147412048, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'oncellchange'    */
    public java.lang.Object getOncellchange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Cell-change handler pair on id -2147412048.
        Object res = ((Dispatch) this).invoke("getOncellchange", -2147412048, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'dir'    */
    public void setDir(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setDir", -2147412995, 4L, new Variant[] {new Variant("rhs1", 8, rhs)}) ;
    }

    /**  Property 'dir'    */
    public java.lang.String getDir() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Dir pair on id -2147412995, with string in and string out.
        java.lang.String res = ((Dispatch) this).invoke("getDir", -2147412995, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Method 'createControlRange'    */
    public java.lang.Object createControlRange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A flag-1 method whose result is returned raw from getDISPATCH, without a typed proxy.
        Object res = ((Dispatch) this).invoke("createControlRange", -2147417056,  1L, new Variant[] {}).getDISPATCH();
        return res ;
    }

    /**  Property 'scrollHeight'    */
    public int getScrollHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Read-only scroll height via getI4.
        int res = ((Dispatch) this).invoke("getScrollHeight", -2147417055, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Property 'scrollWidth'    */
    public int getScrollWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Read-only scroll width via getI4.
        int res = ((Dispatch) this).invoke("getScrollWidth", -2147417054, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Property 'scrollTop'    */
    public void setScrollTop(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setScrollTop", -2147417053, 4L, new Variant[] {new Variant("rhs1", 3, rhs)}) ;
    }

    /**  Property 'scrollTop'    */
    public int getScrollTop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Scroll-top pair on id -2147417053. Unlike the read-only scroll sizes, it is writable:
        // the setter tags the int as type 3.
        int res = ((Dispatch) this).invoke("getScrollTop", -2147417053, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Property 'scrollLeft'    */
    public void setScrollLeft(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setScrollLeft", -2147417052, 4L, new Variant[] {new Variant("rhs1", 3, rhs)}) ;
    }

    /**  Property 'scrollLeft'    */
    public int getScrollLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Scroll-left pair on id -2147417052. ClearAttributes below is a no-argument method with
        // id -2147417050.
        int res = ((Dispatch) this).invoke("getScrollLeft", -2147417052, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Method 'clearAttributes'    */
    public void clearAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("clearAttributes", -2147417050,  1L, new Variant[] {}) ;
    }

    /**  Property 'oncontextmenu'    */
    public void setOncontextmenu(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOncontextmenu", -2147412047, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'oncontextmenu'    */
    public java.lang.Object getOncontextmenu() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Context-menu handler pair on id -2147412047.
        Object res = ((Dispatch) this).invoke("getOncontextmenu", -2147412047, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Method 'insertAdjacentElement'    */
    public IHTMLElement insertAdjacentElement(java.lang.String where, IHTMLElement insertedElement) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The position string goes first as type 8, then the element as type 9. A non-null result
        // is wrapped in a fresh IHTMLElementProxy.
        Object result = ((Dispatch) this).invoke("insertAdjacentElement", -2147417043,  1L, new Variant[] {new Variant("where", 8, where), new Variant("insertedElement", 9, insertedElement)}).getDISPATCH();
        return (result==null) ? null : new IHTMLElementProxy(result);
    }

    /**  Method 'applyElement'    */
    public IHTMLElement applyElement(IHTMLElement apply, java.lang.String where) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The argument order is the reverse of insertAdjacentElement: the element is type 9 first,
        // and the position string is type 8 second.
        Object result = ((Dispatch) this).invoke("applyElement", -2147417047,  1L, new Variant[] {new Variant("apply", 9, apply), new Variant("where", 8, where)}).getDISPATCH();
        return (result==null) ? null : new IHTMLElementProxy(result);
    }

    /**  Method 'getAdjacentText'    */
    public java.lang.String getAdjacentText(java.lang.String where) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Sends one type-8 position string and returns getBSTR.
        java.lang.String res = ((Dispatch) this).invoke("getAdjacentText", -2147417042,  1L, new Variant[] {new Variant("where", 8, where)}).getBSTR();
        return res ;
    }

    /**  Method 'replaceAdjacentText'    */
    public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Two type-8 strings, position then new text. The result is a string from getBSTR.
        java.lang.String res = ((Dispatch) this).invoke("replaceAdjacentText", -2147417041,  1L, new Variant[] {new Variant("where", 8, where), new Variant("newText", 8, newText)}).getBSTR();
        return res ;
    }

    /**  Property 'canHaveChildren'    */
    public boolean isCanHaveChildren() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Property read with flag 2 and id -2147417040, unwrapped with getBOOL.
        boolean res = ((Dispatch) this).invoke("isCanHaveChildren", -2147417040, 2L, new Variant[0]).getBOOL();
        return res ;
    }

    /**  Method 'addBehavior'    */
    public int addBehavior(java.lang.String bstrUrl, java.lang.Object pvarFactory) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The factory object is tagged 16396, not the 12 used for other Object arguments, and null
        // is not special-cased here. The int result comes from getI4.
        int res = ((Dispatch) this).invoke("addBehavior", -2147417032,  1L, new Variant[] {new Variant("bstrUrl", 8, bstrUrl), new Variant("pvarFactory", 16396, pvarFactory)}).getI4();
        return res ;
    }

    /**  Method 'removeBehavior'    */
    public boolean removeBehavior(int cookie) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Sends the int as type 3 with id -2147417031 and returns getBOOL.
        boolean res = ((Dispatch) this).invoke("removeBehavior", -2147417031,  1L, new Variant[] {new Variant("cookie", 3, cookie)}).getBOOL();
        return res ;
    }

    /**  Property 'runtimeStyle'    */
    public IHTMLStyle getRuntimeStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Uses the same IHTMLStyleProxy wrapper as getStyle but a different id, -2147417048, so
        // the two return separate style objects.
        Object result = ((Dispatch) this).invoke("getRuntimeStyle", -2147417048, 2L, new Variant[0]).getDISPATCH();
        return (result==null) ? null : new IHTMLStyleProxy(result);
    }

    /**  Property 'behaviorUrns'    */
    public java.lang.Object getBehaviorUrns() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Returned raw from getDISPATCH, without a typed proxy.
        Object res = ((Dispatch) this).invoke("getBehaviorUrns", -2147417030, 2L, new Variant[0]).getDISPATCH();
        return res ;
    }

    /**  Property 'tagUrn'    */
    public void setTagUrn(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setTagUrn", -2147417029, 4L, new Variant[] {new Variant("rhs1", 8, rhs)}) ;
    }

    /**  Property 'tagUrn'    */
    public java.lang.String getTagUrn() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Tag-urn pair on id -2147417029, with string in and string out.
        java.lang.String res = ((Dispatch) this).invoke("getTagUrn", -2147417029, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Property 'onbeforeeditfocus'    */
    public void setOnbeforeeditfocus(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnbeforeeditfocus", -2147412043, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onbeforeeditfocus'    */
    public java.lang.Object getOnbeforeeditfocus() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Before-edit-focus handler pair on id -2147412043.
        Object res = ((Dispatch) this).invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'readyStateValue'    */
    public int getReadyStateValue() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Integer form of the ready state via getI4 on id -2147417028, unlike the Object returned
        // by getReadyState.
        int res = ((Dispatch) this).invoke("getReadyStateValue", -2147417028, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Method 'getElementsByTagName'    */
    public IHTMLElementCollection getElementsByTagName(java.lang.String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Sends its single parameter as type 8. A non-null reply is wrapped in
        // IHTMLElementCollectionProxy.
        Object result = ((Dispatch) this).invoke("getElementsByTagName", -2147417027,  1L, new Variant[] {new Variant("v", 8, v)}).getDISPATCH();
        return (result==null) ? null : new IHTMLElementCollectionProxy(result);
    }

    /**  Method 'mergeAttributes'    */
    public void mergeAttributes(IHTMLElement mergeThis, java.lang.Object pvarFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("mergeAttributes", -2147417016,  1L, new Variant[] {new Variant("mergeThis", 9, mergeThis), new Variant("pvarFlags", 16396, pvarFlags)}) ;
    }

    /**  Property 'isMultiLine'    */
    public boolean isMultiLine() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Property read with getBOOL. MergeAttributes above tags its flags object 16396, as
        // addBehavior does.
        boolean res = ((Dispatch) this).invoke("isMultiLine", -2147417015, 2L, new Variant[0]).getBOOL();
        return res ;
    }

    /**  Property 'canHaveHTML'    */
    public boolean isCanHaveHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Property read via getBOOL on id -2147417014.
        boolean res = ((Dispatch) this).invoke("isCanHaveHTML", -2147417014, 2L, new Variant[0]).getBOOL();
        return res ;
    }

    /**  Property 'onlayoutcomplete'    */
    public void setOnlayoutcomplete(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnlayoutcomplete", -2147412039, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onlayoutcomplete'    */
    public java.lang.Object getOnlayoutcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Layout-complete handler pair on id -2147412039.
        Object res = ((Dispatch) this).invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onpage'    */
    public void setOnpage(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnpage", -2147412038, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onpage'    */
    public java.lang.Object getOnpage() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Page handler pair on id -2147412038.
        Object res = ((Dispatch) this).invoke("getOnpage", -2147412038, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'inflateBlock'    */
    public void setInflateBlock(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setInflateBlock", -2147417012, 4L, new Variant[] {new Variant("rhs1", 11, rhs)}) ;
    }

    /**  Property 'inflateBlock'    */
    public boolean isInflateBlock() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Inflate-block pair on id -2147417012: the setter sends a type-11 boolean, and getBOOL
        // reads it back.
        boolean res = ((Dispatch) this).invoke("isInflateBlock", -2147417012, 2L, new Variant[0]).getBOOL();
        return res ;
    }

    /**  Property 'onbeforedeactivate'    */
    public void setOnbeforedeactivate(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnbeforedeactivate", -2147412035, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onbeforedeactivate'    */
    public java.lang.Object getOnbeforedeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Before-deactivate handler pair on id -2147412035. SetActive below is a no-argument
        // method despite its set prefix.
        Object res = ((Dispatch) this).invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Method 'setActive'    */
    public void setActive() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setActive", -2147417011,  1L, new Variant[] {}) ;
    }

    /**  Property 'contentEditable'    */
    public void setContentEditable(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setContentEditable", -2147412950, 4L, new Variant[] {new Variant("rhs1", 8, rhs)}) ;
    }

    /**  Property 'contentEditable'    */
    public java.lang.String getContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Content-editable is carried as a string in both directions on id -2147412950. Its
        // boolean counterpart, isContentEditable, reads a separate id.
        java.lang.String res = ((Dispatch) this).invoke("getContentEditable", -2147412950, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Property 'isContentEditable'    */
    public boolean isContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Read-only boolean on id -2147417010, separate from the string contentEditable pair.
        boolean res = ((Dispatch) this).invoke("isContentEditable", -2147417010, 2L, new Variant[0]).getBOOL();
        return res ;
    }

    /**  Property 'hideFocus'    */
    public void setHideFocus(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setHideFocus", -2147412949, 4L, new Variant[] {new Variant("rhs1", 11, rhs)}) ;
    }

    /**  Property 'hideFocus'    */
    public boolean isHideFocus() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Hide-focus pair on id -2147412949, using a type-11 boolean for writes and getBOOL for
        // reads.
        boolean res = ((Dispatch) this).invoke("isHideFocus", -2147412949, 2L, new Variant[0]).getBOOL();
        return res ;
    }

    /**  Property 'disabled'    */
    public void setDisabled(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setDisabled", -2147418036, 4L, new Variant[] {new Variant("rhs1", 11, rhs)}) ;
    }

    /**  Property 'disabled'    */
    public boolean isDisabled() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Disabled pair on id -2147418036, with a type-11 boolean setter.
        boolean res = ((Dispatch) this).invoke("isDisabled", -2147418036, 2L, new Variant[0]).getBOOL();
        return res ;
    }

    /**  Property 'isDisabled'    */
    public boolean isDisabled2() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Named isDisabled2 because isDisabled is already taken by the disabled property above. It
        // reads its own id, -2147417007, and has no setter.
        boolean res = ((Dispatch) this).invoke("isDisabled2", -2147417007, 2L, new Variant[0]).getBOOL();
        return res ;
    }

    /**  Property 'onmove'    */
    public void setOnmove(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmove", -2147412034, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onmove'    */
    public java.lang.Object getOnmove() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Move handler pair on id -2147412034.
        Object res = ((Dispatch) this).invoke("getOnmove", -2147412034, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'oncontrolselect'    */
    public void setOncontrolselect(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOncontrolselect", -2147412033, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'oncontrolselect'    */
    public java.lang.Object getOncontrolselect() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Control-select handler pair on id -2147412033.
        Object res = ((Dispatch) this).invoke("getOncontrolselect", -2147412033, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Method 'fireEvent'    */
    public boolean fireEvent(java.lang.String bstrEventName, java.lang.Object pvarEventObject) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The event name goes as type 8 and the event object as type 16396, with no null mapping
        // for the object. The boolean comes from getBOOL.
        boolean res = ((Dispatch) this).invoke("fireEvent", -2147417006,  1L, new Variant[] {new Variant("bstrEventName", 8, bstrEventName), new Variant("pvarEventObject", 16396, pvarEventObject)}).getBOOL();
        return res ;
    }

    /**  Property 'onresizestart'    */
    public void setOnresizestart(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnresizestart", -2147412029, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onresizestart'    */
    public java.lang.Object getOnresizestart() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Resize-start handler pair on id -2147412029.
        Object res = ((Dispatch) this).invoke("getOnresizestart", -2147412029, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onresizeend'    */
    public void setOnresizeend(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnresizeend", -2147412028, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onresizeend'    */
    public java.lang.Object getOnresizeend() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Resize-end handler pair on id -2147412028.
        Object res = ((Dispatch) this).invoke("getOnresizeend", -2147412028, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onmovestart'    */
    public void setOnmovestart(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmovestart", -2147412031, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onmovestart'    */
    public java.lang.Object getOnmovestart() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Move-start handler pair on id -2147412031.
        Object res = ((Dispatch) this).invoke("getOnmovestart", -2147412031, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onmoveend'    */
    public void setOnmoveend(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmoveend", -2147412030, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onmoveend'    */
    public java.lang.Object getOnmoveend() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Move-end handler pair on id -2147412030.
        Object res = ((Dispatch) this).invoke("getOnmoveend", -2147412030, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onmouseenter'    */
    public void setOnmouseenter(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmouseenter", -2147412027, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onmouseenter'    */
    public java.lang.Object getOnmouseenter() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Mouse-enter handler pair on id -2147412027.
        Object res = ((Dispatch) this).invoke("getOnmouseenter", -2147412027, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onmouseleave'    */
    public void setOnmouseleave(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmouseleave", -2147412026, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onmouseleave'    */
    public java.lang.Object getOnmouseleave() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Mouse-leave handler pair on id -2147412026.
        Object res = ((Dispatch) this).invoke("getOnmouseleave", -2147412026, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onactivate'    */
    public void setOnactivate(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnactivate", -2147412025, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onactivate'    */
    public java.lang.Object getOnactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Activate handler pair on id -2147412025.
        Object res = ((Dispatch) this).invoke("getOnactivate", -2147412025, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'ondeactivate'    */
    public void setOndeactivate(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOndeactivate", -2147412024, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'ondeactivate'    */
    public java.lang.Object getOndeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Deactivate handler pair on id -2147412024.
        Object res = ((Dispatch) this).invoke("getOndeactivate", -2147412024, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Method 'dragDrop'    */
    public boolean dragDrop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A no-argument method call with flag 1 whose result comes from getBOOL.
        boolean res = ((Dispatch) this).invoke("dragDrop", -2147417005,  1L, new Variant[] {}).getBOOL();
        return res ;
    }

    /**  Property 'glyphMode'    */
    public int getGlyphMode() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Read-only integer via getI4 on id -2147417004.
        int res = ((Dispatch) this).invoke("getGlyphMode", -2147417004, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Property 'onmousewheel'    */
    public void setOnmousewheel(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnmousewheel", -2147412036, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onmousewheel'    */
    public java.lang.Object getOnmousewheel() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Mouse-wheel handler pair on id -2147412036. Normalize below is a no-argument method.
        Object res = ((Dispatch) this).invoke("getOnmousewheel", -2147412036, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Method 'normalize'    */
    public void normalize() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("normalize", -2147417000,  1L, new Variant[] {}) ;
    }

    /**  Method 'getAttributeNode'    */
    public IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Sends the attribute name as type 8. A non-null reply is wrapped in
        // IHTMLDOMAttributeProxy.
        Object result = ((Dispatch) this).invoke("getAttributeNode", -2147417003,  1L, new Variant[] {new Variant("bstrName", 8, bstrName)}).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMAttributeProxy(result);
    }

    /**  Method 'setAttributeNode'    */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The attribute proxy goes out as type 9, and the reply is wrapped in a new
        // IHTMLDOMAttributeProxy rather than returning the argument object.
        Object result = ((Dispatch) this).invoke("setAttributeNode", -2147417002,  1L, new Variant[] {new Variant("pattr", 9, pattr)}).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMAttributeProxy(result);
    }

    /**  Method 'removeAttributeNode'    */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Same shape as setAttributeNode, with id -2147417001.
        Object result = ((Dispatch) this).invoke("removeAttributeNode", -2147417001,  1L, new Variant[] {new Variant("pattr", 9, pattr)}).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMAttributeProxy(result);
    }

    /**  Property 'onbeforeactivate'    */
    public void setOnbeforeactivate(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnbeforeactivate", -2147412022, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onbeforeactivate'    */
    public java.lang.Object getOnbeforeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Before-activate handler pair on id -2147412022.
        Object res = ((Dispatch) this).invoke("getOnbeforeactivate", -2147412022, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onfocusin'    */
    public void setOnfocusin(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnfocusin", -2147412021, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onfocusin'    */
    public java.lang.Object getOnfocusin() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Focus-in handler pair on id -2147412021.
        Object res = ((Dispatch) this).invoke("getOnfocusin", -2147412021, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'onfocusout'    */
    public void setOnfocusout(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setOnfocusout", -2147412020, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'onfocusout'    */
    public java.lang.Object getOnfocusout() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Focus-out handler pair on id -2147412020.
        Object res = ((Dispatch) this).invoke("getOnfocusout", -2147412020, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'uniqueNumber'    */
    public int getUniqueNumber() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Read-only integer via getI4 on id -2147417058.
        int res = ((Dispatch) this).invoke("getUniqueNumber", -2147417058, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Property 'uniqueID'    */
    public java.lang.String getUniqueID() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Read-only string on the neighbouring id, -2147417057.
        java.lang.String res = ((Dispatch) this).invoke("getUniqueID", -2147417057, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Property 'nodeType'    */
    public int getNodeType() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Read-only integer via getI4 on id -2147417066.
        int res = ((Dispatch) this).invoke("getNodeType", -2147417066, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**  Property 'parentNode'    */
    public IHTMLDOMNode getParentNode() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Wraps a non-null reply in IHTMLDOMNodeProxy, the wrapper used by all of the
        // node-navigation members below.
        Object result = ((Dispatch) this).invoke("getParentNode", -2147417065, 2L, new Variant[0]).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMNodeProxy(result);
    }

    /**  Method 'hasChildNodes'    */
    public boolean hasChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A flag-1 method with an empty argument array, answered through getBOOL.
        boolean res = ((Dispatch) this).invoke("hasChildNodes", -2147417064,  1L, new Variant[] {}).getBOOL();
        return res ;
    }

    /**  Property 'childNodes'    */
    public java.lang.Object getChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Returned raw from getDISPATCH, without a typed proxy.
        Object res = ((Dispatch) this).invoke("getChildNodes", -2147417063, 2L, new Variant[0]).getDISPATCH();
        return res ;
    }

    /**  Property 'attributes'    */
    public java.lang.Object getAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Raw getDISPATCH result, like getChildNodes, on id -2147417062.
        Object res = ((Dispatch) this).invoke("getAttributes", -2147417062, 2L, new Variant[0]).getDISPATCH();
        return res ;
    }

    /**  Method 'insertBefore'    */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, java.lang.Object refChild) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // NewChild is tagged type 9 without a null check. RefChild maps null to a type-10 Variant
        // holding 2147614724L and otherwise goes as type 12.
        Object result = ((Dispatch) this).invoke("insertBefore", -2147417061,  1L, new Variant[] {new Variant("newChild", 9, newChild), refChild == null ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild)}).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMNodeProxy(result);
    }

    /**  Method 'removeChild'    */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Sends one type-9 node and wraps a non-null reply in a new IHTMLDOMNodeProxy.
        Object result = ((Dispatch) this).invoke("removeChild", -2147417060,  1L, new Variant[] {new Variant("oldChild", 9, oldChild)}).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMNodeProxy(result);
    }

    /**  Method 'replaceChild'    */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // New node first, old node second, both as type 9.
        Object result = ((Dispatch) this).invoke("replaceChild", -2147417059,  1L, new Variant[] {new Variant("newChild", 9, newChild), new Variant("oldChild", 9, oldChild)}).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMNodeProxy(result);
    }

    /**  Method 'cloneNode'    */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The deep flag goes as a type-11 boolean. The copy comes back wrapped in
        // IHTMLDOMNodeProxy.
        Object result = ((Dispatch) this).invoke("cloneNode", -2147417051,  1L, new Variant[] {new Variant("fDeep", 11, fDeep)}).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMNodeProxy(result);
    }

    /**  Method 'removeNode'    */
    public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Same boolean-argument shape as cloneNode, with id -2147417046.
        Object result = ((Dispatch) this).invoke("removeNode", -2147417046,  1L, new Variant[] {new Variant("fDeep", 11, fDeep)}).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMNodeProxy(result);
    }

    /**  Method 'swapNode'    */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Sends the other node as type 9 and wraps the returned node.
        Object result = ((Dispatch) this).invoke("swapNode", -2147417044,  1L, new Variant[] {new Variant("otherNode", 9, otherNode)}).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMNodeProxy(result);
    }

    /**  Method 'replaceNode'    */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Same single-node shape with id -2147417045.
        Object result = ((Dispatch) this).invoke("replaceNode", -2147417045,  1L, new Variant[] {new Variant("replacement", 9, replacement)}).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMNodeProxy(result);
    }

    /**  Method 'appendChild'    */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Uses id -2147417039 and wraps the returned node.
        Object result = ((Dispatch) this).invoke("appendChild", -2147417039,  1L, new Variant[] {new Variant("newChild", 9, newChild)}).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMNodeProxy(result);
    }

    /**  Property 'nodeName'    */
    public java.lang.String getNodeName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Read-only string on id -2147417038.
        java.lang.String res = ((Dispatch) this).invoke("getNodeName", -2147417038, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Property 'nodeValue'    */
    public void setNodeValue(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setNodeValue", -2147417037, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs)}) ;
    }

    /**  Property 'nodeValue'    */
    public java.lang.Object getNodeValue() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Node-value pair on id -2147417037. The setter maps null to the type-0 constant, as the
        // handler setters do, and this getter returns the raw getVARIANT value.
        Object res = ((Dispatch) this).invoke("getNodeValue", -2147417037, 2L, new Variant[0]).getVARIANT();
        return res ;
    }

    /**  Property 'firstChild'    */
    public IHTMLDOMNode getFirstChild() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // First-child read wrapped in IHTMLDOMNodeProxy when non-null. The first, last, previous
        // and next getters use consecutive ids from -2147417036 to -2147417033.
        Object result = ((Dispatch) this).invoke("getFirstChild", -2147417036, 2L, new Variant[0]).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMNodeProxy(result);
    }

    /**  Property 'lastChild'    */
    public IHTMLDOMNode getLastChild() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Last child via id -2147417035.
        Object result = ((Dispatch) this).invoke("getLastChild", -2147417035, 2L, new Variant[0]).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMNodeProxy(result);
    }

    /**  Property 'previousSibling'    */
    public IHTMLDOMNode getPreviousSibling() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Previous sibling via id -2147417034.
        Object result = ((Dispatch) this).invoke("getPreviousSibling", -2147417034, 2L, new Variant[0]).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMNodeProxy(result);
    }

    /**  Property 'nextSibling'    */
    public IHTMLDOMNode getNextSibling() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Next sibling via id -2147417033.
        Object result = ((Dispatch) this).invoke("getNextSibling", -2147417033, 2L, new Variant[0]).getDISPATCH();
        return (result==null) ? null : new IHTMLDOMNodeProxy(result);
    }

    /**  Property 'ownerDocument'    */
    public java.lang.Object getOwnerDocument() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Returned raw from getDISPATCH, as getDocument is.
        Object res = ((Dispatch) this).invoke("getOwnerDocument", -2147416999, 2L, new Variant[0]).getDISPATCH();
        return res ;
    }

    /**  Property 'type'    */
    public void setType(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setType", -2147413095, 4L, new Variant[] {new Variant("rhs1", 8, rhs)}) ;
    }

    /**  Property 'type'    */
    public java.lang.String getType() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Type pair on id -2147413095, with string in and string out.
        java.lang.String res = ((Dispatch) this).invoke("getType", -2147413095, 2L, new Variant[0]).getBSTR();
        return res ;
    }

    /**  Property 'value'    */
    public void setValue(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ((Dispatch) this).invoke("setValue", 1001, 4L, new Variant[] {new Variant("rhs1", 3, rhs)}) ;
    }

    /**  Property 'value'    */
    public int getValue() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The value pair uses the positive id 1001 in both directions: the setter tags the int as
        // type 3, and this read unwraps it with getI4.
        int res = ((Dispatch) this).invoke("getValue", 1001, 2L, new Variant[0]).getI4();
        return res ;
    }

    /**
     * Used only during static initialisation to resolve both classes by name through the default
     * Class.forName loader.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className) ;
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error. When thrown from a static
            // initialiser, the JVM reports it as ExceptionInInitializerError, and the class is
            // unusable in that JVM.
            throw new java.lang.NoClassDefFoundError(e.getMessage()) ;
        }
    }
}
