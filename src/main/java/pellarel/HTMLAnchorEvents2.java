/*
 * Declares the listener contract for events on an HTML anchor: one handler per event, each taking
 * its own EventObject subclass that wraps an IHTMLEventObj. An event object is built with its
 * source, filled by init(pEvtObj) and then handed to the matching handler, which reads the wrapped
 * object through getPEvtObj; before init runs that getter returns null. Each name constant holds a
 * string equal to its handler's method name. Event classes carrying a returnValue field, such as
 * the before-copy and before-activate ones, belong to boolean handlers, while those without it,
 * such as blur and activate, belong to void handlers.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Extending EventListener lets implementations be kept in collections or APIs typed by that
 * marker. Extending Serializable makes every implementing class serializable by declaration, so
 * any non-transient field an implementation adds must itself be serializable or serialization
 * fails at run time.
 */
public interface HTMLAnchorEvents2 extends EventListener, Serializable
{

	//#################################################################################################
	// Dispatch Identifier Constants
	//#################################################################################################

	public static final int IID3050f610_98b5_11cf_bb82_00aa00bdce0b = 1;
	public static final int xxDummy = 0;

	//#################################################################################################
	// Interface Identifier Constants
	//#################################################################################################

	// Interface identifier in UUID string form.

	public static final String IID = "00020400-0000-0000-C000-000000000046";

	//#################################################################################################
	// DISPID Identifier Constants
	//#################################################################################################

	public static final String DISPID__2147418102_NAME = "onhelp";
	/**
	 * Each string below equals the name of one handler method declared further down, and the
	 * constants run in the same order as those methods, so a name string found here picks out
	 * exactly one handler by name.
	 */
	public static final String DISPID__600_NAME = "onclick";
	public static final String DISPID__601_NAME = "ondblclick";
	/**
	 * The order follows the handler declarations, not the number inside the constant name: the 603
	 * constant for onkeypress comes before the 602 one for onkeydown, just as onkeypress is
	 * declared before onkeydown.
	 */
	public static final String DISPID__603_NAME = "onkeypress";
	public static final String DISPID__602_NAME = "onkeydown";
	public static final String DISPID__604_NAME = "onkeyup";
	/**
	 * Constant names with a double underscore and those with a single one, such as the onscroll
	 * entry, are interleaved; only the string value ties a constant to its handler.
	 */
	public static final String DISPID__2147418103_NAME = "onmouseout";
	public static final String DISPID__2147418104_NAME = "onmouseover";
	public static final String DISPID__606_NAME = "onmousemove";
	public static final String DISPID__605_NAME = "onmousedown";
	public static final String DISPID__607_NAME = "onmouseup";
	public static final String DISPID__2147418100_NAME = "onselectstart";
	public static final String DISPID__2147418095_NAME = "onfilterchange";
	public static final String DISPID__2147418101_NAME = "ondragstart";
	public static final String DISPID__2147418108_NAME = "onbeforeupdate";
	public static final String DISPID__2147418107_NAME = "onafterupdate";
	public static final String DISPID__2147418099_NAME = "onerrorupdate";
	public static final String DISPID__2147418106_NAME = "onrowexit";
	public static final String DISPID__2147418105_NAME = "onrowenter";
	public static final String DISPID__2147418098_NAME = "ondatasetchanged";
	public static final String DISPID__2147418097_NAME = "ondataavailable";
	public static final String DISPID__2147418096_NAME = "ondatasetcomplete";
	public static final String DISPID__2147418094_NAME = "onlosecapture";
	public static final String DISPID__2147418093_NAME = "onpropertychange";
	public static final String DISPID_1014_NAME = "onscroll";
	public static final String DISPID__2147418111_NAME = "onfocus";
	public static final String DISPID__2147418112_NAME = "onblur";
	public static final String DISPID_1016_NAME = "onresize";
	public static final String DISPID__2147418092_NAME = "ondrag";
	public static final String DISPID__2147418091_NAME = "ondragend";
	public static final String DISPID__2147418090_NAME = "ondragenter";
	public static final String DISPID__2147418089_NAME = "ondragover";
	public static final String DISPID__2147418088_NAME = "ondragleave";
	public static final String DISPID__2147418087_NAME = "ondrop";
	public static final String DISPID__2147418083_NAME = "onbeforecut";
	public static final String DISPID__2147418086_NAME = "oncut";
	public static final String DISPID__2147418082_NAME = "onbeforecopy";
	public static final String DISPID__2147418085_NAME = "oncopy";
	public static final String DISPID__2147418081_NAME = "onbeforepaste";
	public static final String DISPID__2147418084_NAME = "onpaste";
	public static final String DISPID_1023_NAME = "oncontextmenu";
	public static final String DISPID__2147418080_NAME = "onrowsdelete";
	public static final String DISPID__2147418079_NAME = "onrowsinserted";
	public static final String DISPID__2147418078_NAME = "oncellchange";
	public static final String DISPID__609_NAME = "onreadystatechange";
	public static final String DISPID_1030_NAME = "onlayoutcomplete";
	public static final String DISPID_1031_NAME = "onpage";
	public static final String DISPID_1042_NAME = "onmouseenter";
	public static final String DISPID_1043_NAME = "onmouseleave";
	public static final String DISPID_1044_NAME = "onactivate";
	public static final String DISPID_1045_NAME = "ondeactivate";
	public static final String DISPID_1034_NAME = "onbeforedeactivate";
	public static final String DISPID_1047_NAME = "onbeforeactivate";
	public static final String DISPID_1048_NAME = "onfocusin";
	public static final String DISPID_1049_NAME = "onfocusout";
	public static final String DISPID_1035_NAME = "onmove";
	public static final String DISPID_1036_NAME = "oncontrolselect";
	public static final String DISPID_1038_NAME = "onmovestart";
	public static final String DISPID_1039_NAME = "onmoveend";
	public static final String DISPID_1040_NAME = "onresizestart";
	public static final String DISPID_1041_NAME = "onresizeend";
	/**
	 * Last entry. Adding an event means adding a constant here and a handler below whose name
	 * equals its string. It also needs an event class with init and getPEvtObj, and a method in
	 * HTMLAnchorEvents2Adapter, which otherwise stops compiling because it implements this
	 * interface as a concrete class.
	 */
	public static final String DISPID_1033_NAME = "onmousewheel";

	//#################################################################################################
	// Methods
	//#################################################################################################

	// Method to respond to the event. The event object is passed as a parameter.

	public boolean onhelp(HTMLAnchorEvents2OnhelpEvent event)  throws IOException, AutomationException;
	/**
	 * Every handler may throw IOException or AutomationException, so an implementation may let
	 * these propagate to whoever dispatched the event rather than catching them. Like onhelp, this
	 * handler returns boolean; changing any handler between void and boolean breaks every
	 * implementer, the adapter included.
	 */
	public boolean onclick(HTMLAnchorEvents2OnclickEvent event)  throws IOException, AutomationException;
	public boolean ondblclick(HTMLAnchorEvents2OndblclickEvent event)  throws IOException, AutomationException;
	public boolean onkeypress(HTMLAnchorEvents2OnkeypressEvent event)  throws IOException, AutomationException;
	/**
	 * Void handlers such as this one give nothing back. For the void handlers whose event classes
	 * are shown (onactivate, onafterupdate, onblur), those classes carry only pEvtObj and no
	 * returnValue.
	 */
	public void onkeydown(HTMLAnchorEvents2OnkeydownEvent event)  throws IOException, AutomationException;
	public void onkeyup(HTMLAnchorEvents2OnkeyupEvent event)  throws IOException, AutomationException;
	public void onmouseout(HTMLAnchorEvents2OnmouseoutEvent event)  throws IOException, AutomationException;
	public void onmouseover(HTMLAnchorEvents2OnmouseoverEvent event)  throws IOException, AutomationException;
	public void onmousemove(HTMLAnchorEvents2OnmousemoveEvent event)  throws IOException, AutomationException;
	public void onmousedown(HTMLAnchorEvents2OnmousedownEvent event)  throws IOException, AutomationException;
	public void onmouseup(HTMLAnchorEvents2OnmouseupEvent event)  throws IOException, AutomationException;
	public boolean onselectstart(HTMLAnchorEvents2OnselectstartEvent event)  throws IOException, AutomationException;
	public void onfilterchange(HTMLAnchorEvents2OnfilterchangeEvent event)  throws IOException, AutomationException;
	public boolean ondragstart(HTMLAnchorEvents2OndragstartEvent event)  throws IOException, AutomationException;
	/**
	 * Boolean handler whose event class, HTMLAnchorEvents2OnbeforeupdateEvent, holds a returnValue
	 * field next to pEvtObj, readable through getReturnValue. That class's init sets only pEvtObj,
	 * so returnValue keeps the primitive default false unless something assigns it.
	 */
	public boolean onbeforeupdate(HTMLAnchorEvents2OnbeforeupdateEvent event)  throws IOException, AutomationException;
	/**
	 * Paired with onbeforeupdate above, but void: its event class has no returnValue field, only
	 * pEvtObj.
	 */
	public void onafterupdate(HTMLAnchorEvents2OnafterupdateEvent event)  throws IOException, AutomationException;
	public boolean onerrorupdate(HTMLAnchorEvents2OnerrorupdateEvent event)  throws IOException, AutomationException;
	public boolean onrowexit(HTMLAnchorEvents2OnrowexitEvent event)  throws IOException, AutomationException;
	public void onrowenter(HTMLAnchorEvents2OnrowenterEvent event)  throws IOException, AutomationException;
	public void ondatasetchanged(HTMLAnchorEvents2OndatasetchangedEvent event)  throws IOException, AutomationException;
	public void ondataavailable(HTMLAnchorEvents2OndataavailableEvent event)  throws IOException, AutomationException;
	public void ondatasetcomplete(HTMLAnchorEvents2OndatasetcompleteEvent event)  throws IOException, AutomationException;
	public void onlosecapture(HTMLAnchorEvents2OnlosecaptureEvent event)  throws IOException, AutomationException;
	public void onpropertychange(HTMLAnchorEvents2OnpropertychangeEvent event)  throws IOException, AutomationException;
	public void onscroll(HTMLAnchorEvents2OnscrollEvent event)  throws IOException, AutomationException;
	public void onfocus(HTMLAnchorEvents2OnfocusEvent event)  throws IOException, AutomationException;
	/**
	 * Void handler; HTMLAnchorEvents2OnblurEvent wraps only pEvtObj, so getPEvtObj is the one
	 * accessor available here besides the inherited getSource.
	 */
	public void onblur(HTMLAnchorEvents2OnblurEvent event)  throws IOException, AutomationException;
	public void onresize(HTMLAnchorEvents2OnresizeEvent event)  throws IOException, AutomationException;
	/**
	 * Drag handlers are split: ondrag, ondragenter, ondragover and ondrop return boolean, while
	 * ondragend and ondragleave return void, so an implementation has no result to report for the
	 * latter two.
	 */
	public boolean ondrag(HTMLAnchorEvents2OndragEvent event)  throws IOException, AutomationException;
	public void ondragend(HTMLAnchorEvents2OndragendEvent event)  throws IOException, AutomationException;
	public boolean ondragenter(HTMLAnchorEvents2OndragenterEvent event)  throws IOException, AutomationException;
	public boolean ondragover(HTMLAnchorEvents2OndragoverEvent event)  throws IOException, AutomationException;
	public void ondragleave(HTMLAnchorEvents2OndragleaveEvent event)  throws IOException, AutomationException;
	public boolean ondrop(HTMLAnchorEvents2OndropEvent event)  throws IOException, AutomationException;
	/**
	 * In the clipboard group every handler returns boolean. That covers both the before-cut,
	 * before-copy and before-paste handlers, whose event classes carry returnValue, and the plain
	 * cut, copy and paste ones.
	 */
	public boolean onbeforecut(HTMLAnchorEvents2OnbeforecutEvent event)  throws IOException, AutomationException;
	public boolean oncut(HTMLAnchorEvents2OncutEvent event)  throws IOException, AutomationException;
	public boolean onbeforecopy(HTMLAnchorEvents2OnbeforecopyEvent event)  throws IOException, AutomationException;
	public boolean oncopy(HTMLAnchorEvents2OncopyEvent event)  throws IOException, AutomationException;
	public boolean onbeforepaste(HTMLAnchorEvents2OnbeforepasteEvent event)  throws IOException, AutomationException;
	public boolean onpaste(HTMLAnchorEvents2OnpasteEvent event)  throws IOException, AutomationException;
	public boolean oncontextmenu(HTMLAnchorEvents2OncontextmenuEvent event)  throws IOException, AutomationException;
	public void onrowsdelete(HTMLAnchorEvents2OnrowsdeleteEvent event)  throws IOException, AutomationException;
	public void onrowsinserted(HTMLAnchorEvents2OnrowsinsertedEvent event)  throws IOException, AutomationException;
	public void oncellchange(HTMLAnchorEvents2OncellchangeEvent event)  throws IOException, AutomationException;
	public void onreadystatechange(HTMLAnchorEvents2OnreadystatechangeEvent event)  throws IOException, AutomationException;
	public void onlayoutcomplete(HTMLAnchorEvents2OnlayoutcompleteEvent event)  throws IOException, AutomationException;
	public void onpage(HTMLAnchorEvents2OnpageEvent event)  throws IOException, AutomationException;
	public void onmouseenter(HTMLAnchorEvents2OnmouseenterEvent event)  throws IOException, AutomationException;
	public void onmouseleave(HTMLAnchorEvents2OnmouseleaveEvent event)  throws IOException, AutomationException;
	/**
	 * Void, while onbeforeactivate below returns boolean; the shown event classes mirror this,
	 * since HTMLAnchorEvents2OnactivateEvent lacks the returnValue field that
	 * HTMLAnchorEvents2OnbeforeactivateEvent has.
	 */
	public void onactivate(HTMLAnchorEvents2OnactivateEvent event)  throws IOException, AutomationException;
	public void ondeactivate(HTMLAnchorEvents2OndeactivateEvent event)  throws IOException, AutomationException;
	public boolean onbeforedeactivate(HTMLAnchorEvents2OnbeforedeactivateEvent event)  throws IOException, AutomationException;
	public boolean onbeforeactivate(HTMLAnchorEvents2OnbeforeactivateEvent event)  throws IOException, AutomationException;
	public void onfocusin(HTMLAnchorEvents2OnfocusinEvent event)  throws IOException, AutomationException;
	public void onfocusout(HTMLAnchorEvents2OnfocusoutEvent event)  throws IOException, AutomationException;
	public void onmove(HTMLAnchorEvents2OnmoveEvent event)  throws IOException, AutomationException;
	public boolean oncontrolselect(HTMLAnchorEvents2OncontrolselectEvent event)  throws IOException, AutomationException;
	/**
	 * Move and resize follow the same pattern as activation: the start handlers onmovestart and
	 * onresizestart return boolean, while onmove, onmoveend and onresizeend return void.
	 */
	public boolean onmovestart(HTMLAnchorEvents2OnmovestartEvent event)  throws IOException, AutomationException;
	public void onmoveend(HTMLAnchorEvents2OnmoveendEvent event)  throws IOException, AutomationException;
	public boolean onresizestart(HTMLAnchorEvents2OnresizestartEvent event)  throws IOException, AutomationException;
	public void onresizeend(HTMLAnchorEvents2OnresizeendEvent event)  throws IOException, AutomationException;
	/**
	 * Apart from onclick and ondblclick, this is the only mouse handler returning boolean;
	 * onmousemove, onmousedown, onmouseup, onmouseover, onmouseout, onmouseenter and onmouseleave
	 * are all void.
	 */
	public boolean onmousewheel(HTMLAnchorEvents2OnmousewheelEvent event)  throws IOException, AutomationException;
}
