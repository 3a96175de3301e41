package pellarel;

public class HTMLTextContainerEvents2Proxy extends com.linar.jintegra.Dispatch implements pellarel.HTMLTextContainerEvents2, java.io.Serializable {
    /**
     * Exposes the interface that this proxy implements. It is set in the static block before
     * registration runs.
     */
    public static final Class targetClass;
    /**
     * Passed to the registration call as-is. It is always 0.
     */
    final static int xxDummy = 0;

    static {

        // Must stay first in the static block, ahead of the registration below.
        pellarel.JIntegraInit.init();
        targetClass = pellarel.HTMLTextContainerEvents2.class;
       // Registers this proxy class under the event interface's GUID. The static block runs
       // JIntegraInit.init() first, so the runtime is set up before any registration. Moving this
       // line above the init call would register before that setup has run.
       com.linar.jintegra.InterfaceDesc.add("3050f624-98b5-11cf-bb82-00aa00bdce0b", pellarel.HTMLTextContainerEvents2Proxy.class, null, xxDummy, null);
    }

    protected java.lang.String getJintegraVersion() {
        // The version tag is fixed here and reported to the runtime through this override.
        return /*JINTEGRAVERSION*/"2.4 SB001";
    }

    public HTMLTextContainerEvents2Proxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
       // The fixed GUID is the standard IDispatch interface id. Calls always go through late-bound
       // dispatch, whatever clsid the caller names.
       super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Default constructor.
     */
    public HTMLTextContainerEvents2Proxy() {
    }

    /**
      * Constructor for use when creating a proxy to an object
      * that was instantiated locally (not on a remote server)
      * @param obj A Java version of the object to connect to.
      * @throws java.io.IOException
      */
    public HTMLTextContainerEvents2Proxy(  java.lang.Object obj) throws java.io.IOException {
        // Binds to a local Java object through the same IDispatch interface id as the remote
        // constructor above.
        super(obj, "00020400-0000-0000-C000-000000000046" );
    }

    /**
      * Constructor for use when creating a proxy to an object
      * that was instantiated locally (not on a remote server)
      * @param obj A Java version of the object to connect to.
      * @param interfaceName The interface to connect through.
      * @throws java.io.IOException
      */
    protected  HTMLTextContainerEvents2Proxy(  java.lang.Object obj, java.lang.String interfaceName) throws java.io.IOException {
        // Lets subclasses bind a local object through an interface other than IDispatch.
        super(obj, interfaceName);
    }

    /**
      * Constuctor for use when creating a proxy to a remote object
      */
    protected  HTMLTextContainerEvents2Proxy( java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        // Lets subclasses pick the interface to bind by its IID. The public remote constructor
        // passes the IDispatch id in that position instead.
        super(clsid, iid, host, authInfo);
    }

    /**
       *
       * @param eventInterfaceName
       * @param listener
       * @param eventInterestMask
       * @throws java.io.IOException
       */
    public void addListener(  java.lang.String eventInterfaceName,   java.lang.Object listener, java.lang.Object eventInterestMask) throws java.io.IOException {
            // Delegates directly. The proxy adds nothing to how listeners are registered.
            super.addListener(eventInterfaceName, listener, eventInterestMask);
    }

    /**
       *
       * @param eventInterfaceName
       * @param listener
       * @throws java.io.IOException
       */
    public void removeListener(  java.lang.String eventInterfaceName,  java.lang.Object listener) throws java.io.IOException {
           // Delegates directly. The listener is identified by the object passed in.
           super.removeListener(eventInterfaceName, listener);
    }

    /**
       * Gets a property on the object being proxied
       * @param dispName The name of the property.
       * @throws java.lang.NoSuchFieldException
       * @throws java.io.IOException
       * @throws com.linar.jintegra.AutomationException
       * @return
       */
    public java.lang.Object getPropertyByName(  java.lang.String dispName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
          com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
          // Looks up the dispatch id by name on every call, with no caching, so each property read
          // costs a name lookup as well as the invoke. Flag 2L is the property-get kind of call,
          // as opposed to 1L used for methods below.
          return super.invoke(dispName, super.getDispatchIdOfName(dispName), 2L, vars).getVARIANT();
   }

    /**
       * Gets a property on the object being proxied, passing one parameter
       * @param dispName The name of the property.
       * @param value The parameter passed with the property get.
       * @throws java.lang.NoSuchFieldException
       * @throws java.io.IOException
       * @throws com.linar.jintegra.AutomationException
       * @return The value of the property.
       */
    public java.lang.Object getPropertyByName(  java.lang.String dispName,   java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
          com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
          // a null value is passed as a missing optional parameter
          if (value == null)
            vars[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
          else
            vars[0] = new com.linar.jintegra.Variant("rhs", 12, value );
          // Same property-get call as the no-argument overload, but with one argument named "rhs"
          // carrying either the value or the missing-parameter marker.
          return super.invoke(dispName, super.getDispatchIdOfName(dispName), 2L, vars).getVARIANT();
   }

    /**
        * Invokes a method by name.  This allows arbitrary invocation of
        * methods in running com.linar.jintegra.Dispatch objects.
        * @param dispName
        * The name of the method to invoke.
        * @param params
        * The list of parameters for the method call.
        * @throws java.lang.NoSuchMethodException
        * @throws java.io.IOException
        * @throws com.linar.jintegra.AutomationException
        * @return
        * The value is returned via the return value.
        */
    public java.lang.Object invokeMethodByName(  java.lang.String dispName,  java.lang.Object [] params ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

        // Throws NullPointerException if params is null. An empty array is allowed and invokes the
        // method with no arguments, which is how the one-argument overload calls it.
        com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // null parameters are passed as missing optional parameters
            if (params[i] == null)
            vars[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            else
            vars[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
        }
        try{
            // A failed name lookup comes back as NoSuchFieldException, the same one property
            // access uses. It is rethrown as NoSuchMethodException so callers see the exception
            // this method declares. The original exception is not chained, so its detail is lost.
            return super.invoke(dispName, super.getDispatchIdOfName(dispName), 1L, vars).getVARIANT();
        }catch(java.lang.NoSuchFieldException ie){
            throw new java.lang.NoSuchMethodException("There is no method called "+dispName);
        }
    }

    /**
        * Invokes a method by name.  This allows arbitrary invocation of
        * methods in running com.linar.jintegra.Dispatch objects.
        *
        * This method has no parameters passed to the invocation so just calls
        * the main invokeMethodByName with an empty Object[] paramter.
        */
    public java.lang.Object invokeMethodByName(  java.lang.String dispName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
                // Passes an empty array, so no arguments are sent and the null-handling loop in
                // the main overload does nothing.
                return this.invokeMethodByName(dispName, new Object[0]);
    }

    /**
     * onhelp
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onhelp(  pellarel.HTMLTextContainerEvents2OnhelpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Every event method follows the same pattern. It sends the event's pEvtObj as the single
        // argument, under a fixed dispatch id, as a method call (1L). Events that return boolean
        // read the result with getBOOL(); void events drop the result. A null theEvent throws
        // NullPointerException before any call is made. The numeric id must match the one the
        // event source uses for this name, so it must not be changed on its own.
        return super.invoke("onhelp", 0x8001000A, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onclick
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onclick(  pellarel.HTMLTextContainerEvents2OnclickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("onclick", 0xFFFFFDA8, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * ondblclick
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean ondblclick(  pellarel.HTMLTextContainerEvents2OndblclickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("ondblclick", 0xFFFFFDA7, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onkeypress
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onkeypress(  pellarel.HTMLTextContainerEvents2OnkeypressEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("onkeypress", 0xFFFFFDA5, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onkeydown
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onkeydown(  pellarel.HTMLTextContainerEvents2OnkeydownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Void event, so whatever the invoke returns is ignored. Errors still surface as
        // IOException or AutomationException.
        super.invoke("onkeydown", 0xFFFFFDA6, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onkeyup
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onkeyup(  pellarel.HTMLTextContainerEvents2OnkeyupEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onkeyup", 0xFFFFFDA4, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onmouseout
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onmouseout(  pellarel.HTMLTextContainerEvents2OnmouseoutEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onmouseout", 0x80010009, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onmouseover
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onmouseover(  pellarel.HTMLTextContainerEvents2OnmouseoverEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onmouseover", 0x80010008, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onmousemove
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onmousemove(  pellarel.HTMLTextContainerEvents2OnmousemoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onmousemove", 0xFFFFFDA2, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onmousedown
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onmousedown(  pellarel.HTMLTextContainerEvents2OnmousedownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onmousedown", 0xFFFFFDA3, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onmouseup
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onmouseup(  pellarel.HTMLTextContainerEvents2OnmouseupEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onmouseup", 0xFFFFFDA1, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onselectstart
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onselectstart(  pellarel.HTMLTextContainerEvents2OnselectstartEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("onselectstart", 0x8001000C, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onfilterchange
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onfilterchange(  pellarel.HTMLTextContainerEvents2OnfilterchangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onfilterchange", 0x80010011, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * ondragstart
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean ondragstart(  pellarel.HTMLTextContainerEvents2OndragstartEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("ondragstart", 0x8001000B, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onbeforeupdate
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onbeforeupdate(  pellarel.HTMLTextContainerEvents2OnbeforeupdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("onbeforeupdate", 0x80010004, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onafterupdate
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onafterupdate(  pellarel.HTMLTextContainerEvents2OnafterupdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onafterupdate", 0x80010005, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onerrorupdate
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onerrorupdate(  pellarel.HTMLTextContainerEvents2OnerrorupdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("onerrorupdate", 0x8001000D, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onrowexit
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onrowexit(  pellarel.HTMLTextContainerEvents2OnrowexitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("onrowexit", 0x80010006, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onrowenter
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onrowenter(  pellarel.HTMLTextContainerEvents2OnrowenterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onrowenter", 0x80010007, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * ondatasetchanged
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void ondatasetchanged(  pellarel.HTMLTextContainerEvents2OndatasetchangedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("ondatasetchanged", 0x8001000E, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * ondataavailable
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void ondataavailable(  pellarel.HTMLTextContainerEvents2OndataavailableEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("ondataavailable", 0x8001000F, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * ondatasetcomplete
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void ondatasetcomplete(  pellarel.HTMLTextContainerEvents2OndatasetcompleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("ondatasetcomplete", 0x80010010, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onlosecapture
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onlosecapture(  pellarel.HTMLTextContainerEvents2OnlosecaptureEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onlosecapture", 0x80010012, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onpropertychange
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onpropertychange(  pellarel.HTMLTextContainerEvents2OnpropertychangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onpropertychange", 0x80010013, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onscroll
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onscroll(  pellarel.HTMLTextContainerEvents2OnscrollEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Unlike most events here, this id is a small positive value. It is still used exactly as
        // written.
        super.invoke("onscroll", 0x3F6, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onfocus
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onfocus(  pellarel.HTMLTextContainerEvents2OnfocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onfocus", 0x80010001, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onblur
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onblur(  pellarel.HTMLTextContainerEvents2OnblurEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onblur", 0x80010000, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onresize
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onresize(  pellarel.HTMLTextContainerEvents2OnresizeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onresize", 0x3F8, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * ondrag
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean ondrag(  pellarel.HTMLTextContainerEvents2OndragEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("ondrag", 0x80010014, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * ondragend
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void ondragend(  pellarel.HTMLTextContainerEvents2OndragendEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("ondragend", 0x80010015, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * ondragenter
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean ondragenter(  pellarel.HTMLTextContainerEvents2OndragenterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("ondragenter", 0x80010016, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * ondragover
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean ondragover(  pellarel.HTMLTextContainerEvents2OndragoverEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("ondragover", 0x80010017, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * ondragleave
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void ondragleave(  pellarel.HTMLTextContainerEvents2OndragleaveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("ondragleave", 0x80010018, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * ondrop
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean ondrop(  pellarel.HTMLTextContainerEvents2OndropEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("ondrop", 0x80010019, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onbeforecut
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onbeforecut(  pellarel.HTMLTextContainerEvents2OnbeforecutEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("onbeforecut", 0x8001001D, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * oncut
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean oncut(  pellarel.HTMLTextContainerEvents2OncutEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("oncut", 0x8001001A, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onbeforecopy
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onbeforecopy(  pellarel.HTMLTextContainerEvents2OnbeforecopyEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("onbeforecopy", 0x8001001E, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * oncopy
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean oncopy(  pellarel.HTMLTextContainerEvents2OncopyEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("oncopy", 0x8001001B, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onbeforepaste
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onbeforepaste(  pellarel.HTMLTextContainerEvents2OnbeforepasteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("onbeforepaste", 0x8001001F, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onpaste
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onpaste(  pellarel.HTMLTextContainerEvents2OnpasteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("onpaste", 0x8001001C, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * oncontextmenu
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean oncontextmenu(  pellarel.HTMLTextContainerEvents2OncontextmenuEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("oncontextmenu", 0x3FF, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onrowsdelete
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onrowsdelete(  pellarel.HTMLTextContainerEvents2OnrowsdeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onrowsdelete", 0x80010020, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onrowsinserted
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onrowsinserted(  pellarel.HTMLTextContainerEvents2OnrowsinsertedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onrowsinserted", 0x80010021, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * oncellchange
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void oncellchange(  pellarel.HTMLTextContainerEvents2OncellchangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("oncellchange", 0x80010022, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onreadystatechange
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onreadystatechange(  pellarel.HTMLTextContainerEvents2OnreadystatechangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onreadystatechange", 0xFFFFFD9F, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onlayoutcomplete
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onlayoutcomplete(  pellarel.HTMLTextContainerEvents2OnlayoutcompleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onlayoutcomplete", 0x406, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onpage
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onpage(  pellarel.HTMLTextContainerEvents2OnpageEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onpage", 0x407, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onmouseenter
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onmouseenter(  pellarel.HTMLTextContainerEvents2OnmouseenterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onmouseenter", 0x412, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onmouseleave
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onmouseleave(  pellarel.HTMLTextContainerEvents2OnmouseleaveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onmouseleave", 0x413, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onactivate
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onactivate(  pellarel.HTMLTextContainerEvents2OnactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onactivate", 0x414, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * ondeactivate
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void ondeactivate(  pellarel.HTMLTextContainerEvents2OndeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("ondeactivate", 0x415, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onbeforedeactivate
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onbeforedeactivate(  pellarel.HTMLTextContainerEvents2OnbeforedeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("onbeforedeactivate", 0x40A, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onbeforeactivate
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onbeforeactivate(  pellarel.HTMLTextContainerEvents2OnbeforeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("onbeforeactivate", 0x417, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onfocusin
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onfocusin(  pellarel.HTMLTextContainerEvents2OnfocusinEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onfocusin", 0x418, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onfocusout
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onfocusout(  pellarel.HTMLTextContainerEvents2OnfocusoutEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onfocusout", 0x419, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onmove
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onmove(  pellarel.HTMLTextContainerEvents2OnmoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onmove", 0x40B, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * oncontrolselect
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean oncontrolselect(  pellarel.HTMLTextContainerEvents2OncontrolselectEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("oncontrolselect", 0x40C, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onmovestart
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onmovestart(  pellarel.HTMLTextContainerEvents2OnmovestartEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("onmovestart", 0x40E, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onmoveend
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onmoveend(  pellarel.HTMLTextContainerEvents2OnmoveendEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onmoveend", 0x40F, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onresizestart
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onresizestart(  pellarel.HTMLTextContainerEvents2OnresizestartEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("onresizestart", 0x410, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onresizeend
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onresizeend(  pellarel.HTMLTextContainerEvents2OnresizeendEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onresizeend", 0x411, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onmousewheel
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @return
     */
    public boolean onmousewheel(  pellarel.HTMLTextContainerEvents2OnmousewheelEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("onmousewheel", 0x409, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
    }

    /**
     * onchange
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onchange(  pellarel.HTMLTextContainerEvents2OnchangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onchange", 0x3E9, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }

    /**
     * onselect
     * @param theEvent
     * @:inputonly:
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public void onselect(  pellarel.HTMLTextContainerEvents2OnselectEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onselect", 0x3EE, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
    }
}
