/*
 * Defines a listener contract of 62 event handlers, each taking its own event class from the
 * HTMLButtonElementEvents2 family and named by one string constant whose value is exactly that
 * handler's name. A handler either returns a boolean to its caller or returns nothing, and every
 * handler may throw IOException or com.linar.jintegra.AutomationException, so callers working
 * through this type must handle both. It carries the same event names and return types as
 * HTMLButtonElementEvents except for onbeforeeditfocus, which it lacks. No handler has a body, so
 * an implementer must write all 62, and extending Serializable makes implementers serializable
 * types.
 */
package pellarel;

/**
 * This interface shares its handler names with HTMLButtonElementEvents but not its parameter
 * types. A single listener class can therefore implement both and ends up with two overloads for
 * each shared name, one taking each interface's event class.
 */
abstract public interface HTMLButtonElementEvents2
	extends java.util.EventListener, java.io.Serializable {
/**
 * Like xxDummy below, this field has no modifiers but is public static final under interface
 * rules. Its name differs from the corresponding field in HTMLButtonElementEvents, while xxDummy,
 * IID and the DISPID names are repeated there.
 */
int IID3050f617_98b5_11cf_bb82_00aa00bdce0b=1;

int xxDummy = 0;

/**
 * This has the same value as IID in HTMLButtonElementEvents, but the two are separate inlined
 * constants, so editing one leaves the other unchanged. A class implementing both interfaces must
 * qualify IID, and any shared DISPID name, before using it.
 */
final public static String IID = "00020400-0000-0000-C000-000000000046";
/**
 * Each DISPID constant's value is the name of a handler below; this one is onhelp. Every event
 * present in both interfaces uses the same constant name, and so the same number, in each of them.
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
 * No constant or handler for onbeforeeditfocus appears here. That is the one event from
 * HTMLButtonElementEvents that this interface leaves out.
 */
final public static String DISPID_1030_NAME = "onlayoutcomplete";
final public static String DISPID_1031_NAME = "onpage";
/**
 * From this point on, the constants and the handlers run in a different order than in
 * HTMLButtonElementEvents. Declaration order has no effect on Java semantics, and reflection does
 * not promise any method order either.
 */
final public static String DISPID_1042_NAME = "onmouseenter";
final public static String DISPID_1043_NAME = "onmouseleave";
final public static String DISPID_1044_NAME = "onactivate";
final public static String DISPID_1045_NAME = "ondeactivate";
final public static String DISPID_1034_NAME = "onbeforedeactivate";
final public static String DISPID_1047_NAME = "onbeforeactivate";
final public static String DISPID_1048_NAME = "onfocusin";
final public static String DISPID_1049_NAME = "onfocusout";
final public static String DISPID_1035_NAME = "onmove";
final public static String DISPID_1036_NAME = "oncontrolselect";
final public static String DISPID_1038_NAME = "onmovestart";
final public static String DISPID_1039_NAME = "onmoveend";
final public static String DISPID_1040_NAME = "onresizestart";
final public static String DISPID_1041_NAME = "onresizeend";
final public static String DISPID_1033_NAME = "onmousewheel";

	/**
	 * Boolean handlers must hand a value back to their caller, and void ones return nothing. This
	 * interface gives no meaning to true or false. An implementation may declare fewer of the
	 * listed exceptions, but it may not add other checked exceptions.
	 */
	abstract public boolean onhelp(pellarel.HTMLButtonElementEvents2OnhelpEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The onclick method in HTMLButtonElementEvents takes a different event class, so a class
	 * implementing both interfaces has two separate onclick methods. Each is selected by the
	 * static type of the argument.
	 */
	abstract public boolean onclick(pellarel.HTMLButtonElementEvents2OnclickEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean ondblclick(pellarel.HTMLButtonElementEvents2OndblclickEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onkeypress(pellarel.HTMLButtonElementEvents2OnkeypressEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The key and mouse handlers from here through onmouseup return void, unlike onkeypress just
	 * above.
	 */
	abstract public void onkeydown(pellarel.HTMLButtonElementEvents2OnkeydownEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onkeyup(pellarel.HTMLButtonElementEvents2OnkeyupEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onmouseout(pellarel.HTMLButtonElementEvents2OnmouseoutEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onmouseover(pellarel.HTMLButtonElementEvents2OnmouseoverEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onmousemove(pellarel.HTMLButtonElementEvents2OnmousemoveEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onmousedown(pellarel.HTMLButtonElementEvents2OnmousedownEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onmouseup(pellarel.HTMLButtonElementEvents2OnmouseupEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onselectstart(pellarel.HTMLButtonElementEvents2OnselectstartEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onfilterchange(pellarel.HTMLButtonElementEvents2OnfilterchangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean ondragstart(pellarel.HTMLButtonElementEvents2OndragstartEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns boolean, while onafterupdate returns void. In the same way, onrowexit returns
	 * boolean and onrowenter returns void.
	 */
	abstract public boolean onbeforeupdate(pellarel.HTMLButtonElementEvents2OnbeforeupdateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onafterupdate(pellarel.HTMLButtonElementEvents2OnafterupdateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onerrorupdate(pellarel.HTMLButtonElementEvents2OnerrorupdateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onrowexit(pellarel.HTMLButtonElementEvents2OnrowexitEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onrowenter(pellarel.HTMLButtonElementEvents2OnrowenterEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The dataset, capture, property, scroll, focus, blur and resize handlers from here through
	 * onresize all return void.
	 */
	abstract public void ondatasetchanged(pellarel.HTMLButtonElementEvents2OndatasetchangedEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void ondataavailable(pellarel.HTMLButtonElementEvents2OndataavailableEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void ondatasetcomplete(pellarel.HTMLButtonElementEvents2OndatasetcompleteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onlosecapture(pellarel.HTMLButtonElementEvents2OnlosecaptureEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onpropertychange(pellarel.HTMLButtonElementEvents2OnpropertychangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onscroll(pellarel.HTMLButtonElementEvents2OnscrollEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onfocus(pellarel.HTMLButtonElementEvents2OnfocusEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onblur(pellarel.HTMLButtonElementEvents2OnblurEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onresize(pellarel.HTMLButtonElementEvents2OnresizeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Among the drag handlers, ondrag, ondragenter, ondragover and ondrop return boolean, while
	 * ondragend and ondragleave return void.
	 */
	abstract public boolean ondrag(pellarel.HTMLButtonElementEvents2OndragEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void ondragend(pellarel.HTMLButtonElementEvents2OndragendEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean ondragenter(pellarel.HTMLButtonElementEvents2OndragenterEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean ondragover(pellarel.HTMLButtonElementEvents2OndragoverEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void ondragleave(pellarel.HTMLButtonElementEvents2OndragleaveEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean ondrop(pellarel.HTMLButtonElementEvents2OndropEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The six clipboard handlers, before and after cut, copy and paste, all return boolean.
	 */
	abstract public boolean onbeforecut(pellarel.HTMLButtonElementEvents2OnbeforecutEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean oncut(pellarel.HTMLButtonElementEvents2OncutEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onbeforecopy(pellarel.HTMLButtonElementEvents2OnbeforecopyEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean oncopy(pellarel.HTMLButtonElementEvents2OncopyEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onbeforepaste(pellarel.HTMLButtonElementEvents2OnbeforepasteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onpaste(pellarel.HTMLButtonElementEvents2OnpasteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean oncontextmenu(pellarel.HTMLButtonElementEvents2OncontextmenuEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The row-change and cell-change handlers, onreadystatechange, onlayoutcomplete and onpage all
	 * return void.
	 */
	abstract public void onrowsdelete(pellarel.HTMLButtonElementEvents2OnrowsdeleteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onrowsinserted(pellarel.HTMLButtonElementEvents2OnrowsinsertedEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void oncellchange(pellarel.HTMLButtonElementEvents2OncellchangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onreadystatechange(pellarel.HTMLButtonElementEvents2OnreadystatechangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onlayoutcomplete(pellarel.HTMLButtonElementEvents2OnlayoutcompleteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onpage(pellarel.HTMLButtonElementEvents2OnpageEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * onmouseenter, onmouseleave, onactivate and ondeactivate are grouped together here and all
	 * return void.
	 */
	abstract public void onmouseenter(pellarel.HTMLButtonElementEvents2OnmouseenterEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onmouseleave(pellarel.HTMLButtonElementEvents2OnmouseleaveEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onactivate(pellarel.HTMLButtonElementEvents2OnactivateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void ondeactivate(pellarel.HTMLButtonElementEvents2OndeactivateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both before-activation handlers return boolean, unlike onactivate and ondeactivate just
	 * above.
	 */
	abstract public boolean onbeforedeactivate(pellarel.HTMLButtonElementEvents2OnbeforedeactivateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onbeforeactivate(pellarel.HTMLButtonElementEvents2OnbeforeactivateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onfocusin(pellarel.HTMLButtonElementEvents2OnfocusinEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onfocusout(pellarel.HTMLButtonElementEvents2OnfocusoutEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * onmove and onmoveend return void, while oncontrolselect and onmovestart return boolean. The
	 * resize pair below follows the same split.
	 */
	abstract public void onmove(pellarel.HTMLButtonElementEvents2OnmoveEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean oncontrolselect(pellarel.HTMLButtonElementEvents2OncontrolselectEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onmovestart(pellarel.HTMLButtonElementEvents2OnmovestartEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onmoveend(pellarel.HTMLButtonElementEvents2OnmoveendEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public boolean onresizestart(pellarel.HTMLButtonElementEvents2OnresizestartEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void onresizeend(pellarel.HTMLButtonElementEvents2OnresizeendEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * This is the last of the 62 handlers and the only boolean one whose name starts with onmouse.
	 * Every handler must still be implemented, using an empty body for void ones and a returned
	 * value for boolean ones.
	 */
	abstract public boolean onmousewheel(pellarel.HTMLButtonElementEvents2OnmousewheelEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
