/*
 * Forwards HTML area event calls, plus by-name property reads and method calls, to an automation
 * target through the J-Integra Dispatch base class. When the class loads, it first runs
 * JIntegraInit.init. It then records the HTMLAreaEvents interface as targetClass and registers
 * this proxy type with InterfaceDesc under a fixed interface id. The constructors bind the proxy
 * either to a class id on a host or to an existing dispatch object. The by-name helpers resolve a
 * dispatch id from the name and wrap their arguments as Variants. Each event method instead uses a
 * fixed dispatch id, sends no arguments and ignores its event parameter.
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

public class HTMLAreaEventsProxy extends Dispatch implements HTMLAreaEvents, Serializable {

	/**
	 * Set once, in the static block, to the HTMLAreaEvents interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * These two fields cache the Class objects and both start null. The first conditional in the
	 * static block therefore loads each class by name and stores it; later evaluations reuse the
	 * stored value.
	 */
	static Class htmlAreaEventsClass;
	static Class htmlAreaEventsProxyClass;

	static {
		// This runs before the class lookups and the InterfaceDesc registration, so whatever it
		// sets up is in place before this proxy type is registered.
		JIntegraInit.init();
		targetClass = ((htmlAreaEventsClass == null)?(htmlAreaEventsClass = classForName("pellarel.HTMLAreaEvents")):htmlAreaEventsClass);
		// Associates the fixed interface id with this proxy class in InterfaceDesc. If the named
		// class cannot be loaded, classForName throws NoClassDefFoundError and class
		// initialization fails.
		InterfaceDesc.add("3050f366-98b5-11cf-bb82-00aa00bdce0b", ((htmlAreaEventsProxyClass == null)?(htmlAreaEventsProxyClass = classForName("pellarel.HTMLAreaEventsProxy")):htmlAreaEventsProxyClass), null, 0, null);
	}

	/**
	 * Returns a constant string; it does not read a value from the library at run time.
	 */
	protected String getJintegraVersion() {return "2.4 SB001";}

	/**
	 * Connects by class id to a target on the given host. It uses the same fixed interface id
	 * string as the other public constructor that takes a target.
	 */
	public HTMLAreaEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	/**
	 * Binds no target and relies only on the base class's no-argument constructor.
	 */
	public HTMLAreaEventsProxy() {
	}
	/**
	 * Wraps an existing dispatch object under the same fixed interface id that the class-id
	 * constructor uses.
	 */
	public HTMLAreaEventsProxy(Object targetDispatch) throws IOException {
		super(targetDispatch, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Lets a subclass supply its own interface id in place of the fixed one; the constructor below
	 * does the same for the class-id path.
	 */
	protected HTMLAreaEventsProxy(Object targetDispatch, String iid) throws IOException {
		super(targetDispatch, iid);
	}
    protected HTMLAreaEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
	/**
	 * Both listener methods pass their arguments straight to Dispatch, without checking or
	 * changing them.
	 */
	public void addListener(String event, Object target, Object sink) throws IOException{super.addListener(event, target, sink);}
	public void removeListener(String event, Object sink) throws IOException{super.removeListener(event, sink);}
	/**
	 * Reads a property by looking up the dispatch id for the name, then invoking with flag 2L and
	 * no arguments. An unknown name surfaces as NoSuchFieldException from the lookup, and the
	 * result is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant args[] = {};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

	public Object getPropertyByName(String name, Object subscript) throws NoSuchFieldException, IOException, AutomationException {
        // A null subscript is never sent as null; it is replaced by a Variant built from type code
        // 10 and a fixed constant, while any other value is wrapped with type code 12. In both
        // cases exactly one argument, named rhs, is sent, so getPropertyByName("x", null) sends
        // one placeholder argument.
        Variant args[] = (subscript==null? new Variant[]{new Variant("rhs", 10, 2147614724L)} : new Variant[]{new Variant("rhs", 12, subscript)});
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();

    }

	/**
	 * Calls a method by name with flag 1L. The args array must not be null, because args.length is
	 * read first; an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant methodArgs[] = new Variant[args.length];
		for (int i=0; i<args.length;++i) {
			// Each argument becomes a Variant named p plus its index. For example, {"a", null}
			// yields p0 wrapping "a" with type code 12, and p1 as the same type-10 placeholder
			// used for a null subscript. The nested Integer and String calls only produce the
			// decimal index.
			methodArgs[i] = ((args[i]==null)? new Variant("p" + (new String ((new Integer(i)).toString())) , 10, 2147614724L) : new Variant("p" + (new String ((new Integer(i)).toString())) , 12, args[i]));
		}
		try {
			// The dispatch id is resolved from the name on every call; this class keeps no cache
			// of ids.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, methodArgs).getVARIANT();
		} catch (NoSuchFieldException ne) {
			// Any NoSuchFieldException raised in the try block is rethrown as
			// NoSuchMethodException naming the method, so callers of a method call see a
			// method-style failure.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}

	}
	/**
	 * Zero-argument shortcut that takes the same path with an empty array, so the same exception
	 * translation applies.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		return this.invokeMethodByName(methodName, new Object[0]);

	}


    /**
     * Each event method ignores ev and sends an empty argument list with flag 1L and a fixed
     * dispatch id rather than a name lookup. The id literal alone therefore decides which remote
     * member runs. The boolean methods return the result's getBOOL value.
     */
    public boolean onhelp(HTMLAreaEventsOnhelpEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onhelp", -2147418102, 1L, args).getBOOL();
    }
    public boolean onclick(HTMLAreaEventsOnclickEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onclick", -600, 1L, args).getBOOL();
    }
    public boolean ondblclick(HTMLAreaEventsOndblclickEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("ondblclick", -601, 1L, args).getBOOL();
    }
    public boolean onkeypress(HTMLAreaEventsOnkeypressEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onkeypress", -603, 1L, args).getBOOL();
    }
    /**
     * The void event methods make the same call but discard the returned Variant, so the caller
     * never sees the remote result.
     */
    public void onkeydown(HTMLAreaEventsOnkeydownEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onkeydown", -602, 1L, args);
    }
    public void onkeyup(HTMLAreaEventsOnkeyupEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onkeyup", -604, 1L, args);
    }
    public void onmouseout(HTMLAreaEventsOnmouseoutEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onmouseout", -2147418103, 1L, args);
    }
    public void onmouseover(HTMLAreaEventsOnmouseoverEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onmouseover", -2147418104, 1L, args);
    }
    public void onmousemove(HTMLAreaEventsOnmousemoveEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onmousemove", -606, 1L, args);
    }
    public void onmousedown(HTMLAreaEventsOnmousedownEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onmousedown", -605, 1L, args);
    }
    public void onmouseup(HTMLAreaEventsOnmouseupEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onmouseup", -607, 1L, args);
    }
    /**
     * HTMLAreaEventsOnselectstartEvent has a returnValue flag, but this method neither reads nor
     * sets it; the boolean comes only from the remote call. The same holds for onrowexit, onpaste,
     * onmovestart and onresizestart and their event classes.
     */
    public boolean onselectstart(HTMLAreaEventsOnselectstartEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onselectstart", -2147418100, 1L, args).getBOOL();
    }
    public void onfilterchange(HTMLAreaEventsOnfilterchangeEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onfilterchange", -2147418095, 1L, args);
    }
    public boolean ondragstart(HTMLAreaEventsOndragstartEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("ondragstart", -2147418101, 1L, args).getBOOL();
    }
    public boolean onbeforeupdate(HTMLAreaEventsOnbeforeupdateEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onbeforeupdate", -2147418108, 1L, args).getBOOL();
    }
    public void onafterupdate(HTMLAreaEventsOnafterupdateEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onafterupdate", -2147418107, 1L, args);
    }
    public boolean onerrorupdate(HTMLAreaEventsOnerrorupdateEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onerrorupdate", -2147418099, 1L, args).getBOOL();
    }
    public boolean onrowexit(HTMLAreaEventsOnrowexitEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onrowexit", -2147418106, 1L, args).getBOOL();
    }
    public void onrowenter(HTMLAreaEventsOnrowenterEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onrowenter", -2147418105, 1L, args);
    }
    public void ondatasetchanged(HTMLAreaEventsOndatasetchangedEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("ondatasetchanged", -2147418098, 1L, args);
    }
    public void ondataavailable(HTMLAreaEventsOndataavailableEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("ondataavailable", -2147418097, 1L, args);
    }
    public void ondatasetcomplete(HTMLAreaEventsOndatasetcompleteEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("ondatasetcomplete", -2147418096, 1L, args);
    }
    public void onlosecapture(HTMLAreaEventsOnlosecaptureEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onlosecapture", -2147418094, 1L, args);
    }
    public void onpropertychange(HTMLAreaEventsOnpropertychangeEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onpropertychange", -2147418093, 1L, args);
    }
    /**
     * The dispatch ids in this class mix negative and positive literals. Each is used verbatim, so
     * editing one sends the call to a different member without any name check.
     */
    public void onscroll(HTMLAreaEventsOnscrollEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onscroll", 1014, 1L, args);
    }
    public void onfocus(HTMLAreaEventsOnfocusEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onfocus", -2147418111, 1L, args);
    }
    public void onblur(HTMLAreaEventsOnblurEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onblur", -2147418112, 1L, args);
    }
    public void onresize(HTMLAreaEventsOnresizeEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onresize", 1016, 1L, args);
    }
    public boolean ondrag(HTMLAreaEventsOndragEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("ondrag", -2147418092, 1L, args).getBOOL();
    }
    public void ondragend(HTMLAreaEventsOndragendEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("ondragend", -2147418091, 1L, args);
    }
    public boolean ondragenter(HTMLAreaEventsOndragenterEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("ondragenter", -2147418090, 1L, args).getBOOL();
    }
    public boolean ondragover(HTMLAreaEventsOndragoverEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("ondragover", -2147418089, 1L, args).getBOOL();
    }
    public void ondragleave(HTMLAreaEventsOndragleaveEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("ondragleave", -2147418088, 1L, args);
    }
    public boolean ondrop(HTMLAreaEventsOndropEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("ondrop", -2147418087, 1L, args).getBOOL();
    }
    /**
     * The ids of the clipboard methods from here to onpaste do not rise in the order of the method
     * names, so each pairing must be checked on its own when this block changes.
     */
    public boolean onbeforecut(HTMLAreaEventsOnbeforecutEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onbeforecut", -2147418083, 1L, args).getBOOL();
    }
    public boolean oncut(HTMLAreaEventsOncutEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("oncut", -2147418086, 1L, args).getBOOL();
    }
    public boolean onbeforecopy(HTMLAreaEventsOnbeforecopyEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onbeforecopy", -2147418082, 1L, args).getBOOL();
    }
    public boolean oncopy(HTMLAreaEventsOncopyEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("oncopy", -2147418085, 1L, args).getBOOL();
    }
    public boolean onbeforepaste(HTMLAreaEventsOnbeforepasteEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onbeforepaste", -2147418081, 1L, args).getBOOL();
    }
    public boolean onpaste(HTMLAreaEventsOnpasteEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onpaste", -2147418084, 1L, args).getBOOL();
    }
    public boolean oncontextmenu(HTMLAreaEventsOncontextmenuEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("oncontextmenu", 1023, 1L, args).getBOOL();
    }
    public void onrowsdelete(HTMLAreaEventsOnrowsdeleteEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onrowsdelete", -2147418080, 1L, args);
    }
    public void onrowsinserted(HTMLAreaEventsOnrowsinsertedEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onrowsinserted", -2147418079, 1L, args);
    }
    public void oncellchange(HTMLAreaEventsOncellchangeEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("oncellchange", -2147418078, 1L, args);
    }
    public void onreadystatechange(HTMLAreaEventsOnreadystatechangeEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onreadystatechange", -609, 1L, args);
    }
    public void onbeforeeditfocus(HTMLAreaEventsOnbeforeeditfocusEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onbeforeeditfocus", 1027, 1L, args);
    }
    public void onlayoutcomplete(HTMLAreaEventsOnlayoutcompleteEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onlayoutcomplete", 1030, 1L, args);
    }
    public void onpage(HTMLAreaEventsOnpageEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onpage", 1031, 1L, args);
    }
    public boolean onbeforedeactivate(HTMLAreaEventsOnbeforedeactivateEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onbeforedeactivate", 1034, 1L, args).getBOOL();
    }
    public boolean onbeforeactivate(HTMLAreaEventsOnbeforeactivateEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onbeforeactivate", 1047, 1L, args).getBOOL();
    }
    public void onmove(HTMLAreaEventsOnmoveEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onmove", 1035, 1L, args);
    }
    public boolean oncontrolselect(HTMLAreaEventsOncontrolselectEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("oncontrolselect", 1036, 1L, args).getBOOL();
    }
    public boolean onmovestart(HTMLAreaEventsOnmovestartEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onmovestart", 1038, 1L, args).getBOOL();
    }
    public void onmoveend(HTMLAreaEventsOnmoveendEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onmoveend", 1039, 1L, args);
    }
    public boolean onresizestart(HTMLAreaEventsOnresizestartEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onresizestart", 1040, 1L, args).getBOOL();
    }
    public void onresizeend(HTMLAreaEventsOnresizeendEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onresizeend", 1041, 1L, args);
    }
    public void onmouseenter(HTMLAreaEventsOnmouseenterEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onmouseenter", 1042, 1L, args);
    }
    public void onmouseleave(HTMLAreaEventsOnmouseleaveEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onmouseleave", 1043, 1L, args);
    }
    /**
     * onmousewheel returns boolean while the neighbouring mouse enter and leave methods are void.
     * Each return type has to match the HTMLAreaEvents method that this class implements.
     */
    public boolean onmousewheel(HTMLAreaEventsOnmousewheelEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        return super.invoke("onmousewheel", 1033, 1L, args).getBOOL();
    }
    public void onactivate(HTMLAreaEventsOnactivateEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onactivate", 1044, 1L, args);
    }
    public void ondeactivate(HTMLAreaEventsOndeactivateEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("ondeactivate", 1045, 1L, args);
    }
    public void onfocusin(HTMLAreaEventsOnfocusinEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onfocusin", 1048, 1L, args);
    }
    public void onfocusout(HTMLAreaEventsOnfocusoutEvent ev) throws IOException, AutomationException {
        Variant args[] = {};
        super.invoke("onfocusout", 1049, 1L, args);
    }


	/**
	 * Converts the checked ClassNotFoundException into a NoClassDefFoundError with the same
	 * message. The static initializer that calls this cannot throw checked exceptions, and the
	 * error aborts class initialization instead.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

 }
