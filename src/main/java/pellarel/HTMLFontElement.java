/*
 * Wraps one COM element object behind nine Java interface proxies and forwards its properties,
 * methods and events to it. Construction either creates the object by class id on a named machine,
 * with eight proxies layered over the first, or wraps an existing dispatch object; the static
 * factories bind to a running instance or a moniker and then take that second path. The
 * DispHTMLFontElementProxy field is the hub: almost every call goes to it, equality and hashing
 * read it, and getJintegraDispatch returns it. Callers must call release when finished, which
 * hands all nine proxies to Cleaner.release.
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
   Coclass HTMLFontElement wraps the class factory for creating COM objects exposing the
   interfaces {DispHTMLFontElement, IHTMLElement,
   IHTMLElement2, IHTMLElement3,
   IHTMLElement4, IHTMLUniqueName,
   IHTMLDOMNode, IHTMLDOMNode2,
   IHTMLFontElement,}
*/
public class HTMLFontElement implements RemoteObjRef, DispHTMLFontElement {

    /**
     * CLSID for this class is 3050F27B-98B5-11CF-BB82-00AA00BDCE0B
     */
    private static final String CLSID = "3050f27b-98b5-11cf-bb82-00aa00bdce0b"; //$NON-NLS-1$

    protected String getJintegraVersion() { return "2.4 SB001"; } //$NON-NLS-1$
	
    /**
        DispHTMLFontElement DispProxy for the remote object implementing this java interface
    */
    private DispHTMLFontElementProxy d_DispHTMLFontElementProxy = null;

    /**
     * Returns the proxy that the forwarding methods below use. Each constructor assigns it, so it
     * is non-null once construction succeeds. It is still returned after release, because release
     * does not clear the field.
     */
    public DispHTMLFontElement getAsDispHTMLFontElement() {
        return d_DispHTMLFontElementProxy;
    }

    /**
        IHTMLElement DispProxy for the remote object implementing this java interface
    */
    private IHTMLElementProxy d_IHTMLElementProxy = null;

    /**
     * Gives a typed view for passing this element where an IHTMLElement parameter is declared, as
     * in contains, mergeAttributes or insertAdjacentElement on another element. Apart from
     * release, no code here reads the field.
     */
    public IHTMLElement getAsIHTMLElement() {
        return d_IHTMLElementProxy;
    }

    /**
        IHTMLElement2 DispProxy for the remote object implementing this java interface
    */
    private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;

    /**
     * Like the other secondary views, this proxy is built in each constructor but never used for
     * forwarding. The methods below all go through the DispHTMLFontElement proxy, so calls on this
     * view reach the object by a separate path.
     */
    public IHTMLElement2 getAsIHTMLElement2() {
        return d_IHTMLElement2Proxy;
    }

    /**
        IHTMLElement3 DispProxy for the remote object implementing this java interface
    */
    private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;

    /**
     * Returned as stored, with no null check or re-creation. After release it is the released
     * proxy, so any use after that point depends on that proxy's own behaviour.
     */
    public IHTMLElement3 getAsIHTMLElement3() {
        return d_IHTMLElement3Proxy;
    }

    /**
        IHTMLElement4 DispProxy for the remote object implementing this java interface
    */
    private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;

    /**
     * Same pattern as the other getAs accessors: a plain field read, with no remote call and no
     * exception path of its own.
     */
    public IHTMLElement4 getAsIHTMLElement4() {
        return d_IHTMLElement4Proxy;
    }

    /**
        IHTMLUniqueName DispProxy for the remote object implementing this java interface
    */
    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;

    /**
     * Exposes the IHTMLUniqueName interface separately. getUniqueNumber and getUniqueID below
     * still go through the DispHTMLFontElement proxy, not through this field.
     */
    public IHTMLUniqueName getAsIHTMLUniqueName() {
        return d_IHTMLUniqueNameProxy;
    }

    /**
        IHTMLDOMNode DispProxy for the remote object implementing this java interface
    */
    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;

    /**
     * Supplies an IHTMLDOMNode argument for appendChild, insertBefore, replaceChild or swapNode on
     * another node. It returns a proxy, not this wrapper, so equals on the result is the proxy's
     * own and not the override below.
     */
    public IHTMLDOMNode getAsIHTMLDOMNode() {
        return d_IHTMLDOMNodeProxy;
    }

    /**
        IHTMLDOMNode2 DispProxy for the remote object implementing this java interface
    */
    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;

    /**
     * Read only here and in release. Node-level calls in this class are not routed through it.
     */
    public IHTMLDOMNode2 getAsIHTMLDOMNode2() {
        return d_IHTMLDOMNode2Proxy;
    }

    /**
        IHTMLFontElement DispProxy for the remote object implementing this java interface
    */
    private IHTMLFontElementProxy d_IHTMLFontElementProxy = null;

    /**
     * Even the font properties color, face and size at the end of the class are forwarded through
     * the DispHTMLFontElement proxy. This field is therefore reached only through this accessor
     * and release.
     */
    public IHTMLFontElement getAsIHTMLFontElement() {
        return d_IHTMLFontElementProxy;
    }

    /**
        Override standard equals() method (equals() by object equality is not always suitable for COM) 
        <P>returns true if the supplied object is a wrapper
        which currently refers to the same underlying COM object as this object.
    */
    public boolean equals(Object obj) {
        // In a bean design environment the wrapper may not be bound to a live object, so
        // comparison falls back to Object identity and makes no remote call.
        if (Beans.isDesignTime()) return super.equals(obj); 
        // With no proxy the result is false, even when obj is this same wrapper. Otherwise the
        // other object itself, not its dispatch, is handed to the proxy's equals, so the outcome
        // rests on how that proxy compares against the argument it receives.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
        Override standard hashCode() method (hashCode() based on object equality is not valid for COM) 
    */
    public int hashCode() {
        // A wrapper without a proxy hashes to 0. Otherwise the hash comes from the same proxy that
        // the run-time branch of equals consults. Unlike equals, it has no design-time branch.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Creates an instance of HTMLFontElement by binding to an
     * ActiveX object in a running application.
     *
     * @return An <code> HTMLFontElement </code> object bound to the active 
     * object
     * 
     * @exception com.linar.jintegra.AutomationException
     *          Thrown if the active object cannot be found
     *
     * @exception java.io.IOException
     *          Thrown if the registration information could not be read.
     * 
     */
    public static HTMLFontElement getActiveObject() throws AutomationException, IOException {
        // The cast to Object makes the compiler pick the Object constructor, which wraps the bound
        // dispatch, rather than the String constructor, which would treat its argument as a
        // machine name. This holds whatever static type getActiveObject declares.
        return new HTMLFontElement((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Creates an instance of HTMLFontElement by binding to an
     * ActiveX object with the supplied Moniker.
     *
     * @param moniker The Moniker to bind to.
     * @return HTMLFontElement.
     * @exception com.linar.jintegra.AutomationException
     *          Thrown if the server cannot be specified.
     * @exception java.io.IOException
     *          Thrown if the registration information could not be read.
     * @see com.linar.jintegra.Dispatch#bindUsingMoniker(String moniker)
     * 
     */
    public static HTMLFontElement bindUsingMoniker(String moniker) throws AutomationException, IOException {
        // The moniker string is consumed by Dispatch.bindUsingMoniker. Only the bound result
        // reaches a constructor, and the Object cast keeps it off the machine-name overload.
        return new HTMLFontElement((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns the internal <code> Dispatch </code> object to which the current instance of
     * HTMLFontElement is bound.
     *
     * @return the <code> Dispatch </code> object to which the current instance of
     *         HTMLFontElement is bound.
     */
    public Dispatch getJintegraDispatch() {
        // The cast requires the DispHTMLFontElement proxy to be a Dispatch; otherwise this throws
        // ClassCastException. equals and hashCode both go through this method, so whatever object
        // it returns decides wrapper equality.
        return (Dispatch) d_DispHTMLFontElementProxy;
    }

    /**
     * event mapping, adds a listener
     * @see DispHTMLFontElement
     */
    public void addHTMLElementEventsListener(HTMLElementEvents listener) throws IOException {
        // Registers a Java listener with the primary proxy under a fixed interface id string and
        // passes this wrapper as the third argument. Removal at 187 must use the identical string,
        // or the registration stays in place.
        d_DispHTMLFontElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener,this); //$NON-NLS-1$
    }

    /**
     * event mapping, remove a listener
     * @see DispHTMLFontElement
     */
    public void removeHTMLElementEventsListener(HTMLElementEvents listener) throws IOException {
        // Unlike the add call, no source object is passed; the listener and the id string alone
        // identify the registration to remove.
        d_DispHTMLFontElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener);    //$NON-NLS-1$
    }

    /**
     * event mapping, adds a listener
     * @see DispHTMLFontElement
     */
    public void addHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws IOException {
        // Uses a different id string from the HTMLElementEvents pair above. A listener added
        // through this method is removed only by removeHTMLElementEvents2Listener, never by the
        // other remove method.
        d_DispHTMLFontElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener,this); //$NON-NLS-1$
    }

    /**
     * event mapping, remove a listener
     * @see DispHTMLFontElement
     */
    public void removeHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws IOException {
        // A listener that was never added is passed to the proxy as is. Any error from the proxy
        // arrives as IOException, since nothing is caught here.
        d_DispHTMLFontElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener);    //$NON-NLS-1$
    }

    /**
        Construct a wrapper around the local machine.
    */
    public HTMLFontElement () throws IOException, UnknownHostException {
        // Delegates to the machine-name constructor, so the local case uses the same creation
        // path, with "localhost" as the machine.
        this ("localhost"); //$NON-NLS-1$
    }

    /**
        Construct a wrapper which will run on the given machine.

        @param machineName String 
        
        machineName is the name of the machine on which the component should be created
    */
    public HTMLFontElement (String machineName) throws IOException, UnknownHostException {

         // Creates the remote object from the class id on machineName, with null as the third
         // argument. It must run first: each of the following eight proxies is built from this
         // one, so reordering would hand them a null reference.
         d_DispHTMLFontElementProxy = new DispHTMLFontElementProxy(CLSID, machineName, null);

        // Built over the first proxy rather than from the class id or machine name. That way this
        // view refers to the object just created, not to a second one.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLFontElementProxy);

        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLFontElementProxy);

        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLFontElementProxy);

        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLFontElementProxy);

        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLFontElementProxy);

        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLFontElementProxy);

        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLFontElementProxy);

        // Assigned last. If any earlier proxy constructor throws, the remaining fields stay null,
        // but the exception leaves the constructor, so the partly built wrapper is never returned
        // to a caller.
        d_IHTMLFontElementProxy = new IHTMLFontElementProxy(d_DispHTMLFontElementProxy);
    }

    /**
     * Creates an instance using an existing instance of Dispatch.
     *
     * @param pDispatch A com.linar.jintegra.Dispatch instance
     */
    public  HTMLFontElement (Object pDispatch) throws IOException {

         // Unlike the machine-name constructor, every proxy here is built from pDispatch itself,
         // not from the first proxy. No class id or machine is involved, which is the path the
         // static factories use.
         d_DispHTMLFontElementProxy = new DispHTMLFontElementProxy(pDispatch);

        // Because pDispatch is passed directly, this proxy does not depend on the one built just
        // above; the order of these assignments only matters if one of them throws.
        d_IHTMLElementProxy = new IHTMLElementProxy(pDispatch);
        
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(pDispatch);
        
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(pDispatch);
        
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(pDispatch);
        
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(pDispatch);
        
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(pDispatch);
        
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(pDispatch);
        
        // A pDispatch that the proxy constructors cannot accept fails here with the proxy's
        // exception. The wrapper is then never created, so release cannot be called on it.
        d_IHTMLFontElementProxy = new IHTMLFontElementProxy(pDispatch);
        
    }

    /**
     * Releases internal dispatch pointers. When you have
     * finished using the Java interface to the COM component
     * you MUST call release,
     * @see Dispatch#release
     */
    public void release() {
        // Releases the primary proxy first, then the eight views in declaration order. A proxy
        // field added to this class must also be added to this list, or it is never passed to
        // Cleaner.
        Cleaner.release(d_DispHTMLFontElementProxy);
        Cleaner.release(d_IHTMLElementProxy);
        Cleaner.release(d_IHTMLElement2Proxy);
        Cleaner.release(d_IHTMLElement3Proxy);
        Cleaner.release(d_IHTMLElement4Proxy);
        Cleaner.release(d_IHTMLUniqueNameProxy);
        Cleaner.release(d_IHTMLDOMNodeProxy);
        Cleaner.release(d_IHTMLDOMNode2Proxy);
        // The fields keep their references after these calls. getAs accessors, equals, hashCode
        // and the forwarding methods still reach the released proxies, and calling release twice
        // passes the same objects to Cleaner again.
        Cleaner.release(d_IHTMLFontElementProxy);
    }

    /**
     * Looks a property up by a name string at run time rather than through a typed accessor. pName
     * goes to the proxy unchanged, so it must match a name the remote object exposes, or
     * NoSuchFieldException results.
     */
    public Object getPropertyByName(String pName)
        throws NoSuchFieldException,IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getPropertyByName(pName);
        } catch(com.linar.jintegra.AutomationException e) {
            // Throwable.fillInStackTrace records the current stack into the exception and replaces
            // the trace captured inside the proxy. The rethrown exception therefore points at this
            // wrapper method as its origin. The same pattern recurs in the catch blocks below.
            e.fillInStackTrace();
            throw(e);
        } catch(NoSuchFieldException e) {
            // NoSuchFieldException gets the same trace reset. IOException is not caught, so it
            // keeps the stack from where it was thrown.
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * Indexed variant: pIndex is an untyped Object passed through as given. It follows the same
     * catch-and-rethrow rules as the one-argument lookup.
     */
    public Object getPropertyByName(String pName,Object pIndex)
        throws NoSuchFieldException,IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getPropertyByName(pName,pIndex);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        } catch(NoSuchFieldException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * Unlike the property lookups, nothing is caught here. AutomationException,
     * NoSuchMethodException and IOException all leave with their original traces from inside the
     * proxy.
     */
    public Object invokeMethodByName(String pName,Object[] args)
        throws NoSuchMethodException,IOException,AutomationException {

        return d_DispHTMLFontElementProxy.invokeMethodByName(pName,args);
    }

    public Object invokeMethodByName(String pName)
        throws NoSuchMethodException,IOException,AutomationException {

        // Passes a fresh empty array rather than null, so the proxy always receives an argument
        // list, even for a call with no arguments.
        return d_DispHTMLFontElementProxy.invokeMethodByName(pName,new Object[0]);
    }


    /**
     * Forwards the name, value and flags unchanged; no validation or conversion of lFlags happens
     * in this class, so its meaning lies entirely with the remote object.
     */
    public void setAttribute(java.lang.String strAttributeName,java.lang.Object AttributeValue,int lFlags)
        throws IOException,AutomationException {
        try {
        	d_DispHTMLFontElementProxy.setAttribute(strAttributeName,AttributeValue,lFlags);        	
        } catch(com.linar.jintegra.AutomationException e) {
        	e.fillInStackTrace();
        	throw(e);
        }
    }


    /**
     * Returns the remote value as a plain Object. The caller has to check its runtime type before
     * casting, since attributes are not typed here.
     */
    public Object getAttribute(java.lang.String strAttributeName,int lFlags)
        throws IOException,AutomationException {
        try {
        	return d_DispHTMLFontElementProxy.getAttribute(strAttributeName,lFlags);
        } catch(com.linar.jintegra.AutomationException e) {
        	e.fillInStackTrace();
        	throw(e);
        }
    }


    /**
     * The boolean is the remote call's own result, passed back untouched; the wrapper keeps no
     * record of which attributes it has set or removed.
     */
    public boolean removeAttribute(java.lang.String strAttributeName,int lFlags)
        throws IOException,AutomationException {
        try {
        	return d_DispHTMLFontElementProxy.removeAttribute(strAttributeName,lFlags);
        } catch(com.linar.jintegra.AutomationException e) {
        	e.fillInStackTrace();
        	throw(e);
        }
    }


    /**
     * A null or empty p is forwarded as is; what the remote object does with it is not decided
     * here.
     */
    public void setClassName(java.lang.String p)
        throws IOException,AutomationException {
        try {
        	d_DispHTMLFontElementProxy.setClassName(p);        	
        } catch(com.linar.jintegra.AutomationException e) {
        	e.fillInStackTrace();
        	throw(e);
        }
    }


    public java.lang.String getClassName()
        throws IOException,AutomationException {
        try {
        	return d_DispHTMLFontElementProxy.getClassName();
        } catch(com.linar.jintegra.AutomationException e) {
        	e.fillInStackTrace();
        	throw(e);
        }
    }


    /**
     * Sets the remote id through the DispHTMLFontElement proxy only. The IHTMLElement view reads
     * the same object, so it sees the change without any copying here.
     */
    public void setId(java.lang.String p)
        throws IOException,AutomationException {
        try {
        	d_DispHTMLFontElementProxy.setId(p);        	
        } catch(com.linar.jintegra.AutomationException e) {
        	e.fillInStackTrace();
        	throw(e);
        }
    }


    public java.lang.String getId()
        throws IOException,AutomationException {
        try {
        	return d_DispHTMLFontElementProxy.getId();
        } catch(com.linar.jintegra.AutomationException e) {
        	e.fillInStackTrace();
        	throw(e);
        }
    }


    /**
     * Read-only here: no setTagName exists in this class, so the tag can only be inspected.
     */
    public java.lang.String getTagName()
        throws IOException,AutomationException {
        try {
        	return d_DispHTMLFontElementProxy.getTagName();
        } catch(com.linar.jintegra.AutomationException e) {
        	e.fillInStackTrace();
        	throw(e);
        }
    }


    /**
     * The parent comes back as whatever the proxy returns, not as a new HTMLFontElement.
     * Wrapper-level equals therefore does not apply to it.
     */
    public IHTMLElement getParentElement()
        throws IOException,AutomationException {
        try {
        	return d_DispHTMLFontElementProxy.getParentElement();
        } catch(com.linar.jintegra.AutomationException e) {
        	e.fillInStackTrace();
        	throw(e);
        }
    }


    /**
     * Each call goes to the remote object again; no style object is cached in this wrapper, so
     * repeated calls are repeated round trips.
     */
    public IHTMLStyle getStyle()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getStyle();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * This is the first of many handler-property pairs. The Object is handed to the remote object
     * as is and read back by the matching getter. It is a separate mechanism from
     * addHTMLElementEventsListener and from attachEvent, and setting one does not register the
     * others.
     */
    public void setOnhelp(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnhelp(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnhelp()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnhelp();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Replaces the handler property with p. This does not touch Java listeners added through the
     * addListener path, since those are kept by the proxy under an interface id.
     */
    public void setOnclick(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnclick(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns whatever value the remote object holds for the property, which may be an object set
     * earlier through setOnclick or one set by other code on the same element.
     */
    public java.lang.Object getOnclick()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnclick();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOndblclick(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOndblclick(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOndblclick()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOndblclick();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnkeydown(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnkeydown(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnkeydown()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnkeydown();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnkeyup(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnkeyup(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnkeyup()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnkeyup();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Forwards p unchanged; the wrapper neither wraps a Java object for the remote side nor checks
     * that p can act as a handler.
     */
    public void setOnkeypress(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnkeypress(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnkeypress()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnkeypress();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnmouseout(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnmouseout(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnmouseout()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnmouseout();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnmouseover(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnmouseover(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnmouseover()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnmouseover();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Follows the same set-and-get pattern as the other mouse handler properties. Each pair maps
     * to its own proxy method, so a typo in one pair cannot affect another.
     */
    public void setOnmousemove(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnmousemove(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnmousemove()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnmousemove();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnmousedown(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnmousedown(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnmousedown()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnmousedown();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnmouseup(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnmouseup(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnmouseup()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnmouseup();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Typed only as Object. To use the result through a typed interface, the caller must inspect
     * or wrap it, for example with a constructor that takes an Object dispatch.
     */
    public java.lang.Object getDocument()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getDocument();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The title string is forwarded unchanged, and getTitle below reads it back from the remote
     * object rather than from a local copy.
     */
    public void setTitle(java.lang.String p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setTitle(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.String getTitle()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getTitle();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setLanguage(java.lang.String p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setLanguage(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.String getLanguage()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getLanguage();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnselectstart(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnselectstart(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnselectstart()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnselectstart();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * varargStart is an Object so that any value the proxy accepts can be passed; this wrapper
     * adds no default when it is null.
     */
    public void scrollIntoView(java.lang.Object varargStart)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.scrollIntoView(varargStart);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * pChild must be an IHTMLElement. To test another wrapper of this kind, pass its
     * getAsIHTMLElement view, since this class itself only declares DispHTMLFontElement.
     */
    public boolean contains(IHTMLElement pChild)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.contains(pChild);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * An int read straight from the remote object on every call; no caching, so the value can
     * change between calls if the document changes.
     */
    public int getSourceIndex()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getSourceIndex();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returned as Object, because the property is not typed in this interface. The caller must
     * check for null or the runtime type before using it.
     */
    public java.lang.Object getRecordNumber()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getRecordNumber();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setLang(java.lang.String p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setLang(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.String getLang()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getLang();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The four offset getters each make a separate remote call. Reading left, top, width and
     * height one after another is not atomic and may mix values taken at different moments.
     */
    public int getOffsetLeft()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOffsetLeft();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public int getOffsetTop()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOffsetTop();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public int getOffsetWidth()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOffsetWidth();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public int getOffsetHeight()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOffsetHeight();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns the proxy's IHTMLElement result without wrapping it, in the same way as
     * getParentElement.
     */
    public IHTMLElement getOffsetParent()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOffsetParent();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The markup string is passed through with no escaping or checking in this class, so whatever
     * p contains reaches the remote object verbatim.
     */
    public void setInnerHTML(java.lang.String p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setInnerHTML(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.String getInnerHTML()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getInnerHTML();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Text is forwarded unchanged. Any escaping or interpretation happens on the remote side, not
     * in this wrapper.
     */
    public void setInnerText(java.lang.String p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setInnerText(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.String getInnerText()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getInnerText();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * After this call, the wrapper still refers to the same proxies; nothing here re-binds to
     * content produced by the new markup.
     */
    public void setOuterHTML(java.lang.String p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOuterHTML(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.String getOuterHTML()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOuterHTML();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOuterText(java.lang.String p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOuterText(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.String getOuterText()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOuterText();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Argument order is position first, then markup. Neither string is checked here, so an
     * unrecognised position surfaces as AutomationException with the trace reset to this method.
     */
    public void insertAdjacentHTML(java.lang.String where,java.lang.String html)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.insertAdjacentHTML(where,html);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Same position-then-content order as insertAdjacentHTML, but the second argument is plain
     * text.
     */
    public void insertAdjacentText(java.lang.String where,java.lang.String text)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.insertAdjacentText(where,text);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public IHTMLElement getParentTextEdit()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getParentTextEdit();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public boolean isTextEdit()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.isTextEdit();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * A void remote call. Its only observable outcomes here are a normal return or an
     * AutomationException or IOException.
     */
    public void click()
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.click();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns a typed collection proxy from the remote side. As with other collection results,
     * this class keeps no reference to it and does not release it.
     */
    public IHTMLFiltersCollection getFilters()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getFilters();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOndragstart(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOndragstart(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOndragstart()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOndragstart();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * A remote call distinct from Java's toString, which this class does not override. String
     * concatenation on a wrapper therefore never reaches the remote object.
     */
    public java.lang.String zz_toString()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.zz_toString();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The data-binding handler properties from here to getOnfilterchange follow the same pattern
     * as the mouse handlers: p is stored remotely as given and read back as an Object.
     */
    public void setOnbeforeupdate(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnbeforeupdate(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnbeforeupdate()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnbeforeupdate();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnafterupdate(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnafterupdate(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnafterupdate()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnafterupdate();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnerrorupdate(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnerrorupdate(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnerrorupdate()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnerrorupdate();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnrowexit(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnrowexit(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnrowexit()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnrowexit();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnrowenter(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnrowenter(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnrowenter()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnrowenter();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOndatasetchanged(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOndatasetchanged(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOndatasetchanged()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOndatasetchanged();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOndataavailable(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOndataavailable(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOndataavailable()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOndataavailable();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOndatasetcomplete(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOndatasetcomplete(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOndatasetcomplete()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOndatasetcomplete();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnfilterchange(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnfilterchange(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnfilterchange()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnfilterchange();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Both getChildren and getAll return plain Object values. Callers must determine the
     * collection type themselves before casting.
     */
    public java.lang.Object getChildren()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getChildren();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getAll()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getAll();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * A read-only string from the remote object; no setter for it exists in this class.
     */
    public java.lang.String getScopeName()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getScopeName();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * containerCapture is forwarded as a boolean with no default. releaseCapture at 1304 is the
     * separate call that ends the capture state.
     */
    public void setCapture(boolean containerCapture)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setCapture(containerCapture);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Takes no arguments and does not check whether setCapture was called first; any error from
     * the remote side arrives as AutomationException.
     */
    public void releaseCapture()
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.releaseCapture();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnlosecapture(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnlosecapture(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnlosecapture()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnlosecapture();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * x and y are passed as ints without conversion, so the caller must supply them in the
     * coordinate system the remote method expects.
     */
    public java.lang.String componentFromPoint(int x,int y)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.componentFromPoint(x,y);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * component is an untyped Object forwarded as is; validation, if any, happens remotely.
     */
    public void doScroll(java.lang.Object component)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.doScroll(component);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnscroll(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnscroll(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnscroll()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnscroll();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The drag handler pairs from here to getOndrop match one-to-one with proxy methods. Adding a
     * handler property means adding both a setter and a getter that forward the same way.
     */
    public void setOndrag(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOndrag(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOndrag()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOndrag();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOndragend(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOndragend(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOndragend()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOndragend();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOndragenter(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOndragenter(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOndragenter()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOndragenter();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOndragover(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOndragover(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOndragover()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOndragover();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOndragleave(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOndragleave(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOndragleave()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOndragleave();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOndrop(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOndrop(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOndrop()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOndrop();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The clipboard handler pairs from here to getOnpaste are plain forwards; none of them
     * interacts with the Java event listener registration above.
     */
    public void setOnbeforecut(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnbeforecut(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnbeforecut()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnbeforecut();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOncut(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOncut(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOncut()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOncut();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnbeforecopy(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnbeforecopy(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnbeforecopy()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnbeforecopy();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOncopy(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOncopy(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOncopy()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOncopy();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnbeforepaste(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnbeforepaste(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnbeforepaste()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnbeforepaste();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnpaste(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnpaste(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnpaste()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnpaste();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * getStyle, getCurrentStyle and getRuntimeStyle are three separate remote calls returning two
     * different interface types. Nothing here merges or caches them.
     */
    public IHTMLCurrentStyle getCurrentStyle()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getCurrentStyle();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Like the other handler properties, p reaches the remote object unchanged; the wrapper itself
     * does not notice property changes.
     */
    public void setOnpropertychange(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnpropertychange(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnpropertychange()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnpropertychange();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns a typed rectangle collection; each call fetches a new result, so the values reflect
     * layout at the time of the call.
     */
    public IHTMLRectCollection getClientRects()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getClientRects();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public IHTMLRect getBoundingClientRect()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getBoundingClientRect();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The three strings are forwarded in the order property name, expression, language.
     * getExpression and removeExpression below identify the same entry by propname alone.
     */
    public void setExpression(java.lang.String propname,java.lang.String expression,java.lang.String language)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setExpression(propname,expression,language);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns Object, since the stored expression is not typed here; a property that has no
     * expression is reported however the remote side chooses.
     */
    public java.lang.Object getExpression(java.lang.String propname)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getExpression(propname);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The boolean comes from the remote call, and a failure that raises AutomationException is
     * distinct from a false result.
     */
    public boolean removeExpression(java.lang.String propname)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.removeExpression(propname);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The parameter is a Java short, so the range is -32768 to 32767. A caller narrowing an int
     * must watch for wrap-around: (short) 40000 becomes 40000 − 65536 = −25536 before it is
     * forwarded.
     */
    public void setTabIndex(short p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setTabIndex(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returned as a short, matching the setter, with no widening to int here.
     */
    public short getTabIndex()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getTabIndex();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * focus and blur are separate void calls. Neither checks focus state before forwarding, so
     * calling one twice simply makes two remote calls.
     */
    public void focus()
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.focus();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The string goes through unchanged; no length check is made here even though an access key is
     * normally a single character.
     */
    public void setAccessKey(java.lang.String p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setAccessKey(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.String getAccessKey()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getAccessKey();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnblur(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnblur(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnblur()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnblur();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnfocus(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnfocus(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnfocus()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnfocus();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnresize(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnresize(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnresize()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnresize();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void blur()
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.blur();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * pUnk is an untyped Object forwarded to the remote object. removeFilter at 1876 takes the
     * same kind of argument, so the caller must keep the object it passed in order to remove it
     * later.
     */
    public void addFilter(java.lang.Object pUnk)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.addFilter(pUnk);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void removeFilter(java.lang.Object pUnk)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.removeFilter(pUnk);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The client geometry getters, like the offset ones, each make their own remote call, so a set
     * of them read in sequence is not a single snapshot.
     */
    public int getClientHeight()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getClientHeight();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public int getClientWidth()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getClientWidth();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public int getClientTop()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getClientTop();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public int getClientLeft()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getClientLeft();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * A third handler mechanism, beside the handler properties and addListener: the event name and
     * handler object go to the remote element. The boolean result is passed back untouched.
     */
    public boolean attachEvent(java.lang.String event,java.lang.Object pDisp)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.attachEvent(event,pDisp);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Must be given the same event name and the same pDisp object that attachEvent received. This
     * wrapper keeps no table of attached handlers to match against.
     */
    public void detachEvent(java.lang.String event,java.lang.Object pDisp)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.detachEvent(event,pDisp);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Typed as Object, while getReadyStateValue at 2327 returns an int. They are separate proxy
     * calls, and nothing here keeps them consistent.
     */
    public java.lang.Object getReadyState()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getReadyState();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnreadystatechange(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnreadystatechange(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnreadystatechange()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnreadystatechange();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Row and cell handler pairs, up to getOncellchange, forward p unchanged like the data-binding
     * handlers above.
     */
    public void setOnrowsdelete(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnrowsdelete(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnrowsdelete()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnrowsdelete();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnrowsinserted(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnrowsinserted(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnrowsinserted()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnrowsinserted();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOncellchange(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOncellchange(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOncellchange()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOncellchange();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The direction string is forwarded as given; no allowed values are enforced in this class.
     */
    public void setDir(java.lang.String p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setDir(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.String getDir()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getDir();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns an untyped Object that the caller must inspect before use; this class does not wrap
     * or release it.
     */
    public java.lang.Object createControlRange()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.createControlRange();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public int getScrollHeight()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getScrollHeight();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public int getScrollWidth()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getScrollWidth();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * scrollTop and scrollLeft are settable ints, while scrollHeight and scrollWidth above only
     * have getters. Out-of-range values are passed on unclamped.
     */
    public void setScrollTop(int p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setScrollTop(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public int getScrollTop()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getScrollTop();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setScrollLeft(int p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setScrollLeft(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public int getScrollLeft()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getScrollLeft();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * A void remote call with no local state to reset, since this wrapper stores no attribute
     * values.
     */
    public void clearAttributes()
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.clearAttributes();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOncontextmenu(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOncontextmenu(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOncontextmenu()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOncontextmenu();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Takes the position first and then the element. applyElement at 2195 takes them in the
     * opposite order, so swapping the call sites would not compile, because the parameter types
     * differ.
     */
    public IHTMLElement insertAdjacentElement(java.lang.String where,IHTMLElement insertedElement)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.insertAdjacentElement(where,insertedElement);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Element first, position second. The returned IHTMLElement is the proxy's result, not this
     * wrapper.
     */
    public IHTMLElement applyElement(IHTMLElement apply,java.lang.String where)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.applyElement(apply,where);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * getAdjacentText reads and replaceAdjacentText writes at the same kind of position string.
     * The replace variant returns the remote call's string result.
     */
    public java.lang.String getAdjacentText(java.lang.String where)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getAdjacentText(where);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.String replaceAdjacentText(java.lang.String where,java.lang.String newText)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.replaceAdjacentText(where,newText);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public boolean isCanHaveChildren()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.isCanHaveChildren();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns the int the remote call produces. removeBehavior at 2250 takes an int cookie, and
     * this class keeps no list of values handed out, so the caller must hold on to them.
     */
    public int addBehavior(java.lang.String bstrUrl,java.lang.Object pvarFactory)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.addBehavior(bstrUrl,pvarFactory);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public boolean removeBehavior(int cookie)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.removeBehavior(cookie);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * A third style accessor, returning IHTMLStyle like getStyle; each is its own remote call and
     * the results are not cached.
     */
    public IHTMLStyle getRuntimeStyle()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getRuntimeStyle();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getBehaviorUrns()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getBehaviorUrns();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The tag URN string is forwarded unchanged and read back by getTagUrn; there is no local
     * copy.
     */
    public void setTagUrn(java.lang.String p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setTagUrn(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.String getTagUrn()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getTagUrn();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnbeforeeditfocus(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnbeforeeditfocus(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnbeforeeditfocus()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnbeforeeditfocus();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The int counterpart to getReadyState; see that method for how the two relate here.
     */
    public int getReadyStateValue()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getReadyStateValue();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * v is passed as given. The collection returned is a proxy the caller owns; this class neither
     * stores nor releases it.
     */
    public IHTMLElementCollection getElementsByTagName(java.lang.String v)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getElementsByTagName(v);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * mergeThis must be an IHTMLElement, so another wrapper of this class has to be passed as its
     * getAsIHTMLElement view. pvarFlags is an untyped Object passed through.
     */
    public void mergeAttributes(IHTMLElement mergeThis,java.lang.Object pvarFlags)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.mergeAttributes(mergeThis,pvarFlags);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public boolean isMultiLine()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.isMultiLine();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public boolean isCanHaveHTML()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.isCanHaveHTML();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnlayoutcomplete(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnlayoutcomplete(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnlayoutcomplete()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnlayoutcomplete();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnpage(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnpage(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnpage()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnpage();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * A boolean setter with the isInflateBlock getter below; both forward directly with no local
     * state.
     */
    public void setInflateBlock(boolean p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setInflateBlock(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public boolean isInflateBlock()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.isInflateBlock();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnbeforedeactivate(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnbeforedeactivate(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnbeforedeactivate()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnbeforedeactivate();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Despite the set prefix it takes no value: it is a no-argument remote call, not one half of a
     * property pair.
     */
    public void setActive()
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setActive();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The string form of content editability. isContentEditable at 2503 is a separate boolean
     * call, and the two are not reconciled here.
     */
    public void setContentEditable(java.lang.String p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setContentEditable(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.String getContentEditable()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getContentEditable();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public boolean isContentEditable()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.isContentEditable();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setHideFocus(boolean p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setHideFocus(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public boolean isHideFocus()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.isHideFocus();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setDisabled(boolean p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setDisabled(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * isDisabled and isDisabled2 go to different proxy methods. Only isDisabled has a matching
     * setter in this class.
     */
    public boolean isDisabled()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.isDisabled();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public boolean isDisabled2()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.isDisabled2();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnmove(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnmove(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnmove()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnmove();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOncontrolselect(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOncontrolselect(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOncontrolselect()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOncontrolselect();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The event name and event object are forwarded unchanged, and the boolean result is the
     * remote call's.
     */
    public boolean fireEvent(java.lang.String bstrEventName,java.lang.Object pvarEventObject)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.fireEvent(bstrEventName,pvarEventObject);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Resize and move handler pairs through getOnmoveend forward in the same way as the other
     * handler properties.
     */
    public void setOnresizestart(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnresizestart(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnresizestart()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnresizestart();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnresizeend(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnresizeend(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnresizeend()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnresizeend();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnmovestart(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnmovestart(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnmovestart()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnmovestart();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnmoveend(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnmoveend(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnmoveend()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnmoveend();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnmouseenter(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnmouseenter(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnmouseenter()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnmouseenter();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnmouseleave(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnmouseleave(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnmouseleave()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnmouseleave();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnactivate(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnactivate(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnactivate()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnactivate();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOndeactivate(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOndeactivate(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOndeactivate()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOndeactivate();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * A no-argument remote call returning the remote boolean; nothing local changes.
     */
    public boolean dragDrop()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.dragDrop();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns the remote int without interpretation; no constants for its values exist in this
     * class.
     */
    public int getGlyphMode()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getGlyphMode();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnmousewheel(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnmousewheel(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnmousewheel()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnmousewheel();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * A void remote call with no arguments; this wrapper holds no node state that would need
     * refreshing afterwards.
     */
    public void normalize()
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.normalize();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Looks up by name and returns a typed attribute proxy. setAttributeNode and
     * removeAttributeNode below take and return that same type.
     */
    public IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getAttributeNode(bstrName);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The returned attribute is whatever the remote call gives back, passed through unwrapped.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.setAttributeNode(pattr);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.removeAttributeNode(pattr);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnbeforeactivate(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnbeforeactivate(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnbeforeactivate()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnbeforeactivate();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnfocusin(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnfocusin(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnfocusin()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnfocusin();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public void setOnfocusout(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setOnfocusout(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOnfocusout()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOnfocusout();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * getUniqueNumber and getUniqueID are two separate remote calls, one int and one string, and
     * no relation between them is enforced here.
     */
    public int getUniqueNumber()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getUniqueNumber();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.String getUniqueID()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getUniqueID();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * An int straight from the remote object; this class defines no constants for interpreting it.
     */
    public int getNodeType()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getNodeType();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public IHTMLDOMNode getParentNode()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getParentNode();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public boolean hasChildNodes()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.hasChildNodes();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getChildNodes()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getChildNodes();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getAttributes()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getAttributes();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * refChild is an untyped Object while newChild is an IHTMLDOMNode, so the reference position
     * may be given in forms other than a node proxy.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,java.lang.Object refChild)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.insertBefore(newChild,refChild);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.removeChild(oldChild);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.replaceChild(newChild,oldChild);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * fDeep is forwarded as given. The clone comes back as an IHTMLDOMNode proxy, not an
     * HTMLFontElement, so none of this class's accessors apply to it.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.cloneNode(fDeep);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * After this call the wrapper still holds its proxies to the same object; nothing here
     * invalidates them, so later calls still go to that object.
     */
    public IHTMLDOMNode removeNode(boolean fDeep)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.removeNode(fDeep);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * swapNode and replaceNode both take a node proxy argument. To pass another wrapper of this
     * class, use its getAsIHTMLDOMNode view.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.swapNode(otherNode);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.replaceNode(replacement);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns the IHTMLDOMNode produced by the remote call, passed through without wrapping.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.appendChild(newChild);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.String getNodeName()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getNodeName();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * An untyped Object value forwarded as is, matched by getNodeValue, which returns an Object.
     */
    public void setNodeValue(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setNodeValue(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getNodeValue()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getNodeValue();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public IHTMLDOMNode getFirstChild()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getFirstChild();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public IHTMLDOMNode getLastChild()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getLastChild();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public IHTMLDOMNode getPreviousSibling()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getPreviousSibling();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public IHTMLDOMNode getNextSibling()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getNextSibling();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getOwnerDocument()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getOwnerDocument();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Color is an untyped Object both ways, so the caller chooses the form of value. It is
     * forwarded through the DispHTMLFontElement proxy, not the IHTMLFontElement one.
     */
    public void setColor(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setColor(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getColor()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getColor();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Face is the only font property typed as String here; the value is forwarded unchanged.
     */
    public void setFace(java.lang.String p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setFace(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.String getFace()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getFace();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Size is an untyped Object, like color. The caller must check the runtime type of what
     * getSize returns before using it.
     */
    public void setSize(java.lang.Object p)
        throws IOException,AutomationException {
        try {
            d_DispHTMLFontElementProxy.setSize(p);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }


    public java.lang.Object getSize()
        throws IOException,AutomationException {
        try {
            return d_DispHTMLFontElementProxy.getSize();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }

}
