/*
 * Wraps an automation object reached through the com.linar.jintegra Dispatch base class, so that
 * Java callers can drive it through the pellarel.HTMLLinkElementEvents interface. Loading the
 * class runs the J-Integra setup and then registers this proxy class under a fixed interface id
 * with InterfaceDesc. Constructors bind the proxy either to a newly created object, named by class
 * id and host, or to an existing target object. Calls then go through the base class's invoke in
 * two ways: the generic name-based methods look up a dispatch id by name on every call, while each
 * event method passes a fixed name and id. None of the event methods forward their event argument,
 * so the remote call always gets an empty argument list.
 */
package pellarel;

/**
 * Proxy type: all state it holds is inherited from Dispatch, apart from the static class
 * references below, which are shared by every instance. It is Serializable, so instances can be
 * written out together with whatever state the base class keeps.
 */
public class HTMLLinkElementEventsProxy extends com.linar.jintegra.Dispatch implements pellarel.HTMLLinkElementEvents, java.io.Serializable{

	/**
	 * Set once in the static initializer to the Class object for the HTMLLinkElementEvents
	 * interface. Being public and final, it lets other code find out which interface this proxy
	 * serves without naming the interface itself.
	 */
	public final static java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * These two cache fields hold the Class objects returned by classForName. The static block
     * checks each for null before loading, so each class name is looked up at most once, even
     * though the block repeats the same pattern for both classes.
     */
    static java.lang.Class htmlLinkElementEventsClass;
    static java.lang.Class htmlLinkElementEventsProxyClass;

    static {
        // This must run before the registration below: InterfaceDesc.add and any later Dispatch
        // work depend on the library having been set up first.
        JIntegraInit.init();


        // The conditional assigns the cache field inside the expression, so targetClass and
        // htmlLinkElementEventsClass end up holding the same Class object. If the interface cannot
        // be loaded, classForName throws an Error, class initialization fails and the proxy cannot
        // be used.
        targetClass = (htmlLinkElementEventsClass == null ?  htmlLinkElementEventsClass = classForName("pellarel.HTMLLinkElementEvents") : htmlLinkElementEventsClass);
        // Registers this proxy class with InterfaceDesc under the given interface id string, with
        // null and 0 for the remaining descriptor arguments. Code that holds only that id can then
        // find this class. The class object comes from the same lazy-cache pattern as the line
        // above.
        com.linar.jintegra.InterfaceDesc.add("3050f3cc-98b5-11cf-bb82-00aa00bdce0b", (htmlLinkElementEventsProxyClass == null ?  htmlLinkElementEventsProxyClass = classForName("pellarel.HTMLLinkElementEventsProxy") : htmlLinkElementEventsProxyClass), null, 0, null);
    }

    /**
     * Overrides the base hook with a fixed string, so the base class can get a version label from
     * each proxy it handles. Changing the string changes what the base class receives.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Binds to a newly created object named by clsid on the given host, using a fixed interface id
     * string. An unresolvable host surfaces as UnknownHostException, and other connection failures
     * surface as IOException.
     */
    public HTMLLinkElementEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * No-argument form with no target bound. Until a binding is set up elsewhere, calls through
     * invoke have no object to reach.
     */
    public HTMLLinkElementEventsProxy() {
        super();
    }

    /**
     * Wraps an already obtained target object and uses the same fixed interface id as the
     * host-based constructor.
     */
    public HTMLLinkElementEventsProxy(Object targetObject) throws java.io.IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected, like the four-argument constructor below, so that subclasses can choose the
     * interface id instead of taking the fixed one.
     */
    protected HTMLLinkElementEventsProxy(Object targetObject, String iid) throws java.io.IOException {
        super(targetObject, iid);
    }

    protected HTMLLinkElementEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes functionName, handler and optionalEventRefKey unchanged to the Dispatch
     * implementation and adds no checks. Duplicate or null arguments are handled however the base
     * class handles them.
     */
    public void addListener(java.lang.String functionName, java.lang.Object handler, java.lang.Object optionalEventRefKey) throws java.io.IOException {
        super.addListener(functionName, handler, optionalEventRefKey);
    }

    /**
     * Mirror of addListener. To undo a registration, pass the same functionName and handler that
     * were used to add it.
     */
    public void removeListener(java.lang.String functionName, java.lang.Object handler) throws java.io.IOException {
        super.removeListener(functionName, handler);
    }

    /**
     * Reads a property with no arguments. The dispatch id is looked up by name on each call, and a
     * NoSuchFieldException from that lookup or from invoke is passed up unchanged. Property reads
     * pass 2L as the invoke kind, while method calls below pass 1L.
     */
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // getVARIANT turns the returned Variant into a plain Java object, so the caller has to
        // cast the result to the type it expects.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }

    /**
     * Same as the one-argument read, but with a single argument, named "rhs", sent along with the
     * property name.
     */
    public Object getPropertyByName(String propertyName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
          // null is passed as a missing argument
          if (value == null)
             args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
          else
             args[0] = new com.linar.jintegra.Variant("rhs", 12, value);
          // Example: getPropertyByName("x", null) sends args[0] built with type code 10 and the
          // fixed marker value. getPropertyByName("x", "a") sends type code 12 wrapping "a". Both
          // then take the same lookup-and-invoke path as the plain read.
          return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. A null vars array throws
     * NullPointerException at vars.length before any remote call is made. An empty array makes a
     * call with no arguments, which is how the one-argument overload below works.
     */
    public Object invokeMethodByName(String name, Object[] vars) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Object result = null;
        // One Variant is built for each Java argument, in the same order, so the remote side gets
        // the arguments in the order the caller gave them.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[vars.length];
        // Each argument gets the name "p" plus its index, and null elements become the
        // missing-argument marker. Example: vars = {"a", null} gives args[0] = Variant("p0", 12,
        // "a") and args[1] = Variant("p1", 10, 2147614724L).
        for (int i=0; i<vars.length; i++)
          if (vars[i] == null)
            args[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
          else
            args[i] = new com.linar.jintegra.Variant("p" + i, 12, vars[i]);
        // Both the name lookup and the invoke run inside the try block, so an unknown name caught
        // at either step is turned into the method-style exception below.
        try {
           result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (java.lang.NoSuchFieldException nsf) {
              // NoSuchFieldException is rethrown as NoSuchMethodException, which loses the
              // original cause and stack trace and keeps only the name. IOException and
              // AutomationException are not caught and reach the caller as they are.
              throw new java.lang.NoSuchMethodException("There is no method called "+ name);
        }
        // result is assigned only on the success path. Every failure exits through a throw, so
        // callers never see the null it starts with.
        return result;
    }

    /**
     * Shorthand for calling with no arguments: it goes through the same path with a zero-length
     * array.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * The event object is ignored and no arguments are sent. The method name and a fixed dispatch
     * id go straight to invoke with kind 1L, so no name lookup is done. Unlike invokeMethodByName,
     * this skips the extra round trip, but the fixed id must match the target's.
     */
    public boolean onhelp(pellarel.HTMLLinkElementEventsOnhelpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onhelp", 0x8001000a, 1L,
            args);
        // getBOOL reads the returned Variant as a boolean. This assumes the target returned a
        // value that the Variant can read as a boolean.
        return ((boolean) _retval.getBOOL());
    }

    /**
     * Same shape as onhelp, but the id literal is written as a large hex value, which in Java is a
     * negative int and is passed to invoke as it is.
     */
    public boolean onclick(pellarel.HTMLLinkElementEventsOnclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onclick", 0xfffffda8, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public boolean ondblclick(pellarel.HTMLLinkElementEventsOndblclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("ondblclick", 0xfffffda7, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public boolean onkeypress(pellarel.HTMLLinkElementEventsOnkeypressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onkeypress", 0xfffffda5, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    /**
     * Void event method: the call is still made and can still throw, but the returned Variant is
     * assigned to _retval and never read.
     */
    public void onkeydown(pellarel.HTMLLinkElementEventsOnkeydownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        // The result has to be bound to a variable only because of how the statement is written.
        // Dropping the assignment would not change what is sent.
        com.linar.jintegra.Variant _retval =
            super.invoke("onkeydown", 0xfffffda6, 1L,
            args);
    }

    public void onkeyup(pellarel.HTMLLinkElementEventsOnkeyupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onkeyup", 0xfffffda4, 1L,
            args);
    }

    /**
     * Like the other void forwarders, this sends nothing from the event object. Any data the
     * caller put on it stays on the Java side.
     */
    public void onmouseout(pellarel.HTMLLinkElementEventsOnmouseoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onmouseout", 0x80010009, 1L,
            args);
    }

    public void onmouseover(pellarel.HTMLLinkElementEventsOnmouseoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onmouseover", 0x80010008, 1L,
            args);
    }

    public void onmousemove(pellarel.HTMLLinkElementEventsOnmousemoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onmousemove", 0xfffffda2, 1L,
            args);
    }

    public void onmousedown(pellarel.HTMLLinkElementEventsOnmousedownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onmousedown", 0xfffffda3, 1L,
            args);
    }

    public void onmouseup(pellarel.HTMLLinkElementEventsOnmouseupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onmouseup", 0xfffffda1, 1L,
            args);
    }

    /**
     * Boolean forwarder: the value handed back is read from the remote result, not worked out from
     * the event argument.
     */
    public boolean onselectstart(pellarel.HTMLLinkElementEventsOnselectstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onselectstart", 0x8001000c, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    /**
     * Void forwarder with a fixed id. If the target uses a different id for this name, the call
     * fails inside invoke rather than being looked up again by name.
     */
    public void onfilterchange(pellarel.HTMLLinkElementEventsOnfilterchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onfilterchange", 0x80010011, 1L,
            args);
    }

    public boolean ondragstart(pellarel.HTMLLinkElementEventsOndragstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("ondragstart", 0x8001000b, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    /**
     * Boolean forwarder. Failures from invoke propagate as IOException or AutomationException, and
     * no default value is returned in their place.
     */
    public boolean onbeforeupdate(pellarel.HTMLLinkElementEventsOnbeforeupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onbeforeupdate", 0x80010004, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public void onafterupdate(pellarel.HTMLLinkElementEventsOnafterupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onafterupdate", 0x80010005, 1L,
            args);
    }

    /**
     * Boolean forwarder following the same pattern: empty arguments, fixed id, kind 1L, then
     * getBOOL on the result.
     */
    public boolean onerrorupdate(pellarel.HTMLLinkElementEventsOnerrorupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onerrorupdate", 0x8001000d, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    /**
     * Boolean forwarder. Its id literal has the sign bit set, like most of the ids in this class.
     */
    public boolean onrowexit(pellarel.HTMLLinkElementEventsOnrowexitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onrowexit", 0x80010006, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public void onrowenter(pellarel.HTMLLinkElementEventsOnrowenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onrowenter", 0x80010007, 1L,
            args);
    }

    public void ondatasetchanged(pellarel.HTMLLinkElementEventsOndatasetchangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("ondatasetchanged", 0x8001000e, 1L,
            args);
    }

    public void ondataavailable(pellarel.HTMLLinkElementEventsOndataavailableEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("ondataavailable", 0x8001000f, 1L,
            args);
    }

    public void ondatasetcomplete(pellarel.HTMLLinkElementEventsOndatasetcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("ondatasetcomplete", 0x80010010, 1L,
            args);
    }

    public void onlosecapture(pellarel.HTMLLinkElementEventsOnlosecaptureEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onlosecapture", 0x80010012, 1L,
            args);
    }

    public void onpropertychange(pellarel.HTMLLinkElementEventsOnpropertychangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onpropertychange", 0x80010013, 1L,
            args);
    }

    public void onscroll(pellarel.HTMLLinkElementEventsOnscrollEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        // This id is a small positive literal, unlike most ids here. It is passed through without
        // change, just like the negative ones.
        com.linar.jintegra.Variant _retval =
            super.invoke("onscroll", 0x000003f6, 1L,
            args);
    }

    public void onfocus(pellarel.HTMLLinkElementEventsOnfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onfocus", 0x80010001, 1L,
            args);
    }

    public void onblur(pellarel.HTMLLinkElementEventsOnblurEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onblur", 0x80010000, 1L,
            args);
    }

    public void onresize(pellarel.HTMLLinkElementEventsOnresizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onresize", 0x000003f8, 1L,
            args);
    }

    /**
     * Boolean forwarder. The return value comes from the remote call, so a caller that ignores it
     * loses that result.
     */
    public boolean ondrag(pellarel.HTMLLinkElementEventsOndragEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("ondrag", 0x80010014, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public void ondragend(pellarel.HTMLLinkElementEventsOndragendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("ondragend", 0x80010015, 1L,
            args);
    }

    public boolean ondragenter(pellarel.HTMLLinkElementEventsOndragenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("ondragenter", 0x80010016, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public boolean ondragover(pellarel.HTMLLinkElementEventsOndragoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("ondragover", 0x80010017, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public void ondragleave(pellarel.HTMLLinkElementEventsOndragleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("ondragleave", 0x80010018, 1L,
            args);
    }

    public boolean ondrop(pellarel.HTMLLinkElementEventsOndropEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("ondrop", 0x80010019, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    /**
     * Boolean forwarder. The ids in this group are not in the same order as the methods, so each
     * name must be kept paired with its own literal when the list is edited.
     */
    public boolean onbeforecut(pellarel.HTMLLinkElementEventsOnbeforecutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onbeforecut", 0x8001001d, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public boolean oncut(pellarel.HTMLLinkElementEventsOncutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("oncut", 0x8001001a, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public boolean onbeforecopy(pellarel.HTMLLinkElementEventsOnbeforecopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onbeforecopy", 0x8001001e, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public boolean oncopy(pellarel.HTMLLinkElementEventsOncopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("oncopy", 0x8001001b, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public boolean onbeforepaste(pellarel.HTMLLinkElementEventsOnbeforepasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onbeforepaste", 0x8001001f, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public boolean onpaste(pellarel.HTMLLinkElementEventsOnpasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onpaste", 0x8001001c, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    /**
     * Boolean forwarder that uses a small positive id literal and is otherwise the same as the
     * others.
     */
    public boolean oncontextmenu(pellarel.HTMLLinkElementEventsOncontextmenuEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("oncontextmenu", 0x000003ff, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public void onrowsdelete(pellarel.HTMLLinkElementEventsOnrowsdeleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onrowsdelete", 0x80010020, 1L,
            args);
    }

    public void onrowsinserted(pellarel.HTMLLinkElementEventsOnrowsinsertedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onrowsinserted", 0x80010021, 1L,
            args);
    }

    public void oncellchange(pellarel.HTMLLinkElementEventsOncellchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("oncellchange", 0x80010022, 1L,
            args);
    }

    /**
     * Void forwarder whose id literal is a negative int, like the onclick group.
     */
    public void onreadystatechange(pellarel.HTMLLinkElementEventsOnreadystatechangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onreadystatechange", 0xfffffd9f, 1L,
            args);
    }

    /**
     * From here on, most ids are small positive literals. Beyond that, the invoke path is the same
     * as for the earlier methods.
     */
    public void onbeforeeditfocus(pellarel.HTMLLinkElementEventsOnbeforeeditfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onbeforeeditfocus", 0x00000403, 1L,
            args);
    }

    public void onlayoutcomplete(pellarel.HTMLLinkElementEventsOnlayoutcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onlayoutcomplete", 0x00000406, 1L,
            args);
    }

    public void onpage(pellarel.HTMLLinkElementEventsOnpageEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onpage", 0x00000407, 1L,
            args);
    }

    /**
     * Boolean forwarder. As with the others, it sends no arguments no matter what the event holds.
     */
    public boolean onbeforedeactivate(pellarel.HTMLLinkElementEventsOnbeforedeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onbeforedeactivate", 0x0000040a, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public boolean onbeforeactivate(pellarel.HTMLLinkElementEventsOnbeforeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onbeforeactivate", 0x00000417, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public void onmove(pellarel.HTMLLinkElementEventsOnmoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onmove", 0x0000040b, 1L,
            args);
    }

    /**
     * Boolean forwarder. If the remote call throws, nothing is returned, and the exception reaches
     * the caller.
     */
    public boolean oncontrolselect(pellarel.HTMLLinkElementEventsOncontrolselectEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("oncontrolselect", 0x0000040c, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public boolean onmovestart(pellarel.HTMLLinkElementEventsOnmovestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onmovestart", 0x0000040e, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public void onmoveend(pellarel.HTMLLinkElementEventsOnmoveendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onmoveend", 0x0000040f, 1L,
            args);
    }

    public boolean onresizestart(pellarel.HTMLLinkElementEventsOnresizestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onresizestart", 0x00000410, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public void onresizeend(pellarel.HTMLLinkElementEventsOnresizeendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onresizeend", 0x00000411, 1L,
            args);
    }

    /**
     * Void forwarder. Its return Variant is discarded just like the other void forms.
     */
    public void onmouseenter(pellarel.HTMLLinkElementEventsOnmouseenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onmouseenter", 0x00000412, 1L,
            args);
    }

    public void onmouseleave(pellarel.HTMLLinkElementEventsOnmouseleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onmouseleave", 0x00000413, 1L,
            args);
    }

    /**
     * Boolean forwarder with a fixed id. It does not fall back to a name lookup.
     */
    public boolean onmousewheel(pellarel.HTMLLinkElementEventsOnmousewheelEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onmousewheel", 0x00000409, 1L,
            args);
        return ((boolean) _retval.getBOOL());
    }

    public void onactivate(pellarel.HTMLLinkElementEventsOnactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onactivate", 0x00000414, 1L,
            args);
    }

    public void ondeactivate(pellarel.HTMLLinkElementEventsOndeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("ondeactivate", 0x00000415, 1L,
            args);
    }

    public void onfocusin(pellarel.HTMLLinkElementEventsOnfocusinEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onfocusin", 0x00000418, 1L,
            args);
    }

    public void onfocusout(pellarel.HTMLLinkElementEventsOnfocusoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onfocusout", 0x00000419, 1L,
            args);
    }

    /**
     * Void forwarder. This group's ids are lower than the rest, and a name-to-id mismatch would
     * fail only when the method is called.
     */
    public void onload(pellarel.HTMLLinkElementEventsOnloadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onload", 0x000003eb, 1L,
            args);
    }

    /**
     * Last void forwarder. It follows the same pattern and adds no special cases.
     */
    public void onerror(pellarel.HTMLLinkElementEventsOnerrorEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant _retval =
            super.invoke("onerror", 0x000003ea, 1L,
            args);
    }

    /**
     * Used only by the static initializer to turn a class name into its Class object.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            // Uses the caller's class loader, so the named classes must be visible to the loader
            // that loaded this proxy.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Wraps the checked exception in an Error, keeping only its message. Because this
            // Error is thrown during static initialization, it propagates as it is and the class
            // fails to initialize.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
