/*
 * Gives Java code typed access to a remote automation object by building on the com.linar.jintegra
 * Dispatch superclass: each typed method packs its arguments into Variant objects with fixed type
 * codes, then calls super.invoke with the member name, a hard-coded dispatch id and a call-kind
 * flag. The by-name helpers show the flag convention, 1L for method calls and 2L for property
 * reads, and the single-argument setters use 4L, so a getter and its setter share one id and
 * differ only in the flag. Each reply is unpacked with the Variant accessor that matches the
 * declared Java return type. Object replies are either wrapped in a new proxy of the matching
 * pellarel interface or handed back raw for the caller to wrap. The static initializer runs
 * JIntegraInit.init and registers this proxy class under an interface id string when the class is
 * initialized, before any constructor can run.
 */
package pellarel;

/**
 * Declares no instance fields of its own, so any connection state lives in the Dispatch
 * superclass. Each public method below is one remote call, and none caches a reply between calls.
 */
public class DispHTMLDDElementProxy extends com.linar.jintegra.Dispatch implements DispHTMLDDElement,java.io.Serializable {

    /**
     * Holds the DispHTMLDDElement interface class, resolved once in the static block below; being
     * final, it can be assigned only there.
     */
    public static final Class targetClass;
    /**
     * Caches the interface Class object; it is still null when the static block starts, so the
     * block resolves it by name.
     */
    static Class dispHTMLDDElementClass;
    /**
     * Caches this proxy's own Class object for the registration call; like the field above, it is
     * null at first and is filled in by the static block.
     */
    static Class dispHTMLDDElementProxyClass;
    static {
      // Runs before the registration below so that the runtime is set up first; an exception here
      // aborts class initialization, and later uses of the class then fail with
      // NoClassDefFoundError.
      JIntegraInit.init();
      // At class initialization the cache is null, so the ternary always takes the classForName
      // branch here; it stores the result in both the cache and targetClass, and a missing class
      // surfaces as NoClassDefFoundError from classForName.
      targetClass=(dispHTMLDDElementClass==null)?
            (dispHTMLDDElementClass=classForName("pellarel.DispHTMLDDElement")):dispHTMLDDElementClass;
      // Pairs the interface id string with this proxy class through the same null-check-then-cache
      // pattern, so the library can find the proxy class for that interface; the trailing null, 0
      // and null are passed through unchanged.
      com.linar.jintegra.InterfaceDesc.add("3050f50b-98b5-11cf-bb82-00aa00bdce0b",
          (dispHTMLDDElementProxyClass==null)?
            (dispHTMLDDElementProxyClass=classForName("pellarel.DispHTMLDDElementProxy"))
            :dispHTMLDDElementProxyClass, null, 0, null);
    }

    static final int xxDummy = 0;

    /**
     * Returns the same fixed identifier string on every call; it takes no input and makes no
     * remote call.
     */
    protected String getJintegraVersion(){ return "2.4 SB001";}

    /**
     * Connects to clsid on server using authInfo. It fails with UnknownHostException when
     * the host cannot be resolved, and with IOException on other connection errors.
     */
    public DispHTMLDDElementProxy(String clsid, String server, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException,java.io.IOException {
        // The second argument is the fixed interface id string that the wrapping constructor below
        // also passes, so both public ways of obtaining a proxy use the same interface.
        super(clsid,"00020400-0000-0000-C000-000000000046",server,authInfo);
    }
    public DispHTMLDDElementProxy() {
        // Adds no setup beyond the superclass no-argument constructor; it provides a public
        // no-argument way to create the class.
        super();
    }
    public DispHTMLDDElementProxy(java.lang.Object obj) throws java.io.IOException {
        // Wraps an object reference from another call, such as the raw values getDocument,
        // getChildren or getOwnerDocument return, under the same fixed interface id that the
        // connecting constructor uses.
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
    protected DispHTMLDDElementProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        // Lets subclasses choose the interface id when wrapping an existing object, instead of the
        // fixed one the public wrapping constructor supplies.
        super(obj, iid);
    }
    protected DispHTMLDDElementProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException {
        // Subclass form of the connecting constructor with an explicit interface id; it declares
        // only IOException, which also covers UnknownHostException because that class extends
        // IOException.
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object progID) throws java.io.IOException {
        // Forwards all three arguments unchanged and in the same order; nothing is checked here,
        // so null handling is left to the superclass.
        super.addListener(eventName, delegate, progID);
    }
    
    public void removeListener(java.lang.String eventName, java.lang.Object progID) throws java.io.IOException {
        // Counterpart of addListener; it identifies the listener to drop by eventName and progID
        // only, since no delegate is passed.
        super.removeListener(eventName, progID);
    }
    

    public Object getPropertyByName(java.lang.String name)
        throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
        // A property read sends no arguments, so the argument array is empty rather than null.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Resolves the dispatch id from the name on every call through getDispatchIdOfName, with
        // no caching, then reads with flag 2L as the typed getters do; unlike invokeMethodByName,
        // it declares NoSuchFieldException and passes it on untranslated.
        com.linar.jintegra.Variant reply = super.invoke(name, 
        super.getDispatchIdOfName(name), 2L,
        args);
        // getVARIANT hands back a plain Object whatever the member's type, so callers must cast
        // the result themselves.
        return reply.getVARIANT();
    }
    /**
     * Overload that sends one argument named "rhs" along with the by-name lookup; it uses the same
     * lookup and flag as the no-argument form.
     */
    public Object getPropertyByName(java.lang.String name, java.lang.Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant arg0;
        // A Java null is not wrapped as a type 12 value; it becomes type code 10 carrying the
        // fixed value 2147614724L, the same encoding invokeMethodByName uses for null parameters.
        if(value == null) {
            arg0 = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        }
        else {
            // A non-null value is sent as type code 12, the code this file uses for every plain
            // Object argument.
            arg0 = new com.linar.jintegra.Variant("rhs", 12, value);
        }
        com.linar.jintegra.Variant[] args = {
       arg0
        };
        // Same per-call id lookup and 2L flag as the no-argument overload; the only difference is
        // the single-element argument array.
        com.linar.jintegra.Variant reply = super.invoke(name, 
        super.getDispatchIdOfName(name), 2L,
        args);
        return reply.getVARIANT();
    }

        /**
         * Generic method call for members with no typed method here: it wraps each parameter,
         * looks up the id by name, and calls with flag 1L, the same flag the typed method calls
         * such as click use.
         */
        public Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
            // Sized from params.length, so a null params array throws NullPointerException here,
            // before any remote call; an empty array gives a call with no arguments.
            com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
            com.linar.jintegra.Variant reply;
            // Arguments are named by position: params {"a", null, 5} become Variants named p0, p1
            // and p2, and the array keeps the caller's order.
            for(int i=0; i<params.length; i++) {
                if(params[i] == null) {
                    // Null entries cannot take the type 12 wrapper used for other values, so they
                    // get type code 10 with the fixed value 2147614724L; in the example above, p1
                    // is built this way.
                    args[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
                }
                else
                    args[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
            }
            // Only NoSuchFieldException is caught; IOException and AutomationException from the
            // lookup or the call pass straight to the caller.
            try{
                // Calls invoke without super, but this class does not override invoke, so this
                // reaches the same superclass method the typed calls use, with flag 1L for a
                // method call.
                reply = invoke(name, 
                getDispatchIdOfName(name), 1L,
                args);
            }catch(NoSuchFieldException t){
                // Callers see NoSuchMethodException naming the member instead of the field
                // exception; only the name is carried in the message, and the caught exception is
                // not attached.
                throw new NoSuchMethodException("There is no method called " + name);
            }

            // Returns the reply as a plain Object through getVARIANT, leaving the cast to the
            // caller.
            return reply.getVARIANT();
        }

        public Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
            // Delegates with a zero-length array, so invokeMethodByName("click") makes the same
            // kind of 1L call as click(), except that it looks the id up by name instead of using
            // the fixed -2147417079.
            return invokeMethodByName(name,new Object [0]);
        }

    // method: setAttribute
    public void setAttribute(java.lang.String strAttributeName, java.lang.Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Method call (flag 1L) with three arguments in declared order: the name as type code 8,
        // the value as type 12 (or type 0 with the fixed value 2147614724L when null), and lFlags
        // as type 3; its id -2147417611 is adjacent to those of getAttribute and removeAttribute.
        com.linar.jintegra.Variant reply = super.invoke("setAttribute", -2147417611, 1L, 
            new com.linar.jintegra.Variant[] {
                 new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName), 
                (attributeValue == null) ?  new com.linar.jintegra.Variant("attributeValue", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("attributeValue", 12, attributeValue), 
                 new com.linar.jintegra.Variant("lFlags", 3, lFlags)
            });
    }

    // method: getAttribute
    public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Invoked as a method with flag 1L, not as a property read, because it takes
            // arguments; the name goes as type 8 and the flags as type 3, in the same order that
            // setAttribute uses.
            com.linar.jintegra.Variant reply = super.invoke("getAttribute", -2147417610, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName), 
                new com.linar.jintegra.Variant("lFlags", 3, lFlags)
            });
            // The cast to Object changes nothing; the value may be of any type the remote side
            // returns, so callers must check it before casting further.
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: removeAttribute
    public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Same argument layout as getAttribute, name then flags, with the next id in sequence,
            // -2147417609.
            com.linar.jintegra.Variant reply = super.invoke("removeAttribute", -2147417609, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName), 
                new com.linar.jintegra.Variant("lFlags", 3, lFlags)
            });
            // Reads the reply through getBOOL, casts it to Boolean, then unboxes it; this
            // conversion pattern is repeated by every boolean-returning method in the file.
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: setClassName
    public void setClassName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Property write with flag 4L; id -2147417111 is the same one getClassName reads with flag
        // 2L. The single string argument is named "rhs1" and sent as type code 8 without a null
        // check.
        com.linar.jintegra.Variant reply = super.invoke("setClassName", -2147417111, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 8, rhs)
            });
    }

    // method: getClassName
    public java.lang.String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Property read with flag 2L on the same id setClassName writes, with an empty
            // argument array because a read takes no arguments.
            com.linar.jintegra.Variant reply = super.invoke("getClassName", -2147417111, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            // getBSTR returns the string form of the reply, and the cast narrows it to String for
            // the declared return type.
            return (java.lang.String)reply.getBSTR();
    }

    // method: setId
    public void setId(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Writes with id -2147417110, which getId reads; the two ids differ by one from the
        // className pair, but each id is written out in full rather than computed.
        com.linar.jintegra.Variant reply = super.invoke("setId", -2147417110, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 8, rhs)
            });
    }

    // method: getId
    public java.lang.String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the value setId writes, using the same id with flag 2L in place of 4L.
            com.linar.jintegra.Variant reply = super.invoke("getId", -2147417110, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: getTagName
    public java.lang.String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Read-only: no method in this file writes id -2147417108, so the tag name cannot be
            // changed through this proxy.
            com.linar.jintegra.Variant reply = super.invoke("getTagName", -2147417108, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: getParentElement
    public pellarel.IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the parent element by flag 2L; the reply comes back through getDISPATCH as an
            // object reference, not a value.
            com.linar.jintegra.Variant reply = super.invoke("getParentElement", -2147418104, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // A null reply stays null; otherwise each call builds a new IHTMLElementProxy around
            // the reference, so two calls never return the same Java object, even for the same
            // parent.
            return obj == null ? null : new pellarel.IHTMLElementProxy(obj);
    }

    // method: getStyle
    public pellarel.IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the style object with id -2147418038; getRuntimeStyle below yields the same
            // proxy type from a different id.
            com.linar.jintegra.Variant reply = super.invoke("getStyle", -2147418038, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps a non-null reply in a new IHTMLStyleProxy, so style changes go through that
            // proxy's own remote calls.
            return obj == null ? null : new pellarel.IHTMLStyleProxy(obj);
    }

    // method: setOnhelp
    public void setOnhelp(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Event-handler setter pattern: a null handler is sent as type code 0 with the fixed value
        // 2147614724L, anything else as type 12; flag 4L and id -2147412099, shared with
        // getOnhelp.
        com.linar.jintegra.Variant reply = super.invoke("setOnhelp", -2147412099, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnhelp
    public java.lang.Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the handler back through getVARIANT as a plain Object, so the caller cannot
            // rely on getting back the same Java object it passed in.
            com.linar.jintegra.Variant reply = super.invoke("getOnhelp", -2147412099, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnclick
    public void setOnclick(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same handler pattern with id -2147412104; getOnclick reads that id back with flag 2L.
        com.linar.jintegra.Variant reply = super.invoke("setOnclick", -2147412104, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnclick
    public java.lang.Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Pairs with setOnclick; the only differences are flag 2L and the empty argument
            // array.
            com.linar.jintegra.Variant reply = super.invoke("getOnclick", -2147412104, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOndblclick
    public void setOndblclick(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Id -2147412103, one above onclick's; handler ids do not follow the order in which the
        // methods are declared, so each one must be copied exactly, not worked out.
        com.linar.jintegra.Variant reply = super.invoke("setOndblclick", -2147412103, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOndblclick
    public java.lang.Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the handler that setOndblclick writes, from the same id.
            com.linar.jintegra.Variant reply = super.invoke("getOndblclick", -2147412103, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnkeydown
    public void setOnkeydown(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412107; onkeyup and onkeypress use -2147412106 and
        // -2147412105, which run in the opposite order to their declaration.
        com.linar.jintegra.Variant reply = super.invoke("setOnkeydown", -2147412107, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnkeydown
    public java.lang.Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Flag 2L read of id -2147412107, returned unconverted through getVARIANT.
            com.linar.jintegra.Variant reply = super.invoke("getOnkeydown", -2147412107, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnkeyup
    public void setOnkeyup(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Null clears through the type 0 encoding rather than being passed as a type 12 value; id
        // -2147412106.
        com.linar.jintegra.Variant reply = super.invoke("setOnkeyup", -2147412106, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnkeyup
    public java.lang.Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the keyup handler from the id its setter writes.
            com.linar.jintegra.Variant reply = super.invoke("getOnkeyup", -2147412106, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnkeypress
    public void setOnkeypress(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412105, using the same null handling as the other handler
        // setters.
        com.linar.jintegra.Variant reply = super.invoke("setOnkeypress", -2147412105, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnkeypress
    public java.lang.Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Returns whatever the remote side holds for this handler, as a plain Object.
            com.linar.jintegra.Variant reply = super.invoke("getOnkeypress", -2147412105, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnmouseout
    public void setOnmouseout(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Mouse-handler ids cover -2147412112 to -2147412108 in an order that differs from their
        // declaration: this one is -2147412111, mouseover is -2147412112 and mousemove is
        // -2147412108.
        com.linar.jintegra.Variant reply = super.invoke("setOnmouseout", -2147412111, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnmouseout
    public java.lang.Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads id -2147412111 with flag 2L.
            com.linar.jintegra.Variant reply = super.invoke("getOnmouseout", -2147412111, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnmouseover
    public void setOnmouseover(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412112, the lowest of the mouse group.
        com.linar.jintegra.Variant reply = super.invoke("setOnmouseover", -2147412112, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnmouseover
    public java.lang.Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Paired read for onmouseover on the same id.
            com.linar.jintegra.Variant reply = super.invoke("getOnmouseover", -2147412112, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnmousemove
    public void setOnmousemove(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412108; a null argument never reaches the type 12 branch.
        com.linar.jintegra.Variant reply = super.invoke("setOnmousemove", -2147412108, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnmousemove
    public java.lang.Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the mousemove handler with flag 2L.
            com.linar.jintegra.Variant reply = super.invoke("getOnmousemove", -2147412108, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnmousedown
    public void setOnmousedown(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412110, which sits between mouseout and mouseup.
        com.linar.jintegra.Variant reply = super.invoke("setOnmousedown", -2147412110, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnmousedown
    public java.lang.Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Paired read on id -2147412110.
            com.linar.jintegra.Variant reply = super.invoke("getOnmousedown", -2147412110, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnmouseup
    public void setOnmouseup(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412109; its argument name "rhs1" matches that of the other
        // property writes.
        com.linar.jintegra.Variant reply = super.invoke("setOnmouseup", -2147412109, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnmouseup
    public java.lang.Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the mouseup handler back as a plain Object.
            com.linar.jintegra.Variant reply = super.invoke("getOnmouseup", -2147412109, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: getDocument
    public java.lang.Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Unlike getParentElement, the reply is returned raw from getDISPATCH without a proxy;
            // callers wrap it themselves, for example through a constructor that takes an Object.
            com.linar.jintegra.Variant reply = super.invoke("getDocument", -2147417094, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getDISPATCH();
    }

    // method: setTitle
    public void setTitle(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String write with id -2147418043; a null title is passed as type 8 as it stands, with no
        // substitution.
        com.linar.jintegra.Variant reply = super.invoke("setTitle", -2147418043, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 8, rhs)
            });
    }

    // method: getTitle
    public java.lang.String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the title written by setTitle from the same id.
            com.linar.jintegra.Variant reply = super.invoke("getTitle", -2147418043, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: setLanguage
    public void setLanguage(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Uses id -2147413012, which is not the id that setLang uses (-2147413103); the two names
        // are separate members, not aliases.
        com.linar.jintegra.Variant reply = super.invoke("setLanguage", -2147413012, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 8, rhs)
            });
    }

    // method: getLanguage
    public java.lang.String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the language value with flag 2L on the same id that setLanguage writes.
            com.linar.jintegra.Variant reply = super.invoke("getLanguage", -2147413012, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: setOnselectstart
    public void setOnselectstart(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412075, using the type 0 encoding for null.
        com.linar.jintegra.Variant reply = super.invoke("setOnselectstart", -2147412075, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnselectstart
    public java.lang.Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the selectstart handler with flag 2L.
            com.linar.jintegra.Variant reply = super.invoke("getOnselectstart", -2147412075, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: scrollIntoView
    public void scrollIntoView(java.lang.Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Method call whose optional argument uses type code 10 with the fixed value 2147614724L
        // when null, the encoding invokeMethodByName uses; this is not the type 0 encoding that
        // the handler setters use.
        com.linar.jintegra.Variant reply = super.invoke("scrollIntoView", -2147417093, 1L, 
            new com.linar.jintegra.Variant[] {
                (varargStart == null) ?  new com.linar.jintegra.Variant("varargStart", 10, 2147614724L)
                    : new com.linar.jintegra.Variant("varargStart", 12, varargStart)
            });
    }

    // method: contains
    public boolean contains(pellarel.IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Sends the child as type code 9, the code this file uses for interface-typed
            // arguments, and calls it as a method with flag 1L.
            com.linar.jintegra.Variant reply = super.invoke("contains", -2147417092, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("pChild", 9, pChild)
            });
            // Unboxes the getBOOL reply to a primitive boolean.
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: getSourceIndex
    public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Integer read: the reply is taken with getI4 and returned as an int, with no
            // conversion.
            com.linar.jintegra.Variant reply = super.invoke("getSourceIndex", -2147417088, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: getRecordNumber
    public java.lang.Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Returns the record number through getVARIANT because its type is not fixed to a
            // single Java type.
            com.linar.jintegra.Variant reply = super.invoke("getRecordNumber", -2147417087, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setLang
    public void setLang(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String write with id -2147413103; this is a member separate from setLanguage.
        com.linar.jintegra.Variant reply = super.invoke("setLang", -2147413103, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 8, rhs)
            });
    }

    // method: getLang
    public java.lang.String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the value setLang writes.
            com.linar.jintegra.Variant reply = super.invoke("getLang", -2147413103, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: getOffsetLeft
    public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // The four offset reads use consecutive ids, -2147417104 for left through -2147417101
            // for height, each read with getI4.
            com.linar.jintegra.Variant reply = super.invoke("getOffsetLeft", -2147417104, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: getOffsetTop
    public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Offset top, id -2147417103, returned as an int.
            com.linar.jintegra.Variant reply = super.invoke("getOffsetTop", -2147417103, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: getOffsetWidth
    public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Offset width, id -2147417102.
            com.linar.jintegra.Variant reply = super.invoke("getOffsetWidth", -2147417102, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: getOffsetHeight
    public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Offset height, id -2147417101, the last of the consecutive run.
            com.linar.jintegra.Variant reply = super.invoke("getOffsetHeight", -2147417101, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: getOffsetParent
    public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Object read with id -2147417100, wrapped below just as getParentElement's reply is.
            com.linar.jintegra.Variant reply = super.invoke("getOffsetParent", -2147417100, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // A null reply stays null; otherwise a fresh IHTMLElementProxy is built on each call.
            return obj == null ? null : new pellarel.IHTMLElementProxy(obj);
    }

    // method: setInnerHTML
    public void setInnerHTML(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // innerHTML, innerText, outerHTML and outerText use the consecutive ids -2147417086 to
        // -2147417083, each shared by its setter and getter.
        com.linar.jintegra.Variant reply = super.invoke("setInnerHTML", -2147417086, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 8, rhs)
            });
    }

    // method: getInnerHTML
    public java.lang.String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the markup with the same id the setter writes, returned through getBSTR.
            com.linar.jintegra.Variant reply = super.invoke("getInnerHTML", -2147417086, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: setInnerText
    public void setInnerText(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String write with id -2147417085, one above the innerHTML id.
        com.linar.jintegra.Variant reply = super.invoke("setInnerText", -2147417085, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 8, rhs)
            });
    }

    // method: getInnerText
    public java.lang.String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the text value back with flag 2L.
            com.linar.jintegra.Variant reply = super.invoke("getInnerText", -2147417085, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: setOuterHTML
    public void setOuterHTML(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String write with id -2147417084.
        com.linar.jintegra.Variant reply = super.invoke("setOuterHTML", -2147417084, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 8, rhs)
            });
    }

    // method: getOuterHTML
    public java.lang.String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Paired read of outerHTML on the same id.
            com.linar.jintegra.Variant reply = super.invoke("getOuterHTML", -2147417084, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: setOuterText
    public void setOuterText(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String write with id -2147417083.
        com.linar.jintegra.Variant reply = super.invoke("setOuterText", -2147417083, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 8, rhs)
            });
    }

    // method: getOuterText
    public java.lang.String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads outerText through getBSTR.
            com.linar.jintegra.Variant reply = super.invoke("getOuterText", -2147417083, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: insertAdjacentHTML
    public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Method call with two strings, where first and html second; the order in the array
        // follows the declared parameter order and must match it.
        com.linar.jintegra.Variant reply = super.invoke("insertAdjacentHTML", -2147417082, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("where", 8, where), 
                new com.linar.jintegra.Variant("html", 8, html)
            });
    }

    // method: insertAdjacentText
    public void insertAdjacentText(java.lang.String where, java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same two-string layout as insertAdjacentHTML, with the next id down, -2147417081.
        com.linar.jintegra.Variant reply = super.invoke("insertAdjacentText", -2147417081, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("where", 8, where), 
                new com.linar.jintegra.Variant("text", 8, text)
            });
    }

    // method: getParentTextEdit
    public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads an element reference with id -2147417080 and wraps it in the same way as
            // getParentElement.
            com.linar.jintegra.Variant reply = super.invoke("getParentTextEdit", -2147417080, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps a non-null reply in a new IHTMLElementProxy; a null reply stays null.
            return obj == null ? null : new pellarel.IHTMLElementProxy(obj);
    }

    // method: isTextEdit
    public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Though named like a test, this is a property read with flag 2L, not a method call.
            com.linar.jintegra.Variant reply = super.invoke("isTextEdit", -2147417078, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: click
    public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with no arguments; the reply is ignored because the method returns void.
            com.linar.jintegra.Variant reply = super.invoke("click", -2147417079, 1L, 
            new com.linar.jintegra.Variant[] {
            });
    }

    // method: getFilters
    public pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the filters collection with id -2147417077.
            com.linar.jintegra.Variant reply = super.invoke("getFilters", -2147417077, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the reply in IHTMLFiltersCollectionProxy, a different proxy type from the
            // element proxies above.
            return obj == null ? null : new pellarel.IHTMLFiltersCollectionProxy(obj);
    }

    // method: setOndragstart
    public void setOndragstart(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412077, using the null encoding the other handlers use.
        com.linar.jintegra.Variant reply = super.invoke("setOndragstart", -2147412077, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOndragstart
    public java.lang.Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the dragstart handler with flag 2L.
            com.linar.jintegra.Variant reply = super.invoke("getOndragstart", -2147412077, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: zz_toString
    public java.lang.String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with flag 1L and id -2147417076; since its name differs from toString,
            // it does not override Object.toString, and string concatenation of the proxy will not
            // call it.
            com.linar.jintegra.Variant reply = super.invoke("zz_toString", -2147417076, 1L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: setOnbeforeupdate
    public void setOnbeforeupdate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412091; onafterupdate uses -2147412090 and onerrorupdate
        // uses -2147412074.
        com.linar.jintegra.Variant reply = super.invoke("setOnbeforeupdate", -2147412091, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnbeforeupdate
    public java.lang.Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the beforeupdate handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnbeforeupdate", -2147412091, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnafterupdate
    public void setOnafterupdate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412090.
        com.linar.jintegra.Variant reply = super.invoke("setOnafterupdate", -2147412090, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnafterupdate
    public java.lang.Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Paired read on id -2147412090.
            com.linar.jintegra.Variant reply = super.invoke("getOnafterupdate", -2147412090, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnerrorupdate
    public void setOnerrorupdate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412074, well away from its neighbours in this file.
        com.linar.jintegra.Variant reply = super.invoke("setOnerrorupdate", -2147412074, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnerrorupdate
    public java.lang.Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the errorupdate handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnerrorupdate", -2147412074, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnrowexit
    public void setOnrowexit(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412094; onrowenter is one above, at -2147412093.
        com.linar.jintegra.Variant reply = super.invoke("setOnrowexit", -2147412094, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnrowexit
    public java.lang.Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the rowexit handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnrowexit", -2147412094, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnrowenter
    public void setOnrowenter(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412093.
        com.linar.jintegra.Variant reply = super.invoke("setOnrowenter", -2147412093, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnrowenter
    public java.lang.Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Paired read on id -2147412093.
            com.linar.jintegra.Variant reply = super.invoke("getOnrowenter", -2147412093, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOndatasetchanged
    public void setOndatasetchanged(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The dataset and filter handlers take the consecutive ids -2147412072 to -2147412069,
        // starting here.
        com.linar.jintegra.Variant reply = super.invoke("setOndatasetchanged", -2147412072, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOndatasetchanged
    public java.lang.Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the datasetchanged handler.
            com.linar.jintegra.Variant reply = super.invoke("getOndatasetchanged", -2147412072, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOndataavailable
    public void setOndataavailable(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412071.
        com.linar.jintegra.Variant reply = super.invoke("setOndataavailable", -2147412071, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOndataavailable
    public java.lang.Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the dataavailable handler.
            com.linar.jintegra.Variant reply = super.invoke("getOndataavailable", -2147412071, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOndatasetcomplete
    public void setOndatasetcomplete(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412070.
        com.linar.jintegra.Variant reply = super.invoke("setOndatasetcomplete", -2147412070, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOndatasetcomplete
    public java.lang.Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the datasetcomplete handler.
            com.linar.jintegra.Variant reply = super.invoke("getOndatasetcomplete", -2147412070, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnfilterchange
    public void setOnfilterchange(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412069.
        com.linar.jintegra.Variant reply = super.invoke("setOnfilterchange", -2147412069, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnfilterchange
    public java.lang.Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the filterchange handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnfilterchange", -2147412069, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: getChildren
    public java.lang.Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Returns the collection reference raw, not wrapped, so the caller picks which proxy
            // to put around it.
            com.linar.jintegra.Variant reply = super.invoke("getChildren", -2147417075, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getDISPATCH();
    }

    // method: getAll
    public java.lang.Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Also raw; it differs from getChildren only in its id, -2147417074.
            com.linar.jintegra.Variant reply = super.invoke("getAll", -2147417074, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getDISPATCH();
    }

    // method: getScopeName
    public java.lang.String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // String read through getBSTR, with no setter in this file.
            com.linar.jintegra.Variant reply = super.invoke("getScopeName", -2147417073, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: setCapture
    public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Despite the set prefix, this is a method call with flag 1L and a boolean argument of
        // type code 11, and no getter reads it back.
        com.linar.jintegra.Variant reply = super.invoke("setCapture", -2147417072, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("containerCapture", 11, containerCapture)
            });
    }

    // method: releaseCapture
    public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with no arguments, the counterpart of setCapture under the next id,
            // -2147417071.
            com.linar.jintegra.Variant reply = super.invoke("releaseCapture", -2147417071, 1L, 
            new com.linar.jintegra.Variant[] {
            });
    }

    // method: setOnlosecapture
    public void setOnlosecapture(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412066.
        com.linar.jintegra.Variant reply = super.invoke("setOnlosecapture", -2147412066, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnlosecapture
    public java.lang.Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the losecapture handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnlosecapture", -2147412066, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: componentFromPoint
    public java.lang.String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with two ints of type code 3, x first and y second, returning a string.
            com.linar.jintegra.Variant reply = super.invoke("componentFromPoint", -2147417070, 1L, 
            new com.linar.jintegra.Variant[] {
                 new com.linar.jintegra.Variant("x", 3, x), 
                 new com.linar.jintegra.Variant("y", 3, y)
            });
            // Converts the reply with getBSTR into the String result.
            return (java.lang.String)reply.getBSTR();
    }

    // method: doScroll
    public void doScroll(java.lang.Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The optional argument uses the type 10 encoding when null, as scrollIntoView's does.
        com.linar.jintegra.Variant reply = super.invoke("doScroll", -2147417069, 1L, 
            new com.linar.jintegra.Variant[] {
                (component == null) ?  new com.linar.jintegra.Variant("component", 10, 2147614724L)
                    : new com.linar.jintegra.Variant("component", 12, component)
            });
    }

    // method: setOnscroll
    public void setOnscroll(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412081.
        com.linar.jintegra.Variant reply = super.invoke("setOnscroll", -2147412081, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnscroll
    public java.lang.Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the scroll handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnscroll", -2147412081, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOndrag
    public void setOndrag(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The drag family runs from ondrag at -2147412063 down to ondrop at -2147412058, in the
        // same order as their declaration.
        com.linar.jintegra.Variant reply = super.invoke("setOndrag", -2147412063, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOndrag
    public java.lang.Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the drag handler.
            com.linar.jintegra.Variant reply = super.invoke("getOndrag", -2147412063, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOndragend
    public void setOndragend(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412062.
        com.linar.jintegra.Variant reply = super.invoke("setOndragend", -2147412062, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOndragend
    public java.lang.Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the dragend handler.
            com.linar.jintegra.Variant reply = super.invoke("getOndragend", -2147412062, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOndragenter
    public void setOndragenter(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412061.
        com.linar.jintegra.Variant reply = super.invoke("setOndragenter", -2147412061, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOndragenter
    public java.lang.Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the dragenter handler.
            com.linar.jintegra.Variant reply = super.invoke("getOndragenter", -2147412061, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOndragover
    public void setOndragover(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412060.
        com.linar.jintegra.Variant reply = super.invoke("setOndragover", -2147412060, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOndragover
    public java.lang.Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the dragover handler.
            com.linar.jintegra.Variant reply = super.invoke("getOndragover", -2147412060, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOndragleave
    public void setOndragleave(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412059.
        com.linar.jintegra.Variant reply = super.invoke("setOndragleave", -2147412059, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOndragleave
    public java.lang.Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the dragleave handler.
            com.linar.jintegra.Variant reply = super.invoke("getOndragleave", -2147412059, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOndrop
    public void setOndrop(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412058, the last of the drag run.
        com.linar.jintegra.Variant reply = super.invoke("setOndrop", -2147412058, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOndrop
    public java.lang.Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the drop handler.
            com.linar.jintegra.Variant reply = super.invoke("getOndrop", -2147412058, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnbeforecut
    public void setOnbeforecut(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The clipboard ids interleave: the before handlers take -2147412054 to -2147412052 and
        // the plain ones -2147412057 to -2147412055, so cut is not one above beforecut.
        com.linar.jintegra.Variant reply = super.invoke("setOnbeforecut", -2147412054, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnbeforecut
    public java.lang.Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the beforecut handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnbeforecut", -2147412054, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOncut
    public void setOncut(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412057.
        com.linar.jintegra.Variant reply = super.invoke("setOncut", -2147412057, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOncut
    public java.lang.Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the cut handler.
            com.linar.jintegra.Variant reply = super.invoke("getOncut", -2147412057, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnbeforecopy
    public void setOnbeforecopy(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412053.
        com.linar.jintegra.Variant reply = super.invoke("setOnbeforecopy", -2147412053, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnbeforecopy
    public java.lang.Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the beforecopy handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnbeforecopy", -2147412053, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOncopy
    public void setOncopy(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412056.
        com.linar.jintegra.Variant reply = super.invoke("setOncopy", -2147412056, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOncopy
    public java.lang.Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the copy handler.
            com.linar.jintegra.Variant reply = super.invoke("getOncopy", -2147412056, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnbeforepaste
    public void setOnbeforepaste(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412052.
        com.linar.jintegra.Variant reply = super.invoke("setOnbeforepaste", -2147412052, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnbeforepaste
    public java.lang.Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the beforepaste handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnbeforepaste", -2147412052, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnpaste
    public void setOnpaste(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412055.
        com.linar.jintegra.Variant reply = super.invoke("setOnpaste", -2147412055, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnpaste
    public java.lang.Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the paste handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnpaste", -2147412055, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: getCurrentStyle
    public pellarel.IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the current style object with id -2147417105.
            com.linar.jintegra.Variant reply = super.invoke("getCurrentStyle", -2147417105, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the reply in IHTMLCurrentStyleProxy, which is not the IHTMLStyleProxy type
            // that getStyle returns.
            return obj == null ? null : new pellarel.IHTMLCurrentStyleProxy(obj);
    }

    // method: setOnpropertychange
    public void setOnpropertychange(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412065.
        com.linar.jintegra.Variant reply = super.invoke("setOnpropertychange", -2147412065, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnpropertychange
    public java.lang.Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the propertychange handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnpropertychange", -2147412065, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: getClientRects
    public pellarel.IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Despite the get prefix, this is invoked as a method with flag 1L, not read as a
            // property.
            com.linar.jintegra.Variant reply = super.invoke("getClientRects", -2147417068, 1L, 
            new com.linar.jintegra.Variant[] {
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps a non-null reply in IHTMLRectCollectionProxy.
            return obj == null ? null : new pellarel.IHTMLRectCollectionProxy(obj);
    }

    // method: getBoundingClientRect
    public pellarel.IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Also a method call with flag 1L, with the id after getClientRects.
            com.linar.jintegra.Variant reply = super.invoke("getBoundingClientRect", -2147417067, 1L, 
            new com.linar.jintegra.Variant[] {
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the reply in IHTMLRectProxy, one rectangle rather than a collection.
            return obj == null ? null : new pellarel.IHTMLRectProxy(obj);
    }

    // method: setExpression
    public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Method call with three strings in the order propname, expression, language; all are type
        // code 8, and none is checked for null.
        com.linar.jintegra.Variant reply = super.invoke("setExpression", -2147417608, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("propname", 8, propname), 
                new com.linar.jintegra.Variant("expression", 8, expression), 
                new com.linar.jintegra.Variant("language", 8, language)
            });
    }

    // method: getExpression
    public java.lang.Object getExpression(java.lang.String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with flag 1L keyed by property name; its result comes back as a plain
            // Object through getVARIANT.
            com.linar.jintegra.Variant reply = super.invoke("getExpression", -2147417607, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("propname", 8, propname)
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: removeExpression
    public boolean removeExpression(java.lang.String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Same single-string layout as getExpression, returning a boolean.
            com.linar.jintegra.Variant reply = super.invoke("removeExpression", -2147417606, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("propname", 8, propname)
            });
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: setTabIndex
    public void setTabIndex(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A short is sent as type code 2; the other integer arguments in this file use type 3 for
        // int.
        com.linar.jintegra.Variant reply = super.invoke("setTabIndex", -2147418097, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 2, rhs)
            });
    }

    // method: getTabIndex
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Paired read with the same id, taking the reply with getI2.
            com.linar.jintegra.Variant reply = super.invoke("getTabIndex", -2147418097, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            // The cast to short matches the declared return type; the value is not range-checked
            // here.
            return (short)reply.getI2();
    }

    // method: focus
    public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with no arguments and id -2147416112; blur uses -2147416110.
            com.linar.jintegra.Variant reply = super.invoke("focus", -2147416112, 1L, 
            new com.linar.jintegra.Variant[] {
            });
    }

    // method: setAccessKey
    public void setAccessKey(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String write with id -2147416107.
        com.linar.jintegra.Variant reply = super.invoke("setAccessKey", -2147416107, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 8, rhs)
            });
    }

    // method: getAccessKey
    public java.lang.String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the access key from the same id.
            com.linar.jintegra.Variant reply = super.invoke("getAccessKey", -2147416107, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: setOnblur
    public void setOnblur(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412097; onfocus is one below, at -2147412098.
        com.linar.jintegra.Variant reply = super.invoke("setOnblur", -2147412097, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnblur
    public java.lang.Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the blur handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnblur", -2147412097, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnfocus
    public void setOnfocus(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412098.
        com.linar.jintegra.Variant reply = super.invoke("setOnfocus", -2147412098, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnfocus
    public java.lang.Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the focus handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnfocus", -2147412098, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnresize
    public void setOnresize(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412076.
        com.linar.jintegra.Variant reply = super.invoke("setOnresize", -2147412076, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnresize
    public java.lang.Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the resize handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnresize", -2147412076, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: blur
    public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with no arguments and id -2147416110.
            com.linar.jintegra.Variant reply = super.invoke("blur", -2147416110, 1L, 
            new com.linar.jintegra.Variant[] {
            });
    }

    // method: addFilter
    public void addFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends the object as type code 13, neither the 9 used for interface arguments nor the 12
        // used for plain values, and with no null check.
        com.linar.jintegra.Variant reply = super.invoke("addFilter", -2147416095, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("pUnk", 13, pUnk)
            });
    }

    // method: removeFilter
    public void removeFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same encoding as addFilter, with the next id, -2147416094.
        com.linar.jintegra.Variant reply = super.invoke("removeFilter", -2147416094, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("pUnk", 13, pUnk)
            });
    }

    // method: getClientHeight
    public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // The client size reads take the consecutive ids -2147416093 for height through
            // -2147416090 for left, each through getI4.
            com.linar.jintegra.Variant reply = super.invoke("getClientHeight", -2147416093, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: getClientWidth
    public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Client width, id -2147416092.
            com.linar.jintegra.Variant reply = super.invoke("getClientWidth", -2147416092, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: getClientTop
    public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Client top, id -2147416091.
            com.linar.jintegra.Variant reply = super.invoke("getClientTop", -2147416091, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: getClientLeft
    public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Client left, id -2147416090.
            com.linar.jintegra.Variant reply = super.invoke("getClientLeft", -2147416090, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: attachEvent
    public boolean attachEvent(java.lang.String event, java.lang.Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with the event name as type 8 and the handler object as type 9, in that
            // order.
            com.linar.jintegra.Variant reply = super.invoke("attachEvent", -2147417605, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("event", 8, event), 
                new com.linar.jintegra.Variant("pdisp", 9, pdisp)
            });
            // Returns the getBOOL reply unboxed to boolean.
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: detachEvent
    public void detachEvent(java.lang.String event, java.lang.Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same argument layout as attachEvent, with the next id down; it returns nothing.
        com.linar.jintegra.Variant reply = super.invoke("detachEvent", -2147417604, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("event", 8, event), 
                new com.linar.jintegra.Variant("pdisp", 9, pdisp)
            });
    }

    // method: getReadyState
    public java.lang.Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Returns a plain Object, while getReadyStateValue reads a different id and returns an
            // int.
            com.linar.jintegra.Variant reply = super.invoke("getReadyState", -2147412996, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnreadystatechange
    public void setOnreadystatechange(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412087.
        com.linar.jintegra.Variant reply = super.invoke("setOnreadystatechange", -2147412087, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnreadystatechange
    public java.lang.Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the readystatechange handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnreadystatechange", -2147412087, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnrowsdelete
    public void setOnrowsdelete(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The row and cell handlers use the consecutive ids -2147412050 to -2147412048.
        com.linar.jintegra.Variant reply = super.invoke("setOnrowsdelete", -2147412050, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnrowsdelete
    public java.lang.Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the rowsdelete handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnrowsdelete", -2147412050, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnrowsinserted
    public void setOnrowsinserted(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412049.
        com.linar.jintegra.Variant reply = super.invoke("setOnrowsinserted", -2147412049, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnrowsinserted
    public java.lang.Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the rowsinserted handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnrowsinserted", -2147412049, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOncellchange
    public void setOncellchange(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412048.
        com.linar.jintegra.Variant reply = super.invoke("setOncellchange", -2147412048, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOncellchange
    public java.lang.Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the cellchange handler.
            com.linar.jintegra.Variant reply = super.invoke("getOncellchange", -2147412048, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setDir
    public void setDir(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String write with id -2147412995, one above the readyState id.
        com.linar.jintegra.Variant reply = super.invoke("setDir", -2147412995, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 8, rhs)
            });
    }

    // method: getDir
    public java.lang.String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the dir value from the same id.
            com.linar.jintegra.Variant reply = super.invoke("getDir", -2147412995, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: createControlRange
    public java.lang.Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with flag 1L whose reply is returned raw from getDISPATCH, not wrapped.
            com.linar.jintegra.Variant reply = super.invoke("createControlRange", -2147417056, 1L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getDISPATCH();
    }

    // method: getScrollHeight
    public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Integer read with id -2147417055; scroll width follows at -2147417054.
            com.linar.jintegra.Variant reply = super.invoke("getScrollHeight", -2147417055, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: getScrollWidth
    public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Integer read of the scroll width.
            com.linar.jintegra.Variant reply = super.invoke("getScrollWidth", -2147417054, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: setScrollTop
    public void setScrollTop(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // An int write with type code 3 and id -2147417053, which getScrollTop reads.
        com.linar.jintegra.Variant reply = super.invoke("setScrollTop", -2147417053, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 3, rhs)
            });
    }

    // method: getScrollTop
    public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the value that setScrollTop writes.
            com.linar.jintegra.Variant reply = super.invoke("getScrollTop", -2147417053, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: setScrollLeft
    public void setScrollLeft(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // An int write with id -2147417052.
        com.linar.jintegra.Variant reply = super.invoke("setScrollLeft", -2147417052, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 3, rhs)
            });
    }

    // method: getScrollLeft
    public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the value that setScrollLeft writes.
            com.linar.jintegra.Variant reply = super.invoke("getScrollLeft", -2147417052, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: clearAttributes
    public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with no arguments.
            com.linar.jintegra.Variant reply = super.invoke("clearAttributes", -2147417050, 1L, 
            new com.linar.jintegra.Variant[] {
            });
    }

    // method: setOncontextmenu
    public void setOncontextmenu(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412047.
        com.linar.jintegra.Variant reply = super.invoke("setOncontextmenu", -2147412047, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOncontextmenu
    public java.lang.Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the contextmenu handler.
            com.linar.jintegra.Variant reply = super.invoke("getOncontextmenu", -2147412047, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: insertAdjacentElement
    public pellarel.IHTMLElement insertAdjacentElement(java.lang.String where, pellarel.IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with where as type 8 followed by the element as type 9.
            com.linar.jintegra.Variant reply = super.invoke("insertAdjacentElement", -2147417043, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("where", 8, where), 
                new com.linar.jintegra.Variant("insertedElement", 9, insertedElement)
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the element in the reply, or passes null through as null.
            return obj == null ? null : new pellarel.IHTMLElementProxy(obj);
    }

    // method: applyElement
    public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, java.lang.String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Sends its arguments in the reverse order of insertAdjacentElement, element first
            // then where, matching its own parameter list.
            com.linar.jintegra.Variant reply = super.invoke("applyElement", -2147417047, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("apply", 9, apply), 
                new com.linar.jintegra.Variant("where", 8, where)
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the element in the reply the same way insertAdjacentElement does.
            return obj == null ? null : new pellarel.IHTMLElementProxy(obj);
    }

    // method: getAdjacentText
    public java.lang.String getAdjacentText(java.lang.String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with one string argument, returning a string.
            com.linar.jintegra.Variant reply = super.invoke("getAdjacentText", -2147417042, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("where", 8, where)
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: replaceAdjacentText
    public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with two strings, where then newText; the reply string is returned
            // through getBSTR.
            com.linar.jintegra.Variant reply = super.invoke("replaceAdjacentText", -2147417041, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("where", 8, where), 
                new com.linar.jintegra.Variant("newText", 8, newText)
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: isCanHaveChildren
    public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Property read with flag 2L, despite the is prefix.
            com.linar.jintegra.Variant reply = super.invoke("isCanHaveChildren", -2147417040, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: addBehavior
    public int addBehavior(java.lang.String bstrUrl, java.lang.Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // pvarFactory goes out as type code 16396, not the 12 used for plain Object arguments,
            // and it is not checked for null.
            com.linar.jintegra.Variant reply = super.invoke("addBehavior", -2147417032, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("bstrUrl", 8, bstrUrl), 
                new com.linar.jintegra.Variant("pvarFactory", 16396, pvarFactory)
            });
            // Returns the integer reply; removeBehavior takes its cookie as an int in the same
            // type code 3.
            return reply.getI4();
    }

    // method: removeBehavior
    public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Sends the cookie as type 3 and unboxes a boolean reply.
            com.linar.jintegra.Variant reply = super.invoke("removeBehavior", -2147417031, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("cookie", 3, cookie)
            });
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: getRuntimeStyle
    public pellarel.IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads style through id -2147417048, which differs from getStyle's id, though both
            // wrap an IHTMLStyleProxy.
            com.linar.jintegra.Variant reply = super.invoke("getRuntimeStyle", -2147417048, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Builds a new IHTMLStyleProxy for each non-null reply.
            return obj == null ? null : new pellarel.IHTMLStyleProxy(obj);
    }

    // method: getBehaviorUrns
    public java.lang.Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Returns the collection raw through getDISPATCH.
            com.linar.jintegra.Variant reply = super.invoke("getBehaviorUrns", -2147417030, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getDISPATCH();
    }

    // method: setTagUrn
    public void setTagUrn(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String write with id -2147417029.
        com.linar.jintegra.Variant reply = super.invoke("setTagUrn", -2147417029, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 8, rhs)
            });
    }

    // method: getTagUrn
    public java.lang.String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the tag URN from the same id.
            com.linar.jintegra.Variant reply = super.invoke("getTagUrn", -2147417029, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: setOnbeforeeditfocus
    public void setOnbeforeeditfocus(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412043.
        com.linar.jintegra.Variant reply = super.invoke("setOnbeforeeditfocus", -2147412043, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnbeforeeditfocus
    public java.lang.Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the beforeeditfocus handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnbeforeeditfocus", -2147412043, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: getReadyStateValue
    public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Integer read with id -2147417028, separate from getReadyState's.
            com.linar.jintegra.Variant reply = super.invoke("getReadyStateValue", -2147417028, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: getElementsByTagName
    public pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with the tag name sent as the argument named "v".
            com.linar.jintegra.Variant reply = super.invoke("getElementsByTagName", -2147417027, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("v", 8, v)
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the reply in IHTMLElementCollectionProxy, or leaves null as null.
            return obj == null ? null : new pellarel.IHTMLElementCollectionProxy(obj);
    }

    // method: mergeAttributes
    public void mergeAttributes(pellarel.IHTMLElement mergeThis, java.lang.Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Element as type 9 and flags as type 16396, the code addBehavior and fireEvent also use
        // for their Object arguments.
        com.linar.jintegra.Variant reply = super.invoke("mergeAttributes", -2147417016, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("mergeThis", 9, mergeThis), 
                new com.linar.jintegra.Variant("pvarFlags", 16396, pvarFlags)
            });
    }

    // method: isMultiLine
    public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Property read with flag 2L and id -2147417015.
            com.linar.jintegra.Variant reply = super.invoke("isMultiLine", -2147417015, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: isCanHaveHTML
    public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Property read with id -2147417014.
            com.linar.jintegra.Variant reply = super.invoke("isCanHaveHTML", -2147417014, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: setOnlayoutcomplete
    public void setOnlayoutcomplete(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412039; onpage is one above, at -2147412038.
        com.linar.jintegra.Variant reply = super.invoke("setOnlayoutcomplete", -2147412039, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnlayoutcomplete
    public java.lang.Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the layoutcomplete handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnlayoutcomplete", -2147412039, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnpage
    public void setOnpage(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412038.
        com.linar.jintegra.Variant reply = super.invoke("setOnpage", -2147412038, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnpage
    public java.lang.Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the page handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnpage", -2147412038, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setInflateBlock
    public void setInflateBlock(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A boolean write with type code 11 and id -2147417012, which isInflateBlock reads.
        com.linar.jintegra.Variant reply = super.invoke("setInflateBlock", -2147417012, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 11, rhs)
            });
    }

    // method: isInflateBlock
    public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the flag that setInflateBlock writes.
            com.linar.jintegra.Variant reply = super.invoke("isInflateBlock", -2147417012, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: setOnbeforedeactivate
    public void setOnbeforedeactivate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412035.
        com.linar.jintegra.Variant reply = super.invoke("setOnbeforedeactivate", -2147412035, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnbeforedeactivate
    public java.lang.Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the beforedeactivate handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnbeforedeactivate", -2147412035, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setActive
    public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Despite the set prefix, this is a method call with flag 1L and no arguments.
            com.linar.jintegra.Variant reply = super.invoke("setActive", -2147417011, 1L, 
            new com.linar.jintegra.Variant[] {
            });
    }

    // method: setContentEditable
    public void setContentEditable(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String write with id -2147412950; isContentEditable reads a different id and returns a
        // boolean.
        com.linar.jintegra.Variant reply = super.invoke("setContentEditable", -2147412950, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 8, rhs)
            });
    }

    // method: getContentEditable
    public java.lang.String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the string that setContentEditable writes.
            com.linar.jintegra.Variant reply = super.invoke("getContentEditable", -2147412950, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: isContentEditable
    public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Read-only boolean with id -2147417010, separate from the string pair above.
            com.linar.jintegra.Variant reply = super.invoke("isContentEditable", -2147417010, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: setHideFocus
    public void setHideFocus(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A boolean write with type code 11 and id -2147412949.
        com.linar.jintegra.Variant reply = super.invoke("setHideFocus", -2147412949, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 11, rhs)
            });
    }

    // method: isHideFocus
    public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the hidefocus flag from the same id.
            com.linar.jintegra.Variant reply = super.invoke("isHideFocus", -2147412949, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: setDisabled
    public void setDisabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A boolean write with id -2147418036, which isDisabled reads.
        com.linar.jintegra.Variant reply = super.invoke("setDisabled", -2147418036, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 11, rhs)
            });
    }

    // method: isDisabled
    public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the flag that setDisabled writes.
            com.linar.jintegra.Variant reply = super.invoke("isDisabled", -2147418036, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: isDisabled2
    public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads id -2147417007, not the disabled pair's id, so it can differ from isDisabled
            // and nothing in this file writes it.
            com.linar.jintegra.Variant reply = super.invoke("isDisabled2", -2147417007, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: setOnmove
    public void setOnmove(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412034; oncontrolselect is one above, at -2147412033.
        com.linar.jintegra.Variant reply = super.invoke("setOnmove", -2147412034, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnmove
    public java.lang.Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the move handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnmove", -2147412034, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOncontrolselect
    public void setOncontrolselect(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412033.
        com.linar.jintegra.Variant reply = super.invoke("setOncontrolselect", -2147412033, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOncontrolselect
    public java.lang.Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the controlselect handler.
            com.linar.jintegra.Variant reply = super.invoke("getOncontrolselect", -2147412033, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: fireEvent
    public boolean fireEvent(java.lang.String bstrEventName, java.lang.Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // The event name goes as type 8 and the event object as type 16396; the result is a
            // boolean.
            com.linar.jintegra.Variant reply = super.invoke("fireEvent", -2147417006, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("bstrEventName", 8, bstrEventName), 
                new com.linar.jintegra.Variant("pvarEventObject", 16396, pvarEventObject)
            });
            // Unboxes the getBOOL reply.
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: setOnresizestart
    public void setOnresizestart(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Resize and move ids interleave: resizestart -2147412029, resizeend -2147412028,
        // movestart -2147412031, moveend -2147412030.
        com.linar.jintegra.Variant reply = super.invoke("setOnresizestart", -2147412029, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnresizestart
    public java.lang.Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the resizestart handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnresizestart", -2147412029, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnresizeend
    public void setOnresizeend(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412028.
        com.linar.jintegra.Variant reply = super.invoke("setOnresizeend", -2147412028, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnresizeend
    public java.lang.Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the resizeend handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnresizeend", -2147412028, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnmovestart
    public void setOnmovestart(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412031.
        com.linar.jintegra.Variant reply = super.invoke("setOnmovestart", -2147412031, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnmovestart
    public java.lang.Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the movestart handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnmovestart", -2147412031, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnmoveend
    public void setOnmoveend(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412030.
        com.linar.jintegra.Variant reply = super.invoke("setOnmoveend", -2147412030, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnmoveend
    public java.lang.Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the moveend handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnmoveend", -2147412030, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnmouseenter
    public void setOnmouseenter(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Mouseenter, mouseleave, activate and deactivate take the consecutive ids -2147412027 to
        // -2147412024.
        com.linar.jintegra.Variant reply = super.invoke("setOnmouseenter", -2147412027, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnmouseenter
    public java.lang.Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the mouseenter handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnmouseenter", -2147412027, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnmouseleave
    public void setOnmouseleave(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412026.
        com.linar.jintegra.Variant reply = super.invoke("setOnmouseleave", -2147412026, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnmouseleave
    public java.lang.Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the mouseleave handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnmouseleave", -2147412026, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnactivate
    public void setOnactivate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412025.
        com.linar.jintegra.Variant reply = super.invoke("setOnactivate", -2147412025, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnactivate
    public java.lang.Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the activate handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnactivate", -2147412025, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOndeactivate
    public void setOndeactivate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412024.
        com.linar.jintegra.Variant reply = super.invoke("setOndeactivate", -2147412024, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOndeactivate
    public java.lang.Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the deactivate handler.
            com.linar.jintegra.Variant reply = super.invoke("getOndeactivate", -2147412024, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: dragDrop
    public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with no arguments that returns a boolean.
            com.linar.jintegra.Variant reply = super.invoke("dragDrop", -2147417005, 1L, 
            new com.linar.jintegra.Variant[] {
            });
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: getGlyphMode
    public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Integer read with id -2147417004.
            com.linar.jintegra.Variant reply = super.invoke("getGlyphMode", -2147417004, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: setOnmousewheel
    public void setOnmousewheel(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412036.
        com.linar.jintegra.Variant reply = super.invoke("setOnmousewheel", -2147412036, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnmousewheel
    public java.lang.Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the mousewheel handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnmousewheel", -2147412036, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: normalize
    public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Method call with no arguments and no result.
            com.linar.jintegra.Variant reply = super.invoke("normalize", -2147417000, 1L, 
            new com.linar.jintegra.Variant[] {
            });
    }

    // method: getAttributeNode
    public pellarel.IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Looks up an attribute by name, sent as type 8.
            com.linar.jintegra.Variant reply = super.invoke("getAttributeNode", -2147417003, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("bstrName", 8, bstrName)
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps a non-null reply in IHTMLDOMAttributeProxy.
            return obj == null ? null : new pellarel.IHTMLDOMAttributeProxy(obj);
    }

    // method: setAttributeNode
    public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Despite the set prefix, this is a method call with flag 1L; the attribute goes as
            // type 9, and a reply comes back.
            com.linar.jintegra.Variant reply = super.invoke("setAttributeNode", -2147417002, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("pattr", 9, pattr)
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the returned attribute reference, or returns null when the reply is null.
            return obj == null ? null : new pellarel.IHTMLDOMAttributeProxy(obj);
    }

    // method: removeAttributeNode
    public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Same layout as setAttributeNode, with id -2147417001.
            com.linar.jintegra.Variant reply = super.invoke("removeAttributeNode", -2147417001, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("pattr", 9, pattr)
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the returned attribute in a fresh IHTMLDOMAttributeProxy.
            return obj == null ? null : new pellarel.IHTMLDOMAttributeProxy(obj);
    }

    // method: setOnbeforeactivate
    public void setOnbeforeactivate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412022; focusin and focusout follow at -2147412021 and
        // -2147412020.
        com.linar.jintegra.Variant reply = super.invoke("setOnbeforeactivate", -2147412022, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnbeforeactivate
    public java.lang.Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the beforeactivate handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnbeforeactivate", -2147412022, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnfocusin
    public void setOnfocusin(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412021.
        com.linar.jintegra.Variant reply = super.invoke("setOnfocusin", -2147412021, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnfocusin
    public java.lang.Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the focusin handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnfocusin", -2147412021, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: setOnfocusout
    public void setOnfocusout(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler setter with id -2147412020.
        com.linar.jintegra.Variant reply = super.invoke("setOnfocusout", -2147412020, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getOnfocusout
    public java.lang.Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the focusout handler.
            com.linar.jintegra.Variant reply = super.invoke("getOnfocusout", -2147412020, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: getUniqueNumber
    public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Integer read with id -2147417058; getUniqueID reads the next id and returns a
            // string.
            com.linar.jintegra.Variant reply = super.invoke("getUniqueNumber", -2147417058, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: getUniqueID
    public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // String read with id -2147417057.
            com.linar.jintegra.Variant reply = super.invoke("getUniqueID", -2147417057, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: getNodeType
    public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Integer read of the node type through getI4.
            com.linar.jintegra.Variant reply = super.invoke("getNodeType", -2147417066, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return reply.getI4();
    }

    // method: getParentNode
    public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Unlike getParentElement, this wraps the reply as a node proxy, not an element proxy.
            com.linar.jintegra.Variant reply = super.invoke("getParentNode", -2147417065, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Builds an IHTMLDOMNodeProxy for a non-null reply.
            return obj == null ? null : new pellarel.IHTMLDOMNodeProxy(obj);
    }

    // method: hasChildNodes
    public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Invoked as a method with flag 1L, not read as a property.
            com.linar.jintegra.Variant reply = super.invoke("hasChildNodes", -2147417064, 1L, 
            new com.linar.jintegra.Variant[] {
            });
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    // method: getChildNodes
    public java.lang.Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Returns the child node collection raw.
            com.linar.jintegra.Variant reply = super.invoke("getChildNodes", -2147417063, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getDISPATCH();
    }

    // method: getAttributes
    public java.lang.Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Returns the attribute collection raw, with no proxy.
            com.linar.jintegra.Variant reply = super.invoke("getAttributes", -2147417062, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getDISPATCH();
    }

    // method: insertBefore
    public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, java.lang.Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // The new child goes as type 9; a null refChild becomes type 10 with the fixed value
            // 2147614724L, as the other optional arguments do.
            com.linar.jintegra.Variant reply = super.invoke("insertBefore", -2147417061, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("newChild", 9, newChild), 
                (refChild == null) ?  new com.linar.jintegra.Variant("refChild", 10, 2147614724L)
                    : new com.linar.jintegra.Variant("refChild", 12, refChild)
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the returned node in a new IHTMLDOMNodeProxy.
            return obj == null ? null : new pellarel.IHTMLDOMNodeProxy(obj);
    }

    // method: removeChild
    public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Sends the child to remove as type 9.
            com.linar.jintegra.Variant reply = super.invoke("removeChild", -2147417060, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("oldChild", 9, oldChild)
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the removed node that comes back.
            return obj == null ? null : new pellarel.IHTMLDOMNodeProxy(obj);
    }

    // method: replaceChild
    public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // The argument order, newChild then oldChild, follows the parameter list and must
            // match it.
            com.linar.jintegra.Variant reply = super.invoke("replaceChild", -2147417059, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("newChild", 9, newChild), 
                new com.linar.jintegra.Variant("oldChild", 9, oldChild)
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the returned node.
            return obj == null ? null : new pellarel.IHTMLDOMNodeProxy(obj);
    }

    // method: cloneNode
    public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // The deep flag goes as boolean type 11.
            com.linar.jintegra.Variant reply = super.invoke("cloneNode", -2147417051, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("fDeep", 11, fDeep)
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the clone in a new IHTMLDOMNodeProxy.
            return obj == null ? null : new pellarel.IHTMLDOMNodeProxy(obj);
    }

    // method: removeNode
    public pellarel.IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Same boolean layout as cloneNode, with id -2147417046.
            com.linar.jintegra.Variant reply = super.invoke("removeNode", -2147417046, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("fDeep", 11, fDeep)
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the removed node.
            return obj == null ? null : new pellarel.IHTMLDOMNodeProxy(obj);
    }

    // method: swapNode
    public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Sends the other node as type 9.
            com.linar.jintegra.Variant reply = super.invoke("swapNode", -2147417044, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("otherNode", 9, otherNode)
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the reply node.
            return obj == null ? null : new pellarel.IHTMLDOMNodeProxy(obj);
    }

    // method: replaceNode
    public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Sends the replacement as type 9.
            com.linar.jintegra.Variant reply = super.invoke("replaceNode", -2147417045, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("replacement", 9, replacement)
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the node in the reply.
            return obj == null ? null : new pellarel.IHTMLDOMNodeProxy(obj);
    }

    // method: appendChild
    public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Sends the new child as type 9 and returns the node the remote side reports.
            com.linar.jintegra.Variant reply = super.invoke("appendChild", -2147417039, 1L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("newChild", 9, newChild)
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the appended node, or passes null through as null.
            return obj == null ? null : new pellarel.IHTMLDOMNodeProxy(obj);
    }

    // method: getNodeName
    public java.lang.String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // String read of the node name.
            com.linar.jintegra.Variant reply = super.invoke("getNodeName", -2147417038, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.String)reply.getBSTR();
    }

    // method: setNodeValue
    public void setNodeValue(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Property write of an Object; null uses the same type 0 encoding as the handler setters,
        // not type 10.
        com.linar.jintegra.Variant reply = super.invoke("setNodeValue", -2147417037, 4L, 
            new com.linar.jintegra.Variant[] {
                (rhs == null) ?  new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
                    : new com.linar.jintegra.Variant("rhs1", 12, rhs)
            });
    }

    // method: getNodeValue
    public java.lang.Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the node value as a plain Object.
            com.linar.jintegra.Variant reply = super.invoke("getNodeValue", -2147417037, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getVARIANT();
    }

    // method: getFirstChild
    public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // First, last, previous and next use the consecutive ids -2147417036 to -2147417033.
            com.linar.jintegra.Variant reply = super.invoke("getFirstChild", -2147417036, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the first child in a new node proxy.
            return obj == null ? null : new pellarel.IHTMLDOMNodeProxy(obj);
    }

    // method: getLastChild
    public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads id -2147417035.
            com.linar.jintegra.Variant reply = super.invoke("getLastChild", -2147417035, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the last child.
            return obj == null ? null : new pellarel.IHTMLDOMNodeProxy(obj);
    }

    // method: getPreviousSibling
    public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads id -2147417034.
            com.linar.jintegra.Variant reply = super.invoke("getPreviousSibling", -2147417034, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the previous sibling.
            return obj == null ? null : new pellarel.IHTMLDOMNodeProxy(obj);
    }

    // method: getNextSibling
    public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads id -2147417033.
            com.linar.jintegra.Variant reply = super.invoke("getNextSibling", -2147417033, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            java.lang.Object obj = (java.lang.Object)reply.getDISPATCH();
            // Wraps the next sibling, or returns null when the reply is null.
            return obj == null ? null : new pellarel.IHTMLDOMNodeProxy(obj);
    }

    // method: getOwnerDocument
    public java.lang.Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Returns the owning document raw, as getDocument does, though it reads a different
            // id.
            com.linar.jintegra.Variant reply = super.invoke("getOwnerDocument", -2147416999, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return (java.lang.Object)reply.getDISPATCH();
    }

    // method: setNoWrap
    public void setNoWrap(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A boolean write with type code 11 and id -2147413107.
        com.linar.jintegra.Variant reply = super.invoke("setNoWrap", -2147413107, 4L, 
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 11, rhs)
            });
    }

    // method: isNoWrap
    public boolean isNoWrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // Reads the nowrap flag from the same id.
            com.linar.jintegra.Variant reply = super.invoke("isNoWrap", -2147413107, 2L, 
            new com.linar.jintegra.Variant[] {
            });
            return ((Boolean)reply.getBOOL()).booleanValue();
    }

    /**
     * Called only from the static block; it turns the checked ClassNotFoundException into an Error
     * so that a missing class stops class initialization.
     */
    static java.lang.Class classForName(java.lang.String name){
    try{
        // Class.forName resolves through this class's loader and initializes the named class if it
        // is not yet initialized.
        return java.lang.Class.forName(name);
    }catch(java.lang.ClassNotFoundException e){
        // Only the message of the caught exception is kept in the NoClassDefFoundError; as an
        // Error thrown from the static block, it propagates unwrapped.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
}
}
