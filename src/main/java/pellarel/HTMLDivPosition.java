/*
 * Wraps one COM object in a single Java class that implements DispHTMLDivPosition and
 * RemoteObjRef. A constructor either creates the object on a host or binds to one that already
 * exists. It then builds twelve interface proxies over that object. Every property and method
 * wrapper below forwards to the DispHTMLDivPosition proxy alone; the other eleven proxies are only
 * handed out by the getAs accessors and released in release(). Event listeners are added and
 * removed through that same proxy, and equals and hashCode delegate to it.
 */
package pellarel;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 *
 * Wrapper for the HTMLDivPosition COM class, with support for HTMLTextContainerEvents and HTMLTextContainerEvents2 listeners.
 */
public class HTMLDivPosition
	implements RemoteObjRef,DispHTMLDivPosition
{
	/**
	 * Returns a fixed string literal. It reads no field, so it gives the same answer before
	 * construction finishes and after release().
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Class identifier used in two places: getActiveObject looks up a running instance with it,
	 * and the host constructor creates a new instance from it. Both paths therefore target the
	 * same COM class, and changing this one constant moves both.
	 */
	static final private String CLSID="3050f249-98b5-11cf-bb82-00aa00bdce0b";

	/**
	 * Primary proxy and the only one that methods call through. Each constructor assigns it before
	 * any other proxy. getJintegraDispatch returns it, so equals, hashCode and every listener
	 * registration depend on it.
	 */
	private DispHTMLDivPositionProxy d_DispHTMLDivPositionProxy=null;
	/**
	 * The eleven fields from here down are secondary proxies, one per interface the class
	 * implements. They are built together with the primary proxy and exposed only through the
	 * matching getAs accessor. release() releases them, but no forwarding method in this class
	 * calls through them.
	 */
	private IHTMLElementProxy d_IHTMLElementProxy=null;
	private IHTMLElement2Proxy d_IHTMLElement2Proxy=null;
	private IHTMLElement3Proxy d_IHTMLElement3Proxy=null;
	private IHTMLElement4Proxy d_IHTMLElement4Proxy=null;
	private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy=null;
	private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy=null;
	private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy=null;
	private IHTMLDatabindingProxy d_IHTMLDatabindingProxy=null;
	private IHTMLControlElementProxy d_IHTMLControlElementProxy=null;
	private IHTMLTextContainerProxy d_IHTMLTextContainerProxy=null;
	private IHTMLDivPositionProxy d_IHTMLDivPositionProxy=null;

	/**
	 * Returns the same reference as getJintegraDispatch, typed as the interface rather than as
	 * Dispatch.
	 */
	public DispHTMLDivPosition getAsDispHTMLDivPosition()
	{
		return d_DispHTMLDivPositionProxy;
	}

	/**
	 * Each getAs accessor returns the stored proxy with no check or copy, so repeated calls give
	 * the same instance. Because release() does not clear the fields, the accessors still return
	 * the same references after it runs.
	 */
	public IHTMLElement getAsIHTMLElement()
	{
		return d_IHTMLElementProxy;
	}

	public IHTMLElement2 getAsIHTMLElement2()
	{
		return d_IHTMLElement2Proxy;
	}

	public IHTMLElement3 getAsIHTMLElement3()
	{
		return d_IHTMLElement3Proxy;
	}

	public IHTMLElement4 getAsIHTMLElement4()
	{
		return d_IHTMLElement4Proxy;
	}

	public IHTMLUniqueName getAsIHTMLUniqueName()
	{
		return d_IHTMLUniqueNameProxy;
	}

	/**
	 * The DOM node views are separate proxies from the element views above. A caller who switches
	 * from IHTMLElement to IHTMLDOMNode gets a different Java object, even though both were built
	 * from the same source.
	 */
	public IHTMLDOMNode getAsIHTMLDOMNode()
	{
		return d_IHTMLDOMNodeProxy;
	}

	public IHTMLDOMNode2 getAsIHTMLDOMNode2()
	{
		return d_IHTMLDOMNode2Proxy;
	}

	public IHTMLDatabinding getAsIHTMLDatabinding()
	{
		return d_IHTMLDatabindingProxy;
	}

	public IHTMLControlElement getAsIHTMLControlElement()
	{
		return d_IHTMLControlElementProxy;
	}

	public IHTMLTextContainer getAsIHTMLTextContainer()
	{
		return d_IHTMLTextContainerProxy;
	}

	/**
	 * Last of the accessors. Adding an interface to this class means adding a field, an accessor,
	 * a line in each constructor and a line in release(), all kept in the same order.
	 */
	public IHTMLDivPosition getAsIHTMLDivPosition()
	{
		return d_IHTMLDivPositionProxy;
	}

	/*	figures out whether two instances of this class represent the same
	 *	COM object by using the Dispatch equals method
	 */
	public boolean equals(Object o)
	{
		// Under a bean builder's design-time mode, identity from Object is used instead of the COM
		// comparison below. Two wrappers of one object are then equal only if they are the same
		// Java instance.
		if(Beans.isDesignTime()){
			return super.equals(o);
		}
		// With no dispatch there is nothing to compare against, so the wrapper is unequal to
		// everything, itself included.
		if(getJintegraDispatch()==null)return false;
		// The argument is handed unchanged to the dispatch proxy's equals. Whether another
		// HTMLDivPosition, a raw Dispatch or any other value matches is decided there, not in this
		// class.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Zero stands in when no dispatch exists. Otherwise the proxy's own hash is used, the same
		// object that equals delegates to outside design time.
		if(getJintegraDispatch()==null)return 0;
		return getJintegraDispatch().hashCode();
	}

    /**
     *
     * Will retrieve a JIntegra object bound to a running instance of the COM class or throw an AutomationException.
     */
    public static HTMLDivPosition getActiveObject()
        throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		    // The explicit Object cast makes Java pick the binding constructor instead of the
		    // String one. The found instance is therefore wrapped, not read as a host name. If no
		    // instance is running, the exception from Dispatch.getActiveObject propagates
		    // unchanged.
		    return new HTMLDivPosition((Object)Dispatch.getActiveObject(CLSID));
    }

    /**
     *
     * Will retrieve a JIntegra object bound to the object referenced by the parameter or throw an AutomationException.
     * @param moniker  Moniker of the object to be bound to
     */
	public static HTMLDivPosition bindUsingMoniker(String moniker)
            throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// The moniker is resolved by Dispatch.bindUsingMoniker, and its result goes through the
		// same Object cast. This keeps the call on the binding constructor and away from the
		// host-name constructor.
		return new HTMLDivPosition((Object)Dispatch.bindUsingMoniker(moniker));
    }

    /**
     *
     * Access to the internal Dispatch handle. This can be used if you wish to perform operations themselves.
     */
	public Dispatch getJintegraDispatch()
	{
		// Returns the primary proxy typed as Dispatch. It is the same reference
		// getAsDispHTMLDivPosition returns, and equals, hashCode and the listener methods all use
		// it.
		return d_DispHTMLDivPositionProxy;
	}

        /**
         * The listener is registered on the primary proxy under a fixed interface identifier
         * string, with this wrapper as the third argument. The matching remove method must use the
         * identical string, so change both together or not at all.
         */
        public void addHTMLTextContainerEventsListener(HTMLTextContainerEvents objListener) throws java.io.IOException{
		d_DispHTMLDivPositionProxy.addListener("1ff6aa72-5842-11cf-a707-00aa00c0098d",objListener,this);
	}
	/**
	 * Uses the same identifier as the add method above. Unlike add, it does not pass this wrapper,
	 * only the listener to remove.
	 */
	public void removeHTMLTextContainerEventsListener(HTMLTextContainerEvents objListener) throws java.io.IOException{
		d_DispHTMLDivPositionProxy.removeListener("1ff6aa72-5842-11cf-a707-00aa00c0098d",objListener);
	}
		/**
		 * The second event interface is registered under a different identifier from the first. A
		 * listener added here must be removed with removeHTMLTextContainerEvents2Listener, not
		 * with the first remove method.
		 */
		public void addHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 objListener) throws java.io.IOException{
		d_DispHTMLDivPositionProxy.addListener("3050f624-98b5-11cf-bb82-00aa00bdce0b",objListener,this);
	}
	/**
	 * Mirrors the add method just above, with the same identifier and the same primary proxy.
	 * IOException from the proxy passes straight to the caller.
	 */
	public void removeHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 objListener) throws java.io.IOException{
		d_DispHTMLDivPositionProxy.removeListener("3050f624-98b5-11cf-bb82-00aa00bdce0b",objListener);
	}

    /**
     *
     * Will create a new COM class on the local host, and bind it to the JIntegra object. Throws an IOException or UnknownHostException on error.
     */
    public HTMLDivPosition()
            throws java.io.IOException,java.net.UnknownHostException
    {
        // Delegates to the host constructor with "localhost", so local creation takes exactly the
        // same proxy setup path as remote creation.
        this("localhost");
    }

    /**
     *
     * Will create a new COM class, and bind it to the JIntegra object. Throws an IOException or UnknownHostException on error.
     * @param  host    Host name or IP address
     */
	public HTMLDivPosition(String host)
        throws java.io.IOException,java.net.UnknownHostException
    {
		    // The primary proxy is created first, from the class identifier and host with a null
		    // third argument. It has to exist before the next lines run, because each secondary
		    // proxy takes it as its constructor argument.
		    d_DispHTMLDivPositionProxy=new DispHTMLDivPositionProxy(CLSID,host,null);
		    // Each secondary proxy is built from the primary proxy rather than from the class
		    // identifier. All twelve therefore start from the one object created on the line
		    // above. If any of these constructors throws, the wrapper is never returned to the
		    // caller.
		    d_IHTMLElementProxy=new IHTMLElementProxy(d_DispHTMLDivPositionProxy);
		    d_IHTMLElement2Proxy=new IHTMLElement2Proxy(d_DispHTMLDivPositionProxy);
		    d_IHTMLElement3Proxy=new IHTMLElement3Proxy(d_DispHTMLDivPositionProxy);
		    d_IHTMLElement4Proxy=new IHTMLElement4Proxy(d_DispHTMLDivPositionProxy);
		    d_IHTMLUniqueNameProxy=new IHTMLUniqueNameProxy(d_DispHTMLDivPositionProxy);
		    d_IHTMLDOMNodeProxy=new IHTMLDOMNodeProxy(d_DispHTMLDivPositionProxy);
		    d_IHTMLDOMNode2Proxy=new IHTMLDOMNode2Proxy(d_DispHTMLDivPositionProxy);
		    d_IHTMLDatabindingProxy=new IHTMLDatabindingProxy(d_DispHTMLDivPositionProxy);
		    d_IHTMLControlElementProxy=new IHTMLControlElementProxy(d_DispHTMLDivPositionProxy);
		    d_IHTMLTextContainerProxy=new IHTMLTextContainerProxy(d_DispHTMLDivPositionProxy);
		    d_IHTMLDivPositionProxy=new IHTMLDivPositionProxy(d_DispHTMLDivPositionProxy);
	}

    /**
     *
     * Will bind this JIntegra object to an existing instance of the COM class.
     * @param  obj Object that represents the running instance of the COM class.
     */
	public HTMLDivPosition(Object obj) throws java.io.IOException
    {
		// Unlike the host constructor, every proxy here, the primary one included, is built
		// directly from the same obj argument. None of them depends on another already existing.
		// This is the constructor that getActiveObject and bindUsingMoniker reach through their
		// Object cast.
		d_DispHTMLDivPositionProxy=new DispHTMLDivPositionProxy(obj);
		d_IHTMLElementProxy=new IHTMLElementProxy(obj);
		    d_IHTMLElement2Proxy=new IHTMLElement2Proxy(obj);
		    d_IHTMLElement3Proxy=new IHTMLElement3Proxy(obj);
		    d_IHTMLElement4Proxy=new IHTMLElement4Proxy(obj);
		    d_IHTMLUniqueNameProxy=new IHTMLUniqueNameProxy(obj);
		    d_IHTMLDOMNodeProxy=new IHTMLDOMNodeProxy(obj);
		    d_IHTMLDOMNode2Proxy=new IHTMLDOMNode2Proxy(obj);
		    d_IHTMLDatabindingProxy=new IHTMLDatabindingProxy(obj);
		    d_IHTMLControlElementProxy=new IHTMLControlElementProxy(obj);
		    d_IHTMLTextContainerProxy=new IHTMLTextContainerProxy(obj);
		    d_IHTMLDivPositionProxy=new IHTMLDivPositionProxy(obj);
    }

    /**
     * Informs JIntegra that you are finished using this object, and that the memory can be released.
     * A C++ programmer would call "Release".
     * A Visual Basic programmer would write "Set myObject = Nothing".
     * A Java programmer would typically leave the objects to be garbage-collected, but you won't go far wrong calling this method.
     */
    public void release()
    {
			// Releases the primary proxy first and then the secondary ones in declaration order.
			// The fields keep their references afterwards, and nothing marks the wrapper as
			// released.
			Cleaner.release(d_DispHTMLDivPositionProxy);
		Cleaner.release(d_IHTMLElementProxy);
		Cleaner.release(d_IHTMLElement2Proxy);
		Cleaner.release(d_IHTMLElement3Proxy);
		Cleaner.release(d_IHTMLElement4Proxy);
		Cleaner.release(d_IHTMLUniqueNameProxy);
		Cleaner.release(d_IHTMLDOMNodeProxy);
		Cleaner.release(d_IHTMLDOMNode2Proxy);
		Cleaner.release(d_IHTMLDatabindingProxy);
		Cleaner.release(d_IHTMLControlElementProxy);
		Cleaner.release(d_IHTMLTextContainerProxy);
		Cleaner.release(d_IHTMLDivPositionProxy);

	}

	    /**
     *
     * You can use this method to retrieve named properties.
     * For performance reasons, use of the get methods is better.
     * @param	name		The name of the property to retrieve
     * @return				The value of the retrieved property
     * @exception 	 		NoSuchFieldException if the field is not found
     * @exception 			com.linar.jintegra.AutomationException if the property has an access error
     * @exception 			java.io.IOException if the connection to the server is lost
      */
       	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Looks up a property by name through the primary proxy. Both exception types the proxy
		// can raise here are caught only so that fillInStackTrace can restart their traces at this
		// method before they are rethrown.
		try{
			return d_DispHTMLDivPositionProxy.getPropertyByName(name);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
		catch(NoSuchFieldException e){e.fillInStackTrace();throw e;}
	}


    /**
     *
     * You can use this method to retrieve properties with named arguments.
     * Only use if you are experienced with Java and Windows/COM programming.
     * @param	name		The name of the property to retrieve
     * @param	arg1		First argument name/index - either string or Long number
     * @return				The result
     * @exception 	 		NoSuchFieldException If the requested property is not found
     * @exception 			AutomationException If an error occurs retrieving the property
     * @exception 			java.io.IOException if the connection to the server is lost
     */
       public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// arg1 is passed through untouched, so whether it is read as a name or as a Long index is
		// decided by the proxy. The catch blocks behave exactly as in the one-argument lookup.
		try{
			return d_DispHTMLDivPositionProxy.getPropertyByName(name,arg1);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
		catch(NoSuchFieldException e){e.fillInStackTrace();throw e;}
	}


    /**
     *
     * You can use this method to call COM methods directly, passing parameters in a Java Object array.
     * For performance reasons, use of the direct access methods is better.
     * @param	methodName	The name of the method to call
     * @param	args		The arguments to pass to the COM method
     * @return				The result
     * @exception 	 		NoSuchMethodException If the requested method is not found
     * @exception 			AutomationException If an error occurs invoking the method
     * @exception 			java.io.IOException if the connection to the server is lost
     */
       	public Object invokeMethodByName(String methodName,Object[] args) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Unlike the property lookups, nothing is caught here. An AutomationException or
		// NoSuchMethodException therefore keeps the stack trace recorded inside the proxy.
		return d_DispHTMLDivPositionProxy.invokeMethodByName(methodName, args);
	}


    /**
     *
     * You can use this method to call COM methods directly, without parameters.
     * For performance reasons, use of the direct access methods is better.
     * @param	methodName	The name of the method to call
     * @return				The result
     * @exception 	 		NoSuchMethodException If the requested method is not found
     * @exception 			AutomationException If an error occurs invoking the method
     * @exception 			java.io.IOException if the connection to the server is lost
     */
   	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// A fresh empty array means "no arguments", so the proxy always receives a non-null args
		// array from this overload.
		return d_DispHTMLDivPositionProxy.invokeMethodByName(methodName, new Object[0]);
	}


	/**
	 * This method sets the pattern used from here to the end of the class. Arguments go unchanged
	 * to the primary proxy inside a try that catches only AutomationException. fillInStackTrace
	 * then replaces that exception's recorded frames with the current ones, and the same object is
	 * rethrown. A failure raised inside the proxy during getId, for example, reports this class's
	 * getId as its top frame. IOException is not caught and keeps its original trace.
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			d_DispHTMLDivPositionProxy.setAttribute(strAttributeName,AttributeValue,lFlags);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * lFlags is forwarded as is, and the proxy's result is returned without conversion. The caller
	 * gets a plain Object whose type depends on the attribute.
	 */
	public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getAttribute(strAttributeName,lFlags);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The boolean comes straight from the proxy. This class adds nothing when the attribute is
	 * absent or the flags are unusual.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.removeAttribute(strAttributeName,lFlags);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Setter and getter pairs such as className address one property on the remote side. Nothing
	 * is cached in this wrapper, so each get is a new call through the proxy rather than a read of
	 * a Java field.
	 */
	public void setClassName(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setClassName(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getClassName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getClassName();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Like every setter here, it returns nothing. Success shows only as the absence of an
	 * exception.
	 */
	public void setId(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setId(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getId() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getId();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Read-only in this class: there is a getter for the tag name but no setter.
	 */
	public String getTagName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getTagName();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The parent is returned exactly as the proxy gives it, typed as IHTMLElement and not wrapped
	 * in an HTMLDivPosition. Calls made on it bypass this class's catch-and-rethrow handling.
	 */
	public IHTMLElement getParentElement() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getParentElement();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The style object comes back unwrapped, so calls on it go to whatever object the proxy
	 * returned, not through this wrapper.
	 */
	public IHTMLStyle getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getStyle();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Event-handler properties like this one take and return a plain Object. The wrapper forwards
	 * the value with no type check, so what counts as a valid handler is decided beyond this
	 * class.
	 */
	public void setOnhelp(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnhelp(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnhelp() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnhelp();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Assigning a handler here is a property write. It is separate from the listener registration
	 * in addHTMLTextContainerEventsListener, and this class shares no state between the two
	 * routes.
	 */
	public void setOnclick(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnclick(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnclick() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnclick();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Each on-property has its own setter and getter pair. The getter does not return the Object
	 * last passed to the setter from a local copy; it asks the proxy again.
	 */
	public void setOndblclick(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOndblclick(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOndblclick() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOndblclick();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The three key handlers follow the same forward-and-rethrow pattern as the mouse handlers
	 * around them. Their order here has no effect on how events are delivered.
	 */
	public void setOnkeydown(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnkeydown(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnkeydown() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnkeydown();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnkeyup(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnkeyup(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnkeyup() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnkeyup();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnkeypress(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnkeypress(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnkeypress() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnkeypress();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Mouse handler properties from here to onmouseup are independent. Setting one does not touch
	 * the others in this class.
	 */
	public void setOnmouseout(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnmouseout(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnmouseout() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnmouseout();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnmouseover(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnmouseover(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnmouseover() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnmouseover();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnmousemove(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnmousemove(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnmousemove() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnmousemove();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnmousedown(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnmousedown(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnmousedown() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnmousedown();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnmouseup(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnmouseup(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnmouseup() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnmouseup();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The document comes back as a bare Object, so callers must cast or wrap it themselves. This
	 * class offers no typed accessor for it.
	 */
	public Object getDocument() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getDocument();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Title, language and lang are plain string properties forwarded in both directions without
	 * trimming or checks.
	 */
	public void setTitle(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setTitle(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getTitle() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getTitle();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setLanguage(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setLanguage(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getLanguage() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getLanguage();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Same handler pattern as the mouse properties: an Object in, an Object out, with
	 * AutomationException traces restarted here.
	 */
	public void setOnselectstart(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnselectstart(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnselectstart() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnselectstart();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * varargStart is typed as Object so that the caller can pass whatever the proxy accepts. The
	 * wrapper does not inspect it.
	 */
	public void scrollIntoView(Object varargStart) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 d_DispHTMLDivPositionProxy.scrollIntoView(varargStart);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * pChild is forwarded as given. The answer comes entirely from the proxy, with no local
	 * comparison of wrappers or use of equals.
	 */
	public boolean contains(IHTMLElement pChild) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.contains(pChild);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * An int read through the proxy on each call. The wrapper does not store it between calls.
	 */
	public int getSourceIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getSourceIndex();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Returned as an Object, not as a number, so the caller must check its type before using it.
	 */
	public Object getRecordNumber() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getRecordNumber();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setLang(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setLang(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getLang() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getLang();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The offset getters are separate calls through the proxy. Reading left, top, width and height
	 * one after another means four calls, not one snapshot, so the values can come from different
	 * moments.
	 */
	public int getOffsetLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOffsetLeft();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public int getOffsetTop() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOffsetTop();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public int getOffsetWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOffsetWidth();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public int getOffsetHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOffsetHeight();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Like getParentElement, the result is an unwrapped IHTMLElement and may be a different
	 * element from the parent.
	 */
	public IHTMLElement getOffsetParent() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOffsetParent();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The markup string passes unchanged in both directions. This class does no escaping, parsing
	 * or validation of it.
	 */
	public void setInnerHTML(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setInnerHTML(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getInnerHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getInnerHTML();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Text and markup setters are separate properties. Setting inner text here does not go through
	 * setInnerHTML in this class.
	 */
	public void setInnerText(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setInnerText(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getInnerText() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getInnerText();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Outer HTML and outer text follow the same unchanged string forwarding as the inner pair
	 * above.
	 */
	public void setOuterHTML(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOuterHTML(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getOuterHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOuterHTML();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOuterText(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOuterText(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getOuterText() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOuterText();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * where is forwarded as a plain string and is not checked against any fixed set of positions
	 * in this wrapper. An unaccepted value surfaces as an AutomationException from the proxy.
	 */
	public void insertAdjacentHTML(String where, String html) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			d_DispHTMLDivPositionProxy.insertAdjacentHTML(where,html);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Same position argument as insertAdjacentHTML, but the second string is passed as text rather
	 * than markup. Both go to the proxy unchanged.
	 */
	public void insertAdjacentText(String where, String text) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			d_DispHTMLDivPositionProxy.insertAdjacentText(where,text);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Returns an unwrapped IHTMLElement, like the other element-returning getters.
	 */
	public IHTMLElement getParentTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getParentTextEdit();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public boolean isTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.isTextEdit();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * An action with no result. It signals failure only by throwing.
	 */
	public void click() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			d_DispHTMLDivPositionProxy.click();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The filters collection is returned unwrapped, typed as IHTMLFiltersCollection.
	 */
	public IHTMLFiltersCollection getFilters() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getFilters();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOndragstart(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOndragstart(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOndragstart() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOndragstart();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Forwards to the proxy method of the same name. It is not Object.toString, which this class
	 * leaves as inherited, so printing the wrapper does not call it.
	 */
	public String zz_toString() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.zz_toString();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The data update handlers that follow use the same Object-in, Object-out pattern as the other
	 * on-properties.
	 */
	public void setOnbeforeupdate(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnbeforeupdate(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnbeforeupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnbeforeupdate();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnafterupdate(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnafterupdate(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnafterupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnafterupdate();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnerrorupdate(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnerrorupdate(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnerrorupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnerrorupdate();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Row enter and exit handlers are independent properties. Setting one leaves the other as the
	 * proxy holds it.
	 */
	public void setOnrowexit(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnrowexit(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnrowexit() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnrowexit();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnrowenter(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnrowenter(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnrowenter() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnrowenter();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The dataset handlers follow; each is a separate property with its own pair of calls.
	 */
	public void setOndatasetchanged(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOndatasetchanged(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOndatasetchanged() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOndatasetchanged();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOndataavailable(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOndataavailable(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOndataavailable() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOndataavailable();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOndatasetcomplete(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOndatasetcomplete(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOndatasetcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOndatasetcomplete();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Same handler forwarding. The filter change handler has no tie to the addFilter and
	 * removeFilter methods further down.
	 */
	public void setOnfilterchange(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnfilterchange(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnfilterchange() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnfilterchange();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Children and all come back as Object, so the caller must cast or wrap the collections.
	 */
	public Object getChildren() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getChildren();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getAll() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getAll();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Read-only in this class; there is no matching setter.
	 */
	public String getScopeName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getScopeName();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Capture started here is ended by releaseCapture below. The wrapper keeps no flag, so it
	 * cannot tell whether capture is active.
	 */
	public void setCapture(boolean containerCapture) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 d_DispHTMLDivPositionProxy.setCapture(containerCapture);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void releaseCapture() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			d_DispHTMLDivPositionProxy.releaseCapture();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnlosecapture(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnlosecapture(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnlosecapture() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnlosecapture();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * x and y are passed as given ints. The returned string comes from the proxy unchanged.
	 */
	public String componentFromPoint(int x, int y) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.componentFromPoint(x,y);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * component is an untyped Object, forwarded without inspection.
	 */
	public void doScroll(Object component) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 d_DispHTMLDivPositionProxy.doScroll(component);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The scroll handler is separate from doScroll above: one is a property assignment, the other
	 * an action.
	 */
	public void setOnscroll(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnscroll(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnscroll() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnscroll();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The drag-related handlers from here to ondrop each hold their own property. None of them
	 * depends on another being set.
	 */
	public void setOndrag(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOndrag(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOndrag() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOndrag();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOndragend(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOndragend(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOndragend() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOndragend();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOndragenter(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOndragenter(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOndragenter() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOndragenter();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOndragover(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOndragover(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOndragover() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOndragover();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOndragleave(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOndragleave(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOndragleave() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOndragleave();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOndrop(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOndrop(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOndrop() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOndrop();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The clipboard handlers come in before-and-on pairs for cut, copy and paste. Each is an
	 * independent Object property forwarded through the proxy.
	 */
	public void setOnbeforecut(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnbeforecut(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnbeforecut() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnbeforecut();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOncut(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOncut(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOncut() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOncut();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnbeforecopy(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnbeforecopy(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnbeforecopy() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnbeforecopy();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOncopy(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOncopy(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOncopy() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOncopy();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnbeforepaste(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnbeforepaste(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnbeforepaste() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnbeforepaste();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnpaste(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnpaste(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnpaste() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnpaste();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The current style is a separate call from getStyle and getRuntimeStyle. All three return
	 * unwrapped objects typed by their interfaces.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getCurrentStyle();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Same handler forwarding, distinct from the listener methods near the top of the class.
	 */
	public void setOnpropertychange(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnpropertychange(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnpropertychange() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnpropertychange();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Rectangle objects are returned unwrapped from the proxy.
	 */
	public IHTMLRectCollection getClientRects() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getClientRects();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public IHTMLRect getBoundingClientRect() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getBoundingClientRect();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * All three strings are forwarded unchanged. getExpression and removeExpression below take
	 * only the property name.
	 */
	public void setExpression(String propname, String expression, String language) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			d_DispHTMLDivPositionProxy.setExpression(propname,expression,language);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getExpression(String propname) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getExpression(propname);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The boolean result comes from the proxy. This class keeps no record of which expressions
	 * were set.
	 */
	public boolean removeExpression(String propname) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.removeExpression(propname);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The tab index is a short in both directions, so a caller holding an int must cast. Values
	 * outside -32768 to 32767 cannot be passed; casting 40000, for example, yields -25536.
	 */
	public void setTabIndex(short p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setTabIndex(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public short getTabIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getTabIndex();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * focus and blur below are separate actions with no result. The wrapper does not track which
	 * one ran last.
	 */
	public void focus() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			d_DispHTMLDivPositionProxy.focus();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * A string property forwarded without checking its length or content.
	 */
	public void setAccessKey(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setAccessKey(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getAccessKey() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getAccessKey();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Blur, focus and resize handlers follow the same property pattern.
	 */
	public void setOnblur(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnblur(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnblur() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnblur();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnfocus(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnfocus(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnfocus() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnfocus();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnresize(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnresize(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnresize() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnresize();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void blur() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			d_DispHTMLDivPositionProxy.blur();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * pUnk is typed as Object and forwarded untouched. removeFilter takes the same kind of
	 * argument.
	 */
	public void addFilter(Object pUnk) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			d_DispHTMLDivPositionProxy.addFilter(pUnk);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void removeFilter(Object pUnk) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			d_DispHTMLDivPositionProxy.removeFilter(pUnk);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The four client metrics are separate int reads through the proxy, like the offset getters.
	 */
	public int getClientHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getClientHeight();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public int getClientWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getClientWidth();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public int getClientTop() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getClientTop();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public int getClientLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getClientLeft();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * attachEvent and detachEvent are a third route for handlers, beside the on-properties and the
	 * listener methods. pDisp is forwarded untouched, and the boolean comes from the proxy.
	 */
	public boolean attachEvent(String event, Object pDisp) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.attachEvent(event,pDisp);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void detachEvent(String event, Object pDisp) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			d_DispHTMLDivPositionProxy.detachEvent(event,pDisp);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Returns readiness as an Object. getReadyStateValue further down returns an int through a
	 * separate proxy call.
	 */
	public Object getReadyState() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getReadyState();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnreadystatechange(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnreadystatechange(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnreadystatechange() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnreadystatechange();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The row insert and delete handlers, and the cell change handler after them, follow the same
	 * pattern.
	 */
	public void setOnrowsdelete(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnrowsdelete(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnrowsdelete() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnrowsdelete();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnrowsinserted(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnrowsinserted(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnrowsinserted() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnrowsinserted();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOncellchange(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOncellchange(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOncellchange() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOncellchange();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The direction is a string passed through unchanged.
	 */
	public void setDir(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setDir(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getDir() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getDir();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The range comes back as Object and must be cast by the caller.
	 */
	public Object createControlRange() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.createControlRange();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Scroll sizes are read-only ints here; only the top and left positions below have setters.
	 */
	public int getScrollHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getScrollHeight();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public int getScrollWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getScrollWidth();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Setting and then reading scrollTop means two calls. The getter returns what the proxy
	 * reports, not a stored copy of the value passed in.
	 */
	public void setScrollTop(int p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setScrollTop(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public int getScrollTop() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getScrollTop();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setScrollLeft(int p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setScrollLeft(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public int getScrollLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getScrollLeft();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * An action with no arguments or result, forwarded like the others.
	 */
	public void clearAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			d_DispHTMLDivPositionProxy.clearAttributes();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Same handler pattern as the other on-properties.
	 */
	public void setOncontextmenu(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOncontextmenu(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOncontextmenu() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOncontextmenu();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The argument order differs from applyElement: here the position string comes first and the
	 * element second.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.insertAdjacentElement(where,insertedElement);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Takes the element first and the position second, the reverse of insertAdjacentElement. The
	 * returned element is unwrapped.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.applyElement(apply,where);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * where is forwarded as a string. The text returned by getAdjacentText is unchanged.
	 */
	public String getAdjacentText(String where) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getAdjacentText(where);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Returns whatever string the proxy gives back after the replacement, with no local
	 * processing.
	 */
	public String replaceAdjacentText(String where, String newText) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.replaceAdjacentText(where,newText);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * A boolean read with no setter in this class.
	 */
	public boolean isCanHaveChildren() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.isCanHaveChildren();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The int returned here is the value removeBehavior expects back. This class does not store
	 * it, so the caller must keep it to remove the behavior later.
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.addBehavior(bstrUrl,pvarFactory);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * cookie must come from an earlier addBehavior call. The boolean result comes from the proxy.
	 */
	public boolean removeBehavior(int cookie) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.removeBehavior(cookie);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The runtime style is a separate call from getStyle and returns the same interface type.
	 */
	public IHTMLStyle getRuntimeStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getRuntimeStyle();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Returned as Object; the caller has to cast it.
	 */
	public Object getBehaviorUrns() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getBehaviorUrns();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The tag URN string pair forwards without checks.
	 */
	public void setTagUrn(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setTagUrn(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getTagUrn() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getTagUrn();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnbeforeeditfocus(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnbeforeeditfocus(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnbeforeeditfocus() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnbeforeeditfocus();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The int counterpart of getReadyState. Each returns through its own proxy call and they are
	 * not cross-checked here.
	 */
	public int getReadyStateValue() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getReadyStateValue();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * tagName is forwarded unchanged. The collection comes back unwrapped.
	 */
	public IHTMLElementCollection getElementsByTagName(String tagName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getElementsByTagName(tagName);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * pvarFlags is an untyped Object passed straight through.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			d_DispHTMLDivPositionProxy.mergeAttributes(mergeThis,pvarFlags);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Read-only boolean; there is no setter here.
	 */
	public boolean isMultiLine() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.isMultiLine();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public boolean isCanHaveHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.isCanHaveHTML();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Layout and page handlers use the same Object property pattern.
	 */
	public void setOnlayoutcomplete(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnlayoutcomplete(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnlayoutcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnlayoutcomplete();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnpage(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnpage(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnpage() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnpage();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Boolean property with a set and is pair, each a separate proxy call.
	 */
	public void setInflateBlock(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setInflateBlock(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public boolean isInflateBlock() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.isInflateBlock();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Same handler pattern as the other on-properties.
	 */
	public void setOnbeforedeactivate(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnbeforedeactivate(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnbeforedeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnbeforedeactivate();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Despite its name, this takes no value. It is an action forwarded to the proxy, not a
	 * property setter.
	 */
	public void setActive() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			d_DispHTMLDivPositionProxy.setActive();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The string form of content-editable. isContentEditable below is a separate boolean read, not
	 * a parse of this string.
	 */
	public void setContentEditable(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setContentEditable(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getContentEditable();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public boolean isContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.isContentEditable();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Boolean pair with no caching in between.
	 */
	public void setHideFocus(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setHideFocus(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public boolean isHideFocus() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.isHideFocus();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * setDisabled and isDisabled form one pair. isDisabled2 below is a separate proxy call and is
	 * not derived from isDisabled.
	 */
	public void setDisabled(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setDisabled(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public boolean isDisabled() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.isDisabled();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public boolean isDisabled2() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.isDisabled2();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Move, control-select, resize and move start and end handlers follow the same property
	 * pattern.
	 */
	public void setOnmove(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnmove(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnmove() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnmove();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOncontrolselect(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOncontrolselect(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOncontrolselect() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOncontrolselect();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The event name and event object are forwarded untouched. The boolean comes from the proxy.
	 */
	public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.fireEvent(bstrEventName,pvarEventObject);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnresizestart(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnresizestart(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnresizestart() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnresizestart();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnresizeend(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnresizeend(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnresizeend() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnresizeend();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnmovestart(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnmovestart(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnmovestart() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnmovestart();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnmoveend(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnmoveend(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnmoveend() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnmoveend();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Mouse enter and leave handlers are independent of the over and out handlers above.
	 */
	public void setOnmouseenter(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnmouseenter(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnmouseenter() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnmouseenter();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnmouseleave(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnmouseleave(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnmouseleave() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnmouseleave();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Activate, deactivate and before-activate handlers are separate properties.
	 */
	public void setOnactivate(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnactivate(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnactivate();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOndeactivate(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOndeactivate(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOndeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOndeactivate();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * An action whose boolean result comes from the proxy.
	 */
	public boolean dragDrop() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.dragDrop();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Read-only int with no setter here.
	 */
	public int getGlyphMode() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getGlyphMode();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Same handler pattern.
	 */
	public void setOnmousewheel(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnmousewheel(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnmousewheel() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnmousewheel();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * An action with no arguments or result.
	 */
	public void normalize() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			d_DispHTMLDivPositionProxy.normalize();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Attribute nodes are returned unwrapped as IHTMLDOMAttribute. The set and remove calls below
	 * return whatever node the proxy reports.
	 */
	public IHTMLDOMAttribute getAttributeNode(String name) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getAttributeNode(name);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attributeNode) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.setAttributeNode(attributeNode);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attributeNode) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.removeAttributeNode(attributeNode);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnbeforeactivate(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnbeforeactivate(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnbeforeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnbeforeactivate();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Focus-in and focus-out handlers are independent of onfocus and onblur above.
	 */
	public void setOnfocusin(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnfocusin(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnfocusin() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnfocusin();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setOnfocusout(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setOnfocusout(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getOnfocusout() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOnfocusout();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The number and the string ID are separate calls, and neither is computed or cached in this
	 * class.
	 */
	public int getUniqueNumber() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getUniqueNumber();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getUniqueID() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getUniqueID();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The node type comes back as a raw int, with no mapping to names here.
	 */
	public int getNodeType() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getNodeType();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public IHTMLDOMNode getParentNode() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getParentNode();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public boolean hasChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.hasChildNodes();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Child nodes and attributes come back as Object and must be cast by the caller.
	 */
	public Object getChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getChildNodes();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getAttributes();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * refChild is typed as Object, not as IHTMLDOMNode, so any value reaches the proxy unchecked.
	 * The returned node is unwrapped.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.insertBefore(newChild,refChild);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * removeChild, replaceChild and the node methods after them each return an unwrapped
	 * IHTMLDOMNode from the proxy.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.removeChild(oldChild);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.replaceChild(newChild,oldChild);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * fDeep is forwarded as given; how deep the copy goes is decided by the proxy. removeNode
	 * takes the same kind of flag.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.cloneNode(fDeep);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.removeNode(fDeep);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * otherNode is forwarded unchanged. This wrapper's own proxies are not swapped or rebound by
	 * the call.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.swapNode(otherNode);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.replaceNode(replacement);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * newChild is passed as given, and the returned node comes from the proxy.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.appendChild(newChild);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getNodeName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getNodeName();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The node value is an untyped Object in both directions.
	 */
	public void setNodeValue(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setNodeValue(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getNodeValue() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getNodeValue();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The navigation getters each make their own proxy call and return unwrapped nodes.
	 */
	public IHTMLDOMNode getFirstChild() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getFirstChild();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public IHTMLDOMNode getLastChild() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getLastChild();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public IHTMLDOMNode getPreviousSibling() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getPreviousSibling();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public IHTMLDOMNode getNextSibling() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getNextSibling();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Returned as Object, like getDocument, and separate from it.
	 */
	public Object getOwnerDocument() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getOwnerDocument();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The data-binding properties from here on are plain strings forwarded without checks.
	 */
	public void setDataFld(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setDataFld(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getDataFld() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getDataFld();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setDataSrc(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setDataSrc(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getDataSrc() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getDataSrc();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void setDataFormatAs(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setDataFormatAs(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getDataFormatAs() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getDataFormatAs();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The last property pair, with the same forwarding and rethrow as the rest of the class.
	 */
	public void setAlign(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			 	d_DispHTMLDivPositionProxy.setAlign(p);
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getAlign() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return d_DispHTMLDivPositionProxy.getAlign();
		}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}

}
