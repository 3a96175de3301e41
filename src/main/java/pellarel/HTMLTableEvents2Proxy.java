package pellarel;

public class HTMLTableEvents2Proxy extends com.linar.jintegra.Dispatch implements HTMLTableEvents2,java.io.Serializable {

    /**
     * targetClass:  The original interface that this is a 
     * proxy for.
     */
    public static final Class			targetClass;
    /**
     * This constant is not read anywhere in the methods of this class.
     */
    static final int xxDummy = 0;
    static java.lang.Class
       _pellarel_HTMLTableEvents2Class, _pellarel_HTMLTableEvents2ProxyClass;
    
    static {
        // Library initialisation runs first, before this proxy registers its interface below.
        // InterfaceDesc.add depends on the runtime being set up.
        pellarel.JIntegraInit.init();
        	// The class literal is cached in a static field and loaded through classForName. A
        	// missing class becomes NoClassDefFoundError while the class is initialised, instead
        	// of a checked exception.
        	targetClass = (_pellarel_HTMLTableEvents2Class != null) ? _pellarel_HTMLTableEvents2Class : (_pellarel_HTMLTableEvents2Class = classForName("pellarel.HTMLTableEvents2"));
        // This registers the proxy class under the event interface's IID. The library can then
        // build this proxy when the interface is requested or events arrive. The IID string must
        // match the interface exactly, or nothing is ever routed here.
        com.linar.jintegra.InterfaceDesc.add("3050f623-98b5-11cf-bb82-00aa00bdce0b", (_pellarel_HTMLTableEvents2ProxyClass != null) ? _pellarel_HTMLTableEvents2ProxyClass : (_pellarel_HTMLTableEvents2ProxyClass = classForName("pellarel.HTMLTableEvents2Proxy")), null, 0, null);
    }
    
    /**
     * This shows the JIntegra release version.
     */
    protected java.lang.String getJintegraVersion(){
    	// This string is only a label returned to the library. Changing it does not change
    	// behaviour in the methods shown.
    	return "2.4 SB001" ; }

    protected HTMLTableEvents2Proxy(Object otd, String clsid) throws java.io.IOException{
    	super(otd, clsid);
    }

    public HTMLTableEvents2Proxy (Object otd) throws java.io.IOException{
    	// The IID passed is IDispatch's, so all calls go through late-bound IDispatch::Invoke
    	// rather than a vtable. That is why every method below names its dispatch id explicitly.
    	super(otd, "00020400-0000-0000-C000-000000000046");
    }

    protected HTMLTableEvents2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String server, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException{
    	super(clsid, iid, server, authInfo);
    }

    public HTMLTableEvents2Proxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException{
    	// The IDispatch IID is put in the iid slot of the superclass constructor, and the
    	// caller's host goes in the host slot. The order of those two arguments is deliberate
    	// and must not be swapped.
    	super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * A no-argument constructor is needed for Serializable and reflective creation. An instance
     * built this way has no connection, and any invoke on it fails until the superclass state is
     * set up.
     */
    public HTMLTableEvents2Proxy(){}

    /**
     * Add an event listener for an event.
     * @param eventName java.lang.String The name of an event to listen for.
     * @param delegate java.lang.Object The delegate that will receive events.
     * @param connectionPointIID java.lang.Object A connection point IID.
     */
    public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object connectionPointIID) throws java.io.IOException{
    	// This delegates directly to the superclass. The connection-point IID picks which outgoing
    	// interface the delegate is attached to.
    	super.addListener(eventName, delegate, connectionPointIID);
    }

    /**
     * Remove an event listener.
     * @param eventName java.lang.String The name of an event to listen for.
     * @param connectionPointIID java.lang.Object The connection-point IID.
     */
    public void removeListener(java.lang.String eventName, java.lang.Object connectionPointIID) throws java.io.IOException{
    	// Removal is keyed by event name and connection-point IID, and no delegate is passed. The
    	// pair must match what was used when adding the listener.
    	super.removeListener(eventName, connectionPointIID);
    }


    /**
     * Get a property by name.
     * @param membername String : the name of the property
     * 
     */
    public java.lang.Object getPropertyByName(java.lang.String membername) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
    	com.linar.jintegra.Variant[] inoutArgs = new com.linar.jintegra.Variant[0];
    	// The dispatch id is looked up by name on every call, so each get costs an extra round
    	// trip. An unknown name surfaces as NoSuchFieldException from that lookup. The empty array
    	// means a property get with no arguments.
    	return super.invoke(membername, super.getDispatchIdOfName(membername), (long)2, inoutArgs).getVARIANT();
    }


    /**
     * Get a property by name, passing one argument.
     * @param membername String : the name of the property
     * @param value java.lang.Object : the argument passed with the property get
     * 
     */
    public java.lang.Object getPropertyByName(java.lang.String membername, java.lang.Object value) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
    	com.linar.jintegra.Variant[] inoutArgs = new com.linar.jintegra.Variant[1];
    	// A null argument is sent as a VT_ERROR (type 10) holding DISP_E_PARAMNOTFOUND
    	// (0x80020004), the COM convention for an omitted optional argument. The server therefore
    	// sees "argument missing", not a null value.
    	if(value == null) inoutArgs[0] = new com.linar.jintegra.Variant("rhs",10,0x80020004L);
    	else inoutArgs[0] = new com.linar.jintegra.Variant("rhs",12,value);
    	// This uses the same property-get flag (2) as the no-argument form. The single argument is
    	// sent positionally under the name "rhs".
    	return super.invoke(membername, super.getDispatchIdOfName(membername), (long)2, inoutArgs).getVARIANT();
    }


    /**
     * Invoke a method by name.
     * @param membername String : the name of the method
     * @param args java.lang.Object[] : arguments for the entire method call
     * 
     */
    public java.lang.Object invokeMethodByName(java.lang.String membername, java.lang.Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
    	// The argument array is sized to match args exactly. A null args array throws
    	// NullPointerException here, before any remote call. An empty array makes a call with no
    	// arguments.
    	com.linar.jintegra.Variant[] inoutArgs = new com.linar.jintegra.Variant[args.length];
    	for(int j=0;j<args.length;j++){
    		// Each null element becomes an omitted-argument marker, as in the one-argument
    		// property get. The rest of the array keeps its positions, so p0, p1 and later names
    		// still line up with the caller's indices.
    		if(args[j] == null) inoutArgs[j] = new com.linar.jintegra.Variant("p"+j,10,0x80020004L);
    		else inoutArgs[j] = new com.linar.jintegra.Variant("p"+j,12,args[j]);
    	}
    	try{
    		// Flag 1 is DISPATCH_METHOD. The property getters pass 2, DISPATCH_PROPERTYGET.
    		// Swapping them makes many servers reject the call or treat a method as a property.
    		return super.invoke(membername, super.getDispatchIdOfName(membername), (long)1, inoutArgs).getVARIANT();
    	}catch(java.lang.NoSuchFieldException e){
    		// Name lookup reports an unknown member as NoSuchFieldException. It is rethrown here
    		// as NoSuchMethodException so this method's declared exceptions match what callers
    		// expect for a method call. Only the member name is kept; the original exception is
    		// not chained.
    		throw new java.lang.NoSuchMethodException("There is no method called "+membername);
    	}
    }


    /**
     * Invoke a method by name.
     * @param membername String : the name of the method
     * 
     */
    public java.lang.Object invokeMethodByName(java.lang.String membername) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
    	java.lang.Object[] args = new java.lang.Object[]{};
    	// This passes an empty array, so the call has zero arguments and never hits a null-array
    	// failure.
    	return invokeMethodByName(membername, args);
    }


    /**
     * Fires the onhelp event.
     * @param theEvent HTMLTableEvents2OnhelpEvent
     * The event object.
     * 
     * 
     */
    public boolean onhelp(pellarel.HTMLTableEvents2OnhelpEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	// Event methods pass a fixed dispatch id instead of looking the name up, which saves a
    	// round trip. The id must match the event interface's definition, or the server dispatches
    	// a different member. The event object goes as VT_DISPATCH (type 9). A null theEvent
    	// throws NullPointerException before the call.
    	return invoke("onhelp", (int)-2147418102, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onclick event.
     * @param theEvent HTMLTableEvents2OnclickEvent
     * The event object.
     * 
     * 
     */
    public boolean onclick(pellarel.HTMLTableEvents2OnclickEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	// Methods that return boolean read the result with getBOOL. In these events the return
    	// value lets the handler cancel the default action. The void variants discard the result.
    	return invoke("onclick", (int)-600, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the ondblclick event.
     * @param theEvent HTMLTableEvents2OndblclickEvent
     * The event object.
     * 
     * 
     */
    public boolean ondblclick(pellarel.HTMLTableEvents2OndblclickEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("ondblclick", (int)-601, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onkeypress event.
     * @param theEvent HTMLTableEvents2OnkeypressEvent
     * The event object.
     * 
     * 
     */
    public boolean onkeypress(pellarel.HTMLTableEvents2OnkeypressEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("onkeypress", (int)-603, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onkeydown event.
     * @param theEvent HTMLTableEvents2OnkeydownEvent
     * The event object.
     * 
     * 
     */
    public void onkeydown(pellarel.HTMLTableEvents2OnkeydownEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	// The result is ignored here because this event has no cancel value. Errors still
    	// propagate as AutomationException or IOException.
    	invoke("onkeydown", (int)-602, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onkeyup event.
     * @param theEvent HTMLTableEvents2OnkeyupEvent
     * The event object.
     * 
     * 
     */
    public void onkeyup(pellarel.HTMLTableEvents2OnkeyupEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onkeyup", (int)-604, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onmouseout event.
     * @param theEvent HTMLTableEvents2OnmouseoutEvent
     * The event object.
     * 
     * 
     */
    public void onmouseout(pellarel.HTMLTableEvents2OnmouseoutEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onmouseout", (int)-2147418103, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onmouseover event.
     * @param theEvent HTMLTableEvents2OnmouseoverEvent
     * The event object.
     * 
     * 
     */
    public void onmouseover(pellarel.HTMLTableEvents2OnmouseoverEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onmouseover", (int)-2147418104, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onmousemove event.
     * @param theEvent HTMLTableEvents2OnmousemoveEvent
     * The event object.
     * 
     * 
     */
    public void onmousemove(pellarel.HTMLTableEvents2OnmousemoveEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onmousemove", (int)-606, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onmousedown event.
     * @param theEvent HTMLTableEvents2OnmousedownEvent
     * The event object.
     * 
     * 
     */
    public void onmousedown(pellarel.HTMLTableEvents2OnmousedownEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onmousedown", (int)-605, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onmouseup event.
     * @param theEvent HTMLTableEvents2OnmouseupEvent
     * The event object.
     * 
     * 
     */
    public void onmouseup(pellarel.HTMLTableEvents2OnmouseupEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onmouseup", (int)-607, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onselectstart event.
     * @param theEvent HTMLTableEvents2OnselectstartEvent
     * The event object.
     * 
     * 
     */
    public boolean onselectstart(pellarel.HTMLTableEvents2OnselectstartEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	// This follows the cancelable pattern: the boolean returned by the handler decides whether
    	// the default behaviour continues.
    	return invoke("onselectstart", (int)-2147418100, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onfilterchange event.
     * @param theEvent HTMLTableEvents2OnfilterchangeEvent
     * The event object.
     * 
     * 
     */
    public void onfilterchange(pellarel.HTMLTableEvents2OnfilterchangeEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onfilterchange", (int)-2147418095, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the ondragstart event.
     * @param theEvent HTMLTableEvents2OndragstartEvent
     * The event object.
     * 
     * 
     */
    public boolean ondragstart(pellarel.HTMLTableEvents2OndragstartEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("ondragstart", (int)-2147418101, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onbeforeupdate event.
     * @param theEvent HTMLTableEvents2OnbeforeupdateEvent
     * The event object.
     * 
     * 
     */
    public boolean onbeforeupdate(pellarel.HTMLTableEvents2OnbeforeupdateEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("onbeforeupdate", (int)-2147418108, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onafterupdate event.
     * @param theEvent HTMLTableEvents2OnafterupdateEvent
     * The event object.
     * 
     * 
     */
    public void onafterupdate(pellarel.HTMLTableEvents2OnafterupdateEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onafterupdate", (int)-2147418107, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onerrorupdate event.
     * @param theEvent HTMLTableEvents2OnerrorupdateEvent
     * The event object.
     * 
     * 
     */
    public boolean onerrorupdate(pellarel.HTMLTableEvents2OnerrorupdateEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("onerrorupdate", (int)-2147418099, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onrowexit event.
     * @param theEvent HTMLTableEvents2OnrowexitEvent
     * The event object.
     * 
     * 
     */
    public boolean onrowexit(pellarel.HTMLTableEvents2OnrowexitEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("onrowexit", (int)-2147418106, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onrowenter event.
     * @param theEvent HTMLTableEvents2OnrowenterEvent
     * The event object.
     * 
     * 
     */
    public void onrowenter(pellarel.HTMLTableEvents2OnrowenterEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onrowenter", (int)-2147418105, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the ondatasetchanged event.
     * @param theEvent HTMLTableEvents2OndatasetchangedEvent
     * The event object.
     * 
     * 
     */
    public void ondatasetchanged(pellarel.HTMLTableEvents2OndatasetchangedEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("ondatasetchanged", (int)-2147418098, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the ondataavailable event.
     * @param theEvent HTMLTableEvents2OndataavailableEvent
     * The event object.
     * 
     * 
     */
    public void ondataavailable(pellarel.HTMLTableEvents2OndataavailableEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("ondataavailable", (int)-2147418097, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the ondatasetcomplete event.
     * @param theEvent HTMLTableEvents2OndatasetcompleteEvent
     * The event object.
     * 
     * 
     */
    public void ondatasetcomplete(pellarel.HTMLTableEvents2OndatasetcompleteEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("ondatasetcomplete", (int)-2147418096, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onlosecapture event.
     * @param theEvent HTMLTableEvents2OnlosecaptureEvent
     * The event object.
     * 
     * 
     */
    public void onlosecapture(pellarel.HTMLTableEvents2OnlosecaptureEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onlosecapture", (int)-2147418094, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onpropertychange event.
     * @param theEvent HTMLTableEvents2OnpropertychangeEvent
     * The event object.
     * 
     * 
     */
    public void onpropertychange(pellarel.HTMLTableEvents2OnpropertychangeEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onpropertychange", (int)-2147418093, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onscroll event.
     * @param theEvent HTMLTableEvents2OnscrollEvent
     * The event object.
     * 
     * 
     */
    public void onscroll(pellarel.HTMLTableEvents2OnscrollEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	// Positive dispatch ids such as 1014 are used alongside the negative standard ones. Both
    	// are fixed values that must match the event interface.
    	invoke("onscroll", (int)1014, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onfocus event.
     * @param theEvent HTMLTableEvents2OnfocusEvent
     * The event object.
     * 
     * 
     */
    public void onfocus(pellarel.HTMLTableEvents2OnfocusEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onfocus", (int)-2147418111, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onblur event.
     * @param theEvent HTMLTableEvents2OnblurEvent
     * The event object.
     * 
     * 
     */
    public void onblur(pellarel.HTMLTableEvents2OnblurEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onblur", (int)-2147418112, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onresize event.
     * @param theEvent HTMLTableEvents2OnresizeEvent
     * The event object.
     * 
     * 
     */
    public void onresize(pellarel.HTMLTableEvents2OnresizeEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onresize", (int)1016, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the ondrag event.
     * @param theEvent HTMLTableEvents2OndragEvent
     * The event object.
     * 
     * 
     */
    public boolean ondrag(pellarel.HTMLTableEvents2OndragEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("ondrag", (int)-2147418092, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the ondragend event.
     * @param theEvent HTMLTableEvents2OndragendEvent
     * The event object.
     * 
     * 
     */
    public void ondragend(pellarel.HTMLTableEvents2OndragendEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("ondragend", (int)-2147418091, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the ondragenter event.
     * @param theEvent HTMLTableEvents2OndragenterEvent
     * The event object.
     * 
     * 
     */
    public boolean ondragenter(pellarel.HTMLTableEvents2OndragenterEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("ondragenter", (int)-2147418090, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the ondragover event.
     * @param theEvent HTMLTableEvents2OndragoverEvent
     * The event object.
     * 
     * 
     */
    public boolean ondragover(pellarel.HTMLTableEvents2OndragoverEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("ondragover", (int)-2147418089, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the ondragleave event.
     * @param theEvent HTMLTableEvents2OndragleaveEvent
     * The event object.
     * 
     * 
     */
    public void ondragleave(pellarel.HTMLTableEvents2OndragleaveEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("ondragleave", (int)-2147418088, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the ondrop event.
     * @param theEvent HTMLTableEvents2OndropEvent
     * The event object.
     * 
     * 
     */
    public boolean ondrop(pellarel.HTMLTableEvents2OndropEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("ondrop", (int)-2147418087, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onbeforecut event.
     * @param theEvent HTMLTableEvents2OnbeforecutEvent
     * The event object.
     * 
     * 
     */
    public boolean onbeforecut(pellarel.HTMLTableEvents2OnbeforecutEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("onbeforecut", (int)-2147418083, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the oncut event.
     * @param theEvent HTMLTableEvents2OncutEvent
     * The event object.
     * 
     * 
     */
    public boolean oncut(pellarel.HTMLTableEvents2OncutEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("oncut", (int)-2147418086, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onbeforecopy event.
     * @param theEvent HTMLTableEvents2OnbeforecopyEvent
     * The event object.
     * 
     * 
     */
    public boolean onbeforecopy(pellarel.HTMLTableEvents2OnbeforecopyEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("onbeforecopy", (int)-2147418082, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the oncopy event.
     * @param theEvent HTMLTableEvents2OncopyEvent
     * The event object.
     * 
     * 
     */
    public boolean oncopy(pellarel.HTMLTableEvents2OncopyEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("oncopy", (int)-2147418085, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onbeforepaste event.
     * @param theEvent HTMLTableEvents2OnbeforepasteEvent
     * The event object.
     * 
     * 
     */
    public boolean onbeforepaste(pellarel.HTMLTableEvents2OnbeforepasteEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("onbeforepaste", (int)-2147418081, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onpaste event.
     * @param theEvent HTMLTableEvents2OnpasteEvent
     * The event object.
     * 
     * 
     */
    public boolean onpaste(pellarel.HTMLTableEvents2OnpasteEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("onpaste", (int)-2147418084, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the oncontextmenu event.
     * @param theEvent HTMLTableEvents2OncontextmenuEvent
     * The event object.
     * 
     * 
     */
    public boolean oncontextmenu(pellarel.HTMLTableEvents2OncontextmenuEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	// This uses the same cancelable pattern with a positive dispatch id.
    	return invoke("oncontextmenu", (int)1023, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onrowsdelete event.
     * @param theEvent HTMLTableEvents2OnrowsdeleteEvent
     * The event object.
     * 
     * 
     */
    public void onrowsdelete(pellarel.HTMLTableEvents2OnrowsdeleteEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onrowsdelete", (int)-2147418080, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onrowsinserted event.
     * @param theEvent HTMLTableEvents2OnrowsinsertedEvent
     * The event object.
     * 
     * 
     */
    public void onrowsinserted(pellarel.HTMLTableEvents2OnrowsinsertedEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onrowsinserted", (int)-2147418079, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the oncellchange event.
     * @param theEvent HTMLTableEvents2OncellchangeEvent
     * The event object.
     * 
     * 
     */
    public void oncellchange(pellarel.HTMLTableEvents2OncellchangeEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("oncellchange", (int)-2147418078, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onreadystatechange event.
     * @param theEvent HTMLTableEvents2OnreadystatechangeEvent
     * The event object.
     * 
     * 
     */
    public void onreadystatechange(pellarel.HTMLTableEvents2OnreadystatechangeEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onreadystatechange", (int)-609, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onlayoutcomplete event.
     * @param theEvent HTMLTableEvents2OnlayoutcompleteEvent
     * The event object.
     * 
     * 
     */
    public void onlayoutcomplete(pellarel.HTMLTableEvents2OnlayoutcompleteEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onlayoutcomplete", (int)1030, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onpage event.
     * @param theEvent HTMLTableEvents2OnpageEvent
     * The event object.
     * 
     * 
     */
    public void onpage(pellarel.HTMLTableEvents2OnpageEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onpage", (int)1031, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onmouseenter event.
     * @param theEvent HTMLTableEvents2OnmouseenterEvent
     * The event object.
     * 
     * 
     */
    public void onmouseenter(pellarel.HTMLTableEvents2OnmouseenterEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onmouseenter", (int)1042, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onmouseleave event.
     * @param theEvent HTMLTableEvents2OnmouseleaveEvent
     * The event object.
     * 
     * 
     */
    public void onmouseleave(pellarel.HTMLTableEvents2OnmouseleaveEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onmouseleave", (int)1043, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onactivate event.
     * @param theEvent HTMLTableEvents2OnactivateEvent
     * The event object.
     * 
     * 
     */
    public void onactivate(pellarel.HTMLTableEvents2OnactivateEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onactivate", (int)1044, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the ondeactivate event.
     * @param theEvent HTMLTableEvents2OndeactivateEvent
     * The event object.
     * 
     * 
     */
    public void ondeactivate(pellarel.HTMLTableEvents2OndeactivateEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("ondeactivate", (int)1045, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onbeforedeactivate event.
     * @param theEvent HTMLTableEvents2OnbeforedeactivateEvent
     * The event object.
     * 
     * 
     */
    public boolean onbeforedeactivate(pellarel.HTMLTableEvents2OnbeforedeactivateEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("onbeforedeactivate", (int)1034, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onbeforeactivate event.
     * @param theEvent HTMLTableEvents2OnbeforeactivateEvent
     * The event object.
     * 
     * 
     */
    public boolean onbeforeactivate(pellarel.HTMLTableEvents2OnbeforeactivateEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("onbeforeactivate", (int)1047, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onfocusin event.
     * @param theEvent HTMLTableEvents2OnfocusinEvent
     * The event object.
     * 
     * 
     */
    public void onfocusin(pellarel.HTMLTableEvents2OnfocusinEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onfocusin", (int)1048, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onfocusout event.
     * @param theEvent HTMLTableEvents2OnfocusoutEvent
     * The event object.
     * 
     * 
     */
    public void onfocusout(pellarel.HTMLTableEvents2OnfocusoutEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onfocusout", (int)1049, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onmove event.
     * @param theEvent HTMLTableEvents2OnmoveEvent
     * The event object.
     * 
     * 
     */
    public void onmove(pellarel.HTMLTableEvents2OnmoveEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onmove", (int)1035, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the oncontrolselect event.
     * @param theEvent HTMLTableEvents2OncontrolselectEvent
     * The event object.
     * 
     * 
     */
    public boolean oncontrolselect(pellarel.HTMLTableEvents2OncontrolselectEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("oncontrolselect", (int)1036, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onmovestart event.
     * @param theEvent HTMLTableEvents2OnmovestartEvent
     * The event object.
     * 
     * 
     */
    public boolean onmovestart(pellarel.HTMLTableEvents2OnmovestartEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("onmovestart", (int)1038, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onmoveend event.
     * @param theEvent HTMLTableEvents2OnmoveendEvent
     * The event object.
     * 
     * 
     */
    public void onmoveend(pellarel.HTMLTableEvents2OnmoveendEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onmoveend", (int)1039, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onresizestart event.
     * @param theEvent HTMLTableEvents2OnresizestartEvent
     * The event object.
     * 
     * 
     */
    public boolean onresizestart(pellarel.HTMLTableEvents2OnresizestartEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("onresizestart", (int)1040, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * Fires the onresizeend event.
     * @param theEvent HTMLTableEvents2OnresizeendEvent
     * The event object.
     * 
     * 
     */
    public void onresizeend(pellarel.HTMLTableEvents2OnresizeendEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	invoke("onresizeend", (int)1041, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)});
    	
    }


    /**
     * Fires the onmousewheel event.
     * @param theEvent HTMLTableEvents2OnmousewheelEvent
     * The event object.
     * 
     * 
     */
    public boolean onmousewheel(pellarel.HTMLTableEvents2OnmousewheelEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    	return invoke("onmousewheel", (int)1033, (long)1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theEvent.pEvtObj",9, theEvent.pEvtObj)}).getBOOL();
    } 


    /**
     * This converts the checked ClassNotFoundException into NoClassDefFoundError so it can be used
     * inside the static initialiser, where checked exceptions are not allowed. A failure here
     * makes the whole class unusable for the life of the class loader.
     */
    static Class classForName(String cn){
      try{
        // This loads the class through the calling class's loader. A class that is visible only to
        // another loader is not found here.
        return Class.forName(cn);
      }catch(ClassNotFoundException e){
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
