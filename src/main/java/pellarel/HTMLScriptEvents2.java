/*
 * Declares a second listener contract for 63 script-level HTML events delivered through the
 * com.linar.jintegra library. It pairs each event's name constant with a same-named handler that
 * takes an event class named HTMLScriptEvents2 plus the event. It lists the same events as
 * HTMLScriptEvents except onbeforeeditfocus, and it places the activation and focus events in a
 * different order. Constants and handlers follow the same order within this interface. Because
 * every parameter class differs from the one HTMLScriptEvents uses, one class can implement both
 * interfaces: each pair of same-named methods becomes an overload and does not clash.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.EventListener;

/**
 * EventListener and Serializable add no methods, so implementing this interface means defining all
 * 63 handlers below. An implementing object can go through Java serialization only if its own
 * fields allow it.
 */
public interface HTMLScriptEvents2 extends EventListener, Serializable
{
	// 3050f621-98b5-11cf-bb82-00aa00bdce0b
	public static final int IID3050f621_98b5_11cf_bb82_00aa00bdce0b = 1;
	/**
	 * Nothing inside this interface uses this int. A class that also implements HTMLScriptEvents
	 * inherits a second field with this name and must qualify it, for example
	 * HTMLScriptEvents2.xxDummy, or the reference is ambiguous and fails to compile.
	 */
	public static final int xxDummy = 0;
	/**
	 * This holds the same GUID-form string as the IID field in HTMLScriptEvents. It differs from
	 * the identifier in the field name above, so the two are not interchangeable.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each constant's value is the name of one handler declared below. For example,
	 * DISPID__2147418102_NAME holds "onhelp", which matches onhelp(HTMLScriptEvents2OnhelpEvent).
	 * The same field names and values appear in HTMLScriptEvents, so code that implements both
	 * must qualify them with the interface name.
	 */
	public static final java.lang.String DISPID__2147418102_NAME = "onhelp";
	public static final java.lang.String DISPID__600_NAME = "onclick";
	public static final java.lang.String DISPID__601_NAME = "ondblclick";
	public static final java.lang.String DISPID__603_NAME = "onkeypress";
	public static final java.lang.String DISPID__602_NAME = "onkeydown";
	public static final java.lang.String DISPID__604_NAME = "onkeyup";
	public static final java.lang.String DISPID__2147418103_NAME = "onmouseout";
	public static final java.lang.String DISPID__2147418104_NAME = "onmouseover";
	public static final java.lang.String DISPID__606_NAME = "onmousemove";
	public static final java.lang.String DISPID__605_NAME = "onmousedown";
	public static final java.lang.String DISPID__607_NAME = "onmouseup";
	public static final java.lang.String DISPID__2147418100_NAME = "onselectstart";
	public static final java.lang.String DISPID__2147418095_NAME = "onfilterchange";
	public static final java.lang.String DISPID__2147418101_NAME = "ondragstart";
	public static final java.lang.String DISPID__2147418108_NAME = "onbeforeupdate";
	public static final java.lang.String DISPID__2147418107_NAME = "onafterupdate";
	public static final java.lang.String DISPID__2147418099_NAME = "onerrorupdate";
	public static final java.lang.String DISPID__2147418106_NAME = "onrowexit";
	public static final java.lang.String DISPID__2147418105_NAME = "onrowenter";
	public static final java.lang.String DISPID__2147418098_NAME = "ondatasetchanged";
	public static final java.lang.String DISPID__2147418097_NAME = "ondataavailable";
	public static final java.lang.String DISPID__2147418096_NAME = "ondatasetcomplete";
	public static final java.lang.String DISPID__2147418094_NAME = "onlosecapture";
	public static final java.lang.String DISPID__2147418093_NAME = "onpropertychange";
	/**
	 * A few field names here use a single underscore before the number instead of two. Only the
	 * field name differs; the value "onscroll" still matches a handler.
	 */
	public static final java.lang.String DISPID_1014_NAME = "onscroll";
	public static final java.lang.String DISPID__2147418111_NAME = "onfocus";
	public static final java.lang.String DISPID__2147418112_NAME = "onblur";
	public static final java.lang.String DISPID_1016_NAME = "onresize";
	public static final java.lang.String DISPID__2147418092_NAME = "ondrag";
	public static final java.lang.String DISPID__2147418091_NAME = "ondragend";
	public static final java.lang.String DISPID__2147418090_NAME = "ondragenter";
	public static final java.lang.String DISPID__2147418089_NAME = "ondragover";
	public static final java.lang.String DISPID__2147418088_NAME = "ondragleave";
	public static final java.lang.String DISPID__2147418087_NAME = "ondrop";
	public static final java.lang.String DISPID__2147418083_NAME = "onbeforecut";
	public static final java.lang.String DISPID__2147418086_NAME = "oncut";
	public static final java.lang.String DISPID__2147418082_NAME = "onbeforecopy";
	public static final java.lang.String DISPID__2147418085_NAME = "oncopy";
	public static final java.lang.String DISPID__2147418081_NAME = "onbeforepaste";
	public static final java.lang.String DISPID__2147418084_NAME = "onpaste";
	public static final java.lang.String DISPID_1023_NAME = "oncontextmenu";
	public static final java.lang.String DISPID__2147418080_NAME = "onrowsdelete";
	public static final java.lang.String DISPID__2147418079_NAME = "onrowsinserted";
	public static final java.lang.String DISPID__2147418078_NAME = "oncellchange";
	/**
	 * The next constant in HTMLScriptEvents is "onbeforeeditfocus". This interface has no such
	 * constant and goes straight on to "onlayoutcomplete".
	 */
	public static final java.lang.String DISPID__609_NAME = "onreadystatechange";
	public static final java.lang.String DISPID_1030_NAME = "onlayoutcomplete";
	public static final java.lang.String DISPID_1031_NAME = "onpage";
	/**
	 * From here the activation and focus constants appear earlier than in HTMLScriptEvents:
	 * mouseenter and mouseleave, then activate and deactivate, then their before-events, then
	 * focusin and focusout. The values are unchanged, so only the order differs.
	 */
	public static final java.lang.String DISPID_1042_NAME = "onmouseenter";
	public static final java.lang.String DISPID_1043_NAME = "onmouseleave";
	public static final java.lang.String DISPID_1044_NAME = "onactivate";
	public static final java.lang.String DISPID_1045_NAME = "ondeactivate";
	public static final java.lang.String DISPID_1034_NAME = "onbeforedeactivate";
	public static final java.lang.String DISPID_1047_NAME = "onbeforeactivate";
	public static final java.lang.String DISPID_1048_NAME = "onfocusin";
	public static final java.lang.String DISPID_1049_NAME = "onfocusout";
	public static final java.lang.String DISPID_1035_NAME = "onmove";
	public static final java.lang.String DISPID_1036_NAME = "oncontrolselect";
	public static final java.lang.String DISPID_1038_NAME = "onmovestart";
	public static final java.lang.String DISPID_1039_NAME = "onmoveend";
	public static final java.lang.String DISPID_1040_NAME = "onresizestart";
	public static final java.lang.String DISPID_1041_NAME = "onresizeend";
	public static final java.lang.String DISPID_1033_NAME = "onmousewheel";
	/**
	 * These String constants are inlined by Java into any class that reads them. Editing a value
	 * therefore requires recompiling those classes too.
	 */
	public static final java.lang.String DISPID_1002_NAME = "onerror";

	/**
	 * Handlers declared boolean return a value to the caller that raised the event; void handlers
	 * return nothing. Every handler may throw IOException or AutomationException, which lets an
	 * implementation pass I/O or automation failures up instead of handling them.
	 */
	public boolean onhelp(HTMLScriptEvents2OnhelpEvent event) throws java.io.IOException, AutomationException;
	/**
	 * The parameter is HTMLScriptEvents2OnclickEvent, not HTMLScriptEvents' onclick event class. A
	 * class implementing both interfaces therefore needs two onclick methods, one for each event
	 * type.
	 */
	public boolean onclick(HTMLScriptEvents2OnclickEvent event) throws java.io.IOException, AutomationException;
	public boolean ondblclick(HTMLScriptEvents2OndblclickEvent event) throws java.io.IOException, AutomationException;
	public boolean onkeypress(HTMLScriptEvents2OnkeypressEvent event) throws java.io.IOException, AutomationException;
	/**
	 * onkeydown and onkeyup are void, unlike onkeypress, so an implementation must keep each of
	 * these return types exactly as declared.
	 */
	public void onkeydown(HTMLScriptEvents2OnkeydownEvent event) throws java.io.IOException, AutomationException;
	public void onkeyup(HTMLScriptEvents2OnkeyupEvent event) throws java.io.IOException, AutomationException;
	public void onmouseout(HTMLScriptEvents2OnmouseoutEvent event) throws java.io.IOException, AutomationException;
	public void onmouseover(HTMLScriptEvents2OnmouseoverEvent event) throws java.io.IOException, AutomationException;
	public void onmousemove(HTMLScriptEvents2OnmousemoveEvent event) throws java.io.IOException, AutomationException;
	public void onmousedown(HTMLScriptEvents2OnmousedownEvent event) throws java.io.IOException, AutomationException;
	public void onmouseup(HTMLScriptEvents2OnmouseupEvent event) throws java.io.IOException, AutomationException;
	public boolean onselectstart(HTMLScriptEvents2OnselectstartEvent event) throws java.io.IOException, AutomationException;
	public void onfilterchange(HTMLScriptEvents2OnfilterchangeEvent event) throws java.io.IOException, AutomationException;
	public boolean ondragstart(HTMLScriptEvents2OndragstartEvent event) throws java.io.IOException, AutomationException;
	public boolean onbeforeupdate(HTMLScriptEvents2OnbeforeupdateEvent event) throws java.io.IOException, AutomationException;
	public void onafterupdate(HTMLScriptEvents2OnafterupdateEvent event) throws java.io.IOException, AutomationException;
	public boolean onerrorupdate(HTMLScriptEvents2OnerrorupdateEvent event) throws java.io.IOException, AutomationException;
	public boolean onrowexit(HTMLScriptEvents2OnrowexitEvent event) throws java.io.IOException, AutomationException;
	public void onrowenter(HTMLScriptEvents2OnrowenterEvent event) throws java.io.IOException, AutomationException;
	public void ondatasetchanged(HTMLScriptEvents2OndatasetchangedEvent event) throws java.io.IOException, AutomationException;
	public void ondataavailable(HTMLScriptEvents2OndataavailableEvent event) throws java.io.IOException, AutomationException;
	public void ondatasetcomplete(HTMLScriptEvents2OndatasetcompleteEvent event) throws java.io.IOException, AutomationException;
	public void onlosecapture(HTMLScriptEvents2OnlosecaptureEvent event) throws java.io.IOException, AutomationException;
	public void onpropertychange(HTMLScriptEvents2OnpropertychangeEvent event) throws java.io.IOException, AutomationException;
	public void onscroll(HTMLScriptEvents2OnscrollEvent event) throws java.io.IOException, AutomationException;
	public void onfocus(HTMLScriptEvents2OnfocusEvent event) throws java.io.IOException, AutomationException;
	public void onblur(HTMLScriptEvents2OnblurEvent event) throws java.io.IOException, AutomationException;
	public void onresize(HTMLScriptEvents2OnresizeEvent event) throws java.io.IOException, AutomationException;
	/**
	 * In the drag group, ondrag, ondragenter, ondragover and ondrop are boolean, while ondragend
	 * and ondragleave are void, the same split as in HTMLScriptEvents.
	 */
	public boolean ondrag(HTMLScriptEvents2OndragEvent event) throws java.io.IOException, AutomationException;
	public void ondragend(HTMLScriptEvents2OndragendEvent event) throws java.io.IOException, AutomationException;
	public boolean ondragenter(HTMLScriptEvents2OndragenterEvent event) throws java.io.IOException, AutomationException;
	public boolean ondragover(HTMLScriptEvents2OndragoverEvent event) throws java.io.IOException, AutomationException;
	public void ondragleave(HTMLScriptEvents2OndragleaveEvent event) throws java.io.IOException, AutomationException;
	public boolean ondrop(HTMLScriptEvents2OndropEvent event) throws java.io.IOException, AutomationException;
	/**
	 * Every cut, copy and paste handler here returns boolean, both the before-events and the
	 * events themselves.
	 */
	public boolean onbeforecut(HTMLScriptEvents2OnbeforecutEvent event) throws java.io.IOException, AutomationException;
	public boolean oncut(HTMLScriptEvents2OncutEvent event) throws java.io.IOException, AutomationException;
	public boolean onbeforecopy(HTMLScriptEvents2OnbeforecopyEvent event) throws java.io.IOException, AutomationException;
	public boolean oncopy(HTMLScriptEvents2OncopyEvent event) throws java.io.IOException, AutomationException;
	public boolean onbeforepaste(HTMLScriptEvents2OnbeforepasteEvent event) throws java.io.IOException, AutomationException;
	public boolean onpaste(HTMLScriptEvents2OnpasteEvent event) throws java.io.IOException, AutomationException;
	public boolean oncontextmenu(HTMLScriptEvents2OncontextmenuEvent event) throws java.io.IOException, AutomationException;
	public void onrowsdelete(HTMLScriptEvents2OnrowsdeleteEvent event) throws java.io.IOException, AutomationException;
	public void onrowsinserted(HTMLScriptEvents2OnrowsinsertedEvent event) throws java.io.IOException, AutomationException;
	public void oncellchange(HTMLScriptEvents2OncellchangeEvent event) throws java.io.IOException, AutomationException;
	public void onreadystatechange(HTMLScriptEvents2OnreadystatechangeEvent event) throws java.io.IOException, AutomationException;
	/**
	 * No onbeforeeditfocus handler comes before this one. An implementation written for
	 * HTMLScriptEvents loses that handler when it is moved to this interface.
	 */
	public void onlayoutcomplete(HTMLScriptEvents2OnlayoutcompleteEvent event) throws java.io.IOException, AutomationException;
	public void onpage(HTMLScriptEvents2OnpageEvent event) throws java.io.IOException, AutomationException;
	public void onmouseenter(HTMLScriptEvents2OnmouseenterEvent event) throws java.io.IOException, AutomationException;
	public void onmouseleave(HTMLScriptEvents2OnmouseleaveEvent event) throws java.io.IOException, AutomationException;
	/**
	 * onactivate and ondeactivate return void, while the onbeforedeactivate and onbeforeactivate
	 * handlers just after them return boolean.
	 */
	public void onactivate(HTMLScriptEvents2OnactivateEvent event) throws java.io.IOException, AutomationException;
	public void ondeactivate(HTMLScriptEvents2OndeactivateEvent event) throws java.io.IOException, AutomationException;
	public boolean onbeforedeactivate(HTMLScriptEvents2OnbeforedeactivateEvent event) throws java.io.IOException, AutomationException;
	public boolean onbeforeactivate(HTMLScriptEvents2OnbeforeactivateEvent event) throws java.io.IOException, AutomationException;
	public void onfocusin(HTMLScriptEvents2OnfocusinEvent event) throws java.io.IOException, AutomationException;
	public void onfocusout(HTMLScriptEvents2OnfocusoutEvent event) throws java.io.IOException, AutomationException;
	/**
	 * onmove and onmoveend return void, while onmovestart and oncontrolselect return boolean.
	 * Resize follows the same pattern: onresizestart is boolean and onresizeend is void.
	 */
	public void onmove(HTMLScriptEvents2OnmoveEvent event) throws java.io.IOException, AutomationException;
	public boolean oncontrolselect(HTMLScriptEvents2OncontrolselectEvent event) throws java.io.IOException, AutomationException;
	public boolean onmovestart(HTMLScriptEvents2OnmovestartEvent event) throws java.io.IOException, AutomationException;
	public void onmoveend(HTMLScriptEvents2OnmoveendEvent event) throws java.io.IOException, AutomationException;
	public boolean onresizestart(HTMLScriptEvents2OnresizestartEvent event) throws java.io.IOException, AutomationException;
	public void onresizeend(HTMLScriptEvents2OnresizeendEvent event) throws java.io.IOException, AutomationException;
	public boolean onmousewheel(HTMLScriptEvents2OnmousewheelEvent event) throws java.io.IOException, AutomationException;
	/**
	 * onerror closes the list of 63 abstract handlers. Events an implementor does not need can
	 * have an empty body, or a constant return value where the handler is boolean.
	 */
	public void onerror(HTMLScriptEvents2OnerrorEvent event) throws java.io.IOException, AutomationException;
}
