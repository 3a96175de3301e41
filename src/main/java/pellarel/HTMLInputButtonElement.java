/*
 * Wraps one scripted HTML input button object reached through the J-Integra COM bridge and exposes
 * its element, control and button properties as plain Java calls. A constructor either creates the
 * object by class id on a named host or binds to a reference passed in. It fills four proxy fields
 * that view that object through different interfaces. Nearly every method forwards to the dispatch
 * proxy, and most catch AutomationException, refresh its stack trace and rethrow it. The same
 * dispatch proxy backs equals, hashCode and event listener registration, and release hands all
 * four proxies to the library's cleaner when the caller is finished.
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
 * Implementing DispIHTMLInputButtonElement lets this wrapper stand wherever that interface is
 * expected. Each of its methods is served by forwarding to the stored dispatch proxy rather than
 * by local state, so the wrapper holds no element data of its own.
 */
public class HTMLInputButtonElement implements RemoteObjRef, DispIHTMLInputButtonElement {

 	protected String getJintegraVersion() { return "2.4 SB001"; }
	
	/**
	 * Class identifier used by the host constructor to create a new instance and by
	 * getActiveObject to find a running one. Binding by moniker does not use it.
	 */
	private static final String CLSID="3050f2b4-98b5-11cf-bb82-00aa00bdce0b";

	/**
	 * Primary proxy that every forwarding method, equals, hashCode, getJintegraDispatch and both
	 * listener methods go through. It stays null only until a constructor assigns it.
	 */
	private DispIHTMLInputButtonElementProxy d_DispIHTMLInputButtonElementProxy=null;
	/**
	 * Typed view of the same remote object. The host constructor builds it from the dispatch proxy
	 * and the object constructor builds it from the raw reference. Apart from construction and
	 * release, only getAsIHTMLInputButtonElement touches it.
	 */
	private IHTMLInputButtonElementProxy d_IHTMLInputButtonElementProxy=null;
	/**
	 * Control-interface view, built and released alongside the other proxies. No forwarding method
	 * in this class calls through it; callers reach it only via getAsIHTMLControlElement.
	 */
	private IHTMLControlElementProxy d_IHTMLControlElementProxy=null;
	/**
	 * Element-interface view, handled the same way as the control view. Element calls such as
	 * getTagName go through the dispatch proxy, not through this field.
	 */
	private IHTMLElementProxy d_IHTMLElementProxy=null;





	/**
	 * The getAs methods hand out the stored proxy object itself, not a fresh one. A caller that
	 * keeps one therefore shares it with this wrapper and with whatever release does to it later.
	 */
	public DispIHTMLInputButtonElement getAsDispIHTMLInputButtonElement() { return d_DispIHTMLInputButtonElementProxy; }
	public IHTMLInputButtonElement getAsIHTMLInputButtonElement() { return d_IHTMLInputButtonElementProxy; }
	public IHTMLControlElement getAsIHTMLControlElement() { return d_IHTMLControlElementProxy; }
	public IHTMLElement getAsIHTMLElement() { return d_IHTMLElementProxy; }

	/**
	 * In a design-time environment (Beans.isDesignTime true) equality falls back to object
	 * identity. Otherwise the argument is passed unchanged to the dispatch proxy's equals, so the
	 * result depends entirely on how that proxy compares itself to obj. With no proxy the answer
	 * is false.
	 */
	public boolean equals(Object obj) { 
		if (Beans.isDesignTime()) return super.equals(obj);

		return getJintegraDispatch() == null ? false:getJintegraDispatch().equals(obj); 
	}
	/**
	 * Uses the dispatch proxy's hash so that equal proxies give equal wrapper hashes on the
	 * non-design-time path. Returns 0 when the proxy is null, matching equals returning false in
	 * that case.
	 */
	public int hashCode() { 
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}	
	/** Return HTMLInputButtonElement binding to the running instance (if avilable)
	 * @return HTMLInputButtonElement
	 * @throws AutomationException 
	 * @throws IOException 
	 */
	public static HTMLInputButtonElement getActiveObject() throws AutomationException, IOException
	{
		// Asks the library for a running instance registered under CLSID and wraps the returned
		// reference with the Object constructor. All four proxies are then built directly from
		// that reference rather than from a new instance.
		return new HTMLInputButtonElement(Dispatch.getActiveObject(CLSID));
	}
	/** Return HTMLInputButtonElement binding to the persisted instance based on moniker (if avilable)
	 * @return HTMLInputButtonElement
	 * @throws AutomationException 
	 * @throws IOException 
	 */
	public static HTMLInputButtonElement bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		// The moniker string goes to the library unchanged, and the bound reference is wrapped
		// through the Object constructor exactly as getActiveObject does. Failure to bind surfaces
		// as AutomationException or IOException from the library call.
		return new HTMLInputButtonElement(Dispatch.bindUsingMoniker(moniker));
	}


	/**
	 * Exposes the dispatch proxy as the library's Dispatch type. equals and hashCode are defined
	 * in terms of this value, so changing what it returns changes wrapper equality too.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_DispIHTMLInputButtonElementProxy;
	}

	/////////////////////////////////////////////////////
	// Begin HTMLButtonElementEvents
	/////////////////////////////////////////////////////
	/**
	 * Add a callback/listener that implements HTMLButtonElementEvents
	 * 
	 * @param cl - the object implementing HTMLButtonElementEvents
	 * @throws IOException 
	 */
	public void addHTMLButtonElementEventsListener(HTMLButtonElementEvents cl) throws IOException
	{
		// Registers cl with the dispatch proxy under the event interface identifier, passing this
		// wrapper as the third argument. removeHTMLButtonElementEventsListener uses the identical
		// identifier string, so the two literals must stay equal for a listener to be removed
		// again.
		d_DispIHTMLInputButtonElementProxy.addListener("3050f2b3-98b5-11cf-bb82-00aa00bdce0b",cl,this);
	}

	/**
	 * Remove a callback/listener that implements HTMLButtonElementEvents
	 *
	 * @param cl - the object implementing HTMLButtonElementEvents
	 * @throws IOException 
	 */
	public void removeHTMLButtonElementEventsListener(HTMLButtonElementEvents cl) throws IOException
	{
		// Unregisters cl under the same event interface identifier used when adding. Unlike
		// addListener, no wrapper reference is passed, so removal depends only on the identifier
		// and the listener object.
		d_DispIHTMLInputButtonElementProxy.removeListener("3050f2b3-98b5-11cf-bb82-00aa00bdce0b",cl);
	}
	/////////////////////////////////////////////////////
	// End HTMLButtonElementEvents 
	/////////////////////////////////////////////////////
	/**
	 * Create and bind to a new HTMLInputButtonElement instance running on the same host as the JVM
	 * @throws IOException 
	 * @throws UnknownHostException 
	 */
	public HTMLInputButtonElement() throws IOException, UnknownHostException { this("localhost");}
	/**
	 * Create and bind to a new HTMLInputButtonElement instance running on the specified host
	 *
	 * @param machine - the specified machine where the instance is to run
	 * @throws IOException 
	 * @throws UnknownHostException 
	 */
	public HTMLInputButtonElement(String machine) throws IOException, UnknownHostException
	{
		// The dispatch proxy must be created first because the next three constructions take it as
		// their source. The class id and host name are passed here, and the third argument is
		// passed as null.
		d_DispIHTMLInputButtonElementProxy=new DispIHTMLInputButtonElementProxy(CLSID,machine, null);
		// Built from the existing dispatch proxy rather than from CLSID and machine, so this
		// constructor issues only the one create request above.
		d_IHTMLInputButtonElementProxy=new IHTMLInputButtonElementProxy(d_DispIHTMLInputButtonElementProxy);
		// Same source as the line before, so the control view refers to the object already reached
		// by the dispatch proxy.
		d_IHTMLControlElementProxy=new IHTMLControlElementProxy(d_DispIHTMLInputButtonElementProxy);
		// Last of the three typed views; if any construction above throws, the constructor fails
		// and no wrapper is returned.
		d_IHTMLElementProxy=new IHTMLElementProxy(d_DispIHTMLInputButtonElementProxy);
	}

	/**
	 * Bind the HTMLInputButtonElement to an existing COM instance
	 *
	 * @param obj - the existing COM instance
	 * @throws IOException 
	 */
	public HTMLInputButtonElement(Object obj) throws IOException
	{
		// Unlike the host constructor, each proxy here is built from obj itself, not from the
		// dispatch proxy. getActiveObject and bindUsingMoniker both take this path.
		d_DispIHTMLInputButtonElementProxy=new DispIHTMLInputButtonElementProxy(obj);
		// Independent of the dispatch proxy built on the line before; each of these four lines
		// uses only obj.
		d_IHTMLInputButtonElementProxy=new IHTMLInputButtonElementProxy(obj);
		d_IHTMLControlElementProxy=new IHTMLControlElementProxy(obj);
		d_IHTMLElementProxy=new IHTMLElementProxy(obj);
	}


	/**
	 * Passes each of the four proxies to Cleaner.release in turn. The fields are not cleared
	 * afterwards, so the getAs methods and getJintegraDispatch still return the released proxies.
	 */
	public void release()
	{
		// The dispatch proxy is released first; the three typed views follow in the order they
		// were declared.
		Cleaner.release(d_DispIHTMLInputButtonElementProxy);
		Cleaner.release(d_IHTMLInputButtonElementProxy);
		Cleaner.release(d_IHTMLControlElementProxy);
		Cleaner.release(d_IHTMLElementProxy);
	}    


    /**
     * Late-bound read: the property name goes to the dispatch proxy unchanged.
     * NoSuchFieldException and AutomationException are caught only to refresh their stack trace to
     * this frame before rethrowing, while IOException passes through untouched.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException    {
        try {
            // Returns whatever Object the proxy produces for the name, so the caller must cast it
            // to the expected type.
            return d_DispIHTMLInputButtonElementProxy.getPropertyByName(name);
        } catch (AutomationException ex) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception points at this wrapper method rather than inside the proxy.
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Indexed variant of the late-bound read. _index is forwarded as given, and the same two
     * exception types are refreshed and rethrown.
     */
    public Object getPropertyByName(String name,Object _index) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_DispIHTMLInputButtonElementProxy.getPropertyByName(name,_index);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Late-bound call by method name. There is no catch here, so exceptions keep the trace the
     * proxy gave them, and args is forwarded as the same array reference.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        return d_DispIHTMLInputButtonElementProxy.invokeMethodByName(name, args);
    }
    /**
     * Supplies a new zero-length array rather than null, so the proxy always receives an argument
     * array even for a call with no parameters.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return d_DispIHTMLInputButtonElementProxy.invokeMethodByName(name, new Object[]{});
    }

    /**
     * Name, value and lFlags go to the proxy unchanged; this wrapper does not check the flag
     * value. Only AutomationException is caught and rethrown with a refreshed trace.
     */
    public void setAttribute(String attributeName,Object attributeValue,int lFlags) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setAttribute(attributeName,attributeValue,lFlags);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
    /**
     * Returns the attribute value as the proxy yields it, typed Object; lFlags is forwarded as
     * given.
     */
    public Object getAttribute(String attributeName,int lFlags) throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getAttribute(attributeName,lFlags);
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
    /**
     * The boolean result comes straight from the proxy. This wrapper does not turn a false result
     * into an exception.
     */
    public boolean removeAttribute(String strAttributeName,int lFlags) throws IOException,AutomationException  {
        try {
            boolean retVal=d_DispIHTMLInputButtonElementProxy.removeAttribute(strAttributeName,lFlags);
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
    /**
     * Setters in this class return nothing and report failure only by exception.
     * AutomationException gets a refreshed trace, and IOException from the bridge passes straight
     * out.
     */
    public void setClassName(String _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setClassName(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * String read from the proxy and returned unchanged, with no trimming or null replacement.
     */
    public String getClassName() throws IOException,AutomationException  {
        try {
            String retVal=d_DispIHTMLInputButtonElementProxy.getClassName();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the new id as given; this wrapper adds no validation or uniqueness check.
     */
    public void setId(String _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setId(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the id back from the remote object on each call; nothing is cached in the wrapper.
     */
    public String getId() throws IOException,AutomationException  {
        try {
            String retVal=d_DispIHTMLInputButtonElementProxy.getId();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read-only here: the class offers no matching setter for the tag name.
     */
    public String getTagName() throws IOException,AutomationException  {
        try {
            String retVal=d_DispIHTMLInputButtonElementProxy.getTagName();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the parent as the IHTMLElement object the proxy builds. It is not wrapped in this
     * class, so it has no release method of its own from here.
     */
    public IHTMLElement getParentElement() throws IOException,AutomationException  {
        try {
            IHTMLElement retVal=d_DispIHTMLInputButtonElementProxy.getParentElement();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Hands back the style object the proxy returns. Changes made through it act on the remote
     * element, not on a local copy.
     */
    public IHTMLStyle getStyle() throws IOException,AutomationException  {
        try {
            IHTMLStyle retVal=d_DispIHTMLInputButtonElementProxy.getStyle();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Event handler properties take Object so any value the bridge can marshal may be assigned.
     * The value is forwarded unchanged.
     */
    public void setOnhelp(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnhelp(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Handler getters return Object; the caller must cast to whatever type it stored.
     */
    public Object getOnhelp() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnhelp();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same forwarding pattern as the other handler setters; the handler value is passed to the
     * proxy without inspection.
     */
    public void setOnclick(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnclick(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the current click handler value as the proxy reports it.
     */
    public Object getOnclick() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnclick();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Double-click handler setter; forwards the value unchanged like the other handler setters.
     */
    public void setOndblclick(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOndblclick(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the double-click handler; the value is typed Object.
     */
    public Object getOndblclick() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOndblclick();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Key-down handler setter with the usual catch-refresh-rethrow of AutomationException.
     */
    public void setOnkeydown(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnkeydown(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the key-down handler back through the dispatch proxy.
     */
    public Object getOnkeydown() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnkeydown();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Key-up handler setter; value forwarded as given.
     */
    public void setOnkeyup(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnkeyup(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the key-up handler; no caching between calls.
     */
    public Object getOnkeyup() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnkeyup();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Key-press handler setter, forwarded unchanged.
     */
    public void setOnkeypress(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnkeypress(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the key-press handler as Object.
     */
    public Object getOnkeypress() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnkeypress();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mouse-out handler setter, same forwarding pattern.
     */
    public void setOnmouseout(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnmouseout(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the mouse-out handler.
     */
    public Object getOnmouseout() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnmouseout();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mouse-over handler setter; failures surface only as exceptions.
     */
    public void setOnmouseover(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnmouseover(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the mouse-over handler value.
     */
    public Object getOnmouseover() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnmouseover();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mouse-move handler setter.
     */
    public void setOnmousemove(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnmousemove(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the mouse-move handler.
     */
    public Object getOnmousemove() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnmousemove();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mouse-down handler setter.
     */
    public void setOnmousedown(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnmousedown(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the mouse-down handler.
     */
    public Object getOnmousedown() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnmousedown();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mouse-up handler setter.
     */
    public void setOnmouseup(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnmouseup(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the mouse-up handler.
     */
    public Object getOnmouseup() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnmouseup();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The owning document comes back untyped as Object, so the caller casts it before use.
     */
    public Object getDocument() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getDocument();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Title text forwarded as given.
     */
    public void setTitle(String _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setTitle(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Title read back from the remote element on each call.
     */
    public String getTitle() throws IOException,AutomationException  {
        try {
            String retVal=d_DispIHTMLInputButtonElementProxy.getTitle();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Language string forwarded unchanged.
     */
    public void setLanguage(String _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setLanguage(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Language string returned as the proxy reports it.
     */
    public String getLanguage() throws IOException,AutomationException  {
        try {
            String retVal=d_DispIHTMLInputButtonElementProxy.getLanguage();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Select-start handler setter, forwarded unchanged.
     */
    public void setOnselectstart(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnselectstart(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the select-start handler.
     */
    public Object getOnselectstart() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnselectstart();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * varargStart is Object so an optional argument can be passed through unchanged; this wrapper
     * neither supplies nor checks a default.
     */
    public void scrollIntoView(Object varargStart) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.scrollIntoView(varargStart);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * pChild goes to the proxy as an interface reference; the boolean answer is computed remotely.
     */
    public boolean contains(IHTMLElement pChild) throws IOException,AutomationException  {
        try {
            boolean retVal=d_DispIHTMLInputButtonElementProxy.contains(pChild);
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Integer index taken directly from the proxy.
     */
    public int getSourceIndex() throws IOException,AutomationException  {
        try {
            int retVal=d_DispIHTMLInputButtonElementProxy.getSourceIndex();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Record number returned as Object, with its concrete type left to the bridge.
     */
    public Object getRecordNumber() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getRecordNumber();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Language code string forwarded unchanged.
     */
    public void setLang(String _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setLang(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the language code back.
     */
    public String getLang() throws IOException,AutomationException  {
        try {
            String retVal=d_DispIHTMLInputButtonElementProxy.getLang();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Offset values are ints computed by the remote element at call time, so two calls can differ
     * if layout changed in between.
     */
    public int getOffsetLeft() throws IOException,AutomationException  {
        try {
            int retVal=d_DispIHTMLInputButtonElementProxy.getOffsetLeft();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Top offset read fresh from the proxy.
     */
    public int getOffsetTop() throws IOException,AutomationException  {
        try {
            int retVal=d_DispIHTMLInputButtonElementProxy.getOffsetTop();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Width offset read fresh from the proxy.
     */
    public int getOffsetWidth() throws IOException,AutomationException  {
        try {
            int retVal=d_DispIHTMLInputButtonElementProxy.getOffsetWidth();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Height offset read fresh from the proxy.
     */
    public int getOffsetHeight() throws IOException,AutomationException  {
        try {
            int retVal=d_DispIHTMLInputButtonElementProxy.getOffsetHeight();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the offset parent as an IHTMLElement built by the proxy, not as an instance of this
     * class.
     */
    public IHTMLElement getOffsetParent() throws IOException,AutomationException  {
        try {
            IHTMLElement retVal=d_DispIHTMLInputButtonElementProxy.getOffsetParent();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Markup string forwarded as given; this wrapper does not parse or escape it.
     */
    public void setInnerHTML(String _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setInnerHTML(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the markup string the remote element reports.
     */
    public String getInnerHTML() throws IOException,AutomationException  {
        try {
            String retVal=d_DispIHTMLInputButtonElementProxy.getInnerHTML();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Text forwarded as given.
     */
    public void setInnerText(String _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setInnerText(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the remote element's text content.
     */
    public String getInnerText() throws IOException,AutomationException  {
        try {
            String retVal=d_DispIHTMLInputButtonElementProxy.getInnerText();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Outer markup forwarded unchanged.
     */
    public void setOuterHTML(String _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOuterHTML(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the outer markup back.
     */
    public String getOuterHTML() throws IOException,AutomationException  {
        try {
            String retVal=d_DispIHTMLInputButtonElementProxy.getOuterHTML();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Outer text forwarded unchanged.
     */
    public void setOuterText(String _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOuterText(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the outer text back.
     */
    public String getOuterText() throws IOException,AutomationException  {
        try {
            String retVal=d_DispIHTMLInputButtonElementProxy.getOuterText();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * where and html are passed in that order; the remote element interprets the position keyword,
     * and this wrapper does not check it.
     */
    public void insertAdjacentHTML(String where,String html) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.insertAdjacentHTML(where,html);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same argument order as the HTML variant, with plain text in place of markup.
     */
    public void insertAdjacentText(String where,String text) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.insertAdjacentText(where,text);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the enclosing text-edit element as an IHTMLElement from the proxy.
     */
    public IHTMLElement getParentTextEdit() throws IOException,AutomationException  {
        try {
            IHTMLElement retVal=d_DispIHTMLInputButtonElementProxy.getParentTextEdit();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean from the proxy, returned unchanged.
     */
    public boolean isTextEdit() throws IOException,AutomationException  {
        try {
            boolean retVal=d_DispIHTMLInputButtonElementProxy.isTextEdit();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Triggers the click on the remote element. There is no return value to check, so failure
     * shows only as an exception.
     */
    public void click() throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.click();
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the filters collection object the proxy builds.
     */
    public IHTMLFiltersCollection getFilters() throws IOException,AutomationException  {
        try {
            IHTMLFiltersCollection retVal=d_DispIHTMLInputButtonElementProxy.getFilters();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Drag-start handler setter.
     */
    public void setOndragstart(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOndragstart(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the drag-start handler.
     */
    public Object getOndragstart() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOndragstart();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards to the proxy's zz_toString and returns its string. This class does not override
     * toString, so this is the only way here to get the remote string form.
     */
    public String zz_toString() throws IOException,AutomationException  {
        try {
            String retVal=d_DispIHTMLInputButtonElementProxy.zz_toString();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Before-update handler setter.
     */
    public void setOnbeforeupdate(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnbeforeupdate(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the before-update handler.
     */
    public Object getOnbeforeupdate() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnbeforeupdate();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * After-update handler setter.
     */
    public void setOnafterupdate(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnafterupdate(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the after-update handler.
     */
    public Object getOnafterupdate() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnafterupdate();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Error-update handler setter.
     */
    public void setOnerrorupdate(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnerrorupdate(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the error-update handler.
     */
    public Object getOnerrorupdate() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnerrorupdate();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Row-exit handler setter.
     */
    public void setOnrowexit(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnrowexit(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the row-exit handler.
     */
    public Object getOnrowexit() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnrowexit();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Row-enter handler setter.
     */
    public void setOnrowenter(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnrowenter(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the row-enter handler.
     */
    public Object getOnrowenter() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnrowenter();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Dataset-changed handler setter.
     */
    public void setOndatasetchanged(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOndatasetchanged(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the dataset-changed handler.
     */
    public Object getOndatasetchanged() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOndatasetchanged();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Data-available handler setter.
     */
    public void setOndataavailable(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOndataavailable(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the data-available handler.
     */
    public Object getOndataavailable() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOndataavailable();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Dataset-complete handler setter.
     */
    public void setOndatasetcomplete(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOndatasetcomplete(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the dataset-complete handler.
     */
    public Object getOndatasetcomplete() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOndatasetcomplete();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Filter-change handler setter.
     */
    public void setOnfilterchange(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnfilterchange(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the filter-change handler.
     */
    public Object getOnfilterchange() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnfilterchange();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Child collection comes back as Object, and the caller must cast it.
     */
    public Object getChildren() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getChildren();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The all-descendants collection is also returned untyped as Object.
     */
    public Object getAll() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getAll();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Takes a short, so an int caller needs an explicit cast. For example, (short) 40000 wraps to
     * -25536 before it ever reaches the proxy.
     */
    public void setTabIndex(short _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setTabIndex(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the tab index as the short the proxy yields.
     */
    public short getTabIndex() throws IOException,AutomationException  {
        try {
            short retVal=d_DispIHTMLInputButtonElementProxy.getTabIndex();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Moves focus on the remote element; failure surfaces only as an exception.
     */
    public void focus() throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.focus();
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Access key string forwarded as given, with no length check here.
     */
    public void setAccessKey(String _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setAccessKey(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the access key back.
     */
    public String getAccessKey() throws IOException,AutomationException  {
        try {
            String retVal=d_DispIHTMLInputButtonElementProxy.getAccessKey();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Blur handler setter.
     */
    public void setOnblur(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnblur(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the blur handler.
     */
    public Object getOnblur() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnblur();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Focus handler setter.
     */
    public void setOnfocus(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnfocus(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the focus handler.
     */
    public Object getOnfocus() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnfocus();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Resize handler setter.
     */
    public void setOnresize(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setOnresize(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the resize handler.
     */
    public Object getOnresize() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getOnresize();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Removes focus from the remote element; counterpart of focus.
     */
    public void blur() throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.blur();
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * pUnk is forwarded as an untyped Object; the proxy and remote side decide what it must be.
     */
    public void addFilter(Object pUnk) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.addFilter(pUnk);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same untyped argument as addFilter, passed straight through.
     */
    public void removeFilter(Object pUnk) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.removeFilter(pUnk);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Client height read fresh from the proxy as an int.
     */
    public int getClientHeight() throws IOException,AutomationException  {
        try {
            int retVal=d_DispIHTMLInputButtonElementProxy.getClientHeight();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Client width read fresh from the proxy as an int.
     */
    public int getClientWidth() throws IOException,AutomationException  {
        try {
            int retVal=d_DispIHTMLInputButtonElementProxy.getClientWidth();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Client top read fresh from the proxy.
     */
    public int getClientTop() throws IOException,AutomationException  {
        try {
            int retVal=d_DispIHTMLInputButtonElementProxy.getClientTop();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Client left read fresh from the proxy.
     */
    public int getClientLeft() throws IOException,AutomationException  {
        try {
            int retVal=d_DispIHTMLInputButtonElementProxy.getClientLeft();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read-only here; no setter for the type exists in this class.
     */
    public String getType() throws IOException,AutomationException  {
        try {
            String retVal=d_DispIHTMLInputButtonElementProxy.getType();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Value string forwarded unchanged.
     */
    public void setValue(String _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setValue(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the current value string from the remote element.
     */
    public String getValue() throws IOException,AutomationException  {
        try {
            String retVal=d_DispIHTMLInputButtonElementProxy.getValue();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Name string forwarded unchanged.
     */
    public void setName(String _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setName(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the name back from the remote element.
     */
    public String getName() throws IOException,AutomationException  {
        try {
            String retVal=d_DispIHTMLInputButtonElementProxy.getName();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Status takes Object, so any value the bridge can marshal is passed through.
     */
    public void setStatus(Object _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setStatus(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns status as Object for the caller to cast.
     */
    public Object getStatus() throws IOException,AutomationException  {
        try {
            Object retVal=d_DispIHTMLInputButtonElementProxy.getStatus();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean forwarded as is; the remote element applies it.
     */
    public void setDisabled(boolean _v) throws IOException,AutomationException  {
        try {
            d_DispIHTMLInputButtonElementProxy.setDisabled(_v);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean getter named with is, reading the remote disabled flag each call.
     */
    public boolean isDisabled() throws IOException,AutomationException  {
        try {
            boolean retVal=d_DispIHTMLInputButtonElementProxy.isDisabled();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the owning form as an IHTMLFormElement from the proxy; whatever the proxy gives back
     * is returned unchanged.
     */
    public IHTMLFormElement getForm() throws IOException,AutomationException  {
        try {
            IHTMLFormElement retVal=d_DispIHTMLInputButtonElementProxy.getForm();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the text range object the proxy builds for this element; its use and cleanup are
     * left to the caller.
     */
    public IHTMLTxtRange createTextRange() throws IOException,AutomationException  {
        try {
            IHTMLTxtRange retVal=d_DispIHTMLInputButtonElementProxy.createTextRange();
            return retVal;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




}
