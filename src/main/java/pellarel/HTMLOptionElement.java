/*
 * Wraps one remote element, reached through the J-Integra COM bridge, whose members cover element,
 * DOM node and data binding behaviour plus option selection, value, index, text, label and form. A
 * constructor or a static factory first obtains the primary dispatch proxy, from a class id on a
 * named machine, from a running object or from a moniker, and then builds ten further interface
 * proxies for the same target that the getAs methods hand out. Every property and method wrapper
 * forwards to the primary proxy alone and rethrows AutomationException, plus NoSuchFieldException
 * for lookup by name, after refilling its stack trace. Equality, hashing and Java event listeners
 * also go through the primary proxy, and release passes all eleven proxies to the Cleaner.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds eleven proxy references and nothing else besides the static class id, meeting RemoteObjRef
 * through getJintegraDispatch and DispHTMLOptionElement through the long run of forwarding methods
 * below.
 */
public class HTMLOptionElement
    implements RemoteObjRef, DispHTMLOptionElement
{

    /**
     * Returns a fixed build label string; no member of this class calls it, and being protected it
     * is reachable only from subclasses and from code in the same package.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001"; 
    }
    
    /**
     * Primary proxy: every forwarding wrapper, both listener pairs, equals, hashCode and
     * getJintegraDispatch use it, and the String constructor builds the other ten proxies from it.
     * It starts null and is the first field each constructor assigns.
     */
    private DispHTMLOptionElementProxy      d_DispHTMLOptionElementProxy      = null;
    /**
     * The ten fields from here down are per-interface views of the same target; within this class
     * they are read only by their getAs accessors and by release, never by the forwarding
     * wrappers.
     */
    private IHTMLElementProxy               d_IHTMLElementProxy               = null;
    private IHTMLElement2Proxy              d_IHTMLElement2Proxy              = null;
    private IHTMLElement3Proxy              d_IHTMLElement3Proxy              = null;
    private IHTMLElement4Proxy              d_IHTMLElement4Proxy              = null;
    private IHTMLUniqueNameProxy            d_IHTMLUniqueNameProxy            = null;
    private IHTMLDOMNodeProxy               d_IHTMLDOMNodeProxy               = null;
    private IHTMLDOMNode2Proxy              d_IHTMLDOMNode2Proxy              = null;
    private IHTMLDatabindingProxy           d_IHTMLDatabindingProxy           = null;
    /**
     * Option view; the option properties near the end of the class (selected, value, index, text,
     * label) are nonetheless forwarded through the primary proxy, not through this field.
     */
    private IHTMLOptionElementProxy         d_IHTMLOptionElementProxy         = null;
    private IHTMLOptionElement3Proxy        d_IHTMLOptionElement3Proxy        = null;
    
    /**
     * Returns the primary proxy typed as the dispatch interface; calls made on it skip this
     * wrapper, so an AutomationException they raise keeps its proxy-side trace instead of the
     * trace refilled here.
     */
    public DispHTMLOptionElement getAsDispHTMLOptionElement()
    {
        return (DispHTMLOptionElement)d_DispHTMLOptionElementProxy;
    }
    
    /**
     * Each getAs accessor is a plain cast of a stored field with no remote call; once a
     * constructor has completed the field is non-null, and release leaves it set.
     */
    public IHTMLElement getAsIHTMLElement()
    {
        return (IHTMLElement)d_IHTMLElementProxy;
    }
    
    public IHTMLElement2 getAsIHTMLElement2()
    {
        return (IHTMLElement2)d_IHTMLElement2Proxy;
    }
    
    public IHTMLElement3 getAsIHTMLElement3()
    {
        return (IHTMLElement3)d_IHTMLElement3Proxy;
    }
    
    public IHTMLElement4 getAsIHTMLElement4()
    {
        return (IHTMLElement4)d_IHTMLElement4Proxy;
    }
    
    public IHTMLUniqueName getAsIHTMLUniqueName()
    {
        return (IHTMLUniqueName)d_IHTMLUniqueNameProxy;
    }
    
    /**
     * DOM node view; the node operations further down, such as appendChild and cloneNode, do not
     * use it and go through the primary proxy instead.
     */
    public IHTMLDOMNode getAsIHTMLDOMNode()
    {
        return (IHTMLDOMNode)d_IHTMLDOMNodeProxy;
    }
    
    public IHTMLDOMNode2 getAsIHTMLDOMNode2()
    {
        return (IHTMLDOMNode2)d_IHTMLDOMNode2Proxy;
    }
    
    /**
     * Data binding view; the dataFld, dataSrc and dataFormatAs accessors below likewise call the
     * primary proxy rather than this one.
     */
    public IHTMLDatabinding getAsIHTMLDatabinding()
    {
        return (IHTMLDatabinding)d_IHTMLDatabindingProxy;
    }
    
    public IHTMLOptionElement getAsIHTMLOptionElement()
    {
        return (IHTMLOptionElement)d_IHTMLOptionElementProxy;
    }
    
    /**
     * Last view; it is also the last proxy each constructor builds and the last one handed to
     * Cleaner.release.
     */
    public IHTMLOptionElement3 getAsIHTMLOptionElement3()
    {
        return (IHTMLOptionElement3)d_IHTMLOptionElement3Proxy;
    }
    
    /**
     * Outside design time, obj itself, not its dispatch, is passed to the primary proxy's equals,
     * so the answer is whatever that comparison gives; a null primary proxy yields false.
     */
    public boolean equals(Object obj)
    {
        // At design time, as reported by java.beans.Beans, identity equality from Object.equals is
        // used and no proxy is consulted.
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        // The null test covers the window before a constructor assigns the primary proxy; for any
        // finished wrapper both getJintegraDispatch calls return the same object, since only
        // constructors assign the field.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Delegates to the primary proxy's hashCode, falling back to 0 when the field is null; unlike
     * equals it has no design-time branch, so it reads the proxy in every mode.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    // STATIC METHODS FOR LOADING AN EXISTING DISPATCH BY CLSID OR ACTIVE, OR USING A MONIKER
    
    private static final String CLSID = "3050f24d-98b5-11cf-bb82-00aa00bdce0b";
   
    /**
     * Looks up an already running object registered under the class id and wraps it in a new
     * wrapper with its own eleven proxies.
     */
    public static HTMLOptionElement getActiveObject() throws AutomationException, IOException
    {
        // The cast to Object selects the Object constructor, so the returned reference is always
        // treated as the target object and never as a machine name for the String constructor.
        return new HTMLOptionElement((Object)Dispatch.getActiveObject(CLSID));
    }
    
    /**
     * Resolves the moniker string through the bridge first; the string itself is never handed to
     * the String constructor, which would read it as a host name.
     */
    public static HTMLOptionElement bindUsingMoniker(String moniker) throws AutomationException, IOException
    {
        // As in getActiveObject, the Object cast routes to the constructor that builds all eleven
        // proxies from one already bound object.
        return new HTMLOptionElement((Object)Dispatch.bindUsingMoniker(moniker));
    }       
    
    // RemoteObjRef implementation
    
    public Dispatch getJintegraDispatch()
    {
        // Returns the primary proxy viewed as the bridge's Dispatch type; this is the object that
        // equals compares against and hashCode hashes, and it is null only before a constructor
        // has assigned the field.
        return (Dispatch)d_DispHTMLOptionElementProxy; 
    }
    
    // Event handling
    
    public void addHTMLElementEventsListener(HTMLElementEvents eventsListener) throws IOException
    {
        // Registers a Java listener with the primary proxy under the first event interface's
        // identifier, passing this wrapper as the third argument; the remove call below passes the
        // same identifier string.
        d_DispHTMLOptionElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", eventsListener, this);
    }
    
    public void removeHTMLElementEventsListener(HTMLElementEvents eventsListener) throws IOException
    {
        // Removal passes only the identifier and the listener, not this wrapper; the identifier is
        // the same literal used by the add call above.
        d_DispHTMLOptionElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", eventsListener);
    }
    
    public void addHTMLElementEvents2Listener(HTMLElementEvents2 eventsListener) throws IOException
    {
        // Second event interface: same shape as the first pair but with its own identifier and the
        // HTMLElementEvents2 listener type.
        d_DispHTMLOptionElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", eventsListener, this);
    }
    
    public void removeHTMLElementEvents2Listener(HTMLElementEvents2 eventsListener) throws IOException
    {
        // Counterpart of the add call above, using that same second-interface identifier.
        d_DispHTMLOptionElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", eventsListener);
    }
    
    // CONSTRUCTORS
    
    public HTMLOptionElement() throws IOException, UnknownHostException
    {
        // Delegates with the host name localhost, so all construction work for the no-argument
        // case happens in the String constructor.
        this("localhost");
    }
    
    public HTMLOptionElement(String machineName) throws IOException, UnknownHostException
    {
        // The primary proxy must be created first, from the class id and the machine name with a
        // null third argument, because each of the ten views below is built from it; moving it
        // later would pass null to them.
        d_DispHTMLOptionElementProxy = new DispHTMLOptionElementProxy(CLSID, machineName, null);
        // These ten views are constructed from the primary proxy rather than from the class id and
        // machine name, so none of them repeats the class id lookup.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLOptionElementProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLOptionElementProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLOptionElementProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLOptionElementProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLOptionElementProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLOptionElementProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLOptionElementProxy);
        d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(d_DispHTMLOptionElementProxy);
        d_IHTMLOptionElementProxy = new IHTMLOptionElementProxy(d_DispHTMLOptionElementProxy);
        d_IHTMLOptionElement3Proxy = new IHTMLOptionElement3Proxy(d_DispHTMLOptionElementProxy);
    }
    
    /**
     * The parameter is named moniker, but the factories pass an object already returned by the
     * bridge; each of the eleven proxies receives that same object and none is built from another
     * field.
     */
    public HTMLOptionElement(Object moniker) throws IOException
    {
        d_DispHTMLOptionElementProxy = new DispHTMLOptionElementProxy(moniker);
        d_IHTMLElementProxy = new IHTMLElementProxy(moniker);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(moniker);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(moniker);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(moniker);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(moniker);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(moniker);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(moniker);
        d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(moniker);
        d_IHTMLOptionElementProxy = new IHTMLOptionElementProxy(moniker);
        d_IHTMLOptionElement3Proxy = new IHTMLOptionElement3Proxy(moniker);
    }
    
    /**
     * Hands each proxy to Cleaner.release; the fields are not reset, so later forwarding calls
     * still reach the same proxy objects, and equals and hashCode keep using the primary one.
     */
    public void release()
    {
        // The primary proxy goes first and the ten views follow in declaration order, matching the
        // order in which the constructors create them.
        Cleaner.release(d_DispHTMLOptionElementProxy);
        Cleaner.release(d_IHTMLElementProxy);
        Cleaner.release(d_IHTMLElement2Proxy);
        Cleaner.release(d_IHTMLElement3Proxy);
        Cleaner.release(d_IHTMLElement4Proxy);
        Cleaner.release(d_IHTMLUniqueNameProxy);
        Cleaner.release(d_IHTMLDOMNodeProxy);
        Cleaner.release(d_IHTMLDOMNode2Proxy);
        Cleaner.release(d_IHTMLDatabindingProxy);
        Cleaner.release(d_IHTMLOptionElementProxy);
        Cleaner.release(d_IHTMLOptionElement3Proxy);
    }
    
    
    /* JIntegra-generated wrapper methods */
    
    // Methods
    
    public Object getPropertyByName(String params0)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Fetches a property by name through the primary proxy; the two checked exceptions other
        // than IOException that the proxy can raise are caught only to refresh their traces and
        // are then rethrown unchanged in type and message.
        try
        {
            return d_DispHTMLOptionElementProxy.getPropertyByName(params0);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace replaces the recorded frames with the current stack, so the trace
            // starts in this wrapper and the frames inside the proxy call are dropped; the same
            // exception object is then rethrown.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            // NoSuchFieldException gets the same refill; removing either catch would not change
            // which exceptions escape, only which frames their traces show.
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Two-argument lookup: the name and the extra Object go to the proxy's matching overload
     * untouched, with the same refill-and-rethrow handling as the one-argument form.
     */
    public Object getPropertyByName(String params0,Object params1)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getPropertyByName(params0,params1);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Invokes a method by name with the given argument array; unlike the property lookups there is
     * no catch here, so NoSuchMethodException and AutomationException propagate with their
     * proxy-side traces.
     */
    public Object invokeMethodByName(String params0,Object[] params1)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return d_DispHTMLOptionElementProxy.invokeMethodByName(params0,params1);
    }
    
    
    /**
     * No-argument convenience form of the call above, with the same lack of trace refilling.
     */
    public Object invokeMethodByName(String params0)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // A fresh empty array stands for no arguments, so the proxy always receives a non-null
        // array from this overload.
        return d_DispHTMLOptionElementProxy.invokeMethodByName(params0,new Object[0]);
    }
    
    
    
    /**
     * Sets an attribute by name; name, value and the iFlags word reach the proxy as given, and
     * this wrapper neither inspects the flags nor checks the name.
     */
    public void setAttribute(String name, Object value, int iFlags)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setAttribute(name, value, iFlags);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Reads an attribute back using the same flag word convention as setAttribute; the result is
     * typed Object, so callers must check its runtime type before casting.
     */
    public Object getAttribute(String name, int iFlags)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getAttribute(name, iFlags);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns the proxy's boolean answer for the removal; a false result is passed back to the
     * caller, not turned into an exception.
     */
    public boolean removeAttribute(String name, int iFlags)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.removeAttribute(name, iFlags);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    
    /**
     * Property setters such as this one pass their argument straight to the proxy and return
     * nothing; null is not checked here and reaches the proxy as is.
     */
    public void setClassName(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setClassName(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Reads the class name back; the String is returned exactly as the proxy supplies it.
     */
    public String getClassName()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getClassName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Sets the id; no uniqueness check against other elements happens in this wrapper.
     */
    public void setId(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setId(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Reads the id string from the proxy on each call; nothing is cached in the wrapper.
     */
    public String getId()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getId();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Tag name is read-only in this class, which offers no matching setter.
     */
    public String getTagName()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getTagName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The parent comes back typed as the IHTMLElement interface, not wrapped in a new
     * HTMLOptionElement.
     */
    public IHTMLElement getParentElement()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getParentElement();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns the inline style as IHTMLStyle; changes made through that object use its own methods
     * and do not pass through this wrapper.
     */
    public IHTMLStyle getStyle()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getStyle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Event handler properties are typed Object in both directions; the setter forwards its value
     * unconverted and the getter returns the proxy's Object, so callers cast the result
     * themselves.
     */
    public void setOnhelp(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnhelp(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnhelp()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnhelp();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Stores a click handler as a property value; this is separate from
     * addHTMLElementEventsListener, which registers a Java listener with the proxy instead.
     */
    public void setOnclick(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnclick(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns the proxy's current value for the click handler property as an Object.
     */
    public Object getOnclick()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnclick();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Double-click handler pair; like every handler setter it performs no type check on p.
     */
    public void setOndblclick(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOndblclick(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOndblclick()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOndblclick();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Key handler pairs for down, up and press follow, each mapping one-to-one onto a proxy setter
     * and getter.
     */
    public void setOnkeydown(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnkeydown(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnkeydown()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnkeydown();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnkeyup(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnkeyup(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnkeyup()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnkeyup();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnkeypress(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnkeypress(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnkeypress()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnkeypress();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Mouse handler pairs from here through mouseup map one-to-one onto proxy setters and getters,
     * with no sharing of stored values between them.
     */
    public void setOnmouseout(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnmouseout(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnmouseout()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnmouseout();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnmouseover(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnmouseover(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnmouseover()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnmouseover();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnmousemove(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnmousemove(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnmousemove()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnmousemove();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnmousedown(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnmousedown(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnmousedown()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnmousedown();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnmouseup(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnmouseup(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnmouseup()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnmouseup();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The owning document is returned as a plain Object; callers cast it to whatever document
     * interface they expect.
     */
    public Object getDocument()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getDocument();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Title setter; the string is forwarded without trimming or length checks.
     */
    public void setTitle(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setTitle(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getTitle()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getTitle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * setLanguage and setLang are separate properties that call separate proxy methods; neither
     * goes through the other in this class.
     */
    public void setLanguage(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setLanguage(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getLanguage()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getLanguage();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Selection-start handler pair with the same Object pass-through.
     */
    public void setOnselectstart(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnselectstart(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnselectstart()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnselectstart();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The argument is an Object and is forwarded as given, with no default value filled in by this
     * wrapper.
     */
    public void scrollIntoView(Object varargStart)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.scrollIntoView(varargStart);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Asks the proxy whether pChild is contained; pChild is forwarded as given, and the boolean
     * result comes back unchanged.
     */
    public boolean contains(IHTMLElement pChild)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.contains(pChild);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns a primitive int, so a failed read shows up only as an exception, never as a null.
     */
    public int getSourceIndex()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getSourceIndex();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Typed Object, unlike getSourceIndex; the wrapper does not convert it to a number.
     */
    public Object getRecordNumber()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getRecordNumber();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Lang setter, separate from setLanguage above and forwarded to its own proxy method.
     */
    public void setLang(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setLang(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getLang()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getLang();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The four offset getters return ints straight from the proxy; no unit conversion or caching
     * happens here, so each call goes to the proxy again.
     */
    public int getOffsetLeft()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOffsetLeft();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int getOffsetTop()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOffsetTop();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int getOffsetWidth()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOffsetWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int getOffsetHeight()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOffsetHeight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The offset parent comes back as the IHTMLElement interface, which may differ from the
     * element getParentElement returns, since the two are separate proxy methods.
     */
    public IHTMLElement getOffsetParent()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOffsetParent();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Markup in p is passed as a string with no escaping or parsing in this wrapper.
     */
    public void setInnerHTML(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setInnerHTML(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getInnerHTML()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getInnerHTML();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Plain-text counterpart of setInnerHTML; markup characters in p are passed on as given and
     * their handling is left to the proxy.
     */
    public void setInnerText(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setInnerText(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getInnerText()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getInnerText();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Outer counterparts of the inner HTML and text properties follow, with the same untouched
     * string pass-through.
     */
    public void setOuterHTML(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOuterHTML(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getOuterHTML()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOuterHTML();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOuterText(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOuterText(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getOuterText()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOuterText();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * where is a position keyword passed as a String; it is not validated here, so a keyword the
     * remote side rejects surfaces only as an AutomationException from the proxy.
     */
    public void insertAdjacentHTML(String where, String html)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.insertAdjacentHTML(where, html);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Text version of insertAdjacentHTML with the same unvalidated where keyword.
     */
    public void insertAdjacentText(String where, String text)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.insertAdjacentText(where, text);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns an IHTMLElement from the proxy; the wrapper does not check it against this element.
     */
    public IHTMLElement getParentTextEdit()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getParentTextEdit();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Boolean properties use an is-prefixed getter; this one has no setter in the class.
     */
    public boolean isTextEdit()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.isTextEdit();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Triggers a click through the proxy and returns nothing, so no handler result is visible to
     * the caller.
     */
    public void click()
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.click();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns the filters collection typed as IHTMLFiltersCollection.
     */
    public IHTMLFiltersCollection getFilters()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getFilters();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Drag-start handler pair; the other drag handlers appear further down.
     */
    public void setOndragstart(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOndragstart(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOndragstart()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOndragstart();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Forwards to the proxy's zz_toString; this class does not override Object.toString, so string
     * concatenation of the wrapper does not reach this method.
     */
    public String zz_toString()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.zz_toString();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The update, row and dataset handler pairs that follow all use the same Object-in, Object-out
     * pass-through.
     */
    public void setOnbeforeupdate(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnbeforeupdate(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnbeforeupdate()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnbeforeupdate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnafterupdate(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnafterupdate(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnafterupdate()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnafterupdate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnerrorupdate(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnerrorupdate(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnerrorupdate()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnerrorupdate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Row-exit handler pair, followed by row-enter; each has its own proxy setter and getter.
     */
    public void setOnrowexit(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnrowexit(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnrowexit()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnrowexit();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnrowenter(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnrowenter(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnrowenter()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnrowenter();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Dataset handler pairs for changed, available and complete follow, with no ordering enforced
     * between them here.
     */
    public void setOndatasetchanged(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOndatasetchanged(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOndatasetchanged()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOndatasetchanged();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOndataavailable(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOndataavailable(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOndataavailable()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOndataavailable();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOndatasetcomplete(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOndatasetcomplete(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOndatasetcomplete()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOndatasetcomplete();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Filter-change handler pair forwarded like the rest.
     */
    public void setOnfilterchange(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnfilterchange(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnfilterchange()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnfilterchange();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Child collection typed as Object; a wrong cast by the caller fails with ClassCastException
     * there, not inside this wrapper.
     */
    public Object getChildren()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getChildren();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Also typed Object and cast by the caller, like getChildren.
     */
    public Object getAll()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getAll();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Scope name is read-only here; there is no setter.
     */
    public String getScopeName()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getScopeName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The boolean is forwarded unchanged; releaseCapture below is the separate call that ends the
     * capture.
     */
    public void setCapture(boolean containerCapture)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setCapture(containerCapture);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Takes no argument; it forwards to the proxy's releaseCapture regardless of whether
     * setCapture was called first.
     */
    public void releaseCapture()
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.releaseCapture();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Lose-capture handler pair, forwarded like the other handler properties.
     */
    public void setOnlosecapture(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnlosecapture(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnlosecapture()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnlosecapture();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Coordinates are passed as two ints with no range check here; the String result comes
     * straight from the proxy.
     */
    public String componentFromPoint(int x, int y)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.componentFromPoint(x, y);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The scroll component is an Object and reaches the proxy as given.
     */
    public void doScroll(Object component)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.doScroll(component);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Scroll handler pair with the usual Object pass-through.
     */
    public void setOnscroll(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnscroll(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnscroll()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnscroll();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Drag handler properties from here through ondrop each have their own setter and getter on
     * the proxy.
     */
    public void setOndrag(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOndrag(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOndrag()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOndrag();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOndragend(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOndragend(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOndragend()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOndragend();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOndragenter(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOndragenter(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOndragenter()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOndragenter();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOndragover(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOndragover(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOndragover()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOndragover();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOndragleave(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOndragleave(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOndragleave()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOndragleave();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOndrop(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOndrop(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOndrop()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOndrop();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Clipboard handler pairs, the before and main forms of cut, copy and paste, follow the same
     * pass-through pattern.
     */
    public void setOnbeforecut(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnbeforecut(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnbeforecut()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnbeforecut();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOncut(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOncut(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOncut()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOncut();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnbeforecopy(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnbeforecopy(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnbeforecopy()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnbeforecopy();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOncopy(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOncopy(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOncopy()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOncopy();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnbeforepaste(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnbeforepaste(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnbeforepaste()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnbeforepaste();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnpaste(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnpaste(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnpaste()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnpaste();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns a different interface from getStyle, IHTMLCurrentStyle, obtained from a separate
     * proxy method.
     */
    public IHTMLCurrentStyle getCurrentStyle()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getCurrentStyle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Property-change handler pair forwarded like the others.
     */
    public void setOnpropertychange(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnpropertychange(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnpropertychange()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnpropertychange();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns the rectangle collection typed as IHTMLRectCollection.
     */
    public IHTMLRectCollection getClientRects()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getClientRects();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Single-rectangle counterpart of getClientRects, typed as IHTMLRect.
     */
    public IHTMLRect getBoundingClientRect()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getBoundingClientRect();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * All three strings, property name, expression and language, are forwarded unchanged and none
     * is validated here.
     */
    public void setExpression(String propname, String expression, String language)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setExpression(propname, expression, language);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Reads back by property name; the result is an Object, not the String that was set.
     */
    public Object getExpression(String propname)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getExpression(propname);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns the proxy's boolean result for removing the expression on propname.
     */
    public boolean removeExpression(String propname)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.removeExpression(propname);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The index is a short, so callers holding an int must narrow it first; for example (short)
     * 40000 arrives here as -25536, since 40000 minus 65536 is -25536.
     */
    public void setTabIndex(short p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setTabIndex(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns a short; widening it to int at the caller never changes its value.
     */
    public short getTabIndex()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getTabIndex();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Forwards a focus request with no arguments and no result.
     */
    public void focus()
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.focus();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Access key setter; the string is passed as given, including an empty or multi-character
     * value.
     */
    public void setAccessKey(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setAccessKey(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getAccessKey()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getAccessKey();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Blur handler pair forwarded like the others.
     */
    public void setOnblur(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnblur(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnblur()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnblur();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Focus handler pair; the focus and blur methods above are separate calls, not these
     * properties.
     */
    public void setOnfocus(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnfocus(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnfocus()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnfocus();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Resize handler pair; the resize start and end pairs appear further down.
     */
    public void setOnresize(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnresize(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnresize()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnresize();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Counterpart of focus, again with no arguments and no result.
     */
    public void blur()
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.blur();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The filter is passed as an untyped Object and removeFilter takes the same type.
     */
    public void addFilter(Object pUnk)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.addFilter(pUnk);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Forwards the given object for removal; the wrapper does not track which filters were added.
     */
    public void removeFilter(Object pUnk)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.removeFilter(pUnk);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Client size and position getters return ints from the proxy on every call.
     */
    public int getClientHeight()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getClientHeight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int getClientWidth()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getClientWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int getClientTop()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getClientTop();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int getClientLeft()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getClientLeft();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Separate from the Java listener methods near the top: this passes an event name and handler
     * object to the proxy's attachEvent and returns its boolean result.
     */
    public boolean attachEvent(String event, Object pDisp)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.attachEvent(event, pDisp);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Detaches by name and handler object; unlike attachEvent it returns nothing.
     */
    public void detachEvent(String event, Object pDisp)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.detachEvent(event, pDisp);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Ready state as an Object; getReadyStateValue further down gives an int form from a separate
     * proxy method.
     */
    public Object getReadyState()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getReadyState();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Ready-state-change handler pair forwarded like the rest.
     */
    public void setOnreadystatechange(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnreadystatechange(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnreadystatechange()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnreadystatechange();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Rows-deleted handler pair, followed by rows-inserted and cell-change pairs of the same
     * shape.
     */
    public void setOnrowsdelete(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnrowsdelete(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnrowsdelete()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnrowsdelete();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnrowsinserted(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnrowsinserted(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnrowsinserted()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnrowsinserted();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOncellchange(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOncellchange(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOncellchange()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOncellchange();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Direction setter; the string is forwarded without checking it against any set of allowed
     * values.
     */
    public void setDir(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setDir(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getDir()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getDir();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns an untyped Object that callers cast to the range interface they expect.
     */
    public Object createControlRange()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.createControlRange();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Scroll height and width are read-only here, while scroll top and left below have setters.
     */
    public int getScrollHeight()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getScrollHeight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int getScrollWidth()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getScrollWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The int is forwarded without clamping, so a negative or oversized value reaches the proxy as
     * given.
     */
    public void setScrollTop(int p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setScrollTop(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int getScrollTop()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getScrollTop();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Same unclamped pass-through as setScrollTop, for the horizontal offset.
     */
    public void setScrollLeft(int p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setScrollLeft(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public int getScrollLeft()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getScrollLeft();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Forwards a call that takes no arguments; this wrapper keeps no attribute state of its own
     * that would need clearing.
     */
    public void clearAttributes()
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.clearAttributes();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Context-menu handler pair forwarded like the others.
     */
    public void setOncontextmenu(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOncontextmenu(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOncontextmenu()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOncontextmenu();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Both arguments are forwarded, and the IHTMLElement the proxy returns is passed back
     * unwrapped.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.insertAdjacentElement(where, insertedElement);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Argument order here is element first, then where, the reverse of insertAdjacentElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.applyElement(apply, where);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Reads adjacent text at the given where keyword; replaceAdjacentText below takes the same
     * keyword plus new text and returns a String.
     */
    public String getAdjacentText(String where)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getAdjacentText(where);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String replaceAdjacentText(String where, String newText)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.replaceAdjacentText(where, newText);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Read-only boolean; no setter exists for it in this class.
     */
    public boolean isCanHaveChildren()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.isCanHaveChildren();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns the proxy's int result; removeBehavior takes an int cookie and returns a boolean.
     */
    public int addBehavior(String bstrUrl, Object pvarFactory)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.addBehavior(bstrUrl, pvarFactory);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public boolean removeBehavior(int cookie)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.removeBehavior(cookie);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * A third style accessor, again typed IHTMLStyle but obtained from its own proxy method.
     */
    public IHTMLStyle getRuntimeStyle()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getRuntimeStyle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns an untyped Object.
     */
    public Object getBehaviorUrns()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getBehaviorUrns();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Tag URN pair; the string is forwarded unchanged.
     */
    public void setTagUrn(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setTagUrn(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getTagUrn()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getTagUrn();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Before-edit-focus handler pair forwarded like the rest.
     */
    public void setOnbeforeeditfocus(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnbeforeeditfocus(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnbeforeeditfocus()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnbeforeeditfocus();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Int form of the ready state from its own proxy method; it is not derived from getReadyState
     * in this wrapper.
     */
    public int getReadyStateValue()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getReadyStateValue();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The tag name string is forwarded as given and the collection comes back typed as
     * IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(String v)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getElementsByTagName(v);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The source element and an Object flags value are forwarded; the flags are not inspected
     * here.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.mergeAttributes(mergeThis, pvarFlags);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Read-only boolean, as is isCanHaveHTML below.
     */
    public boolean isMultiLine()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.isMultiLine();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public boolean isCanHaveHTML()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.isCanHaveHTML();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Layout-complete and page handler pairs follow the usual pattern.
     */
    public void setOnlayoutcomplete(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnlayoutcomplete(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnlayoutcomplete()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnlayoutcomplete();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnpage(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnpage(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnpage()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnpage();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Boolean property pair; the getter uses the is prefix.
     */
    public void setInflateBlock(boolean p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setInflateBlock(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public boolean isInflateBlock()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.isInflateBlock();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Before-deactivate handler pair forwarded like the others.
     */
    public void setOnbeforedeactivate(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnbeforedeactivate(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnbeforedeactivate()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnbeforedeactivate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Despite the set prefix it takes no argument and has no getter in this class; it only
     * forwards the call.
     */
    public void setActive()
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setActive();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The String form of the setting; isContentEditable below returns a boolean from a separate
     * proxy method rather than parsing this string.
     */
    public void setContentEditable(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setContentEditable(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getContentEditable()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getContentEditable();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public boolean isContentEditable()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.isContentEditable();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Hide-focus boolean pair forwarded unchanged.
     */
    public void setHideFocus(boolean p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setHideFocus(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public boolean isHideFocus()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.isHideFocus();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Disabled boolean pair; isDisabled2 below is a distinct proxy member.
     */
    public void setDisabled(boolean p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setDisabled(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public boolean isDisabled()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.isDisabled();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Calls the proxy's isDisabled2, which is separate from isDisabled; there is no matching
     * setter.
     */
    public boolean isDisabled2()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.isDisabled2();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Move handler pair forwarded like the others.
     */
    public void setOnmove(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnmove(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnmove()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnmove();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Control-select handler pair forwarded like the others.
     */
    public void setOncontrolselect(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOncontrolselect(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOncontrolselect()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOncontrolselect();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Both the event name and the event object are forwarded, and the boolean result is returned
     * unchanged.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.fireEvent(bstrEventName, pvarEventObject);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Resize-start and resize-end handler pairs follow.
     */
    public void setOnresizestart(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnresizestart(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnresizestart()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnresizestart();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnresizeend(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnresizeend(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnresizeend()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnresizeend();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Move-start and move-end handler pairs follow.
     */
    public void setOnmovestart(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnmovestart(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnmovestart()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnmovestart();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnmoveend(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnmoveend(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnmoveend()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnmoveend();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Mouse-enter and mouse-leave handler pairs follow.
     */
    public void setOnmouseenter(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnmouseenter(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnmouseenter()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnmouseenter();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnmouseleave(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnmouseleave(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnmouseleave()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnmouseleave();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Activate and deactivate handler pairs follow.
     */
    public void setOnactivate(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnactivate(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnactivate()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnactivate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOndeactivate(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOndeactivate(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOndeactivate()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOndeactivate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Takes no arguments and returns the proxy's boolean.
     */
    public boolean dragDrop()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.dragDrop();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Read-only int; no setter is offered.
     */
    public int getGlyphMode()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getGlyphMode();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Mouse-wheel handler pair forwarded like the others.
     */
    public void setOnmousewheel(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnmousewheel(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnmousewheel()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnmousewheel();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Forwards a call that takes no arguments and returns nothing.
     */
    public void normalize()
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.normalize();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Looks up an attribute node by name; the IHTMLDOMAttribute result is returned as the proxy
     * gives it.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getAttributeNode(bstrName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Forwards the attribute node and returns the IHTMLDOMAttribute the proxy hands back.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.setAttributeNode(pattribute);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Same shape as setAttributeNode: a node in, an IHTMLDOMAttribute out.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattribute)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.removeAttributeNode(pattribute);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Before-activate handler pair forwarded like the others.
     */
    public void setOnbeforeactivate(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnbeforeactivate(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnbeforeactivate()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnbeforeactivate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Focus-in and focus-out handler pairs follow.
     */
    public void setOnfocusin(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnfocusin(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnfocusin()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnfocusin();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public void setOnfocusout(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setOnfocusout(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getOnfocusout()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOnfocusout();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Read-only int from the proxy; getUniqueID below is a separate String property.
     */
    public int getUniqueNumber()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getUniqueNumber();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Read-only String from its own proxy method; it is not built from getUniqueNumber here.
     */
    public String getUniqueID()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getUniqueID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Node type as an int; no constants for its values are defined in this class.
     */
    public int getNodeType()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getNodeType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns the parent as IHTMLDOMNode, a different interface from the IHTMLElement that
     * getParentElement returns.
     */
    public IHTMLDOMNode getParentNode()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getParentNode();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Boolean answer from the proxy; getChildNodes below returns the collection itself.
     */
    public boolean hasChildNodes()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.hasChildNodes();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns an untyped Object for the caller to cast.
     */
    public Object getChildNodes()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getChildNodes();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns an untyped Object, unlike the typed getAttributeNode above.
     */
    public Object getAttributes()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getAttributes();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * refChild is an Object rather than a node type and is forwarded as given, including null.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.insertBefore(newChild, refChild);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Forwards the node to remove and returns the IHTMLDOMNode the proxy gives back.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.removeChild(oldChild);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Argument order is new node first, then old node, and both are forwarded unchanged.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.replaceChild(newChild, oldChild);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The fDeep flag is forwarded unchanged and the copy comes back as IHTMLDOMNode, not as a new
     * wrapper.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.cloneNode(fDeep);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Also takes an fDeep flag and returns an IHTMLDOMNode from the proxy.
     */
    public IHTMLDOMNode removeNode(boolean fDeep)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.removeNode(fDeep);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Forwards the other node and returns the proxy's IHTMLDOMNode.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.swapNode(otherNode);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Forwards the replacement node and returns the proxy's IHTMLDOMNode.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.replaceNode(replacement);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Forwards the child node and returns the IHTMLDOMNode the proxy gives back.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.appendChild(newChild);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Read-only String from the proxy.
     */
    public String getNodeName()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getNodeName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The node value is an untyped Object in both directions.
     */
    public void setNodeValue(Object p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setNodeValue(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public Object getNodeValue()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getNodeValue();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * First and last child getters return IHTMLDOMNode from separate proxy methods.
     */
    public IHTMLDOMNode getFirstChild()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getFirstChild();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public IHTMLDOMNode getLastChild()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getLastChild();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Sibling getters return IHTMLDOMNode from separate proxy methods.
     */
    public IHTMLDOMNode getPreviousSibling()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getPreviousSibling();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public IHTMLDOMNode getNextSibling()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getNextSibling();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Returns an untyped Object, from a different proxy method than getDocument.
     */
    public Object getOwnerDocument()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getOwnerDocument();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Data field name setter; the string is forwarded without checks.
     */
    public void setDataFld(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setDataFld(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getDataFld()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getDataFld();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Data source setter, forwarded the same way.
     */
    public void setDataSrc(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setDataSrc(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getDataSrc()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getDataSrc();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Data format setter, forwarded the same way.
     */
    public void setDataFormatAs(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setDataFormatAs(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getDataFormatAs()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getDataFormatAs();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Current selection flag; setDefaultSelected below is a separate property with its own proxy
     * method.
     */
    public void setSelected(boolean p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setSelected(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Reads the current selection flag, not the default one.
     */
    public boolean isSelected()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.isSelected();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Value string setter; setText below is a separate property.
     */
    public void setValue(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setValue(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getValue()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getValue();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Default selection flag setter; it is not tied to setSelected in this wrapper.
     */
    public void setDefaultSelected(boolean p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setDefaultSelected(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public boolean isDefaultSelected()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.isDefaultSelected();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The int index is forwarded without a range check.
     */
    public void setIndex(int p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setIndex(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Reads the index as a primitive int.
     */
    public int getIndex()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getIndex();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Text setter, separate from setValue and setLabel.
     */
    public void setText(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setText(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    public String getText()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getText();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * The owning form comes back typed as IHTMLFormElement.
     */
    public IHTMLFormElement getForm()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getForm();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Label setter; the string is forwarded unchanged.
     */
    public void setLabel(String p)
        throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLOptionElementProxy.setLabel(p);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Label getter, the last forwarding method.
     */
    public String getLabel()
        throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLOptionElementProxy.getLabel();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
}
