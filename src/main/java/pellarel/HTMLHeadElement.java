/*
 * Wraps one HTML head element, reached through COM automation with the J-Integra runtime, in a
 * single Java object. Each constructor builds nine interface proxies from one source: either a new
 * instance created from CLSID on a named host, or an existing reference. The getAs accessors hand
 * those proxies out, but every element, node and head-element member, along with the by-name
 * property and method calls and the event listener hooks, forwards to the dispatch proxy alone.
 * Most forwarding methods refill the stack trace of a failing AutomationException before
 * rethrowing it. Identity, hashing and release also depend on these proxies, and release frees all
 * nine.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

import java.beans.Beans;

/**
 * Implements both RemoteObjRef and the dispatch interface. The numbered interface list just below
 * maps one to one, in the same order, onto the nine proxy fields declared after it.
 */
public class HTMLHeadElement implements com.linar.jintegra.RemoteObjRef, pellarel.DispHTMLHeadElement
{
	//   Supports the following COM interfaces...
	//     1. DispHTMLHeadElement
	//     2. IHTMLElement 
	//     3. IHTMLElement2 
	//     4. IHTMLElement3 
	//     5. IHTMLElement4 
	//     6. IHTMLUniqueName 
	//     7. IHTMLDOMNode 
	//     8. IHTMLDOMNode2 
	//     9. IHTMLHeadElement 
	
	//  Fields/Methods used internally by JIntegra
	//   
	private static final String CLSID = "3050f493-98b5-11cf-bb82-00aa00bdce0b";   
	/**
	 * Returns a constant label string and makes no remote call, so it cannot throw.
	 */
	protected String getJintegraVersion(){return "2.4 SB001";
	}
		//Interface proxies
		private DispHTMLHeadElementProxy d_DispHTMLHeadElementProxy = null;
		/**
		 * Both constructors fill each typed proxy from here down. Only its getAs accessor and
		 * release read it afterwards, and no forwarded call in this class goes through these eight
		 * fields.
		 */
		private IHTMLElementProxy d_IHTMLElementProxy = null;
		private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
		private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
		private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
		private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
		private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
		private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
		/**
		 * Last of the nine fields. The profile members near the end of the class still reach the
		 * element through the dispatch proxy, not through this field.
		 */
		private IHTMLHeadElementProxy d_IHTMLHeadElementProxy = null;
/**
 * Returns the same object as getJintegraDispatch, but typed as the dispatch interface instead of
 * the library's Dispatch base type.
 */
public DispHTMLHeadElement getAsDispHTMLHeadElement()
{
return d_DispHTMLHeadElementProxy;
}
/**
 * Hands out the stored proxy itself, not a copy. Both constructors assign every field before they
 * return, so none of these accessors yields null on a constructed object.
 */
public IHTMLElement getAsIHTMLElement()
{
return d_IHTMLElementProxy;
}
/**
 * A plain field read with no remote round trip, like all the getAs accessors.
 */
public IHTMLElement2 getAsIHTMLElement2()
{
return d_IHTMLElement2Proxy;
}
/**
 * Returns the third element-interface proxy. Calls made through it bypass the fillInStackTrace
 * handling that this class's own wrappers add.
 */
public IHTMLElement3 getAsIHTMLElement3()
{
return d_IHTMLElement3Proxy;
}
/**
 * Returns the fourth element-interface proxy; it is set up the same way as its siblings in each
 * constructor.
 */
public IHTMLElement4 getAsIHTMLElement4()
{
return d_IHTMLElement4Proxy;
}
/**
 * Returns the unique-name view. The getUniqueNumber and getUniqueID wrappers lower down do not use
 * it and go through the dispatch proxy instead.
 */
public IHTMLUniqueName getAsIHTMLUniqueName()
{
return d_IHTMLUniqueNameProxy;
}
/**
 * Returns the DOM node view. The node methods near the end of the class, such as appendChild,
 * still forward through the dispatch proxy rather than this one.
 */
public IHTMLDOMNode getAsIHTMLDOMNode()
{
return d_IHTMLDOMNodeProxy;
}
/**
 * Returns the second DOM node proxy, which is built and freed together with the others.
 */
public IHTMLDOMNode2 getAsIHTMLDOMNode2()
{
return d_IHTMLDOMNode2Proxy;
}
/**
 * Returns the head-element view, built in both constructors from the same source as the other
 * eight.
 */
public IHTMLHeadElement getAsIHTMLHeadElement()
{
return d_IHTMLHeadElementProxy;
}
	/**
	 * Outside design time, equality is decided by the dispatch proxy's own equals, which receives
	 * the argument exactly as passed in. When the dispatch is null the result is false, even when
	 * o is this object.
	 */
	public boolean equals(Object o)
	{
		// At design time inside a bean builder no remote object is consulted, so plain reference
		// identity from Object is used.
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals: the hash comes from the dispatch proxy, or is 0 when it is null. This method
	 * has no design-time branch.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	//  Access existing instance of class
	public static HTMLHeadElement getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Looks up an already running instance registered under CLSID. The cast to Object makes
		// the call resolve to the wrapping constructor and not to the String one, which would
		// create a fresh instance on a host.
		return new HTMLHeadElement((Object)Dispatch.getActiveObject(CLSID));
	}
	//  Access class that implements moniker.
	public static HTMLHeadElement bindUsingMoniker(String filename) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Binds to an object through a moniker built from the given name and wraps the result in
		// the same way. Failures from the library surface as AutomationException or IOException
		// without being caught here.
		return new HTMLHeadElement((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(filename));
	}
	/**
	 * The dispatch proxy serves as this object's identity for equals and hashCode and as the
	 * target of every forwarded call, so replacing it would change all three.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_DispHTMLHeadElementProxy;
	}

/**
 * Registers the listener for the event interface named by the fixed identifier string and passes
 * this object as the event source. The string must stay identical to the one in the matching
 * remove method, or removal will not find the registration.
 */
public void addHTMLElementEventsListener(HTMLElementEvents listener) throws java.io.IOException
{
	d_DispHTMLHeadElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener, this);
}
/**
 * Unregisters using the same identifier and listener. No source argument is passed here, unlike in
 * the add call.
 */
public void removeHTMLElementEventsListener(HTMLElementEvents listener) throws java.io.IOException
{
	d_DispHTMLHeadElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener);
}
/**
 * Same pattern for the second event interface, which has its own identifier string. Listeners for
 * the two interfaces are registered separately.
 */
public void addHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws java.io.IOException
{
	d_DispHTMLHeadElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener, this);
}
/**
 * Must use the same identifier as addHTMLElementEvents2Listener to undo that registration.
 */
public void removeHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws java.io.IOException
{
	d_DispHTMLHeadElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener);
}
	//  Create class using default constructor on localhost.
	public HTMLHeadElement() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the hostname constructor with the local machine name, so all proxy setup
		// happens there.
		this("localhost");
	}
	//  Creates class using default constructor on specified host

	public HTMLHeadElement(String hostname) throws java.io.IOException, java.net.UnknownHostException
	{
			// Must run first, because the other eight proxies are built from this one; moving it
			// lower would hand them a null. If this creation throws, the object is never
			// constructed.
			d_DispHTMLHeadElementProxy = new DispHTMLHeadElementProxy(CLSID, hostname, null);
			// Each remaining proxy wraps the first proxy instead of taking the class identifier
			// and host, so only the line above names the host.
			d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLHeadElementProxy);
			d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLHeadElementProxy);
			d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLHeadElementProxy);
			d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLHeadElementProxy);
			d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLHeadElementProxy);
			d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLHeadElementProxy);
			d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLHeadElementProxy);
			d_IHTMLHeadElementProxy = new IHTMLHeadElementProxy(d_DispHTMLHeadElementProxy);
	}
	//  Construct using existing dispatch.

	public HTMLHeadElement(Object instance) throws java.io.IOException
	{
		// Here every proxy, the dispatch one included, is built independently from the same
		// instance, so none depends on an earlier field. An exception from any of them aborts
		// construction.
		d_DispHTMLHeadElementProxy = new DispHTMLHeadElementProxy(instance);
		d_IHTMLElementProxy = new IHTMLElementProxy(instance);
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(instance);
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(instance);
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(instance);
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(instance);
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(instance);
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(instance);
		d_IHTMLHeadElementProxy = new IHTMLHeadElementProxy(instance);
	}
	//  Manually FREEs references to automation interfaces.

	public void release()
	{
		// Frees the nine proxies one after another through Cleaner. The fields still reference
		// them afterwards, and equals, hashCode and every forwarded method go on reading the
		// dispatch field.
		Cleaner.release(d_DispHTMLHeadElementProxy);
		Cleaner.release(d_IHTMLElementProxy);
		Cleaner.release(d_IHTMLElement2Proxy);
		Cleaner.release(d_IHTMLElement3Proxy);
		Cleaner.release(d_IHTMLElement4Proxy);
		Cleaner.release(d_IHTMLUniqueNameProxy);
		Cleaner.release(d_IHTMLDOMNodeProxy);
		Cleaner.release(d_IHTMLDOMNode2Proxy);
		Cleaner.release(d_IHTMLHeadElementProxy);
	}
	/**
	 * Reads a property by name through the dispatch proxy. Both checked library failures get their
	 * stack trace refilled before being rethrown, while IOException passes through with its
	 * original trace.
	 */
	public Object getPropertyByName(String name)
				throws java.lang.NoSuchFieldException, 
				java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLHeadElementProxy.getPropertyByName(name);
		}
		catch(AutomationException xxxe)
		{
			// fillInStackTrace replaces the recorded trace with the current one. The trace then
			// starts in this method, and the frames beneath it inside the library are dropped.
			xxxe.fillInStackTrace();
			// The same exception object is rethrown, so its message and type are kept; only the
			// trace changes.
			throw xxxe;
		}
		catch(NoSuchFieldException xxxe2)
		{
			// The property-lookup failure gets the same trace refill as the automation failure
			// above.
			xxxe2.fillInStackTrace();
			throw xxxe2;
		}
	}

	/**
	 * One-argument form: arg1 is passed through unchanged, and failures are handled exactly as in
	 * the no-argument form.
	 */
	public Object getPropertyByName(String name, Object arg1)
				throws java.lang.NoSuchFieldException, 
				java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLHeadElementProxy.getPropertyByName(name,arg1);
		}
		catch(AutomationException xxxe)
		{
			xxxe.fillInStackTrace();
			throw xxxe;
		}
		catch(NoSuchFieldException xxxe2)
		{
			xxxe2.fillInStackTrace();
			throw xxxe2;
		}
	}

	/**
	 * Invokes a method by name with args as given. Unlike the property reads, this method catches
	 * nothing, so failures keep the trace recorded inside the proxy.
	 */
	public Object invokeMethodByName(String name,Object[] args)
				throws java.lang.NoSuchMethodException, 
				java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
		return d_DispHTMLHeadElementProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name)
				throws java.lang.NoSuchMethodException, 
				java.io.IOException, 
				com.linar.jintegra.AutomationException
	{
		// Supplies an empty argument array instead of null, so the proxy always receives an array.
		return d_DispHTMLHeadElementProxy.invokeMethodByName(name, new Object[] {
			});
	}


		/**
		 * First of the typed wrappers. Each one below has the same shape: forward to the dispatch
		 * proxy, refill the trace of an AutomationException, and rethrow it. lFlags is passed
		 * through without being read here.
		 */
		public void setAttribute(String attributeName,Object attributeValue,int lFlags)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setAttribute(attributeName,attributeValue,lFlags);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						// IOException is not caught in any of these wrappers and reaches the
						// caller with its original trace. Only AutomationException is re-stamped.
						throw xxxe;
				}
		}

		/**
		 * Returns the proxy's result as a plain Object, so callers have to cast it to the type
		 * they expect.
		 */
		public Object getAttribute(String attributeName,int lFlags)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getAttribute(attributeName,lFlags);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * The boolean comes straight from the proxy; this wrapper adds no check of its own on the
		 * name or flags.
		 */
		public boolean removeAttribute(String strAttributeName,int lFlags)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.removeAttribute(strAttributeName,lFlags);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Passes the new class name straight to the proxy. A null p is forwarded as is, because
		 * nothing here tests for it.
		 */
		public void setClassName(String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setClassName(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Reads the class name back through the proxy. No value is cached in this object, so every
		 * call goes to the proxy.
		 */
		public String getClassName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getClassName();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Forwards the id unchanged, with no uniqueness or format check on the Java side.
		 */
		public void setId(String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setId(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the id string exactly as the proxy supplies it.
		 */
		public String getId()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getId();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Read-only in this class; there is no tag-name setter.
		 */
		public String getTagName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getTagName();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the parent typed as IHTMLElement. What comes back, including when there is no
		 * parent, is whatever the proxy supplies.
		 */
		public IHTMLElement getParentElement()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getParentElement();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the inline style object. getCurrentStyle and getRuntimeStyle further down are
		 * separate reads through the same proxy.
		 */
		public IHTMLStyle getStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getStyle();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * First of many handler setters. Each takes an Object and passes it to the proxy as is,
		 * with no type check here.
		 */
		public void setOnhelp(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnhelp(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Handler getters return Object and leave any cast to the caller.
		 */
		public Object getOnhelp()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnhelp();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * The click handler is stored through the proxy; no Java-side copy is kept.
		 */
		public void setOnclick(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnclick(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Reads the handler back through the proxy rather than from anything saved by setOnclick.
		 */
		public Object getOnclick()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnclick();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Double-click handler slot, forwarded unchanged like the other handler setters.
		 */
		public void setOndblclick(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOndblclick(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the double-click handler as an untyped Object.
		 */
		public Object getOndblclick()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOndblclick();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Key-down handler slot; the Object is passed straight to the proxy.
		 */
		public void setOnkeydown(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnkeydown(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Key-down handler read, with the usual AutomationException re-stamp.
		 */
		public Object getOnkeydown()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnkeydown();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Key-up handler setter. It is independent of the key-down and key-press slots; setting
		 * one does not touch the others here.
		 */
		public void setOnkeyup(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnkeyup(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the key-up handler from the proxy.
		 */
		public Object getOnkeyup()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnkeyup();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Key-press handler setter, forwarded unchanged.
		 */
		public void setOnkeypress(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnkeypress(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the key-press handler from the proxy.
		 */
		public Object getOnkeypress()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnkeypress();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Mouse-out handler setter. It is a separate slot from the mouse-leave setter further
		 * down.
		 */
		public void setOnmouseout(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnmouseout(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the mouse-out handler.
		 */
		public Object getOnmouseout()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnmouseout();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Mouse-over handler setter. It is separate from the mouse-enter slot later in the class.
		 */
		public void setOnmouseover(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnmouseover(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the mouse-over handler.
		 */
		public Object getOnmouseover()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnmouseover();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Mouse-move handler setter, forwarded as received.
		 */
		public void setOnmousemove(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnmousemove(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the mouse-move handler.
		 */
		public Object getOnmousemove()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnmousemove();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Mouse-down handler setter; this class does not pair it with mouse-up.
		 */
		public void setOnmousedown(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnmousedown(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the mouse-down handler.
		 */
		public Object getOnmousedown()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnmousedown();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Mouse-up handler setter, forwarded as received.
		 */
		public void setOnmouseup(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnmouseup(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the mouse-up handler.
		 */
		public Object getOnmouseup()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnmouseup();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the owning document as an untyped Object. getOwnerDocument near the end is a
		 * separate member with the same return type.
		 */
		public Object getDocument()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getDocument();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Forwards the title text unchanged; a null reaches the proxy untouched.
		 */
		public void setTitle(String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setTitle(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the title through the proxy.
		 */
		public String getTitle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getTitle();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Sets the language string. It is a separate member from setLang further down, and this
		 * class does not link the two.
		 */
		public void setLanguage(String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setLanguage(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the language string through the proxy.
		 */
		public String getLanguage()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getLanguage();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Select-start handler setter, forwarded as is.
		 */
		public void setOnselectstart(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnselectstart(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the select-start handler.
		 */
		public Object getOnselectstart()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnselectstart();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * varargStart is typed Object, so any value, null included, goes to the proxy without
		 * being inspected here.
		 */
		public void scrollIntoView(Object varargStart)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.scrollIntoView(varargStart);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the proxy's boolean for pChild. A null pChild is forwarded as is, with no check
		 * in this wrapper.
		 */
		public boolean contains(IHTMLElement pChild)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.contains(pChild);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the source index as the proxy computes it; nothing is derived locally.
		 */
		public int getSourceIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getSourceIndex();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the record number as an untyped Object rather than an int.
		 */
		public Object getRecordNumber()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getRecordNumber();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Sets the lang string, independently of setLanguage above.
		 */
		public void setLang(String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setLang(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the lang string through the proxy.
		 */
		public String getLang()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getLang();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Offset metrics come back as ints from the proxy, and nothing here adds or converts them.
		 */
		public int getOffsetLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOffsetLeft();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Top offset, read the same way as the left offset.
		 */
		public int getOffsetTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOffsetTop();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Offset width, an int supplied by the proxy.
		 */
		public int getOffsetWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOffsetWidth();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Offset height, an int supplied by the proxy.
		 */
		public int getOffsetHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOffsetHeight();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the offset parent typed as IHTMLElement, unwrapped by nothing in this class.
		 */
		public IHTMLElement getOffsetParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOffsetParent();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * The markup string goes to the proxy unparsed; this class does no escaping or validation.
		 */
		public void setInnerHTML(String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setInnerHTML(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the inner markup as a string from the proxy.
		 */
		public String getInnerHTML()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getInnerHTML();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Sets the inner text, passed through as the given string.
		 */
		public void setInnerText(String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setInnerText(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the inner text from the proxy.
		 */
		public String getInnerText()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getInnerText();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Sets the outer markup. Like the inner setter, it is not checked here.
		 */
		public void setOuterHTML(String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOuterHTML(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the outer markup string.
		 */
		public String getOuterHTML()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOuterHTML();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Sets the outer text through the proxy.
		 */
		public void setOuterText(String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOuterText(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the outer text through the proxy.
		 */
		public String getOuterText()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOuterText();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * where and html are both passed through as given. This class neither validates the
		 * position string nor parses the markup.
		 */
		public void insertAdjacentHTML(String where,String html)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.insertAdjacentHTML(where,html);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Same as the markup variant, but with a text payload; where is again forwarded unchecked.
		 */
		public void insertAdjacentText(String where,String text)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.insertAdjacentText(where,text);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the element typed as IHTMLElement, as supplied by the proxy.
		 */
		public IHTMLElement getParentTextEdit()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getParentTextEdit();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Boolean query answered entirely by the proxy.
		 */
		public boolean isTextEdit()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.isTextEdit();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Takes no arguments and returns nothing. Only the AutomationException path gets special
		 * handling.
		 */
		public void click()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.click();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the filters collection object from the proxy.
		 */
		public IHTMLFiltersCollection getFilters()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getFilters();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Drag-start handler setter. The other drag handler slots appear further down.
		 */
		public void setOndragstart(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOndragstart(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the drag-start handler.
		 */
		public Object getOndragstart()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOndragstart();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the proxy's zz_toString result. It is not an override of Object.toString, so
		 * printing or concatenating this object does not call it.
		 */
		public String zz_toString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.zz_toString();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Before-update handler setter, forwarded unchanged.
		 */
		public void setOnbeforeupdate(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnbeforeupdate(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the before-update handler.
		 */
		public Object getOnbeforeupdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnbeforeupdate();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * After-update handler setter.
		 */
		public void setOnafterupdate(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnafterupdate(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the after-update handler.
		 */
		public Object getOnafterupdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnafterupdate();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Error-update handler setter, forwarded as is.
		 */
		public void setOnerrorupdate(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnerrorupdate(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the error-update handler.
		 */
		public Object getOnerrorupdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnerrorupdate();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Row-exit handler setter.
		 */
		public void setOnrowexit(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnrowexit(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the row-exit handler.
		 */
		public Object getOnrowexit()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnrowexit();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Row-enter handler setter.
		 */
		public void setOnrowenter(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnrowenter(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the row-enter handler.
		 */
		public Object getOnrowenter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnrowenter();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Dataset-changed handler setter, forwarded as received.
		 */
		public void setOndatasetchanged(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOndatasetchanged(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the dataset-changed handler.
		 */
		public Object getOndatasetchanged()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOndatasetchanged();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Data-available handler setter.
		 */
		public void setOndataavailable(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOndataavailable(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the data-available handler.
		 */
		public Object getOndataavailable()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOndataavailable();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Dataset-complete handler setter.
		 */
		public void setOndatasetcomplete(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOndatasetcomplete(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the dataset-complete handler.
		 */
		public Object getOndatasetcomplete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOndatasetcomplete();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Filter-change handler setter.
		 */
		public void setOnfilterchange(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnfilterchange(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the filter-change handler.
		 */
		public Object getOnfilterchange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnfilterchange();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the children collection as an untyped Object; callers must cast or wrap it
		 * themselves.
		 */
		public Object getChildren()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getChildren();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the all collection as an untyped Object, the same as getChildren.
		 */
		public Object getAll()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getAll();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the scope name string from the proxy.
		 */
		public String getScopeName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getScopeName();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Passes containerCapture as a Java boolean. This class keeps no record of whether capture
		 * is active.
		 */
		public void setCapture(boolean containerCapture)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setCapture(containerCapture);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Counterpart of setCapture by name. No state is checked here before forwarding.
		 */
		public void releaseCapture()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.releaseCapture();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Lose-capture handler setter.
		 */
		public void setOnlosecapture(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnlosecapture(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the lose-capture handler.
		 */
		public Object getOnlosecapture()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnlosecapture();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * x and y go through as plain ints with no range check, and the resulting string comes
		 * from the proxy.
		 */
		public String componentFromPoint(int x,int y)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.componentFromPoint(x,y);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * component is an Object and is forwarded without inspection.
		 */
		public void doScroll(Object component)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.doScroll(component);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Scroll handler setter.
		 */
		public void setOnscroll(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnscroll(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the scroll handler.
		 */
		public Object getOnscroll()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnscroll();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Drag handler setter, one of the drag group that starts with setOndragstart.
		 */
		public void setOndrag(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOndrag(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the drag handler.
		 */
		public Object getOndrag()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOndrag();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Drag-end handler setter.
		 */
		public void setOndragend(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOndragend(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the drag-end handler.
		 */
		public Object getOndragend()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOndragend();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Drag-enter handler setter.
		 */
		public void setOndragenter(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOndragenter(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the drag-enter handler.
		 */
		public Object getOndragenter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOndragenter();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Drag-over handler setter.
		 */
		public void setOndragover(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOndragover(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the drag-over handler.
		 */
		public Object getOndragover()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOndragover();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Drag-leave handler setter.
		 */
		public void setOndragleave(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOndragleave(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the drag-leave handler.
		 */
		public Object getOndragleave()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOndragleave();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Drop handler setter. It closes the drag group and is forwarded as is.
		 */
		public void setOndrop(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOndrop(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the drop handler.
		 */
		public Object getOndrop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOndrop();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Before-cut handler setter. The clipboard handlers come in before and plain pairs.
		 */
		public void setOnbeforecut(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnbeforecut(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the before-cut handler.
		 */
		public Object getOnbeforecut()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnbeforecut();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Cut handler setter.
		 */
		public void setOncut(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOncut(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the cut handler.
		 */
		public Object getOncut()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOncut();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Before-copy handler setter.
		 */
		public void setOnbeforecopy(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnbeforecopy(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the before-copy handler.
		 */
		public Object getOnbeforecopy()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnbeforecopy();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Copy handler setter.
		 */
		public void setOncopy(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOncopy(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the copy handler.
		 */
		public Object getOncopy()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOncopy();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Before-paste handler setter.
		 */
		public void setOnbeforepaste(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnbeforepaste(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the before-paste handler.
		 */
		public Object getOnbeforepaste()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnbeforepaste();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Paste handler setter.
		 */
		public void setOnpaste(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnpaste(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the paste handler.
		 */
		public Object getOnpaste()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnpaste();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns a current-style object, a different type from the IHTMLStyle returned by
		 * getStyle and getRuntimeStyle.
		 */
		public IHTMLCurrentStyle getCurrentStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getCurrentStyle();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Property-change handler setter.
		 */
		public void setOnpropertychange(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnpropertychange(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the property-change handler.
		 */
		public Object getOnpropertychange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnpropertychange();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the collection of client rectangles from the proxy.
		 */
		public IHTMLRectCollection getClientRects()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getClientRects();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns a single bounding rectangle object, separate from the collection above.
		 */
		public IHTMLRect getBoundingClientRect()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getBoundingClientRect();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * All three strings are forwarded as given. This class does not evaluate the expression or
		 * check the language name.
		 */
		public void setExpression(String propname,String expression,String language)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setExpression(propname,expression,language);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the stored expression for propname as an untyped Object.
		 */
		public Object getExpression(String propname)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getExpression(propname);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the proxy's boolean for the removal; nothing is tracked on the Java side.
		 */
		public boolean removeExpression(String propname)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.removeExpression(propname);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * The Java short bounds the value to -32768..32767 before it reaches the proxy. A caller
		 * narrowing an int can wrap around, for example (short)40000 becomes -25536.
		 */
		public void setTabIndex(short p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setTabIndex(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the tab index as a short, the same width as the setter.
		 */
		public short getTabIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getTabIndex();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Requests focus through the proxy. Nothing is returned, so the outcome is not visible
		 * here.
		 */
		public void focus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.focus();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * The access key string is forwarded unchecked; its length is not validated.
		 */
		public void setAccessKey(String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setAccessKey(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the access key string.
		 */
		public String getAccessKey()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getAccessKey();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Blur handler setter.
		 */
		public void setOnblur(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnblur(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the blur handler.
		 */
		public Object getOnblur()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnblur();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Focus handler setter. It is separate from the focus-in and focus-out slots near the end.
		 */
		public void setOnfocus(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnfocus(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the focus handler.
		 */
		public Object getOnfocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnfocus();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Resize handler setter. The resize-start and resize-end slots are separate members.
		 */
		public void setOnresize(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnresize(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the resize handler.
		 */
		public Object getOnresize()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnresize();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Action call without arguments, the counterpart of focus by name.
		 */
		public void blur()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.blur();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * pUnk is an untyped Object that is handed to the proxy without inspection.
		 */
		public void addFilter(Object pUnk)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.addFilter(pUnk);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Takes the same untyped argument as addFilter. This class does not remember which filters
		 * were added.
		 */
		public void removeFilter(Object pUnk)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.removeFilter(pUnk);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Client height as an int from the proxy.
		 */
		public int getClientHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getClientHeight();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Client width as an int from the proxy.
		 */
		public int getClientWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getClientWidth();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Client top as an int, read independently of the offset metrics.
		 */
		public int getClientTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getClientTop();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Client left as an int from the proxy.
		 */
		public int getClientLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getClientLeft();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Attaches pdisp under the event name and returns the proxy's boolean. This goes through
		 * the proxy's attachEvent member, not through the add-listener methods near the top.
		 */
		public boolean attachEvent(String event,Object pdisp)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.attachEvent(event,pdisp);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Detaches by event name and pdisp. Nothing is returned, so a mismatch is not reported
		 * here.
		 */
		public void detachEvent(String event,Object pdisp)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.detachEvent(event,pdisp);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the ready state as an untyped Object. getReadyStateValue further down returns an
		 * int from a separate member.
		 */
		public Object getReadyState()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getReadyState();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Ready-state-change handler setter.
		 */
		public void setOnreadystatechange(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnreadystatechange(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the ready-state-change handler.
		 */
		public Object getOnreadystatechange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnreadystatechange();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Rows-delete handler setter.
		 */
		public void setOnrowsdelete(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnrowsdelete(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the rows-delete handler.
		 */
		public Object getOnrowsdelete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnrowsdelete();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Rows-inserted handler setter.
		 */
		public void setOnrowsinserted(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnrowsinserted(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the rows-inserted handler.
		 */
		public Object getOnrowsinserted()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnrowsinserted();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Cell-change handler setter.
		 */
		public void setOncellchange(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOncellchange(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the cell-change handler.
		 */
		public Object getOncellchange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOncellchange();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * The direction string is forwarded without checking which values are allowed.
		 */
		public void setDir(String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setDir(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the direction string.
		 */
		public String getDir()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getDir();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the created range as an untyped Object.
		 */
		public Object createControlRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.createControlRange();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Scroll height as an int; it has no setter in this class.
		 */
		public int getScrollHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getScrollHeight();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Scroll width as an int; it is read-only here as well.
		 */
		public int getScrollWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getScrollWidth();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Sets the vertical scroll position. Unlike the height and width, the position can be
		 * written.
		 */
		public void setScrollTop(int p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setScrollTop(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the vertical scroll position.
		 */
		public int getScrollTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getScrollTop();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Sets the horizontal scroll position, an int forwarded unchecked.
		 */
		public void setScrollLeft(int p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setScrollLeft(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the horizontal scroll position.
		 */
		public int getScrollLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getScrollLeft();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Clears attributes through the proxy. The proxy fields on this object are not affected.
		 */
		public void clearAttributes()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.clearAttributes();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Context-menu handler setter.
		 */
		public void setOncontextmenu(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOncontextmenu(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the context-menu handler.
		 */
		public Object getOncontextmenu()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOncontextmenu();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * where comes first here and insertedElement second. The proxy's IHTMLElement result is
		 * returned unchanged.
		 */
		public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.insertAdjacentElement(where,insertedElement);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Argument order is the reverse of insertAdjacentElement: the element first, then the
		 * position string.
		 */
		public IHTMLElement applyElement(IHTMLElement apply,String where)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.applyElement(apply,where);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the adjacent text for the where string, which is not validated here.
		 */
		public String getAdjacentText(String where)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getAdjacentText(where);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the proxy's string result; this class does not build it from the old text.
		 */
		public String replaceAdjacentText(String where,String newText)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.replaceAdjacentText(where,newText);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Boolean capability query answered by the proxy.
		 */
		public boolean isCanHaveChildren()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.isCanHaveChildren();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns an int from the proxy; removeBehavior takes an int parameter named cookie.
		 */
		public int addBehavior(String bstrUrl,Object pFactory)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.addBehavior(bstrUrl,pFactory);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Takes the int cookie and returns the proxy's boolean. This class keeps no list of
		 * attached behaviors.
		 */
		public boolean removeBehavior(int cookie)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.removeBehavior(cookie);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns a style object of the same type as getStyle, but from a separate member.
		 */
		public IHTMLStyle getRuntimeStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getRuntimeStyle();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the behavior URNs as an untyped Object.
		 */
		public Object getBehaviorUrns()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getBehaviorUrns();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Sets the tag URN string, forwarded unchanged.
		 */
		public void setTagUrn(String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setTagUrn(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the tag URN string.
		 */
		public String getTagUrn()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getTagUrn();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Before-edit-focus handler setter.
		 */
		public void setOnbeforeeditfocus(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnbeforeeditfocus(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the before-edit-focus handler.
		 */
		public Object getOnbeforeeditfocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnbeforeeditfocus();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Integer form of the ready state, read from its own member and not converted from
		 * getReadyState.
		 */
		public int getReadyStateValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getReadyStateValue();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * v is the tag name passed through; the returned element collection comes from the proxy.
		 */
		public IHTMLElementCollection getElementsByTagName(String v)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getElementsByTagName(v);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * pvarFlags is an untyped Object passed alongside mergeThis without inspection.
		 */
		public void mergeAttributes(IHTMLElement mergeThis,Object pvarFlags)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.mergeAttributes(mergeThis,pvarFlags);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Boolean layout query from the proxy.
		 */
		public boolean isMultiLine()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.isMultiLine();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Boolean capability query, a separate member from isCanHaveChildren.
		 */
		public boolean isCanHaveHTML()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.isCanHaveHTML();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Layout-complete handler setter.
		 */
		public void setOnlayoutcomplete(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnlayoutcomplete(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the layout-complete handler.
		 */
		public Object getOnlayoutcomplete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnlayoutcomplete();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Page handler setter.
		 */
		public void setOnpage(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnpage(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the page handler.
		 */
		public Object getOnpage()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnpage();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * fInflate is forwarded as a Java boolean.
		 */
		public void setInflateBlock(boolean fInflate)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setInflateBlock(fInflate);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Reads back the inflate flag through the proxy.
		 */
		public boolean isInflateBlock()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.isInflateBlock();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Before-deactivate handler setter.
		 */
		public void setOnbeforedeactivate(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnbeforedeactivate(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the before-deactivate handler.
		 */
		public Object getOnbeforedeactivate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnbeforedeactivate();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Despite the set prefix, this takes no value; it is a plain action call with nothing
		 * returned.
		 */
		public void setActive()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setActive();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * String form of the editable setting. isContentEditable below is a separate boolean read,
		 * and this class does not derive one from the other.
		 */
		public void setContentEditable(String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setContentEditable(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the editable setting as a string.
		 */
		public String getContentEditable()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getContentEditable();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Boolean editable query from its own member, not parsed from getContentEditable.
		 */
		public boolean isContentEditable()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.isContentEditable();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Sets the hide-focus flag as a Java boolean.
		 */
		public void setHideFocus(boolean p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setHideFocus(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the hide-focus flag.
		 */
		public boolean isHideFocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.isHideFocus();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Sets the disabled flag as a Java boolean.
		 */
		public void setDisabled(boolean p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setDisabled(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the disabled flag that pairs with setDisabled.
		 */
		public boolean isDisabled()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.isDisabled();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * A second disabled read with no setter. It is a separate member from isDisabled, and this
		 * class does not relate the two.
		 */
		public boolean isDisabled2()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.isDisabled2();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Move handler setter.
		 */
		public void setOnmove(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnmove(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the move handler.
		 */
		public Object getOnmove()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnmove();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Control-select handler setter.
		 */
		public void setOncontrolselect(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOncontrolselect(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the control-select handler.
		 */
		public Object getOncontrolselect()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOncontrolselect();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Fires the named event with eventObj, an untyped Object that may be null, and returns the
		 * proxy's boolean.
		 */
		public boolean fireEvent(String bstrEventName,Object eventObj)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.fireEvent(bstrEventName,eventObj);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Resize-start handler setter.
		 */
		public void setOnresizestart(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnresizestart(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the resize-start handler.
		 */
		public Object getOnresizestart()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnresizestart();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Resize-end handler setter.
		 */
		public void setOnresizeend(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnresizeend(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the resize-end handler.
		 */
		public Object getOnresizeend()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnresizeend();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Move-start handler setter.
		 */
		public void setOnmovestart(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnmovestart(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the move-start handler.
		 */
		public Object getOnmovestart()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnmovestart();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Move-end handler setter.
		 */
		public void setOnmoveend(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnmoveend(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the move-end handler.
		 */
		public Object getOnmoveend()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnmoveend();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Mouse-enter handler setter, distinct from mouse-over.
		 */
		public void setOnmouseenter(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnmouseenter(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the mouse-enter handler.
		 */
		public Object getOnmouseenter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnmouseenter();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Mouse-leave handler setter, distinct from mouse-out.
		 */
		public void setOnmouseleave(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnmouseleave(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the mouse-leave handler.
		 */
		public Object getOnmouseleave()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnmouseleave();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Activate handler setter.
		 */
		public void setOnactivate(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnactivate(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the activate handler.
		 */
		public Object getOnactivate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnactivate();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Deactivate handler setter.
		 */
		public void setOndeactivate(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOndeactivate(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the deactivate handler.
		 */
		public Object getOndeactivate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOndeactivate();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the proxy's boolean for the drag-and-drop call.
		 */
		public boolean dragDrop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.dragDrop();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the glyph mode as an int, without interpreting it here.
		 */
		public int getGlyphMode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getGlyphMode();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Mouse-wheel handler setter.
		 */
		public void setOnmousewheel(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnmousewheel(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the mouse-wheel handler.
		 */
		public Object getOnmousewheel()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnmousewheel();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * No arguments and no result; the normalization itself happens on the proxy side.
		 */
		public void normalize()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.normalize();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the attribute node for the name, typed as IHTMLDOMAttribute.
		 */
		public IHTMLDOMAttribute getAttributeNode(String bstrattrName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getAttributeNode(bstrattrName);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Passes pattr in and returns whatever attribute object the proxy gives back.
		 */
		public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.setAttributeNode(pattr);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Removes pattr and returns the proxy's attribute result unchanged.
		 */
		public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.removeAttributeNode(pattr);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Before-activate handler setter.
		 */
		public void setOnbeforeactivate(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnbeforeactivate(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the before-activate handler.
		 */
		public Object getOnbeforeactivate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnbeforeactivate();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Focus-in handler setter.
		 */
		public void setOnfocusin(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnfocusin(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the focus-in handler.
		 */
		public Object getOnfocusin()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnfocusin();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Focus-out handler setter.
		 */
		public void setOnfocusout(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setOnfocusout(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the focus-out handler.
		 */
		public Object getOnfocusout()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOnfocusout();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the unique number as an int, through the dispatch proxy and not the unique-name
		 * proxy field.
		 */
		public int getUniqueNumber()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getUniqueNumber();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the unique id string, read the same way as the number above.
		 */
		public String getUniqueID()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getUniqueID();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Node type as an int, not mapped to any Java constant here.
		 */
		public int getNodeType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getNodeType();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the parent typed as a DOM node. getParentElement above returns an element type
		 * instead.
		 */
		public IHTMLDOMNode getParentNode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getParentNode();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Boolean child check answered by the proxy.
		 */
		public boolean hasChildNodes()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.hasChildNodes();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the child nodes as an untyped Object.
		 */
		public Object getChildNodes()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getChildNodes();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the attributes collection as an untyped Object.
		 */
		public Object getAttributes()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getAttributes();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * refChild is typed Object rather than a node, so any value, null included, passes through
		 * unchecked.
		 */
		public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Object refChild)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.insertBefore(newChild,refChild);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the node handed back by the proxy after removal.
		 */
		public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.removeChild(oldChild);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * The new child comes first and the old one second; swapping them would reverse the
		 * operation.
		 */
		public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.replaceChild(newChild,oldChild);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * fDeep is forwarded as is, and the copy is returned as the proxy supplies it.
		 */
		public IHTMLDOMNode cloneNode(boolean fDeep)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.cloneNode(fDeep);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Removes this node itself, not a child. fDeep is passed through.
		 */
		public IHTMLDOMNode removeNode(boolean fDeep)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.removeNode(fDeep);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Swaps this node with otherNode and returns the proxy's node result.
		 */
		public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.swapNode(otherNode);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Replaces this node with replacement and returns the node the proxy reports.
		 */
		public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.replaceNode(replacement);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Appends newChild and returns the proxy's node result.
		 */
		public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.appendChild(newChild);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the node name string; there is no setter for it.
		 */
		public String getNodeName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getNodeName();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * The node value is an untyped Object, forwarded unchanged.
		 */
		public void setNodeValue(Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setNodeValue(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the node value as an untyped Object.
		 */
		public Object getNodeValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getNodeValue();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * First child typed as a DOM node, as the proxy supplies it.
		 */
		public IHTMLDOMNode getFirstChild()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getFirstChild();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Last child, read the same way as the first.
		 */
		public IHTMLDOMNode getLastChild()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getLastChild();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Previous sibling from the proxy.
		 */
		public IHTMLDOMNode getPreviousSibling()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getPreviousSibling();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Next sibling from the proxy.
		 */
		public IHTMLDOMNode getNextSibling()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getNextSibling();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the owner document as an untyped Object, a separate member from getDocument.
		 */
		public Object getOwnerDocument()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getOwnerDocument();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * The profile setter and getter close the class. They forward through the dispatch proxy
		 * too, not through d_IHTMLHeadElementProxy.
		 */
		public void setProfile(String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						d_DispHTMLHeadElementProxy.setProfile(p);
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

		/**
		 * Returns the profile string through the proxy.
		 */
		public String getProfile()
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				try
				{
						return d_DispHTMLHeadElementProxy.getProfile();
				}
				catch(com.linar.jintegra.AutomationException xxxe)
				{
						((java.lang.Throwable)xxxe).fillInStackTrace();
						throw xxxe;
				}
		}

}
