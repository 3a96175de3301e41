/*
 * Exposes the HTMLFormElementEvents interface over a COM dispatch object, with every call going
 * through the inherited Dispatch invoke. Class loading first runs JIntegraInit.init, then resolves
 * targetClass, then registers this proxy class with InterfaceDesc under the interface id string.
 * The generic members resolve a dispatch ID from a name on each call and wrap Java values in
 * Variants. Each named event method instead passes a fixed DISPID with no arguments and either
 * returns a boolean read from the result or returns nothing. Listener registration and removal are
 * handed straight to the superclass.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

/**
 * Proxy for pellarel.HTMLFormElementEvents
 *
 */

public class HTMLFormElementEventsProxy extends com.linar.jintegra.Dispatch
        implements HTMLFormElementEvents, java.io.Serializable
{

    static {
        // Static blocks and static field initializers run in textual order, so this call happens
        // before the targetClass lookup and before the InterfaceDesc registration below.
        JIntegraInit.init();
    }

    /**
     * Holds the Class for HTMLFormElementEvents once it is resolved. It is still null when the
     * targetClass initializer runs, so that initializer always performs the lookup, and it is the
     * only place in this class that assigns the field.
     */
    static Class cachedEventsClass;

    /**
     * The Class object representing the Java interface that maps to
     * the target COM interface
     */
    public static final java.lang.Class targetClass =
       (cachedEventsClass == null)
       ? cachedEventsClass = classForName("pellarel.HTMLFormElementEvents")
       : cachedEventsClass;


    /**
     * Uses the same caching pattern as cachedEventsClass, but for this proxy class. It is set by
     * the registration block just below, where it is still null, so the lookup runs once during
     * class initialization.
     */
    static java.lang.Class cachedProxyClass;
    static {
        // Registers this proxy class against the interface id string. If classForName cannot
        // resolve the name, it throws NoClassDefFoundError, which ends class initialization.
        com.linar.jintegra.InterfaceDesc.add(
            "3050f364-98b5-11cf-bb82-00aa00bdce0b",
                      (cachedProxyClass == null)
                      ? cachedProxyClass = classForName("pellarel.HTMLFormElementEventsProxy")
                      : cachedProxyClass,
                      null, 0, null);
    }
    static final int xxDummy = 0;

    /**
     * The version of JIntegra in which this class was generated.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Returns a proxy for pellarel.HTMLFormElementEvents, with a new instance of the specified COM class,
     * using the default Dispatch IID {00020400-0000-0000-C000-000000000046}.
     * @param progid The PROGID of the COM class to be instantiated
     * @param hostname the hostname of the machine on which to create the object.
     * @param authInfo specifies user and credential details for the connection to the remote host.
     * @throws java.net.UnknownHostException if the server could not be found
     * @exception java.io.IOException an error has occurred.
     */
    public HTMLFormElementEventsProxy(String progid, String hostname, AuthInfo authInfo)
       throws java.net.UnknownHostException, java.io.IOException
    {
        // Uses the default dispatch IID named in the javadoc, so the new object is reached through
        // its generic dispatch interface. The hostname and authInfo are passed to the superclass
        // unchanged, and the superclass performs the creation and may throw the declared
        // exceptions.
        super(progid,  "00020400-0000-0000-C000-000000000046", hostname, authInfo);
    }

    /** Default constructor - used only to create an uninitialised object */
    public HTMLFormElementEventsProxy() {}
    /**
     * Returns a proxy for pellarel.HTMLFormElementEvents
     * from a COM object. The passed COM object must implement <code>IDispatch</code>
     * @param ob A COM object that implements the <code>IDispatch</code> interface.
     * @throws java.io.IOException An error has occurred.
     */
    public HTMLFormElementEventsProxy (Object ob) throws java.io.IOException
    {
        // Attaches to a COM object that already exists rather than creating one. It uses the same
        // default dispatch IID as the progid constructor.
        super(ob, "00020400-0000-0000-C000-000000000046");
    }

    /** This constructor is used to construct a sub-class that implements its own interface. */
    protected HTMLFormElementEventsProxy (Object ob, String iid) throws java.io.IOException
    {
        // Lets a subclass choose its own interface id in place of the default dispatch one when
        // wrapping an existing object.
        super(ob, iid);
    }

    /** This constructor is used to construct a sub-class that implements its own interface. */
    protected HTMLFormElementEventsProxy (String progid, String iid, String hostname, AuthInfo authInfo)
       throws java.io.IOException
    {
        // The creating counterpart of the constructor above: it builds a new instance from progid
        // and reaches it through the subclass's own iid.
        super(progid, iid, hostname, authInfo);
    }


        /**
         * Delegates unchanged to Dispatch, which is where event, listener and methodNames are
         * interpreted.
         */
        public void addListener (String event, Object listener, Object methodNames)
                                throws java.io.IOException {
                super.addListener(event, listener,  methodNames);
        }
        /**
         * Removal takes only the event name and the listener, with no methodNames, and also
         * delegates unchanged.
         */
        public void removeListener(String event, Object listener)
                                throws java.io.IOException {
                super.removeListener(event, listener);
        }
        public Object getPropertyByName (String propertyName)
                                throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException  {
                Variant result = null;
                Variant[] args = new Variant[0];
                // The name is resolved to a dispatch ID on every call, with no caching in this
                // class. Any NoSuchFieldException from the lookup or the call passes straight to
                // the caller. The empty args array means no parameters are sent, and the flag is
                // 2L.
                result = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),
                                                2L,
                                                args);
                // getVARIANT converts the result Variant back into a plain Java Object for the
                // caller.
                return result.getVARIANT();

        }
        /**
         * Despite the getter name, this overload sends one argument named rhs. It uses the same 2L
         * flag as the no-argument overload, so the member receives exactly one parameter.
         */
        public Object getPropertyByName (String propertyName, Object rhs)
                                throws NoSuchFieldException, java.io.IOException ,com.linar.jintegra.AutomationException{
                Variant result = null;
                Variant[] args = new Variant[1];

                // Only rhs decides which Variant form is built. A non-null value is wrapped with
                // type code 12, and the object itself is handed to the Variant constructor.
                if (rhs == null) args[0] =  new Variant("rhs", 10, 2147614724L); // null is passed as a missing parameter
                else args[0] = new Variant("rhs", 12, rhs);
                
                result = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),
                                                2L,
                                                args);
                return result.getVARIANT();

        }
        /**
         * Builds one Variant per element, named p0, p1 and so on by index, keeping the order of
         * paramarray. A null paramarray throws NullPointerException when its length is read. For
         * example, {"x", null} becomes p0 holding "x" and p1 in the missing-parameter form.
         */
        public Object invokeMethodByName (String methodName,java.lang.Object[] paramarray)
                                throws NoSuchMethodException, java.io.IOException ,com.linar.jintegra.AutomationException{
                Variant result = null;
                Variant[] args = new Variant[paramarray.length];
                for (int i=0; i<paramarray.length; i++) {

                        if (paramarray[i] == null) args[i] = new Variant("p"+i, 10, 2147614724L); // null is passed as a missing parameter
                        else args[i] = new Variant("p"+i, 12, paramarray[i]);

                }
                // The lookup and the call share one try block, so an unknown name from either one
                // is reported the same way.
                try {
                // The flag here is 1L instead of the 2L used by getPropertyByName. Apart from the
                // arguments, that flag is the only difference between the two kinds of call.
                result = super.invoke(methodName,super.getDispatchIdOfName(methodName),
                                                1L,
                                                args);
                }
                catch (NoSuchFieldException e) {
                       // Translated to NoSuchMethodException to match this method's declared
                       // exceptions. Only a message naming methodName is carried over; the caught
                       // exception is not attached as a cause.
                       throw new NoSuchMethodException("There is no method called " + methodName);
                }
                return result.getVARIANT();

        }
        public Object invokeMethodByName (String methodName)
                                throws NoSuchMethodException, java.io.IOException ,com.linar.jintegra.AutomationException{
                // An empty array produces an empty args array. The call then sends no parameters
                // but still goes through the name lookup and the NoSuchMethodException
                // translation.
                return invokeMethodByName(methodName, new Object[0]);

        }

        /*
         * Event handler methods: each one invokes the member with the given DISPID
         * without arguments; the event object is not forwarded.
         */
        public boolean onhelp(HTMLFormElementEventsOnhelpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			// The DISPID is passed directly, so unlike the generic methods no name lookup happens
			// here and NoSuchFieldException is not declared.
			_result = invoke("onhelp", -2147418102, 1L, new Variant[0]);
			// Handlers that return boolean read the result with getBOOL, while the void handlers
			// further down ignore the Variant that invoke returns.
			return _result.getBOOL();
		}

        public boolean onclick(HTMLFormElementEventsOnclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			// onclick, ondblclick and onkeypress return booleans, while onkeydown and onkeyup
			// below are void. Each return type must match the interface this class implements, so
			// changing one here also means changing the interface.
			_result = invoke("onclick", -600, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public boolean ondblclick(HTMLFormElementEventsOndblclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("ondblclick", -601, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public boolean onkeypress(HTMLFormElementEventsOnkeypressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("onkeypress", -603, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public void onkeydown(HTMLFormElementEventsOnkeydownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			// The returned Variant is ignored, but any IOException or AutomationException from
			// invoke still reaches the caller.
			invoke("onkeydown", -602, 1L, new Variant[0]);
		}

        public void onkeyup(HTMLFormElementEventsOnkeyupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onkeyup", -604, 1L, new Variant[0]);
		}

        public void onmouseout(HTMLFormElementEventsOnmouseoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			// The name and DISPID literals are passed together, and nothing in this class checks
			// one against the other, so keep them paired when editing.
			invoke("onmouseout", -2147418103, 1L, new Variant[0]);
		}

        public void onmouseover(HTMLFormElementEventsOnmouseoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onmouseover", -2147418104, 1L, new Variant[0]);
		}

        public void onmousemove(HTMLFormElementEventsOnmousemoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onmousemove", -606, 1L, new Variant[0]);
		}

        public void onmousedown(HTMLFormElementEventsOnmousedownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onmousedown", -605, 1L, new Variant[0]);
		}

        public void onmouseup(HTMLFormElementEventsOnmouseupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onmouseup", -607, 1L, new Variant[0]);
		}

        public boolean onselectstart(HTMLFormElementEventsOnselectstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			// onselectstart returns the boolean read from the result, as ondragstart below also
			// does.
			_result = invoke("onselectstart", -2147418100, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public void onfilterchange(HTMLFormElementEventsOnfilterchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onfilterchange", -2147418095, 1L, new Variant[0]);
		}

        public boolean ondragstart(HTMLFormElementEventsOndragstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("ondragstart", -2147418101, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public boolean onbeforeupdate(HTMLFormElementEventsOnbeforeupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			// onbeforeupdate returns a boolean, while its onafterupdate counterpart is void.
			_result = invoke("onbeforeupdate", -2147418108, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public void onafterupdate(HTMLFormElementEventsOnafterupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onafterupdate", -2147418107, 1L, new Variant[0]);
		}

        public boolean onerrorupdate(HTMLFormElementEventsOnerrorupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("onerrorupdate", -2147418099, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public boolean onrowexit(HTMLFormElementEventsOnrowexitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			// onrowexit returns a boolean, but onrowenter and the three dataset handlers after it
			// are void.
			_result = invoke("onrowexit", -2147418106, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public void onrowenter(HTMLFormElementEventsOnrowenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onrowenter", -2147418105, 1L, new Variant[0]);
		}

        public void ondatasetchanged(HTMLFormElementEventsOndatasetchangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("ondatasetchanged", -2147418098, 1L, new Variant[0]);
		}

        public void ondataavailable(HTMLFormElementEventsOndataavailableEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("ondataavailable", -2147418097, 1L, new Variant[0]);
		}

        public void ondatasetcomplete(HTMLFormElementEventsOndatasetcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("ondatasetcomplete", -2147418096, 1L, new Variant[0]);
		}

        public void onlosecapture(HTMLFormElementEventsOnlosecaptureEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onlosecapture", -2147418094, 1L, new Variant[0]);
		}

        public void onpropertychange(HTMLFormElementEventsOnpropertychangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onpropertychange", -2147418093, 1L, new Variant[0]);
		}

        public void onscroll(HTMLFormElementEventsOnscrollEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			// Positive and negative DISPIDs are handled the same way, since the literal is simply
			// passed through to invoke.
			invoke("onscroll", 1014, 1L, new Variant[0]);
		}

        public void onfocus(HTMLFormElementEventsOnfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onfocus", -2147418111, 1L, new Variant[0]);
		}

        public void onblur(HTMLFormElementEventsOnblurEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onblur", -2147418112, 1L, new Variant[0]);
		}

        public void onresize(HTMLFormElementEventsOnresizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onresize", 1016, 1L, new Variant[0]);
		}

        public boolean ondrag(HTMLFormElementEventsOndragEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			// ondrag, ondragenter, ondragover and ondrop return booleans, while ondragend and
			// ondragleave are void.
			_result = invoke("ondrag", -2147418092, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public void ondragend(HTMLFormElementEventsOndragendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("ondragend", -2147418091, 1L, new Variant[0]);
		}

        public boolean ondragenter(HTMLFormElementEventsOndragenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("ondragenter", -2147418090, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public boolean ondragover(HTMLFormElementEventsOndragoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("ondragover", -2147418089, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public void ondragleave(HTMLFormElementEventsOndragleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("ondragleave", -2147418088, 1L, new Variant[0]);
		}

        public boolean ondrop(HTMLFormElementEventsOndropEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("ondrop", -2147418087, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public boolean onbeforecut(HTMLFormElementEventsOnbeforecutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			// The cut, copy and paste handlers and their before-handlers all return booleans.
			// Their DISPIDs do not follow the order of the methods, so do not infer any DISPID
			// from its neighbours.
			_result = invoke("onbeforecut", -2147418083, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public boolean oncut(HTMLFormElementEventsOncutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("oncut", -2147418086, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public boolean onbeforecopy(HTMLFormElementEventsOnbeforecopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("onbeforecopy", -2147418082, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public boolean oncopy(HTMLFormElementEventsOncopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("oncopy", -2147418085, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public boolean onbeforepaste(HTMLFormElementEventsOnbeforepasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("onbeforepaste", -2147418081, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public boolean onpaste(HTMLFormElementEventsOnpasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("onpaste", -2147418084, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public boolean oncontextmenu(HTMLFormElementEventsOncontextmenuEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			// oncontextmenu returns a boolean, while the row-deletion, row-insertion and
			// cell-change handlers after it are void.
			_result = invoke("oncontextmenu", 1023, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public void onrowsdelete(HTMLFormElementEventsOnrowsdeleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onrowsdelete", -2147418080, 1L, new Variant[0]);
		}

        public void onrowsinserted(HTMLFormElementEventsOnrowsinsertedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onrowsinserted", -2147418079, 1L, new Variant[0]);
		}

        public void oncellchange(HTMLFormElementEventsOncellchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("oncellchange", -2147418078, 1L, new Variant[0]);
		}

        public void onreadystatechange(HTMLFormElementEventsOnreadystatechangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			// onreadystatechange, onbeforeeditfocus, onlayoutcomplete and onpage all discard their
			// results.
			invoke("onreadystatechange", -609, 1L, new Variant[0]);
		}

        public void onbeforeeditfocus(HTMLFormElementEventsOnbeforeeditfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onbeforeeditfocus", 1027, 1L, new Variant[0]);
		}

        public void onlayoutcomplete(HTMLFormElementEventsOnlayoutcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onlayoutcomplete", 1030, 1L, new Variant[0]);
		}

        public void onpage(HTMLFormElementEventsOnpageEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onpage", 1031, 1L, new Variant[0]);
		}

        public boolean onbeforedeactivate(HTMLFormElementEventsOnbeforedeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			// onbeforedeactivate and onbeforeactivate return booleans, while onactivate and
			// ondeactivate further down are void.
			_result = invoke("onbeforedeactivate", 1034, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public boolean onbeforeactivate(HTMLFormElementEventsOnbeforeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("onbeforeactivate", 1047, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public void onmove(HTMLFormElementEventsOnmoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onmove", 1035, 1L, new Variant[0]);
		}

        public boolean oncontrolselect(HTMLFormElementEventsOncontrolselectEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("oncontrolselect", 1036, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public boolean onmovestart(HTMLFormElementEventsOnmovestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			// onmovestart and onresizestart return booleans, while their matching end handlers are
			// void.
			Variant _result = null;
			_result = invoke("onmovestart", 1038, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public void onmoveend(HTMLFormElementEventsOnmoveendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onmoveend", 1039, 1L, new Variant[0]);
		}

        public boolean onresizestart(HTMLFormElementEventsOnresizestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("onresizestart", 1040, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public void onresizeend(HTMLFormElementEventsOnresizeendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onresizeend", 1041, 1L, new Variant[0]);
		}

        public void onmouseenter(HTMLFormElementEventsOnmouseenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onmouseenter", 1042, 1L, new Variant[0]);
		}

        public void onmouseleave(HTMLFormElementEventsOnmouseleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onmouseleave", 1043, 1L, new Variant[0]);
		}

        public boolean onmousewheel(HTMLFormElementEventsOnmousewheelEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			// onmousewheel is the only mouse handler in this class that returns a boolean; the
			// other mouse handlers are all void.
			_result = invoke("onmousewheel", 1033, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public void onactivate(HTMLFormElementEventsOnactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onactivate", 1044, 1L, new Variant[0]);
		}

        public void ondeactivate(HTMLFormElementEventsOndeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("ondeactivate", 1045, 1L, new Variant[0]);
		}

        public void onfocusin(HTMLFormElementEventsOnfocusinEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			// onfocusin and onfocusout are void like onfocus and onblur, even though they use
			// different DISPIDs.
			invoke("onfocusin", 1048, 1L, new Variant[0]);
		}

        public void onfocusout(HTMLFormElementEventsOnfocusoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			invoke("onfocusout", 1049, 1L, new Variant[0]);
		}

        public boolean onsubmit(HTMLFormElementEventsOnsubmitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			// onsubmit and onreset both return the boolean read from the result of invoke.
			_result = invoke("onsubmit", 1007, 1L, new Variant[0]);
			return _result.getBOOL();
		}

        public boolean onreset(HTMLFormElementEventsOnresetEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			Variant _result = null;
			_result = invoke("onreset", 1015, 1L, new Variant[0]);
			return _result.getBOOL();
		}


    // inner method to look-up a class
    static java.lang.Class classForName(String className) {
        try {
            // Class.forName with a single argument uses the calling class's loader and initializes
            // the class it loads.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // The checked exception becomes an Error so that this method can be called from the
            // static initializers above, which cannot throw checked exceptions. Only the message
            // is carried over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
