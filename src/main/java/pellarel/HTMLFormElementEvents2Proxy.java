/*
 * Wraps a COM automation object behind the HTMLFormElementEvents2 Java interface, turning each
 * Java call into a Dispatch.invoke call that carries a member name, a numeric dispatch id, an
 * invoke kind and an array of Variant arguments. The static initializer runs when the class is
 * first loaded, before any constructor. It calls JIntegraInit.init, resolves the interface Class,
 * and registers this proxy class with InterfaceDesc under an interface id string. The generic
 * getPropertyByName and invokeMethodByName methods look up the dispatch id by name on every call,
 * while the typed event methods pass fixed ids and skip that lookup. The listener methods forward
 * to Dispatch unchanged.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for its invoke, id-lookup and listener machinery, and implements
 * HTMLFormElementEvents2 so callers can hold the proxy by that interface type.
 */
public class HTMLFormElementEvents2Proxy extends Dispatch implements HTMLFormElementEvents2, Serializable {


    /**
     * Holds the HTMLFormElementEvents2 interface Class; being final and static, it is assigned
     * exactly once, in the static block below.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * This and the next field cache resolved Class objects; both are null until the static block
     * fills them, and the static block is the only code shown that writes them.
     */
    static Class htmlFormElementEvents2Class;
    static Class htmlFormElementEvents2ProxyClass;

    static {
        // Called first in the block, ahead of the class lookups and the InterfaceDesc registration
        // that follow it.
        JIntegraInit.init();
        // On first load the cache field is null, so classForName resolves
        // "pellarel.HTMLFormElementEvents2"; the assignment expression stores the result in the
        // cache and in targetClass together.
        targetClass = htmlFormElementEvents2Class == null ? (htmlFormElementEvents2Class = classForName("pellarel.HTMLFormElementEvents2")) : htmlFormElementEvents2Class;
        // Registers this proxy class under the given interface id string, passing null, 0 and null
        // for the remaining descriptor arguments; the proxy Class comes through the same
        // cache-or-resolve pattern as the line above.
        InterfaceDesc.add("3050f614-98b5-11cf-bb82-00aa00bdce0b", htmlFormElementEvents2ProxyClass == null ? (htmlFormElementEvents2ProxyClass = classForName("pellarel.HTMLFormElementEvents2Proxy")) : htmlFormElementEvents2ProxyClass, null, 0, null);
    }

    /**
     * Overrides a Dispatch hook and returns a fixed string.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }




    /**
     * Connects by class id to an object on host, using authInfo for the connection; the second
     * argument passed to Dispatch is always the same fixed interface id string, so callers cannot
     * choose it here. Resolving the host can fail with UnknownHostException.
     */
    public HTMLFormElementEvents2Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    /**
     * Connects to nothing; all Dispatch state is left as the Dispatch no-argument constructor sets
     * it.
     */
    public HTMLFormElementEvents2Proxy() { }
    /**
     * Wraps an existing COM object with the same fixed interface id string that the remote
     * constructor above uses.
     */
    public HTMLFormElementEvents2Proxy(Object comObject)
            throws IOException {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * Protected so that only subclasses and this package can choose a different interface id when
     * wrapping an existing object.
     */
    protected HTMLFormElementEvents2Proxy(Object comObject, String iid)
            throws IOException {
        super(comObject, iid);
    }
    /**
     * Lets subclasses connect with an explicit interface id as well as a class id.
     */
    protected HTMLFormElementEvents2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch.addListener, where event names the event and listener is the
     * Java handler object.
     */
    public void addListener(String event, Object listener, Object outgoingCallHandlerRemoved)
            throws java.io.IOException {
        super.addListener(event, listener, outgoingCallHandlerRemoved);
    }

    /**
     * Delegates unchanged to Dispatch.removeListener; eventHandler is the handler to detach from
     * the named event.
     */
    public void removeListener(String event, Object eventHandler)
            throws java.io.IOException {
        super.removeListener(event, eventHandler);
    }


    /**
     * Reads a property with invoke kind 2L and no arguments. The dispatch id is looked up by name
     * on every call, so an unknown name surfaces as NoSuchFieldException from getDispatchIdOfName
     * before any invoke happens. The returned Variant is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String propName)
            throws NoSuchFieldException, java.io.IOException, AutomationException{

        // An empty array rather than null, because the call takes no parameters but invoke still
        // needs an argument array.
        Variant args[] = new Variant[0];

        return super.invoke(propName, super.getDispatchIdOfName(propName),
                2L, args).getVARIANT();
    }

    /**
     * Sends rhs as one argument named "rhs", using the same invoke kind 2L and the same by-name id
     * lookup as the one-argument getter above.
     */
    public Object getPropertyByName(String propName, Object rhs)
            throws NoSuchFieldException, java.io.IOException, AutomationException{

        Variant args[];

        // A null rhs cannot be wrapped as an object, so it is sent as a Variant with type tag 10
        // and a fixed marker value; invokeMethodByName uses the same pair for null arguments.
        if (rhs == null) {
            args = new Variant[1];
            args[0] = new Variant ("rhs", 10, 2147614724L);
        } else {
            args = new Variant[1];
            // A non-null rhs is wrapped with type tag 12, holding the object itself.
            args[0] = new Variant ("rhs", 12, rhs);
        }

        return super.invoke(propName, super.getDispatchIdOfName(propName),
                2L, args).getVARIANT();
    }
    /**
     * Copies each Java argument into a Variant named "p" plus its index and calls with invoke kind
     * 1L, not the 2L used for properties. args must not be null because its length sizes the copy;
     * an empty array sends a call with no arguments.
     */
    public Object invokeMethodByName(String methodName, Object args[])
            throws NoSuchMethodException, java.io.IOException, AutomationException{

        Variant argCopy[] = new Variant[args.length];

        // For example, args {"x", null} becomes p0 with tag 12 holding "x" and p1 with tag 10 and
        // the fixed marker value, in that order.
        for (int i = 0; i < args.length; ++i) {
            // Null entries take the same tag-10 marker form as a null rhs, since there is no
            // object to wrap.
            if (args[i] == null) {
                argCopy[i] = new Variant ("p"+i, 10, 2147614724L);
            } else {
                argCopy[i] = new Variant ("p"+i, 12, args[i]);
            }
        }

        // getDispatchIdOfName reports an unknown name as NoSuchFieldException, so the catch below
        // turns it into NoSuchMethodException; the new exception carries only a message naming the
        // method, not the original exception.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName),
                    1L, argCopy).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Shortcut for a method with no arguments; it passes an empty array so the overload above
     * sends no parameters.
     */
    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException, AutomationException{
        return invokeMethodByName (methodName, new Object[0]);
    }

    /**
     * Each typed event method follows this pattern: the event wrapper's pEvtObj field is sent as
     * the single argument, named "theEvent.pEvtObj" with type tag 9, to a fixed dispatch id using
     * invoke kind 1L. No name lookup takes place. pEvtObj itself must not be null because its
     * field is read. This method returns the result's getBOOL value.
     */
    public boolean onhelp(HTMLFormElementEvents2OnhelpEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onhelp", -2147418102, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    /**
     * Same pattern as onhelp with its own fixed id; the boolean result comes from getBOOL on the
     * returned Variant.
     */
    public boolean onclick(HTMLFormElementEvents2OnclickEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onclick", -600, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public boolean ondblclick(HTMLFormElementEvents2OndblclickEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("ondblclick", -601, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public boolean onkeypress(HTMLFormElementEvents2OnkeypressEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onkeypress", -603, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    /**
     * Void form of the pattern: the Variant returned by invoke is discarded, so only an
     * IOException or AutomationException reports a failure.
     */
    public void onkeydown(HTMLFormElementEvents2OnkeydownEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onkeydown", -602, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onkeyup(HTMLFormElementEvents2OnkeyupEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onkeyup", -604, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    /**
     * The dispatch ids are hard-coded per event and must match the target object's members
     * exactly; giving a method another event's id would route the call to that other member under
     * this method's name.
     */
    public void onmouseout(HTMLFormElementEvents2OnmouseoutEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onmouseout", -2147418103, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onmouseover(HTMLFormElementEvents2OnmouseoverEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onmouseover", -2147418104, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onmousemove(HTMLFormElementEvents2OnmousemoveEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onmousemove", -606, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onmousedown(HTMLFormElementEvents2OnmousedownEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onmousedown", -605, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onmouseup(HTMLFormElementEvents2OnmouseupEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onmouseup", -607, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    /**
     * Boolean form again; which events return a value and which return nothing is fixed by each
     * method's declared return type, not by any lookup.
     */
    public boolean onselectstart(HTMLFormElementEvents2OnselectstartEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onselectstart", -2147418100, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public void onfilterchange(HTMLFormElementEvents2OnfilterchangeEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onfilterchange", -2147418095, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public boolean ondragstart(HTMLFormElementEvents2OndragstartEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("ondragstart", -2147418101, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    /**
     * onbeforeupdate and onafterupdate below have adjacent but different ids; each id belongs with
     * its own name and must not be reordered with the methods.
     */
    public boolean onbeforeupdate(HTMLFormElementEvents2OnbeforeupdateEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onbeforeupdate", -2147418108, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public void onafterupdate(HTMLFormElementEvents2OnafterupdateEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onafterupdate", -2147418107, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public boolean onerrorupdate(HTMLFormElementEvents2OnerrorupdateEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onerrorupdate", -2147418099, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public boolean onrowexit(HTMLFormElementEvents2OnrowexitEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onrowexit", -2147418106, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public void onrowenter(HTMLFormElementEvents2OnrowenterEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onrowenter", -2147418105, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void ondatasetchanged(HTMLFormElementEvents2OndatasetchangedEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("ondatasetchanged", -2147418098, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void ondataavailable(HTMLFormElementEvents2OndataavailableEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("ondataavailable", -2147418097, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void ondatasetcomplete(HTMLFormElementEvents2OndatasetcompleteEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("ondatasetcomplete", -2147418096, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onlosecapture(HTMLFormElementEvents2OnlosecaptureEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onlosecapture", -2147418094, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onpropertychange(HTMLFormElementEvents2OnpropertychangeEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onpropertychange", -2147418093, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    /**
     * Ids are plain int constants and may be positive, as here, or negative, as in most earlier
     * methods; invoke receives them unchanged.
     */
    public void onscroll(HTMLFormElementEvents2OnscrollEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onscroll", 1014, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onfocus(HTMLFormElementEvents2OnfocusEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onfocus", -2147418111, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onblur(HTMLFormElementEvents2OnblurEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onblur", -2147418112, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onresize(HTMLFormElementEvents2OnresizeEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onresize", 1016, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    /**
     * Like the other boolean methods, the result depends on the target returning something getBOOL
     * can read from the Variant.
     */
    public boolean ondrag(HTMLFormElementEvents2OndragEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("ondrag", -2147418092, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public void ondragend(HTMLFormElementEvents2OndragendEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("ondragend", -2147418091, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public boolean ondragenter(HTMLFormElementEvents2OndragenterEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("ondragenter", -2147418090, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public boolean ondragover(HTMLFormElementEvents2OndragoverEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("ondragover", -2147418089, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public void ondragleave(HTMLFormElementEvents2OndragleaveEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("ondragleave", -2147418088, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public boolean ondrop(HTMLFormElementEvents2OndropEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("ondrop", -2147418087, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    /**
     * The ids of onbeforecut and oncut do not follow the order of the methods, so each pairing of
     * name and id has to be kept exactly as written.
     */
    public boolean onbeforecut(HTMLFormElementEvents2OnbeforecutEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onbeforecut", -2147418083, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public boolean oncut(HTMLFormElementEvents2OncutEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("oncut", -2147418086, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public boolean onbeforecopy(HTMLFormElementEvents2OnbeforecopyEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onbeforecopy", -2147418082, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public boolean oncopy(HTMLFormElementEvents2OncopyEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("oncopy", -2147418085, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public boolean onbeforepaste(HTMLFormElementEvents2OnbeforepasteEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onbeforepaste", -2147418081, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public boolean onpaste(HTMLFormElementEvents2OnpasteEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onpaste", -2147418084, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    /**
     * Boolean form with a positive id; the argument is built exactly as in every other event
     * method.
     */
    public boolean oncontextmenu(HTMLFormElementEvents2OncontextmenuEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("oncontextmenu", 1023, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public void onrowsdelete(HTMLFormElementEvents2OnrowsdeleteEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onrowsdelete", -2147418080, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onrowsinserted(HTMLFormElementEvents2OnrowsinsertedEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onrowsinserted", -2147418079, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void oncellchange(HTMLFormElementEvents2OncellchangeEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("oncellchange", -2147418078, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    /**
     * Void form; the event object goes out as the only argument and nothing is read back.
     */
    public void onreadystatechange(HTMLFormElementEvents2OnreadystatechangeEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onreadystatechange", -609, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onlayoutcomplete(HTMLFormElementEvents2OnlayoutcompleteEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onlayoutcomplete", 1030, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onpage(HTMLFormElementEvents2OnpageEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onpage", 1031, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onmouseenter(HTMLFormElementEvents2OnmouseenterEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onmouseenter", 1042, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onmouseleave(HTMLFormElementEvents2OnmouseleaveEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onmouseleave", 1043, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onactivate(HTMLFormElementEvents2OnactivateEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onactivate", 1044, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void ondeactivate(HTMLFormElementEvents2OndeactivateEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("ondeactivate", 1045, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    /**
     * onbeforedeactivate and onbeforeactivate below use ids that are not sequential in method
     * order, so each id stays tied to its own name.
     */
    public boolean onbeforedeactivate(HTMLFormElementEvents2OnbeforedeactivateEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onbeforedeactivate", 1034, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public boolean onbeforeactivate(HTMLFormElementEvents2OnbeforeactivateEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onbeforeactivate", 1047, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public void onfocusin(HTMLFormElementEvents2OnfocusinEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onfocusin", 1048, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onfocusout(HTMLFormElementEvents2OnfocusoutEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onfocusout", 1049, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public void onmove(HTMLFormElementEvents2OnmoveEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onmove", 1035, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    /**
     * Boolean form; the argument Variant is built the same way as in onhelp.
     */
    public boolean oncontrolselect(HTMLFormElementEvents2OncontrolselectEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("oncontrolselect", 1036, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public boolean onmovestart(HTMLFormElementEvents2OnmovestartEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onmovestart", 1038, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public void onmoveend(HTMLFormElementEvents2OnmoveendEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onmoveend", 1039, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    public boolean onresizestart(HTMLFormElementEvents2OnresizestartEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onresizestart", 1040, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    public void onresizeend(HTMLFormElementEvents2OnresizeendEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        super.invoke("onresizeend", 1041, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        });
    }

    /**
     * Boolean form with its own fixed id, like onresizestart above.
     */
    public boolean onmousewheel(HTMLFormElementEvents2OnmousewheelEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onmousewheel", 1033, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    /**
     * Boolean form; the value returned by the target comes back through getBOOL.
     */
    public boolean onsubmit(HTMLFormElementEvents2OnsubmitEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onsubmit", 1007, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }

    /**
     * Last event method; like onsubmit, it returns the getBOOL value of the call's result.
     */
    public boolean onreset(HTMLFormElementEvents2OnresetEvent pEvtObj)
            throws java.io.IOException, AutomationException {

        return super.invoke("onreset", 1015, 1L, new Variant[] {
                new Variant("theEvent.pEvtObj", 9, pEvtObj.pEvtObj)
        }).getBOOL();
    }



    /**
     * Used from the static initializer, where checked exceptions cannot escape, so
     * ClassNotFoundException is converted to the unchecked NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept, not the exception itself; if
            // this is thrown during static initialization, class loading fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
