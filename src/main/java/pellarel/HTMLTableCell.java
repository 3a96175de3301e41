/*
 * Exposes one COM object to Java through J-Integra, so Java callers can use it as a
 * DispHTMLTableCell. A constructor or static factory builds one DispHTMLTableCellProxy and eleven
 * more interface proxies. Every member call, property lookup, method-by-name call and event
 * registration then goes through that single dispatch proxy. The other eleven proxies are only
 * handed out by the getAs accessors and freed by release. Expected use is construct or bind, call
 * members, then call release once. Each wrapper lets IOException pass untouched and rethrows
 * AutomationException after resetting its stack trace.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 *  _Virtual Class_HTMLTableCell Proxy for pellarel.HTMLTableCell. This class provides Java access 
 *  to the pellarel.HTMLTableCell CoClass. 
 *
*/
public class HTMLTableCell implements RemoteObjRef,
                               	   DispHTMLTableCell {

    /**
     * Class id given to DispHTMLTableCellProxy by the host-name constructor and to
     * Dispatch.getActiveObject. The moniker factory and the Object constructor never read it, so
     * an object reached that way need not have this class id.
     */
    private static final String CLSID = "3050f246-98b5-11cf-bb82-00aa00bdce0b";

	/**
	 * The Jintegra version that the Proxy was generated with
	 */
    protected String getJintegraVersion() {
        // Returns a fixed literal. No other member of this class reads it. Being protected, it is
        // visible only to subclasses and same-package code.
        return "2.4 SB001";
    }

    /**
	 * The Dispinterface that this CoClass supports
	 */
    private DispHTMLTableCellProxy d_DispHTMLTableCellProxy = null;
    /**
     * These eleven fields are set once by whichever constructor runs and are not reassigned
     * anywhere in this class. They are read only by their getAs accessor and by release. None of
     * the delegating methods below uses them: those methods all go through
     * d_DispHTMLTableCellProxy instead.
     */
    private IHTMLElementProxy  d_IHTMLElementProxy = null;
    private IHTMLElement2Proxy  d_IHTMLElement2Proxy = null;
    private IHTMLElement3Proxy  d_IHTMLElement3Proxy = null;
    private IHTMLElement4Proxy  d_IHTMLElement4Proxy = null;
    private IHTMLUniqueNameProxy  d_IHTMLUniqueNameProxy = null;
    private IHTMLDOMNodeProxy  d_IHTMLDOMNodeProxy = null;
    private IHTMLDOMNode2Proxy  d_IHTMLDOMNode2Proxy = null;
    private IHTMLControlElementProxy  d_IHTMLControlElementProxy = null;
    private IHTMLTextContainerProxy  d_IHTMLTextContainerProxy = null;
    private IHTMLTableCellProxy  d_IHTMLTableCellProxy = null;
    private IHTMLTableCell2Proxy  d_IHTMLTableCell2Proxy = null;

	/**
	 * Returns the default interface of pellarel.HTMLTableCell as a DispHTMLTableCell. 
	 */
	public DispHTMLTableCell getAsDispHTMLTableCell() {
	    // Returns the stored field as it is, with no creation on demand. The same reference comes
	    // back after release, because release does not clear the field.
	    return d_DispHTMLTableCellProxy;
	}

	public IHTMLElement getAsIHTMLElement(){
		// Like the other getAs accessors, this narrows the stored proxy to one interface type. A
		// caller that needs only that view can hold it without depending on HTMLTableCell.
		return d_IHTMLElementProxy;
	}

	public IHTMLElement2 getAsIHTMLElement2(){
		return d_IHTMLElement2Proxy;
	}

	public IHTMLElement3 getAsIHTMLElement3(){
		return d_IHTMLElement3Proxy;
	}

	public IHTMLElement4 getAsIHTMLElement4(){
		return d_IHTMLElement4Proxy;
	}

	public IHTMLUniqueName getAsIHTMLUniqueName(){
		return d_IHTMLUniqueNameProxy;
	}

	public IHTMLDOMNode getAsIHTMLDOMNode(){
		return d_IHTMLDOMNodeProxy;
	}

	public IHTMLDOMNode2 getAsIHTMLDOMNode2(){
		return d_IHTMLDOMNode2Proxy;
	}

	public IHTMLControlElement getAsIHTMLControlElement(){
		return d_IHTMLControlElementProxy;
	}

	public IHTMLTextContainer getAsIHTMLTextContainer(){
		return d_IHTMLTextContainerProxy;
	}

	/**
	 * This proxy exposes the same row-span, column-span and alignment members that this class also
	 * implements directly. Calls made on the returned object go through this separate proxy rather
	 * than through d_DispHTMLTableCellProxy.
	 */
	public IHTMLTableCell getAsIHTMLTableCell(){
		return d_IHTMLTableCellProxy;
	}

	/**
	 * After the host-name constructor this proxy wraps d_DispHTMLTableCellProxy. After the Object
	 * constructor it wraps the raw manualProxy argument. What it points at therefore depends on
	 * how the instance was built.
	 */
	public IHTMLTableCell2 getAsIHTMLTableCell2(){
		return d_IHTMLTableCell2Proxy;
	}

	/**
	 * Compares against the internal Dispatch; at design time falls back to identity.
	 */
	public boolean equals(Object obj) {
		// When java.beans reports design mode, as in a GUI builder, equality falls back to Object
		// identity. The dispatch proxy is not consulted at all in that mode.
		if(Beans.isDesignTime())
			return super.equals(obj);
	    // Outside design time, the argument itself is handed to the dispatch proxy's equals. A
	    // null dispatch gives false for any argument. Whether two HTMLTableCell instances compare
	    // equal is decided by that proxy's equals implementation.
	    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

    /**
     * Returns the obtained Proxy's hash code
     */
	public int hashCode() {
	    // Hash is taken from the same dispatch proxy that equals uses, so the two stay consistent.
	    // A null dispatch hashes to 0.
	    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

    /**
     * Gets the ActiveObject associated with HTMLTableCell class id.
     */
    public static HTMLTableCell getActiveObject() throws AutomationException, java.io.IOException {
        // Asks J-Integra for an already-running object registered under CLSID. The returned
        // reference goes to the Object constructor, so each interface proxy wraps that reference
        // directly. Lookup failures surface as AutomationException or IOException from
        // Dispatch.getActiveObject.
        return new HTMLTableCell(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Conversion method from a string moniker to a HTMLTableCell
     */
    public static HTMLTableCell bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
        // The moniker string goes unchanged to J-Integra's binder. The bound reference is wrapped
        // through the Object constructor, exactly as getActiveObject does, and CLSID is never
        // checked on this path.
        return new HTMLTableCell(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

	/**
	 * Returns the internal Dispatch.
     */
    public Dispatch getJintegraDispatch(){return d_DispHTMLTableCellProxy;}

	/**
	 * This method can be associated with a implementation object to receive events  
	 * for the HTMLTextContainerEvents interface
     */
    public void addHTMLTextContainerEventsListener(HTMLTextContainerEvents eventListener) 			throws java.io.IOException{
		// The first argument is the fixed interface id of the event set. Passing this as the third
		// argument lets the dispatch proxy know the wrapper as the event source. A listener
		// removed later must be removed under the same id string.
		d_DispHTMLTableCellProxy.addListener("1ff6aa72-5842-11cf-a707-00aa00c0098d",eventListener,this);
	}
    public void removeHTMLTextContainerEventsListener(HTMLTextContainerEvents eventListener) throws java.io.IOException{
		// Removal uses the same id string as the matching add method. Changing one of the two
		// strings without the other would leave the listener attached.
		d_DispHTMLTableCellProxy.removeListener("1ff6aa72-5842-11cf-a707-00aa00c0098d",eventListener);
	}


	/**
	 * This method can be associated with a implementation object to receive events  
	 * for the HTMLTextContainerEvents2 interface
     */
    public void addHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 eventListener) 			throws java.io.IOException{
		// Same registration pattern as the first listener pair, but with a different interface id.
		// Each event set is tracked under its own id on the single dispatch proxy.
		d_DispHTMLTableCellProxy.addListener("3050f624-98b5-11cf-bb82-00aa00bdce0b",eventListener,this);
	}
    public void removeHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 eventListener) throws java.io.IOException{
		// Must use the id string of addHTMLTextContainerEvents2Listener. Otherwise the listener
		// stays registered.
		d_DispHTMLTableCellProxy.removeListener("3050f624-98b5-11cf-bb82-00aa00bdce0b",eventListener);
	}


	/**
	 * Creates a new HTMLTableCell on the localhost using the default proxy CLSID.
     */
    public HTMLTableCell() throws java.io.IOException, java.net.UnknownHostException {this("localhost");}

	/**
	 * Creates a new HTMLTableCell on a remote host using the default proxy CLSID.
     */
    public HTMLTableCell(String remoteHost) throws java.io.IOException, java.net.UnknownHostException {
        // The dispatch proxy is created first from CLSID and the host name, with null as the third
        // argument. The following lines pass this proxy into every interface proxy, so moving this
        // assignment below them would hand them a null reference.
        d_DispHTMLTableCellProxy = new DispHTMLTableCellProxy(CLSID, remoteHost, null);
	// Each interface proxy is built over the dispatch proxy just created. All eleven views
	// therefore share one underlying object reference instead of making separate connections.
	d_IHTMLElementProxy = new IHTMLElementProxy( d_DispHTMLTableCellProxy );
	d_IHTMLElement2Proxy = new IHTMLElement2Proxy( d_DispHTMLTableCellProxy );
	d_IHTMLElement3Proxy = new IHTMLElement3Proxy( d_DispHTMLTableCellProxy );
	d_IHTMLElement4Proxy = new IHTMLElement4Proxy( d_DispHTMLTableCellProxy );
	d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy( d_DispHTMLTableCellProxy );
	d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy( d_DispHTMLTableCellProxy );
	d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy( d_DispHTMLTableCellProxy );
	d_IHTMLControlElementProxy = new IHTMLControlElementProxy( d_DispHTMLTableCellProxy );
	d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy( d_DispHTMLTableCellProxy );
	d_IHTMLTableCellProxy = new IHTMLTableCellProxy( d_DispHTMLTableCellProxy );
	// This is the last of the eleven views. At this point every field has been assigned, which the
	// getAs accessors and release rely on.
	d_IHTMLTableCell2Proxy = new IHTMLTableCell2Proxy( d_DispHTMLTableCellProxy );
    }


	/**
	 * Creates a new instance of HTMLTableCell based on an Object
     */
	public HTMLTableCell(Object manualProxy) throws java.io.IOException {
        // Used by getActiveObject, bindUsingMoniker and callers that already hold a J-Integra
        // reference. Here the dispatch proxy wraps the given object directly rather than a CLSID
        // and host pair.
        d_DispHTMLTableCellProxy = new DispHTMLTableCellProxy(manualProxy);
		// Unlike the host-name constructor, each interface proxy wraps manualProxy itself rather
		// than d_DispHTMLTableCellProxy. The eleven views are siblings over the same raw
		// reference.
		d_IHTMLElementProxy = new IHTMLElementProxy(manualProxy );
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(manualProxy );
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(manualProxy );
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(manualProxy );
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(manualProxy );
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(manualProxy );
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(manualProxy );
		d_IHTMLControlElementProxy = new IHTMLControlElementProxy(manualProxy );
		d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(manualProxy );
		d_IHTMLTableCellProxy = new IHTMLTableCellProxy(manualProxy );
		d_IHTMLTableCell2Proxy = new IHTMLTableCell2Proxy(manualProxy );
	}

	/**
     * Releases objects held by the proxy so that they can be garbage collected
     */
    public void release() {
	    // Frees the dispatch proxy first, then the eleven interface proxies, in field order. The
	    // fields keep their references afterwards. Calls made after release still reach the
	    // released dispatch proxy.
	    Cleaner.release(d_DispHTMLTableCellProxy);
	    Cleaner.release(d_IHTMLElementProxy);
	    Cleaner.release(d_IHTMLElement2Proxy);
	    Cleaner.release(d_IHTMLElement3Proxy);
	    Cleaner.release(d_IHTMLElement4Proxy);
	    Cleaner.release(d_IHTMLUniqueNameProxy);
	    Cleaner.release(d_IHTMLDOMNodeProxy);
	    Cleaner.release(d_IHTMLDOMNode2Proxy);
	    Cleaner.release(d_IHTMLControlElementProxy);
	    Cleaner.release(d_IHTMLTextContainerProxy);
	    Cleaner.release(d_IHTMLTableCellProxy);
	    // This is the last of the twelve Cleaner.release calls. A proxy field added to the class
	    // would also need a matching call here so that it is freed.
	    Cleaner.release(d_IHTMLTableCell2Proxy);
    }

	/**
     * Use this method to get the value of a property by name.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
	    	// Looks up a property by name at runtime through the dispatch proxy. Names unknown to
	    	// that proxy raise NoSuchFieldException rather than returning null.
	    	return d_DispHTMLTableCellProxy.getPropertyByName(name);
		} catch (AutomationException ae) {
			// fillInStackTrace overwrites the exception's recorded stack with the current one. The
			// rethrown exception therefore shows this method as its origin, and the frames below
			// the dispatch proxy are dropped.
			ae.fillInStackTrace();
			throw ae;
		} catch (NoSuchFieldException nsfEx) {
			// The same trace reset is applied to NoSuchFieldException. An IOException is not
			// caught and keeps its original trace.
			nsfEx.fillInStackTrace();
			throw nsfEx;
		}
    }

	/**
     * Use this method to get the value of a property by name with specified parameter
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
	    	// The second argument is passed through unchanged alongside the name. Exceptions are
	    	// handled exactly as in the one-argument form.
	    	return d_DispHTMLTableCellProxy.getPropertyByName(name,value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} catch (NoSuchFieldException nsfEx) {
			nsfEx.fillInStackTrace();
			throw nsfEx;
		}
    }

	/**
     * Use this method to invoke a method by name.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Unlike the property lookups, nothing is caught here. NoSuchMethodException and
		// AutomationException keep the stack recorded inside the dispatch proxy.
		return d_DispHTMLTableCellProxy.invokeMethodByName(name,parameters);
    }

	/**
     * Use this method to invoke a method by name without parameters.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Passes an empty array rather than null. Callers of this overload never make the proxy
		// handle a missing parameter list.
		return d_DispHTMLTableCellProxy.invokeMethodByName(name, new Object[0]);
    }

	/***********************************************************************************
	Implementation of the DispHTMLTableCell Interface
	***********************************************************************************/
  
    public void setAttribute(String p1,Object p2,int p3) throws java.io.IOException, AutomationException {
    	try{
			// Opens the run of wrappers for the DispHTMLTableCell members. Each one forwards its
			// arguments unchanged to d_DispHTMLTableCellProxy and returns that proxy's result
			// without conversion. Each one catches only AutomationException, resets its trace and
			// rethrows it. Here the int third argument is passed straight through, with no range
			// check.
			d_DispHTMLTableCellProxy.setAttribute(p1,p2,p3);
    	} catch (AutomationException ae) {
    		// The trace reset makes the exception appear to start in this wrapper. Someone
    		// debugging a remote failure will see this frame on top, not the proxy's internal
    		// frames.
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getAttribute(String p1,int p2) throws java.io.IOException, AutomationException {
    	try{
			// The value comes back as a plain Object. Callers must cast or inspect it, since the
			// wrapper does no type conversion.
			return d_DispHTMLTableCellProxy.getAttribute(p1,p2);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean removeAttribute(String p1,int p2) throws java.io.IOException, AutomationException {
    	try{
			// The boolean result is passed through from the proxy exactly as received.
			return d_DispHTMLTableCellProxy.removeAttribute(p1,p2);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setClassName(String p1) throws java.io.IOException, AutomationException {
    	try{
			// A null string is forwarded as is. How it is handled is left to the proxy.
			d_DispHTMLTableCellProxy.setClassName(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getClassName() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getClassName();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setId(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setId(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getId() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getId();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getTagName() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getTagName();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLElement getParentElement() throws java.io.IOException, AutomationException {
    	try{
			// The returned IHTMLElement is whatever the dispatch proxy produces. It is not wrapped
			// in an HTMLTableCell, so this class's equals and release do not apply to it.
			return d_DispHTMLTableCellProxy.getParentElement();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLStyle getStyle() throws java.io.IOException, AutomationException {
    	try{
			// The style object comes straight from the proxy. Releasing this HTMLTableCell does
			// not pass it to Cleaner.
			return d_DispHTMLTableCellProxy.getStyle();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnhelp(Object p1) throws java.io.IOException, AutomationException {
    	try{
			// Event-handler properties such as this one take any Object. The value is handed to
			// the proxy without inspection. The same holds for every setOn wrapper in this class.
			d_DispHTMLTableCellProxy.setOnhelp(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnhelp() throws java.io.IOException, AutomationException {
    	try{
			// The stored handler is returned as an untyped Object, mirroring its setter.
			return d_DispHTMLTableCellProxy.getOnhelp();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnclick(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnclick(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnclick() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnclick();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOndblclick(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOndblclick(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOndblclick() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOndblclick();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnkeydown(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnkeydown(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnkeydown() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnkeydown();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnkeyup(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnkeyup(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnkeyup() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnkeyup();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnkeypress(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnkeypress(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnkeypress() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnkeypress();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnmouseout(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnmouseout(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnmouseout() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnmouseout();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnmouseover(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnmouseover(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnmouseover() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnmouseover();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnmousemove(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnmousemove(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnmousemove() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnmousemove();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnmousedown(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnmousedown(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnmousedown() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnmousedown();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnmouseup(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnmouseup(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnmouseup() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnmouseup();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getDocument() throws java.io.IOException, AutomationException {
    	try{
			// The document is returned as a plain Object, not as a typed interface. Any casting is
			// left to the caller.
			return d_DispHTMLTableCellProxy.getDocument();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setTitle(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setTitle(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getTitle() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getTitle();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setLanguage(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setLanguage(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getLanguage() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getLanguage();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnselectstart(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnselectstart(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnselectstart() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnselectstart();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void scrollIntoView(Object p1) throws java.io.IOException, AutomationException {
    	try{
			// The Object argument is forwarded as is, so the caller chooses what kind of value to
			// pass.
			d_DispHTMLTableCellProxy.scrollIntoView(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean contains(IHTMLElement p1) throws java.io.IOException, AutomationException {
    	try{
			// The argument must be an IHTMLElement. Any object implementing that interface,
			// including another HTMLTableCell, can be passed and is forwarded unchanged.
			return d_DispHTMLTableCellProxy.contains(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getSourceIndex() throws java.io.IOException, AutomationException {
    	try{
			// An int result comes back from the proxy. Any unboxing happens inside the proxy, not
			// here.
			return d_DispHTMLTableCellProxy.getSourceIndex();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getRecordNumber() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getRecordNumber();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setLang(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setLang(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getLang() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getLang();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getOffsetLeft() throws java.io.IOException, AutomationException {
    	try{
			// This offset getter and the three after it each make one separate proxy call. Reading
			// left, top, width and height costs four round trips, not one.
			return d_DispHTMLTableCellProxy.getOffsetLeft();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getOffsetTop() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOffsetTop();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getOffsetWidth() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOffsetWidth();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getOffsetHeight() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOffsetHeight();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOffsetParent();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setInnerHTML(String p1) throws java.io.IOException, AutomationException {
    	try{
			// The markup string goes to the proxy untouched. No escaping or validation happens in
			// this class.
			d_DispHTMLTableCellProxy.setInnerHTML(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getInnerHTML() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getInnerHTML();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setInnerText(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setInnerText(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getInnerText() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getInnerText();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOuterHTML(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOuterHTML(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getOuterHTML() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOuterHTML();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOuterText(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOuterText(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getOuterText() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOuterText();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void insertAdjacentHTML(String p1,String p2) throws java.io.IOException, AutomationException {
    	try{
			// Both strings are forwarded in order: the first is the position argument and the
			// second the markup, following the parameter order of the proxy call.
			d_DispHTMLTableCellProxy.insertAdjacentHTML(p1,p2);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void insertAdjacentText(String p1,String p2) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.insertAdjacentText(p1,p2);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getParentTextEdit();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean isTextEdit() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.isTextEdit();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void click() throws java.io.IOException, AutomationException {
    	try{
			// Takes no arguments and returns nothing. Only AutomationException and IOException can
			// signal a failure.
			d_DispHTMLTableCellProxy.click();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getFilters();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOndragstart(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOndragstart(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOndragstart() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOndragstart();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String zz_toString() throws java.io.IOException, AutomationException {
    	try{
			// This is a separate named method. This class does not override Object.toString, so
			// string conversion of an HTMLTableCell never reaches the proxy.
			return d_DispHTMLTableCellProxy.zz_toString();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnbeforeupdate(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnbeforeupdate(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnbeforeupdate() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnbeforeupdate();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnafterupdate(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnafterupdate(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnafterupdate() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnafterupdate();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnerrorupdate(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnerrorupdate(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnerrorupdate() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnerrorupdate();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnrowexit(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnrowexit(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnrowexit() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnrowexit();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnrowenter(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnrowenter(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnrowenter() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnrowenter();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOndatasetchanged(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOndatasetchanged(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOndatasetchanged() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOndatasetchanged();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOndataavailable(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOndataavailable(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOndataavailable() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOndataavailable();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOndatasetcomplete(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOndatasetcomplete(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOndatasetcomplete() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOndatasetcomplete();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnfilterchange(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnfilterchange(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnfilterchange() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnfilterchange();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getChildren() throws java.io.IOException, AutomationException {
    	try{
			// Collections such as children and all come back as untyped Objects from the proxy.
			return d_DispHTMLTableCellProxy.getChildren();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getAll() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getAll();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getScopeName() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getScopeName();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setCapture(boolean p1) throws java.io.IOException, AutomationException {
    	try{
			// The boolean flag is forwarded unchanged. releaseCapture below is the matching call
			// with no arguments.
			d_DispHTMLTableCellProxy.setCapture(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void releaseCapture() throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.releaseCapture();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnlosecapture(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnlosecapture(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnlosecapture() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnlosecapture();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String componentFromPoint(int p1,int p2) throws java.io.IOException, AutomationException {
    	try{
			// The two int coordinates are forwarded in the order given, and the proxy's String
			// result is returned.
			return d_DispHTMLTableCellProxy.componentFromPoint(p1,p2);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void doScroll(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.doScroll(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnscroll(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnscroll(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnscroll() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnscroll();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOndrag(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOndrag(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOndrag() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOndrag();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOndragend(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOndragend(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOndragend() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOndragend();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOndragenter(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOndragenter(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOndragenter() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOndragenter();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOndragover(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOndragover(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOndragover() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOndragover();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOndragleave(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOndragleave(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOndragleave() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOndragleave();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOndrop(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOndrop(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOndrop() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOndrop();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnbeforecut(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnbeforecut(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnbeforecut() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnbeforecut();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOncut(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOncut(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOncut() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOncut();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnbeforecopy(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnbeforecopy(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnbeforecopy() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnbeforecopy();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOncopy(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOncopy(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOncopy() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOncopy();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnbeforepaste(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnbeforepaste(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnbeforepaste() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnbeforepaste();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnpaste(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnpaste(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnpaste() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnpaste();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getCurrentStyle();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnpropertychange(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnpropertychange(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnpropertychange() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnpropertychange();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getClientRects();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getBoundingClientRect();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setExpression(String p1,String p2,String p3) throws java.io.IOException, AutomationException {
    	try{
			// The three strings are passed in the same order as declared. getExpression and
			// removeExpression below take just the first of them.
			d_DispHTMLTableCellProxy.setExpression(p1,p2,p3);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getExpression(String p1) throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getExpression(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean removeExpression(String p1) throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.removeExpression(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setTabIndex(short p1) throws java.io.IOException, AutomationException {
    	try{
			// The value is a Java short, so only -32768 to 32767 can be passed. getTabIndex
			// returns the same type.
			d_DispHTMLTableCellProxy.setTabIndex(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public short getTabIndex() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getTabIndex();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    /**
     * focus and blur each make one proxy call with no arguments.
     */
    public void focus() throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.focus();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setAccessKey(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setAccessKey(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getAccessKey() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getAccessKey();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnblur(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnblur(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnblur() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnblur();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnfocus(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnfocus(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnfocus() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnfocus();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnresize(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnresize(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnresize() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnresize();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void blur() throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.blur();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void addFilter(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.addFilter(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void removeFilter(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.removeFilter(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getClientHeight() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getClientHeight();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getClientWidth() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getClientWidth();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getClientTop() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getClientTop();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getClientLeft() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getClientLeft();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean attachEvent(String p1,Object p2) throws java.io.IOException, AutomationException {
    	try{
			// Event name and handler object go to the proxy, and its boolean result is returned.
			// This is a separate mechanism from the listener methods above, which register through
			// addListener.
			return d_DispHTMLTableCellProxy.attachEvent(p1,p2);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void detachEvent(String p1,Object p2) throws java.io.IOException, AutomationException {
    	try{
			// Takes the same two arguments as attachEvent and returns nothing.
			d_DispHTMLTableCellProxy.detachEvent(p1,p2);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getReadyState() throws java.io.IOException, AutomationException {
    	try{
			// This getter returns an Object, while getReadyStateValue further down returns an int.
			// Both read from the same dispatch proxy.
			return d_DispHTMLTableCellProxy.getReadyState();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnreadystatechange(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnreadystatechange(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnreadystatechange() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnreadystatechange();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnrowsdelete(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnrowsdelete(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnrowsdelete() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnrowsdelete();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnrowsinserted(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnrowsinserted(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnrowsinserted() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnrowsinserted();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOncellchange(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOncellchange(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOncellchange() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOncellchange();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setDir(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setDir(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getDir() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getDir();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object createControlRange() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.createControlRange();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getScrollHeight() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getScrollHeight();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getScrollWidth() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getScrollWidth();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setScrollTop(int p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setScrollTop(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getScrollTop() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getScrollTop();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setScrollLeft(int p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setScrollLeft(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getScrollLeft() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getScrollLeft();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void clearAttributes() throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.clearAttributes();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOncontextmenu(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOncontextmenu(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOncontextmenu() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOncontextmenu();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLElement insertAdjacentElement(String p1,IHTMLElement p2) throws java.io.IOException, AutomationException {
    	try{
			// The returned IHTMLElement comes straight from the proxy and is not wrapped here.
			return d_DispHTMLTableCellProxy.insertAdjacentElement(p1,p2);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLElement applyElement(IHTMLElement p1,String p2) throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.applyElement(p1,p2);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getAdjacentText(String p1) throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getAdjacentText(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String replaceAdjacentText(String p1,String p2) throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.replaceAdjacentText(p1,p2);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean isCanHaveChildren() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.isCanHaveChildren();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int addBehavior(String p1,Object p2) throws java.io.IOException, AutomationException {
    	try{
			// The int result is returned as the proxy produced it. removeBehavior below takes an
			// int argument.
			return d_DispHTMLTableCellProxy.addBehavior(p1,p2);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean removeBehavior(int p1) throws java.io.IOException, AutomationException {
    	try{
			// The int argument is forwarded without any check against values returned by
			// addBehavior.
			return d_DispHTMLTableCellProxy.removeBehavior(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getRuntimeStyle();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getBehaviorUrns() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getBehaviorUrns();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setTagUrn(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setTagUrn(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getTagUrn() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getTagUrn();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnbeforeeditfocus(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnbeforeeditfocus(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnbeforeeditfocus();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getReadyStateValue() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getReadyStateValue();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLElementCollection getElementsByTagName(String p1) throws java.io.IOException, AutomationException {
    	try{
			// The tag name is forwarded as is. The collection comes back typed as
			// IHTMLElementCollection.
			return d_DispHTMLTableCellProxy.getElementsByTagName(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void mergeAttributes(IHTMLElement p1,Object p2) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.mergeAttributes(p1,p2);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean isMultiLine() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.isMultiLine();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean isCanHaveHTML() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.isCanHaveHTML();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnlayoutcomplete(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnlayoutcomplete(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnlayoutcomplete() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnlayoutcomplete();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnpage(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnpage(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnpage() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnpage();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setInflateBlock(boolean p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setInflateBlock(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean isInflateBlock() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.isInflateBlock();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnbeforedeactivate(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnbeforedeactivate(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnbeforedeactivate() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnbeforedeactivate();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setActive() throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setActive();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setContentEditable(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setContentEditable(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getContentEditable() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getContentEditable();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean isContentEditable() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.isContentEditable();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setHideFocus(boolean p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setHideFocus(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean isHideFocus() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.isHideFocus();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setDisabled(boolean p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setDisabled(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean isDisabled() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.isDisabled();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean isDisabled2() throws java.io.IOException, AutomationException {
    	try{
			// Calls the proxy method of the same name. It is distinct from isDisabled above, and
			// the two are separate proxy calls.
			return d_DispHTMLTableCellProxy.isDisabled2();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnmove(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnmove(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnmove() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnmove();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOncontrolselect(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOncontrolselect(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOncontrolselect() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOncontrolselect();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean fireEvent(String p1,Object p2) throws java.io.IOException, AutomationException {
    	try{
			// Event name and event object are forwarded, and the proxy's boolean result is
			// returned unchanged.
			return d_DispHTMLTableCellProxy.fireEvent(p1,p2);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnresizestart(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnresizestart(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnresizestart() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnresizestart();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnresizeend(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnresizeend(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnresizeend() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnresizeend();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnmovestart(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnmovestart(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnmovestart() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnmovestart();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnmoveend(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnmoveend(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnmoveend() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnmoveend();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnmouseenter(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnmouseenter(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnmouseenter() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnmouseenter();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnmouseleave(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnmouseleave(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnmouseleave() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnmouseleave();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnactivate(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnactivate(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnactivate() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnactivate();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOndeactivate(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOndeactivate(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOndeactivate() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOndeactivate();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean dragDrop() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.dragDrop();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getGlyphMode() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getGlyphMode();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnmousewheel(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnmousewheel(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnmousewheel() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnmousewheel();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void normalize() throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.normalize();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMAttribute getAttributeNode(String p1) throws java.io.IOException, AutomationException {
    	try{
			// Attribute-node getters and setters pass IHTMLDOMAttribute values straight through in
			// both directions.
			return d_DispHTMLTableCellProxy.getAttributeNode(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute p1) throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.setAttributeNode(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute p1) throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.removeAttributeNode(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnbeforeactivate(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnbeforeactivate(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnbeforeactivate() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnbeforeactivate();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnfocusin(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnfocusin(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnfocusin() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnfocusin();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setOnfocusout(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setOnfocusout(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOnfocusout() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getOnfocusout();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getUniqueNumber() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getUniqueNumber();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getUniqueID() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getUniqueID();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getNodeType() throws java.io.IOException, AutomationException {
    	// The node type comes back as a raw int from the proxy, with no mapping to constants in
    	// this class.
    	try{
			return d_DispHTMLTableCellProxy.getNodeType();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getParentNode();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean hasChildNodes() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.hasChildNodes();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getChildNodes() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getChildNodes();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getAttributes() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getAttributes();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode p1,Object p2) throws java.io.IOException, AutomationException {
    	try{
			// The second parameter is an untyped Object, while the first must be an IHTMLDOMNode.
			// Both are forwarded unchanged.
			return d_DispHTMLTableCellProxy.insertBefore(p1,p2);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode p1) throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.removeChild(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMNode replaceChild(IHTMLDOMNode p1,IHTMLDOMNode p2) throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.replaceChild(p1,p2);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMNode cloneNode(boolean p1) throws java.io.IOException, AutomationException {
    	try{
			// The boolean flag is forwarded. The clone comes back as an IHTMLDOMNode, not as an
			// HTMLTableCell.
			return d_DispHTMLTableCellProxy.cloneNode(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMNode removeNode(boolean p1) throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.removeNode(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMNode swapNode(IHTMLDOMNode p1) throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.swapNode(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode p1) throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.replaceNode(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode p1) throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.appendChild(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getNodeName() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getNodeName();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setNodeValue(Object p1) throws java.io.IOException, AutomationException {
    	try{
			// Node values are set and returned as untyped Objects.
			d_DispHTMLTableCellProxy.setNodeValue(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getNodeValue() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getNodeValue();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getFirstChild();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getLastChild();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getPreviousSibling();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getNextSibling();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getOwnerDocument() throws java.io.IOException, AutomationException {
    	try{
			// This is the last DispHTMLTableCell wrapper. The owner document is returned as an
			// Object, like getDocument.
			return d_DispHTMLTableCellProxy.getOwnerDocument();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    /***********************************************************************************
	Implementation of the IHTMLTableCell Interface
	***********************************************************************************/
  
    public void setRowSpan(int p1) throws java.io.IOException, AutomationException {
    	try{
			// The IHTMLTableCell members begin here. They are still routed through
			// d_DispHTMLTableCellProxy, not through d_IHTMLTableCellProxy, which is reachable only
			// via getAsIHTMLTableCell.
			d_DispHTMLTableCellProxy.setRowSpan(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getRowSpan() throws java.io.IOException, AutomationException {
    	try{
			// Span values travel as int in both directions. No lower or upper bound is enforced in
			// this class.
			return d_DispHTMLTableCellProxy.getRowSpan();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setColSpan(int p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setColSpan(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getColSpan() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getColSpan();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setAlign(String p1) throws java.io.IOException, AutomationException {
    	try{
			// Alignment is passed as a free-form string. No value is checked here.
			d_DispHTMLTableCellProxy.setAlign(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getAlign() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getAlign();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setVAlign(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setVAlign(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getVAlign() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getVAlign();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setBgColor(Object p1) throws java.io.IOException, AutomationException {
    	try{
			// Colours are typed as Object, so a string or a number can be passed. The proxy
			// decides how to send it.
			d_DispHTMLTableCellProxy.setBgColor(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getBgColor() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getBgColor();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setNoWrap(boolean p1) throws java.io.IOException, AutomationException {
    	try{
			// The nowrap flag is a boolean. isNoWrap reads it back through the same proxy.
			d_DispHTMLTableCellProxy.setNoWrap(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public boolean isNoWrap() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.isNoWrap();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setBackground(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setBackground(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getBackground() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getBackground();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setBorderColor(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setBorderColor(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getBorderColor() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getBorderColor();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setBorderColorLight(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setBorderColorLight(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getBorderColorLight() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getBorderColorLight();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setBorderColorDark(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setBorderColorDark(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getBorderColorDark() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getBorderColorDark();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setWidth(Object p1) throws java.io.IOException, AutomationException {
    	// Width and height are Objects rather than numbers, so values other than plain integers
    	// can be forwarded.
    	try{
			d_DispHTMLTableCellProxy.setWidth(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getWidth() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getWidth();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setHeight(Object p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setHeight(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public java.lang.Object getHeight() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getHeight();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public int getCellIndex() throws java.io.IOException, AutomationException {
    	try{
			// This member has only a getter. No setCellIndex exists in this class.
			return d_DispHTMLTableCellProxy.getCellIndex();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    /***********************************************************************************
	Implementation of the IHTMLTableCell2 Interface
	***********************************************************************************/
  
    public void setAbbr(String p1) throws java.io.IOException, AutomationException {
    	try{
			// The IHTMLTableCell2 members also go through d_DispHTMLTableCellProxy rather than
			// d_IHTMLTableCell2Proxy. They follow the same forward, reset-trace and rethrow
			// pattern.
			d_DispHTMLTableCellProxy.setAbbr(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getAbbr() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getAbbr();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setAxis(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setAxis(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getAxis() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getAxis();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setCh(String p1) throws java.io.IOException, AutomationException {
    	try{
			// The string is forwarded without any length or content check.
			d_DispHTMLTableCellProxy.setCh(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getCh() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getCh();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setChOff(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setChOff(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getChOff() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getChOff();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setHeaders(String p1) throws java.io.IOException, AutomationException {
    	try{
			d_DispHTMLTableCellProxy.setHeaders(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getHeaders() throws java.io.IOException, AutomationException {
    	try{
			return d_DispHTMLTableCellProxy.getHeaders();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public void setScope(String p1) throws java.io.IOException, AutomationException {
    	try{
			// This is the last property setter in the class. It follows the same pattern as the
			// others.
			d_DispHTMLTableCellProxy.setScope(p1);
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }

    public String getScope() throws java.io.IOException, AutomationException {
    	try{
			// Returns the proxy's string unchanged. A null result, if the proxy returns one, is
			// passed back as null.
			return d_DispHTMLTableCellProxy.getScope();
    	} catch (AutomationException ae) {
    		ae.fillInStackTrace();
			throw ae;
		} 
    }


}
