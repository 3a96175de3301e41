/*
 * Forwards marquee element event notifications and late-bound calls to a dispatch object through
 * the J-Integra Dispatch base class. Loading the class first initialises the runtime, then
 * registers this proxy class against the event interface id; constructors bind an instance either
 * to an existing controller object or to a clsid on a host. The name-based helpers look up a
 * dispatch id from a member name and then invoke it. Each event method instead invokes one fixed
 * name and dispatch id with an empty argument list. Boolean events read the reply with getBOOL,
 * and void events discard it.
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
 * Being both a Dispatch and the typed event interface lets one instance serve typed event calls
 * and generic late-bound calls, and every call in the end goes through the inherited invoke
 * method.
 */
public class HTMLMarqueeElementEventsProxy extends Dispatch implements HTMLMarqueeElementEvents, Serializable {

	static final int xxDummy = 0;
	/**
	 * Holds the Class object for the event interface. It starts null, so the static block loads it
	 * once through loadClass and keeps it here.
	 */
	static Class htmlMarqueeElementEventsClass;
	/**
	 * Holds the Class object for this proxy. It is filled the same lazy way as the field above and
	 * is only read by the registration call.
	 */
	static Class htmlMarqueeElementEventsProxyClass;
	/**
	 * Public handle on the event interface class. It is assigned once, in the static block, and is
	 * final after that.
	 */
	public static final Class targetClass;

	static {
		// Runs before any class lookup or interface registration in this block, so the runtime is
		// initialised by the time InterfaceDesc is touched.
		JIntegraInit.init();
		// Both cache fields are null during static initialisation, so the ternary always takes the
		// loadClass branch here and stores the result in the cache as well as in targetClass.
		targetClass = (htmlMarqueeElementEventsClass != null) ? htmlMarqueeElementEventsClass : (htmlMarqueeElementEventsClass = loadClass("pellarel.HTMLMarqueeElementEvents"));
		// Maps the event interface id to this proxy class in InterfaceDesc. The last three
		// arguments are passed as null, 0 and null.
		InterfaceDesc.add("3050f2b8-98b5-11cf-bb82-00aa00bdce0b", (htmlMarqueeElementEventsProxyClass != null) ? htmlMarqueeElementEventsProxyClass : (htmlMarqueeElementEventsProxyClass = loadClass("pellarel.HTMLMarqueeElementEventsProxy")), null, 0, null);
	}
	/**
	 * Overrides a protected hook of Dispatch and returns a fixed string.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to the object named by clsid at the given host, using the interface id fixed in
	 * the super call. Fails with UnknownHostException if the host cannot be resolved.
	 */
	public HTMLMarqueeElementEventsProxy (String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super (clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Calls the no-argument Dispatch constructor and sets up no connection or interface id of its
	 * own.
	 */
	public HTMLMarqueeElementEventsProxy() {
	}

	/**
	 * Wraps an existing controller object under the same fixed interface id that the host-based
	 * constructor uses.
	 */
	public HTMLMarqueeElementEventsProxy (Object controller) throws IOException {
		super (controller, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected form of the controller constructor that takes the interface id from the caller,
	 * for use by subclasses.
	 */
	protected HTMLMarqueeElementEventsProxy(Object controller, String ID) throws IOException {
		super(controller, ID);
	}

	/**
	 * Lets subclasses supply a different interface id when connecting by host and clsid.
	 */
	protected HTMLMarqueeElementEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch. The criteria object is passed through as given and is not
	 * checked here.
	 */
	public void addListener(String name, Object eventSink, Object criteria) throws IOException {
		super.addListener(name, eventSink, criteria);
	}

	/**
	 * Delegates unchanged to Dispatch. The event sink must be the same object that was passed to
	 * addListener for the name.
	 */
	public void removeListener(String name, Object eventSink) throws IOException {
		super.removeListener(name, eventSink);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// With an empty argument array, this overload performs a property read with no index.
		Variant[] params = new Variant[0];
		// Resolves the name to a dispatch id before invoking, so an unknown name surfaces as
		// NoSuchFieldException and no invoke is made. 2L is the invoke kind these property getters
		// pass, while the method helpers pass 1L.
		return super.invoke (name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		// A null argument is not wrapped as a value. It becomes a Variant of kind 10 carrying a
		// fixed code, and any other value is wrapped as kind 12. In both cases the Variant is
		// named rhs.
		params[0] = (param == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param);
		return super.invoke (name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		// The Variant array is sized from params, so a null array fails here with
		// NullPointerException before any call is made.
		Variant[] vparams = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			// Each argument is named p followed by its index. Example: params {"x", null} gives p0
			// as a kind 12 Variant holding "x" and p1 as a kind 10 Variant with the fixed code.
			// This is the same null rule that getPropertyByName applies.
			vparams[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		}

		try {
			// Uses invoke kind 1L, unlike the property getters, and unwraps the reply with
			// getVARIANT, so the caller gets a plain Object.
			return super.invoke (name, super.getDispatchIdOfName(name), 1L, vparams).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException to fit this method's throws clause, and the original exception
			// is not kept as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// Takes the same path as the array form with zero arguments, so an empty Variant array is
		// sent with invoke kind 1L.
		return this.invokeMethodByName(name, new Object[0]);
	}


    /**
     * Boolean event methods call invoke with a fixed name and dispatch id and an empty argument
     * list, then read the reply with getBOOL. The eventObject parameter is not read in any event
     * method of this class.
     */
    public boolean onhelp(HTMLMarqueeElementEventsOnhelpEvent eventObject)
    		throws IOException, AutomationException {
		// The dispatch id is passed as a literal, so there is no getDispatchIdOfName lookup and no
		// NoSuchFieldException path, unlike the name-based helpers.
		return ((Dispatch)this).invoke("onhelp", 0x8001000A,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public boolean onclick(HTMLMarqueeElementEventsOnclickEvent eventObject)
    		throws IOException, AutomationException {
		// Negative int literals such as this one are passed to invoke exactly as written, with no
		// conversion or range check.
		return ((Dispatch)this).invoke("onclick", 0xFFFFFDA8,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public boolean ondblclick(HTMLMarqueeElementEventsOndblclickEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("ondblclick", 0xFFFFFDA7,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public boolean onkeypress(HTMLMarqueeElementEventsOnkeypressEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("onkeypress", 0xFFFFFDA5,
				      1L, new Variant[] {
					}).getBOOL();
    }
    /**
     * Void event methods make the same call as the boolean ones but discard the reply. A failure
     * therefore reaches the caller only as IOException or AutomationException.
     */
    public void onkeydown(HTMLMarqueeElementEventsOnkeydownEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onkeydown", 0xFFFFFDA6,
				      1L, new Variant[] {
					});
    }
    public void onkeyup(HTMLMarqueeElementEventsOnkeyupEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onkeyup", 0xFFFFFDA4,
				      1L, new Variant[] {
					});
    }
    public void onmouseout(HTMLMarqueeElementEventsOnmouseoutEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onmouseout", 0x80010009,
				      1L, new Variant[] {
					});
    }
    public void onmouseover(HTMLMarqueeElementEventsOnmouseoverEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onmouseover", 0x80010008,
				      1L, new Variant[] {
					});
    }
    public void onmousemove(HTMLMarqueeElementEventsOnmousemoveEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onmousemove", 0xFFFFFDA2,
				      1L, new Variant[] {
					});
    }
    public void onmousedown(HTMLMarqueeElementEventsOnmousedownEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onmousedown", 0xFFFFFDA3,
				      1L, new Variant[] {
					});
    }
    public void onmouseup(HTMLMarqueeElementEventsOnmouseupEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onmouseup", 0xFFFFFDA1,
				      1L, new Variant[] {
					});
    }
    /**
     * Follows the boolean pattern. A reply that cannot be read as a boolean fails inside getBOOL,
     * not in this method.
     */
    public boolean onselectstart(HTMLMarqueeElementEventsOnselectstartEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("onselectstart", 0x8001000C,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public void onfilterchange(HTMLMarqueeElementEventsOnfilterchangeEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onfilterchange", 0x80010011,
				      1L, new Variant[] {
					});
    }
    public boolean ondragstart(HTMLMarqueeElementEventsOndragstartEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("ondragstart", 0x8001000B,
				      1L, new Variant[] {
					}).getBOOL();
    }
    /**
     * The update events are split by return type: the before and error forms return a boolean,
     * while the after form is void.
     */
    public boolean onbeforeupdate(HTMLMarqueeElementEventsOnbeforeupdateEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("onbeforeupdate", 0x80010004,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public void onafterupdate(HTMLMarqueeElementEventsOnafterupdateEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onafterupdate", 0x80010005,
				      1L, new Variant[] {
					});
    }
    public boolean onerrorupdate(HTMLMarqueeElementEventsOnerrorupdateEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("onerrorupdate", 0x8001000D,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public boolean onrowexit(HTMLMarqueeElementEventsOnrowexitEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("onrowexit", 0x80010006,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public void onrowenter(HTMLMarqueeElementEventsOnrowenterEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onrowenter", 0x80010007,
				      1L, new Variant[] {
					});
    }
    public void ondatasetchanged(HTMLMarqueeElementEventsOndatasetchangedEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("ondatasetchanged", 0x8001000E,
				      1L, new Variant[] {
					});
    }
    public void ondataavailable(HTMLMarqueeElementEventsOndataavailableEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("ondataavailable", 0x8001000F,
				      1L, new Variant[] {
					});
    }
    public void ondatasetcomplete(HTMLMarqueeElementEventsOndatasetcompleteEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("ondatasetcomplete", 0x80010010,
				      1L, new Variant[] {
					});
    }
    public void onlosecapture(HTMLMarqueeElementEventsOnlosecaptureEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onlosecapture", 0x80010012,
				      1L, new Variant[] {
					});
    }
    public void onpropertychange(HTMLMarqueeElementEventsOnpropertychangeEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onpropertychange", 0x80010013,
				      1L, new Variant[] {
					});
    }
    /**
     * Dispatch ids in this class fall into different ranges, from negative literals to small
     * positive ones like this. Each method uses its own literal, so editing one id affects only
     * that event.
     */
    public void onscroll(HTMLMarqueeElementEventsOnscrollEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onscroll", 0x3F6,
				      1L, new Variant[] {
					});
    }
    public void onfocus(HTMLMarqueeElementEventsOnfocusEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onfocus", 0x80010001,
				      1L, new Variant[] {
					});
    }
    public void onblur(HTMLMarqueeElementEventsOnblurEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onblur", 0x80010000,
				      1L, new Variant[] {
					});
    }
    public void onresize(HTMLMarqueeElementEventsOnresizeEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onresize", 0x3F8,
				      1L, new Variant[] {
					});
    }
    /**
     * Of the drag events, drag, dragenter, dragover and drop return the getBOOL result, while
     * dragend and dragleave discard the reply.
     */
    public boolean ondrag(HTMLMarqueeElementEventsOndragEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("ondrag", 0x80010014,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public void ondragend(HTMLMarqueeElementEventsOndragendEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("ondragend", 0x80010015,
				      1L, new Variant[] {
					});
    }
    public boolean ondragenter(HTMLMarqueeElementEventsOndragenterEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("ondragenter", 0x80010016,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public boolean ondragover(HTMLMarqueeElementEventsOndragoverEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("ondragover", 0x80010017,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public void ondragleave(HTMLMarqueeElementEventsOndragleaveEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("ondragleave", 0x80010018,
				      1L, new Variant[] {
					});
    }
    public boolean ondrop(HTMLMarqueeElementEventsOndropEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("ondrop", 0x80010019,
				      1L, new Variant[] {
					}).getBOOL();
    }
    /**
     * The clipboard events all use the boolean pattern, and each before form has its own dispatch
     * id, separate from the id of the matching action.
     */
    public boolean onbeforecut(HTMLMarqueeElementEventsOnbeforecutEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("onbeforecut", 0x8001001D,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public boolean oncut(HTMLMarqueeElementEventsOncutEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("oncut", 0x8001001A,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public boolean onbeforecopy(HTMLMarqueeElementEventsOnbeforecopyEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("onbeforecopy", 0x8001001E,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public boolean oncopy(HTMLMarqueeElementEventsOncopyEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("oncopy", 0x8001001B,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public boolean onbeforepaste(HTMLMarqueeElementEventsOnbeforepasteEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("onbeforepaste", 0x8001001F,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public boolean onpaste(HTMLMarqueeElementEventsOnpasteEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("onpaste", 0x8001001C,
				      1L, new Variant[] {
					}).getBOOL();
    }
    /**
     * Uses a small positive id like onscroll, but reads the reply with getBOOL.
     */
    public boolean oncontextmenu(HTMLMarqueeElementEventsOncontextmenuEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("oncontextmenu", 0x3FF,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public void onrowsdelete(HTMLMarqueeElementEventsOnrowsdeleteEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onrowsdelete", 0x80010020,
				      1L, new Variant[] {
					});
    }
    public void onrowsinserted(HTMLMarqueeElementEventsOnrowsinsertedEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onrowsinserted", 0x80010021,
				      1L, new Variant[] {
					});
    }
    public void oncellchange(HTMLMarqueeElementEventsOncellchangeEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("oncellchange", 0x80010022,
				      1L, new Variant[] {
					});
    }
    /**
     * The ready state event follows the void pattern, so a reply from the target is discarded.
     */
    public void onreadystatechange(HTMLMarqueeElementEventsOnreadystatechangeEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onreadystatechange", 0xFFFFFD9F,
				      1L, new Variant[] {
					});
    }
    public void onbeforeeditfocus(HTMLMarqueeElementEventsOnbeforeeditfocusEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onbeforeeditfocus", 0x403,
				      1L, new Variant[] {
					});
    }
    public void onlayoutcomplete(HTMLMarqueeElementEventsOnlayoutcompleteEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onlayoutcomplete", 0x406,
				      1L, new Variant[] {
					});
    }
    public void onpage(HTMLMarqueeElementEventsOnpageEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onpage", 0x407,
				      1L, new Variant[] {
					});
    }
    /**
     * The before activate and before deactivate events return a boolean, while onactivate and
     * ondeactivate further down are void.
     */
    public boolean onbeforedeactivate(HTMLMarqueeElementEventsOnbeforedeactivateEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("onbeforedeactivate", 0x40A,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public boolean onbeforeactivate(HTMLMarqueeElementEventsOnbeforeactivateEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("onbeforeactivate", 0x417,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public void onmove(HTMLMarqueeElementEventsOnmoveEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onmove", 0x40B,
				      1L, new Variant[] {
					});
    }
    public boolean oncontrolselect(HTMLMarqueeElementEventsOncontrolselectEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("oncontrolselect", 0x40C,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public boolean onmovestart(HTMLMarqueeElementEventsOnmovestartEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("onmovestart", 0x40E,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public void onmoveend(HTMLMarqueeElementEventsOnmoveendEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onmoveend", 0x40F,
				      1L, new Variant[] {
					});
    }
    /**
     * Only the start form of the resize pair returns a boolean, and the end form below is void.
     * The move pair is split the same way.
     */
    public boolean onresizestart(HTMLMarqueeElementEventsOnresizestartEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("onresizestart", 0x410,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public void onresizeend(HTMLMarqueeElementEventsOnresizeendEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onresizeend", 0x411,
				      1L, new Variant[] {
					});
    }
    public void onmouseenter(HTMLMarqueeElementEventsOnmouseenterEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onmouseenter", 0x412,
				      1L, new Variant[] {
					});
    }
    public void onmouseleave(HTMLMarqueeElementEventsOnmouseleaveEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onmouseleave", 0x413,
				      1L, new Variant[] {
					});
    }
    /**
     * Follows the boolean pattern with an id in the low positive range shared by the move, resize
     * and activate events.
     */
    public boolean onmousewheel(HTMLMarqueeElementEventsOnmousewheelEvent eventObject)
    		throws IOException, AutomationException {
		return ((Dispatch)this).invoke("onmousewheel", 0x409,
				      1L, new Variant[] {
					}).getBOOL();
    }
    public void onactivate(HTMLMarqueeElementEventsOnactivateEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onactivate", 0x414,
				      1L, new Variant[] {
					});
    }
    public void ondeactivate(HTMLMarqueeElementEventsOndeactivateEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("ondeactivate", 0x415,
				      1L, new Variant[] {
					});
    }
    public void onfocusin(HTMLMarqueeElementEventsOnfocusinEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onfocusin", 0x418,
				      1L, new Variant[] {
					});
    }
    public void onfocusout(HTMLMarqueeElementEventsOnfocusoutEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onfocusout", 0x419,
				      1L, new Variant[] {
					});
    }
    public void onchange(HTMLMarqueeElementEventsOnchangeEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onchange", 0x3E9,
				      1L, new Variant[] {
					});
    }
    public void onselect(HTMLMarqueeElementEventsOnselectEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onselect", 0x3EE,
				      1L, new Variant[] {
					});
    }
    /**
     * The bounce, finish and start events follow the void pattern with ids near the one for
     * onscroll. They end the set of event methods.
     */
    public void onbounce(HTMLMarqueeElementEventsOnbounceEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onbounce", 0x3F1,
				      1L, new Variant[] {
					});
    }
    public void onfinish(HTMLMarqueeElementEventsOnfinishEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onfinish", 0x3F2,
				      1L, new Variant[] {
					});
    }
    public void onstart(HTMLMarqueeElementEventsOnstartEvent eventObject)
    		throws IOException, AutomationException {
		((Dispatch)this).invoke("onstart", 0x3F3,
				      1L, new Variant[] {
					});
    }
	
	/**
	 * Used only by the static block. One-argument Class.forName loads and initialises the named
	 * class through this class's loader.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);  
		} catch (ClassNotFoundException cnfe) {
			// Turning the checked ClassNotFoundException into an Error lets the static initialiser
			// fail without a throws clause, so the class never loads with targetClass unset. Only
			// the message is carried over.
			throw new NoClassDefFoundError(cnfe.getMessage());
        }
		  
	}
}
