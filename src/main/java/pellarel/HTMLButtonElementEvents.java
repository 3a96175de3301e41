/*
 * Defines a listener contract of 63 event handlers, each taking its own event class from this
 * package and named by one string constant whose value is exactly that handler's name. A handler
 * either returns a boolean to whatever code calls it or returns nothing, and every handler may
 * throw IOException or com.linar.jintegra.AutomationException, so code that calls into an
 * implementation through this type must handle both. No handler has a body here, so an
 * implementing class has to supply all 63, even for events it ignores. Extending Serializable
 * makes implementers serializable types, but whether serialization succeeds still depends on their
 * own fields.
 */
package pellarel;

/**
 * The abstract modifiers on this interface and on its methods change nothing, because interfaces
 * and their methods are implicitly abstract in Java. EventListener declares no methods and only
 * tags the type as a listener.
 */
abstract public interface HTMLButtonElementEvents
	extends java.util.EventListener, java.io.Serializable {
/**
 * Fields written without modifiers, like this one and the next, are still implicitly public static
 * final, so they are compile-time constants just like the explicitly marked fields below. Their
 * values are inlined into any class that reads them, so changing a value here requires recompiling
 * those classes.
 */
int IID3050f2b3_98b5_11cf_bb82_00aa00bdce0b=1;

int xxDummy = 0;

/**
 * HTMLButtonElementEvents2 declares a field with this same name and value. A class implementing
 * both interfaces inherits two IID fields, and using IID there by its simple name is an ambiguity
 * error, so qualify it with the interface name. The same holds for xxDummy and for every DISPID
 * name the two interfaces share.
 */
final public static String IID = "00020400-0000-0000-C000-000000000046";
/**
 * Each DISPID constant holds the exact name of one handler declared below; this one is onhelp.
 * Only the matching string ties a constant to its method, so renaming a method without its
 * constant, or the reverse, silently breaks the pairing.
 */
final public static String DISPID__2147418102_NAME = "onhelp";
final public static String DISPID__600_NAME = "onclick";
final public static String DISPID__601_NAME = "ondblclick";
final public static String DISPID__603_NAME = "onkeypress";
final public static String DISPID__602_NAME = "onkeydown";
final public static String DISPID__604_NAME = "onkeyup";
final public static String DISPID__2147418103_NAME = "onmouseout";
final public static String DISPID__2147418104_NAME = "onmouseover";
final public static String DISPID__606_NAME = "onmousemove";
final public static String DISPID__605_NAME = "onmousedown";
final public static String DISPID__607_NAME = "onmouseup";
final public static String DISPID__2147418100_NAME = "onselectstart";
final public static String DISPID__2147418095_NAME = "onfilterchange";
final public static String DISPID__2147418101_NAME = "ondragstart";
final public static String DISPID__2147418108_NAME = "onbeforeupdate";
final public static String DISPID__2147418107_NAME = "onafterupdate";
final public static String DISPID__2147418099_NAME = "onerrorupdate";
final public static String DISPID__2147418106_NAME = "onrowexit";
final public static String DISPID__2147418105_NAME = "onrowenter";
final public static String DISPID__2147418098_NAME = "ondatasetchanged";
final public static String DISPID__2147418097_NAME = "ondataavailable";
final public static String DISPID__2147418096_NAME = "ondatasetcomplete";
final public static String DISPID__2147418094_NAME = "onlosecapture";
final public static String DISPID__2147418093_NAME = "onpropertychange";
final public static String DISPID_1014_NAME = "onscroll";
final public static String DISPID__2147418111_NAME = "onfocus";
final public static String DISPID__2147418112_NAME = "onblur";
final public static String DISPID_1016_NAME = "onresize";
final public static String DISPID__2147418092_NAME = "ondrag";
final public static String DISPID__2147418091_NAME = "ondragend";
final public static String DISPID__2147418090_NAME = "ondragenter";
final public static String DISPID__2147418089_NAME = "ondragover";
final public static String DISPID__2147418088_NAME = "ondragleave";
final public static String DISPID__2147418087_NAME = "ondrop";
final public static String DISPID__2147418083_NAME = "onbeforecut";
final public static String DISPID__2147418086_NAME = "oncut";
final public static String DISPID__2147418082_NAME = "onbeforecopy";
final public static String DISPID__2147418085_NAME = "oncopy";
final public static String DISPID__2147418081_NAME = "onbeforepaste";
final public static String DISPID__2147418084_NAME = "onpaste";
final public static String DISPID_1023_NAME = "oncontextmenu";
final public static String DISPID__2147418080_NAME = "onrowsdelete";
final public static String DISPID__2147418079_NAME = "onrowsinserted";
final public static String DISPID__2147418078_NAME = "oncellchange";
final public static String DISPID__609_NAME = "onreadystatechange";
/**
 * This event and its handler appear only in this interface. HTMLButtonElementEvents2 declares
 * neither, so code written against both listener types cannot rely on this event.
 */
final public static String DISPID_1027_NAME = "onbeforeeditfocus";
final public static String DISPID_1030_NAME = "onlayoutcomplete";
final public static String DISPID_1031_NAME = "onpage";
final public static String DISPID_1034_NAME = "onbeforedeactivate";
final public static String DISPID_1047_NAME = "onbeforeactivate";
final public static String DISPID_1035_NAME = "onmove";
final public static String DISPID_1036_NAME = "oncontrolselect";
final public static String DISPID_1038_NAME = "onmovestart";
final public static String DISPID_1039_NAME = "onmoveend";
final public static String DISPID_1040_NAME = "onresizestart";
final public static String DISPID_1041_NAME = "onresizeend";
final public static String DISPID_1042_NAME = "onmouseenter";
final public static String DISPID_1043_NAME = "onmouseleave";
final public static String DISPID_1033_NAME = "onmousewheel";
final public static String DISPID_1044_NAME = "onactivate";
final public static String DISPID_1045_NAME = "ondeactivate";
final public static String DISPID_1048_NAME = "onfocusin";
/**
 * The constants run in the same order as the handler declarations, which makes it easy to check
 * that every handler has its name constant. Java itself gives the order no meaning.
 */
final public static String DISPID_1049_NAME = "onfocusout";

	/**
	 * Boolean handlers must hand a value back to their caller, while the void ones return nothing.
	 * This interface gives no meaning to true or false. The throws clause allows an implementation
	 * to declare fewer exceptions than listed, but not to add other checked exceptions.
	 */
	abstract public boolean onhelp(pellarel.HTMLButtonElementEventsOnhelpEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Each handler takes an event class of its own. HTMLButtonElementEvents2 has a method with
	 * this same name, but it takes a different parameter type. In a class implementing both
	 * interfaces, the two methods are therefore overloads and do not clash.
	 */
	abstract public boolean onclick(pellarel.HTMLButtonElementEventsOnclickEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean ondblclick(pellarel.HTMLButtonElementEventsOndblclickEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onkeypress(pellarel.HTMLButtonElementEventsOnkeypressEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The key and mouse handlers from here through onmouseup all return void, unlike onkeypress
	 * just above, so their implementations have no result to pass back.
	 */
	abstract public void onkeydown(pellarel.HTMLButtonElementEventsOnkeydownEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onkeyup(pellarel.HTMLButtonElementEventsOnkeyupEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onmouseout(pellarel.HTMLButtonElementEventsOnmouseoutEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onmouseover(pellarel.HTMLButtonElementEventsOnmouseoverEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onmousemove(pellarel.HTMLButtonElementEventsOnmousemoveEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onmousedown(pellarel.HTMLButtonElementEventsOnmousedownEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onmouseup(pellarel.HTMLButtonElementEventsOnmouseupEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns boolean, while onfilterchange next returns void. A shared helper that serves both
	 * kinds has to adapt its result to each signature.
	 */
	abstract public boolean onselectstart(pellarel.HTMLButtonElementEventsOnselectstartEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onfilterchange(pellarel.HTMLButtonElementEventsOnfilterchangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean ondragstart(pellarel.HTMLButtonElementEventsOndragstartEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns boolean, while its counterpart onafterupdate returns void, as does onrowenter beside
	 * the boolean onrowexit. Match each signature exactly when implementing these, because a
	 * differing return type does not override the method.
	 */
	abstract public boolean onbeforeupdate(pellarel.HTMLButtonElementEventsOnbeforeupdateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onafterupdate(pellarel.HTMLButtonElementEventsOnafterupdateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onerrorupdate(pellarel.HTMLButtonElementEventsOnerrorupdateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onrowexit(pellarel.HTMLButtonElementEventsOnrowexitEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onrowenter(pellarel.HTMLButtonElementEventsOnrowenterEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The dataset, capture, property, scroll, focus, blur and resize handlers from here through
	 * onresize all return void.
	 */
	abstract public void ondatasetchanged(pellarel.HTMLButtonElementEventsOndatasetchangedEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void ondataavailable(pellarel.HTMLButtonElementEventsOndataavailableEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void ondatasetcomplete(pellarel.HTMLButtonElementEventsOndatasetcompleteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onlosecapture(pellarel.HTMLButtonElementEventsOnlosecaptureEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onpropertychange(pellarel.HTMLButtonElementEventsOnpropertychangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onscroll(pellarel.HTMLButtonElementEventsOnscrollEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onfocus(pellarel.HTMLButtonElementEventsOnfocusEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onblur(pellarel.HTMLButtonElementEventsOnblurEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onresize(pellarel.HTMLButtonElementEventsOnresizeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Within the drag group, ondrag, ondragenter, ondragover and ondrop return boolean, while
	 * ondragend and ondragleave return void.
	 */
	abstract public boolean ondrag(pellarel.HTMLButtonElementEventsOndragEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void ondragend(pellarel.HTMLButtonElementEventsOndragendEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean ondragenter(pellarel.HTMLButtonElementEventsOndragenterEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean ondragover(pellarel.HTMLButtonElementEventsOndragoverEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void ondragleave(pellarel.HTMLButtonElementEventsOndragleaveEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean ondrop(pellarel.HTMLButtonElementEventsOndropEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Each clipboard action has a before handler and an action handler, and all six of them, from
	 * here through onpaste, return boolean.
	 */
	abstract public boolean onbeforecut(pellarel.HTMLButtonElementEventsOnbeforecutEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean oncut(pellarel.HTMLButtonElementEventsOncutEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onbeforecopy(pellarel.HTMLButtonElementEventsOnbeforecopyEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean oncopy(pellarel.HTMLButtonElementEventsOncopyEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onbeforepaste(pellarel.HTMLButtonElementEventsOnbeforepasteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onpaste(pellarel.HTMLButtonElementEventsOnpasteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean oncontextmenu(pellarel.HTMLButtonElementEventsOncontextmenuEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The row-change and cell-change handlers and onreadystatechange below all return void.
	 */
	abstract public void onrowsdelete(pellarel.HTMLButtonElementEventsOnrowsdeleteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onrowsinserted(pellarel.HTMLButtonElementEventsOnrowsinsertedEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void oncellchange(pellarel.HTMLButtonElementEventsOncellchangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onreadystatechange(pellarel.HTMLButtonElementEventsOnreadystatechangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Unlike every other handler whose name starts with onbefore, this one returns void. It is
	 * also the one handler without a counterpart in HTMLButtonElementEvents2.
	 */
	abstract public void onbeforeeditfocus(pellarel.HTMLButtonElementEventsOnbeforeeditfocusEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onlayoutcomplete(pellarel.HTMLButtonElementEventsOnlayoutcompleteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onpage(pellarel.HTMLButtonElementEventsOnpageEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both before-activation handlers return boolean, while onactivate and ondeactivate further
	 * down return void.
	 */
	abstract public boolean onbeforedeactivate(pellarel.HTMLButtonElementEventsOnbeforedeactivateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onbeforeactivate(pellarel.HTMLButtonElementEventsOnbeforeactivateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The move and resize events pair a boolean start handler, onmovestart or onresizestart, with
	 * void handlers for the change itself and for its end. oncontrolselect, placed between them,
	 * also returns boolean.
	 */
	abstract public void onmove(pellarel.HTMLButtonElementEventsOnmoveEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean oncontrolselect(pellarel.HTMLButtonElementEventsOncontrolselectEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onmovestart(pellarel.HTMLButtonElementEventsOnmovestartEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onmoveend(pellarel.HTMLButtonElementEventsOnmoveendEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onresizestart(pellarel.HTMLButtonElementEventsOnresizestartEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onresizeend(pellarel.HTMLButtonElementEventsOnresizeendEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onmouseenter(pellarel.HTMLButtonElementEventsOnmouseenterEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onmouseleave(pellarel.HTMLButtonElementEventsOnmouseleaveEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * This is the only boolean handler among those whose names start with onmouse. onmouseenter,
	 * onmouseleave and the mouse handlers near the top all return void.
	 */
	abstract public boolean onmousewheel(pellarel.HTMLButtonElementEventsOnmousewheelEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onactivate(pellarel.HTMLButtonElementEventsOnactivateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void ondeactivate(pellarel.HTMLButtonElementEventsOndeactivateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onfocusin(pellarel.HTMLButtonElementEventsOnfocusinEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * This is the last of the 63 handlers. Because the interface has no default bodies, an
	 * implementation still has to define ignored events, using an empty body for void handlers and
	 * a returned value for boolean ones.
	 */
	abstract public void onfocusout(pellarel.HTMLButtonElementEventsOnfocusoutEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
