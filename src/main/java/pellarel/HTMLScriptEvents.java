/*
 * Declares how a listener receives 64 script-level HTML events delivered through the
 * com.linar.jintegra library. Each event has a String constant holding its name and a handler
 * method with that same name, which takes an event object of its own class. A class implements
 * this interface to receive the events, and the code that raises them calls the matching method
 * for each one. Handlers declared boolean pass a value back to that caller. The constants and the
 * methods follow the same order, so a name constant and its handler can be paired by position as
 * well as by value.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.EventListener;

/**
 * Extending EventListener marks implementors as listeners in the usual Java event pattern.
 * Extending Serializable lets an implementing object go through Java serialization, provided its
 * own fields allow it. Neither supertype adds methods, so the 64 abstract handlers below are the
 * whole contract, and an implementing class must define every one of them.
 */
public interface HTMLScriptEvents extends EventListener, Serializable
{
	// 3050f3e2-98b5-11cf-bb82-00aa00bdce0b
	public static final int IID3050f3e2_98b5_11cf_bb82_00aa00bdce0b = 1;
	/**
	 * This is another plain int constant that nothing inside this interface reads. A class that
	 * implements both this interface and HTMLScriptEvents2 inherits two fields with this name, so
	 * an unqualified reference to it there does not compile.
	 */
	public static final int xxDummy = 0;
	/**
	 * This holds an identifier string in GUID form. It is a different value from the identifier
	 * spelled in the field name and comment above, so the two cannot be used in place of each
	 * other.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_..._NAME constant pairs the number embedded in its field name with the name of
	 * one event, and that name matches a handler declared below. For example, DISPID__600_NAME
	 * holds "onclick", which matches onclick(HTMLScriptEventsOnclickEvent). Use the numbers in the
	 * field names as they stand; the values carry no other data.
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
	 * Some constant names, such as this one, have a single underscore before the number instead of
	 * a double one. The field name is the only difference: the value "onscroll" still names a
	 * handler below.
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
	public static final java.lang.String DISPID__609_NAME = "onreadystatechange";
	/**
	 * "onbeforeeditfocus" is listed here but not in HTMLScriptEvents2, so an implementation of
	 * that interface has no handler for this event.
	 */
	public static final java.lang.String DISPID_1027_NAME = "onbeforeeditfocus";
	public static final java.lang.String DISPID_1030_NAME = "onlayoutcomplete";
	public static final java.lang.String DISPID_1031_NAME = "onpage";
	public static final java.lang.String DISPID_1034_NAME = "onbeforedeactivate";
	public static final java.lang.String DISPID_1047_NAME = "onbeforeactivate";
	public static final java.lang.String DISPID_1035_NAME = "onmove";
	public static final java.lang.String DISPID_1036_NAME = "oncontrolselect";
	public static final java.lang.String DISPID_1038_NAME = "onmovestart";
	public static final java.lang.String DISPID_1039_NAME = "onmoveend";
	public static final java.lang.String DISPID_1040_NAME = "onresizestart";
	public static final java.lang.String DISPID_1041_NAME = "onresizeend";
	public static final java.lang.String DISPID_1042_NAME = "onmouseenter";
	public static final java.lang.String DISPID_1043_NAME = "onmouseleave";
	public static final java.lang.String DISPID_1033_NAME = "onmousewheel";
	public static final java.lang.String DISPID_1044_NAME = "onactivate";
	public static final java.lang.String DISPID_1045_NAME = "ondeactivate";
	public static final java.lang.String DISPID_1048_NAME = "onfocusin";
	public static final java.lang.String DISPID_1049_NAME = "onfocusout";
	/**
	 * All these constants are compile-time String values, which Java inlines into the classes that
	 * use them. Changing a value therefore also requires recompiling those classes, or they keep
	 * the old text.
	 */
	public static final java.lang.String DISPID_1002_NAME = "onerror";

	/**
	 * Boolean handlers, this first one among them, return a value to the caller that raised the
	 * event; void handlers return nothing. Of the 64 handlers, 26 are boolean. Every handler may
	 * throw IOException or AutomationException, so an implementation can let I/O or automation
	 * failures propagate instead of catching them.
	 */
	public boolean onhelp(HTMLScriptEventsOnhelpEvent event) throws java.io.IOException, AutomationException;
	/**
	 * The parameter class differs for every event, so one method cannot serve two events. Each
	 * event needs its own handler body, even when several bodies do the same work.
	 */
	public boolean onclick(HTMLScriptEventsOnclickEvent event) throws java.io.IOException, AutomationException;
	public boolean ondblclick(HTMLScriptEventsOndblclickEvent event) throws java.io.IOException, AutomationException;
	public boolean onkeypress(HTMLScriptEventsOnkeypressEvent event) throws java.io.IOException, AutomationException;
	/**
	 * onkeydown and onkeyup return void, while onkeypress above returns boolean. Only the
	 * key-press handler passes a result back, and an implementation must keep each return type
	 * exactly as declared, because Java does not let an overriding method change its return type
	 * to or from void.
	 */
	public void onkeydown(HTMLScriptEventsOnkeydownEvent event) throws java.io.IOException, AutomationException;
	public void onkeyup(HTMLScriptEventsOnkeyupEvent event) throws java.io.IOException, AutomationException;
	public void onmouseout(HTMLScriptEventsOnmouseoutEvent event) throws java.io.IOException, AutomationException;
	public void onmouseover(HTMLScriptEventsOnmouseoverEvent event) throws java.io.IOException, AutomationException;
	public void onmousemove(HTMLScriptEventsOnmousemoveEvent event) throws java.io.IOException, AutomationException;
	public void onmousedown(HTMLScriptEventsOnmousedownEvent event) throws java.io.IOException, AutomationException;
	public void onmouseup(HTMLScriptEventsOnmouseupEvent event) throws java.io.IOException, AutomationException;
	public boolean onselectstart(HTMLScriptEventsOnselectstartEvent event) throws java.io.IOException, AutomationException;
	public void onfilterchange(HTMLScriptEventsOnfilterchangeEvent event) throws java.io.IOException, AutomationException;
	public boolean ondragstart(HTMLScriptEventsOndragstartEvent event) throws java.io.IOException, AutomationException;
	public boolean onbeforeupdate(HTMLScriptEventsOnbeforeupdateEvent event) throws java.io.IOException, AutomationException;
	public void onafterupdate(HTMLScriptEventsOnafterupdateEvent event) throws java.io.IOException, AutomationException;
	public boolean onerrorupdate(HTMLScriptEventsOnerrorupdateEvent event) throws java.io.IOException, AutomationException;
	public boolean onrowexit(HTMLScriptEventsOnrowexitEvent event) throws java.io.IOException, AutomationException;
	public void onrowenter(HTMLScriptEventsOnrowenterEvent event) throws java.io.IOException, AutomationException;
	public void ondatasetchanged(HTMLScriptEventsOndatasetchangedEvent event) throws java.io.IOException, AutomationException;
	public void ondataavailable(HTMLScriptEventsOndataavailableEvent event) throws java.io.IOException, AutomationException;
	public void ondatasetcomplete(HTMLScriptEventsOndatasetcompleteEvent event) throws java.io.IOException, AutomationException;
	public void onlosecapture(HTMLScriptEventsOnlosecaptureEvent event) throws java.io.IOException, AutomationException;
	/**
	 * onpropertychange is void, so a handler for it cannot report a result to the caller. Any
	 * effect must come from what the handler itself does with the event object.
	 */
	public void onpropertychange(HTMLScriptEventsOnpropertychangeEvent event) throws java.io.IOException, AutomationException;
	public void onscroll(HTMLScriptEventsOnscrollEvent event) throws java.io.IOException, AutomationException;
	public void onfocus(HTMLScriptEventsOnfocusEvent event) throws java.io.IOException, AutomationException;
	public void onblur(HTMLScriptEventsOnblurEvent event) throws java.io.IOException, AutomationException;
	public void onresize(HTMLScriptEventsOnresizeEvent event) throws java.io.IOException, AutomationException;
	/**
	 * Among the drag handlers, ondrag, ondragenter, ondragover and ondrop return boolean, while
	 * ondragend and ondragleave return void. The return type is fixed per event, not per group.
	 */
	public boolean ondrag(HTMLScriptEventsOndragEvent event) throws java.io.IOException, AutomationException;
	public void ondragend(HTMLScriptEventsOndragendEvent event) throws java.io.IOException, AutomationException;
	public boolean ondragenter(HTMLScriptEventsOndragenterEvent event) throws java.io.IOException, AutomationException;
	public boolean ondragover(HTMLScriptEventsOndragoverEvent event) throws java.io.IOException, AutomationException;
	public void ondragleave(HTMLScriptEventsOndragleaveEvent event) throws java.io.IOException, AutomationException;
	public boolean ondrop(HTMLScriptEventsOndropEvent event) throws java.io.IOException, AutomationException;
	/**
	 * For cut, copy and paste, both the before-event handler and the event handler itself return
	 * boolean.
	 */
	public boolean onbeforecut(HTMLScriptEventsOnbeforecutEvent event) throws java.io.IOException, AutomationException;
	public boolean oncut(HTMLScriptEventsOncutEvent event) throws java.io.IOException, AutomationException;
	public boolean onbeforecopy(HTMLScriptEventsOnbeforecopyEvent event) throws java.io.IOException, AutomationException;
	public boolean oncopy(HTMLScriptEventsOncopyEvent event) throws java.io.IOException, AutomationException;
	public boolean onbeforepaste(HTMLScriptEventsOnbeforepasteEvent event) throws java.io.IOException, AutomationException;
	public boolean onpaste(HTMLScriptEventsOnpasteEvent event) throws java.io.IOException, AutomationException;
	public boolean oncontextmenu(HTMLScriptEventsOncontextmenuEvent event) throws java.io.IOException, AutomationException;
	public void onrowsdelete(HTMLScriptEventsOnrowsdeleteEvent event) throws java.io.IOException, AutomationException;
	public void onrowsinserted(HTMLScriptEventsOnrowsinsertedEvent event) throws java.io.IOException, AutomationException;
	public void oncellchange(HTMLScriptEventsOncellchangeEvent event) throws java.io.IOException, AutomationException;
	public void onreadystatechange(HTMLScriptEventsOnreadystatechangeEvent event) throws java.io.IOException, AutomationException;
	/**
	 * onbeforeeditfocus exists only in this interface; HTMLScriptEvents2 declares no counterpart
	 * for it.
	 */
	public void onbeforeeditfocus(HTMLScriptEventsOnbeforeeditfocusEvent event) throws java.io.IOException, AutomationException;
	public void onlayoutcomplete(HTMLScriptEventsOnlayoutcompleteEvent event) throws java.io.IOException, AutomationException;
	public void onpage(HTMLScriptEventsOnpageEvent event) throws java.io.IOException, AutomationException;
	/**
	 * onbeforedeactivate and onbeforeactivate return boolean, while onactivate and ondeactivate
	 * further down return void.
	 */
	public boolean onbeforedeactivate(HTMLScriptEventsOnbeforedeactivateEvent event) throws java.io.IOException, AutomationException;
	public boolean onbeforeactivate(HTMLScriptEventsOnbeforeactivateEvent event) throws java.io.IOException, AutomationException;
	public void onmove(HTMLScriptEventsOnmoveEvent event) throws java.io.IOException, AutomationException;
	public boolean oncontrolselect(HTMLScriptEventsOncontrolselectEvent event) throws java.io.IOException, AutomationException;
	public boolean onmovestart(HTMLScriptEventsOnmovestartEvent event) throws java.io.IOException, AutomationException;
	public void onmoveend(HTMLScriptEventsOnmoveendEvent event) throws java.io.IOException, AutomationException;
	public boolean onresizestart(HTMLScriptEventsOnresizestartEvent event) throws java.io.IOException, AutomationException;
	public void onresizeend(HTMLScriptEventsOnresizeendEvent event) throws java.io.IOException, AutomationException;
	public void onmouseenter(HTMLScriptEventsOnmouseenterEvent event) throws java.io.IOException, AutomationException;
	public void onmouseleave(HTMLScriptEventsOnmouseleaveEvent event) throws java.io.IOException, AutomationException;
	public boolean onmousewheel(HTMLScriptEventsOnmousewheelEvent event) throws java.io.IOException, AutomationException;
	public void onactivate(HTMLScriptEventsOnactivateEvent event) throws java.io.IOException, AutomationException;
	public void ondeactivate(HTMLScriptEventsOndeactivateEvent event) throws java.io.IOException, AutomationException;
	public void onfocusin(HTMLScriptEventsOnfocusinEvent event) throws java.io.IOException, AutomationException;
	public void onfocusout(HTMLScriptEventsOnfocusoutEvent event) throws java.io.IOException, AutomationException;
	/**
	 * onerror is the last of the 64 abstract handlers. For events an implementor ignores, the
	 * handler can be an empty body, or a constant return value for the boolean ones.
	 */
	public void onerror(HTMLScriptEventsOnerrorEvent event) throws java.io.IOException, AutomationException;
}
