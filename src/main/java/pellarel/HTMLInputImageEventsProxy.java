package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
*
* Proxy object implementing the pellarel._HTMLInputImageEvents interfaces.
*/
public class HTMLInputImageEventsProxy extends Dispatch implements HTMLInputImageEvents, java.io.Serializable {
    ////////////////////////////////////////////////////////////////////////
    // Constants

    /**
    * The Java class that this Proxy represents
    */
    static public final Class targetClass;

    ////////////////////////////////////////////////////////////////////////
    // Variables

    static final int dummy = 0;

    /**
     * This field caches the loaded interface class, so the static block loads it at most once. It
     * starts as null.
     */
    static Class htmlInputImageEventsClass = null;

    /**
     * This field caches this proxy's own class, which is used only for the interface registration
     * in the static block.
     */
    static Class htmlInputImageEventsProxyClass = null;

    ////////////////////////////////////////////////////////////////////////
    // Initialisation

    static {
        // JIntegraInit.init() runs before any class loading or interface registration in this
        // block. The registration below relies on the runtime already being set up.
        JIntegraInit.init();

        // targetClass is final and is assigned exactly once, in this static block. The null check
        // on the cached field only avoids a repeated lookup. A missing class raises
        // NoClassDefFoundError through loadClass, which fails this class's initialization.
        targetClass = htmlInputImageEventsClass == null ? (htmlInputImageEventsClass = loadClass("pellarel.HTMLInputImageEvents")) : htmlInputImageEventsClass;
        // This line registers this proxy class against the interface id given here. The runtime
        // can then map that id to this class. The id differs from the one passed to the remote
        // constructors below. dummy is always 0.
        InterfaceDesc.add( "3050f2c3-98b5-11cf-bb82-00aa00bdce0b", htmlInputImageEventsProxyClass == null ? (htmlInputImageEventsProxyClass = loadClass("pellarel.HTMLInputImageEventsProxy")) : htmlInputImageEventsProxyClass, null, dummy, null);
    }

    ////////////////////////////////////////////////////////////////////////
    // Constructors

    protected String getJintegraVersion() {
        // This version string is returned to the runtime as a fixed value. It is not computed from
        // anything.
        return "2.4 SB001";
    }

    /**
    * Create a new proxy object by connecting to the specified server.
    *
    * @param clsid The class id or program id of
    * the object to create.
    * @param host The NetBIOS or DNS name or IP address of
    * the machine to run the server object in.
    * @param auth  The authentication object used
    * to authenticate the server access.
    */
    public HTMLInputImageEventsProxy( String clsid, String host, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
        // The remote constructor connects through the interface id given here, not the id
        // registered in the static block. Host resolution failures surface as
        // UnknownHostException, and connection failures surface as IOException.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, auth);
    }

    /**
    * Create null proxy object ready for super
    * class to initialise.
    */
    public HTMLInputImageEventsProxy() {
    }

    /**
    * Create a new proxy object to use for calling a java
    * object which will be running locally. The server parameter
    * is actually a reference to a java object implementing
    * the _HTMLInputImageEvents interface.
    *
    * @param  server A local java object implementing the
    * ActiveX interface.
    */
    public HTMLInputImageEventsProxy( Object server) throws java.io.IOException {
        // Here server is a local Java object, not a host name. The call goes to the same interface
        // id as the remote constructor.
        super(server, "00020400-0000-0000-C000-000000000046");
    }

    /**
    * Protected constructor used by
    * weakly typed server.
    *
    * @param server Proxy instance of specific class.
    * @param i the interface name to use.
    */
    protected HTMLInputImageEventsProxy( Object server, String i) throws java.io.IOException {
        // Subclasses supply their own interface name here, instead of the fixed id used by the
        // public constructors.
        super(server, i);
    }

    /**
    * Weakly typed server constructor.
    *
    * @param clsid the class id or program id of
    * the object to create.
    * @param iid the interface name to use.
    * @param host the DNS name or IP address of
    * the machine to run the server on.
    * @param authInfo information about the user and
    * password to use.
    */
    protected HTMLInputImageEventsProxy( String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        // Subclasses use this to connect remotely with their own interface name. This form
        // declares only IOException, not UnknownHostException.
        super(clsid, iid, host, authInfo);
    }

    ////////////////////////////////////////////////////////////////////////
    // Listener Methods, getters and setters

    /**
    * Add a Listener object which implements the
    * pellarel._HTMLInputImageEventsListener interface.
    *
    * @param listener An object implementing the
    * pellarel._HTMLInputImageEventsListener interface that will handle later
    * events for the pellarel._HTMLInputImageEvents interface.
    */
    public void addListener( String dispid, Object listener, Object helper) throws java.io.IOException {
        // Registration is passed straight to the base class. This class does no checking of
        // dispid, listener or helper.
        super.addListener(dispid, listener, helper);
    }

    /**
    * Remove a Listener object which implements the
    * pellarel._HTMLInputImageEventsListener interface.
    *
    * @param listener An object implementing the
    * pellarel._HTMLInputImageEventsListener interface that should have been
    * previously added to receive events.
    */
    public void removeListener( String dispid, Object listener) throws java.io.IOException {
        // Removal is passed straight to the base class. The dispid and listener should match an
        // earlier addListener call.
        super.removeListener(dispid, listener);
    }

    ////////////////////////////////////////////////////////////////////////
    // Dispatch Methods

    /**
    * Get a property reference.
    *
    * @return The property value.
    *
    * @param name The property name to get.
    *
    * @exception NoSuchFieldException
    * If the property does not exist.
    * @exception IOException
    * If there is a communications link failure.
    * @exception AutomationException
    * If a COM exception occurs in the underlying ActiveX server component.
    */
    public Object getPropertyByName( String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // An empty argument array makes this a plain property read. The same name is looked up for
        // its dispatch id on every call, so nothing is cached here between reads.
        Variant[] p = new Variant[0];

        // Property reads use the property-get flag (2), while the invoke methods below use the
        // method flag (1). Changing the flag would make the server treat the name as a method
        // call. The returned Variant is unwrapped to a plain Java object with getVARIANT.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L /* DISPATCH_PROPERTYGET */, p).getVARIANT();
    }

    /**
    * Get a property reference, passing a value.
    *
    * @return The property value.
    *
    * @param name The property name to get.
    * @param value The value to pass.
    *
    * @exception NoSuchFieldException
    * If the property does not exist.
    * @exception IOException
    * If there is a communications link failure.
    * @exception AutomationException
    * If a COM exception occurs in the underlying ActiveX server component.
    */
    public Object getPropertyByName( String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (missing argument)
        Variant[] p = new Variant[] { value != null ? new Variant("rhs", 12 /* VT_VARIANT */, value) : new Variant("rhs", 10 /* VT_ERROR */, 2147614724L) };

        // This read passes exactly one argument, named "rhs". A null value still produces one
        // argument, sent as the missing-argument marker, so the argument count never changes with
        // the value.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L /* DISPATCH_PROPERTYGET */, p).getVARIANT();
    }

    /**
    * Invoke an indexed method.
    *
    * @return The method result.
    *
    * @param name The method name to invoke.
    * @param pa The param values to pass.
    *
    * @exception NoSuchMethodException
    * If the method does not exist.
    * @exception IOException
    * If there is a communications link failure.
    * @exception AutomationException
    * If a COM exception occurs in the underlying ActiveX server component.
    */
    public Object invokeMethodByName( String name, Object[] pa) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // The Variant array always has the same length as pa, one slot per caller argument. A null
        // pa array throws a NullPointerException here, before any remote call is made. An empty
        // array results in a call with no arguments.
        Variant[] p = new Variant[pa.length];

        // Arguments keep their order and are named "p0", "p1" and so on by position. For example,
        // pa = {"a", null} becomes p0 = "a" as VT_VARIANT and p1 = the missing-argument marker.
        for( int i = 0; i < pa.length; i++ ) {
             // Null arguments are passed as VT_ERROR / DISP_E_PARAMNOTFOUND (missing argument)
             p[i] = pa[i] != null ? new Variant("p" + i, 12 /* VT_VARIANT */, pa[i]) : new Variant("p" + i, 10 /* VT_ERROR */, 2147614724L);
        }

        // Only the lookup or invoke failure for an unknown name is translated. IOException and
        // AutomationException pass through unchanged to the caller.
        try {
            // The method flag (1) is used here, unlike the property reads above, which use 2. The
            // dispatch id is resolved by name on each call.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L /* DISPATCH_METHOD */, p).getVARIANT();
        } catch ( NoSuchFieldException ex ) {
            // The name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException so this method's declared contract matches a method call. The
            // original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
    * Invoke an indexed method with no parameters.
    *
    * @return The method result.
    *
    * @param name The method name to invoke.
    *
    * @exception NoSuchMethodException
    * If the method does not exist.
    * @exception IOException
    * If there is a communications link failure.
    * @exception AutomationException
    * If a COM exception occurs in the underlying ActiveX server component.
    */
    public Object invokeMethodByName( String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // The no-argument form delegates with an empty array, so it follows the same null handling
        // and exception translation as the array form.
        Object[] p = new Object[0];

        // The delegation goes through the overload, not straight to super.invoke. A missing method
        // is therefore still reported as NoSuchMethodException.
        return invokeMethodByName(name, p);
    }

    ////////////////////////////////////////////////////////////////////////
    // Callback Methods, getters and setters

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONHELP event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onhelp( HTMLInputImageEventsOnhelpEvent e) throws java.io.IOException, AutomationException {
        // The event object e is not sent: every event method in this class passes an empty
        // argument array. The handler's reply is read with getBOOL. All event methods use the
        // method flag, as a literal int 1.
        return super.invoke("onhelp", -2147418102, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONCLICK event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onclick( HTMLInputImageEventsOnclickEvent e) throws java.io.IOException, AutomationException {
        // This method returns a boolean, so it reads the handler's reply with getBOOL. The
        // dispatch id is fixed here rather than looked up by name.
        return super.invoke("onclick", -600, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONDBLCLICK event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean ondblclick( HTMLInputImageEventsOndblclickEvent e) throws java.io.IOException, AutomationException {
        // This follows the same pattern as onclick: no arguments are sent, and the boolean reply
        // is returned.
        return super.invoke("ondblclick", -601, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONKEYPRESS event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onkeypress( HTMLInputImageEventsOnkeypressEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply. The event argument is not forwarded.
        return super.invoke("onkeypress", -603, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONKEYDOWN event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onkeydown( HTMLInputImageEventsOnkeydownEvent e) throws java.io.IOException, AutomationException {
        // This method is void, so the invoke result is discarded. Only exceptions from the call
        // reach the caller.
        super.invoke("onkeydown", -602, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONKEYUP event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onkeyup( HTMLInputImageEventsOnkeyupEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded, and the event argument is not forwarded.
        super.invoke("onkeyup", -604, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONMOUSEOUT event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onmouseout( HTMLInputImageEventsOnmouseoutEvent e) throws java.io.IOException, AutomationException {
        // The dispatch id is hard-coded, so renaming the method string alone does not change which
        // member is called.
        super.invoke("onmouseout", -2147418103, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONMOUSEOVER event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onmouseover( HTMLInputImageEventsOnmouseoverEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded. The id is fixed, so the call does not depend on a name lookup.
        super.invoke("onmouseover", -2147418104, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONMOUSEMOVE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onmousemove( HTMLInputImageEventsOnmousemoveEvent e) throws java.io.IOException, AutomationException {
        // This is a void dispatch with no arguments, and its result is ignored.
        super.invoke("onmousemove", -606, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONMOUSEDOWN event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onmousedown( HTMLInputImageEventsOnmousedownEvent e) throws java.io.IOException, AutomationException {
        // This is a void dispatch with no arguments, and its result is ignored.
        super.invoke("onmousedown", -605, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONMOUSEUP event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onmouseup( HTMLInputImageEventsOnmouseupEvent e) throws java.io.IOException, AutomationException {
        // This is a void dispatch with no arguments, and its result is ignored.
        super.invoke("onmouseup", -607, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONSELECTSTART event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onselectstart( HTMLInputImageEventsOnselectstartEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply from getBOOL.
        return super.invoke("onselectstart", -2147418100, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONFILTERCHANGE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onfilterchange( HTMLInputImageEventsOnfilterchangeEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded, and the event argument is not forwarded.
        super.invoke("onfilterchange", -2147418095, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONDRAGSTART event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean ondragstart( HTMLInputImageEventsOndragstartEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply. No arguments are sent.
        return super.invoke("ondragstart", -2147418101, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONBEFOREUPDATE event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onbeforeupdate( HTMLInputImageEventsOnbeforeupdateEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply. No arguments are sent.
        return super.invoke("onbeforeupdate", -2147418108, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONAFTERUPDATE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onafterupdate( HTMLInputImageEventsOnafterupdateEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onafterupdate", -2147418107, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONERRORUPDATE event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onerrorupdate( HTMLInputImageEventsOnerrorupdateEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("onerrorupdate", -2147418099, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONROWEXIT event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onrowexit( HTMLInputImageEventsOnrowexitEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("onrowexit", -2147418106, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONROWENTER event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onrowenter( HTMLInputImageEventsOnrowenterEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onrowenter", -2147418105, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONDATASETCHANGED event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void ondatasetchanged( HTMLInputImageEventsOndatasetchangedEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("ondatasetchanged", -2147418098, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONDATAAVAILABLE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void ondataavailable( HTMLInputImageEventsOndataavailableEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("ondataavailable", -2147418097, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONDATASETCOMPLETE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void ondatasetcomplete( HTMLInputImageEventsOndatasetcompleteEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("ondatasetcomplete", -2147418096, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONLOSECAPTURE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onlosecapture( HTMLInputImageEventsOnlosecaptureEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onlosecapture", -2147418094, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONPROPERTYCHANGE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onpropertychange( HTMLInputImageEventsOnpropertychangeEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded, and the event argument is not forwarded.
        super.invoke("onpropertychange", -2147418093, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONSCROLL event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onscroll( HTMLInputImageEventsOnscrollEvent e) throws java.io.IOException, AutomationException {
        // This id is positive, unlike most ids above. Each method's id is fixed independently.
        super.invoke("onscroll", 1014, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONFOCUS event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onfocus( HTMLInputImageEventsOnfocusEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onfocus", -2147418111, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONBLUR event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onblur( HTMLInputImageEventsOnblurEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onblur", -2147418112, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONRESIZE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onresize( HTMLInputImageEventsOnresizeEvent e) throws java.io.IOException, AutomationException {
        // This id is positive and fixed. The result is discarded.
        super.invoke("onresize", 1016, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONDRAG event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean ondrag( HTMLInputImageEventsOndragEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("ondrag", -2147418092, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONDRAGEND event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void ondragend( HTMLInputImageEventsOndragendEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("ondragend", -2147418091, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONDRAGENTER event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean ondragenter( HTMLInputImageEventsOndragenterEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("ondragenter", -2147418090, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONDRAGOVER event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean ondragover( HTMLInputImageEventsOndragoverEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("ondragover", -2147418089, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONDRAGLEAVE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void ondragleave( HTMLInputImageEventsOndragleaveEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("ondragleave", -2147418088, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONDROP event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean ondrop( HTMLInputImageEventsOndropEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("ondrop", -2147418087, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONBEFORECUT event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onbeforecut( HTMLInputImageEventsOnbeforecutEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("onbeforecut", -2147418083, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONCUT event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean oncut( HTMLInputImageEventsOncutEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("oncut", -2147418086, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONBEFORECOPY event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onbeforecopy( HTMLInputImageEventsOnbeforecopyEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("onbeforecopy", -2147418082, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONCOPY event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean oncopy( HTMLInputImageEventsOncopyEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("oncopy", -2147418085, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONBEFOREPASTE event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onbeforepaste( HTMLInputImageEventsOnbeforepasteEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("onbeforepaste", -2147418081, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONPASTE event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onpaste( HTMLInputImageEventsOnpasteEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("onpaste", -2147418084, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONCONTEXTMENU event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean oncontextmenu( HTMLInputImageEventsOncontextmenuEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply for the fixed id.
        return super.invoke("oncontextmenu", 1023, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONROWSDELETE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onrowsdelete( HTMLInputImageEventsOnrowsdeleteEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onrowsdelete", -2147418080, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONROWSINSERTED event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onrowsinserted( HTMLInputImageEventsOnrowsinsertedEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onrowsinserted", -2147418079, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONCELLCHANGE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void oncellchange( HTMLInputImageEventsOncellchangeEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("oncellchange", -2147418078, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONREADYSTATECHANGE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onreadystatechange( HTMLInputImageEventsOnreadystatechangeEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onreadystatechange", -609, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONBEFOREEDITFOCUS event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onbeforeeditfocus( HTMLInputImageEventsOnbeforeeditfocusEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onbeforeeditfocus", 1027, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONLAYOUTCOMPLETE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onlayoutcomplete( HTMLInputImageEventsOnlayoutcompleteEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onlayoutcomplete", 1030, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONPAGE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onpage( HTMLInputImageEventsOnpageEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onpage", 1031, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONBEFOREDEACTIVATE event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onbeforedeactivate( HTMLInputImageEventsOnbeforedeactivateEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("onbeforedeactivate", 1034, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONBEFOREACTIVATE event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onbeforeactivate( HTMLInputImageEventsOnbeforeactivateEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply. Its id is not adjacent to onbeforedeactivate's
        // id, so the ids cannot be derived from one another.
        return super.invoke("onbeforeactivate", 1047, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONMOVE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onmove( HTMLInputImageEventsOnmoveEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onmove", 1035, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONCONTROLSELECT event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean oncontrolselect( HTMLInputImageEventsOncontrolselectEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("oncontrolselect", 1036, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONMOVESTART event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onmovestart( HTMLInputImageEventsOnmovestartEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("onmovestart", 1038, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONMOVEEND event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onmoveend( HTMLInputImageEventsOnmoveendEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onmoveend", 1039, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONRESIZESTART event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onresizestart( HTMLInputImageEventsOnresizestartEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("onresizestart", 1040, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONRESIZEEND event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onresizeend( HTMLInputImageEventsOnresizeendEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onresizeend", 1041, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONMOUSEENTER event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onmouseenter( HTMLInputImageEventsOnmouseenterEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onmouseenter", 1042, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONMOUSELEAVE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onmouseleave( HTMLInputImageEventsOnmouseleaveEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onmouseleave", 1043, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONMOUSEWHEEL event
    *
    * @return The result of the event handler.
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public boolean onmousewheel( HTMLInputImageEventsOnmousewheelEvent e) throws java.io.IOException, AutomationException {
        // This returns the handler's boolean reply.
        return super.invoke("onmousewheel", 1033, 1 /* DISPATCH_METHOD */, new Variant[0]).getBOOL();
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONACTIVATE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onactivate( HTMLInputImageEventsOnactivateEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onactivate", 1044, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONDEACTIVATE event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void ondeactivate( HTMLInputImageEventsOndeactivateEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("ondeactivate", 1045, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONFOCUSIN event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onfocusin( HTMLInputImageEventsOnfocusinEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onfocusin", 1048, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONFOCUSOUT event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onfocusout( HTMLInputImageEventsOnfocusoutEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onfocusout", 1049, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONLOAD event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onload( HTMLInputImageEventsOnloadEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onload", 1003, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONERROR event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onerror( HTMLInputImageEventsOnerrorEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onerror", 1002, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    /**
    * Dispatch Method for the DISPID_HTMLELEMENTEVENTS_ONABORT event
    *
    * @param e The event.
    *
    * @exception IOException
    * If there is a communications failure.
    * @exception AutomationException
    * If a COM exception occurs in the callset of the object.
    */
    public void onabort( HTMLInputImageEventsOnabortEvent e) throws java.io.IOException, AutomationException {
        // The result is discarded.
        super.invoke("onabort", 1000, 1 /* DISPATCH_METHOD */, new Variant[0]);
    }

    ////////////////////////////////////////////////////////////////////////
    // Helper methods

    /**
    * Load a Java Class, throwing an Error if it is not found.
    *
    * @return The loaded Class.
    *
    * @param className The name of the Class to load.
    */
    static Class loadClass( String className) {
        // loadClass is used only from the static initializer. It turns a checked lookup failure
        // into an Error, so static initialization can call it without a try block.
        try {
            // Class.forName also initializes the named class. For this proxy's own name, the class
            // is already being initialized at that point, so forName does not initialize it a
            // second time.
            return Class.forName(className);
        } catch ( ClassNotFoundException ex ) {
            // Only the message is kept, and the original exception is not chained. The Error
            // propagates out of the static block, and the class then fails to initialize.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
};
