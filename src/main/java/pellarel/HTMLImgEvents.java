/*
 * Declares the listener contract for events raised by an image element, with one handler per event
 * and each handler taking its own event object. A table of string constants gives each event's
 * name, and the handler methods follow in the same order as those constants, so every name value
 * matches a method of the same name. Every handler may throw IOException or AutomationException,
 * so an implementation can itself make calls through the library while handling an event.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.EventListener;

/**
 * Extending EventListener marks implementations as ordinary Java event listeners. Serializable
 * lets an object that holds a listener field be serialized along with it, provided the
 * implementation's own fields are serializable too.
 */
public interface HTMLImgEvents extends EventListener, Serializable
{
	/**
	 * A public string identifier kept for code that needs to name this interface.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Two int constants are declared on one line: the first holds 1 and xxDummy holds 0. Nothing
	 * in this interface reads either of them.
	 */
	public static final int IID3050f25b_98b5_11cf_bb82_00aa00bdce0b = 0x00000001, xxDummy = 0x00000000;
	/**
	 * Each DISPID name constant carries a number in its identifier and holds an event name as its
	 * value. That value is exactly the name of a handler method below; for example,
	 * DISPID__600_NAME holds onclick and pairs with the onclick method.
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
	 * Identifiers in this table use either one or two underscores after DISPID, and code that
	 * refers to a constant must spell it exactly. For example, onscroll is DISPID_1014_NAME, while
	 * onclick is DISPID__600_NAME.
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
	 * The table is ordered by event, not by the number in each identifier. DISPID__609_NAME comes
	 * after DISPID__2147418078_NAME, and DISPID_1034_NAME and DISPID_1047_NAME both come before
	 * DISPID_1035_NAME.
	 */
	public static final java.lang.String DISPID__609_NAME = "onreadystatechange";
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
	 * The last three constants pair with the last three handlers, onload, onerror and onabort.
	 * This completes the one-to-one match between the 66 name constants and the 66 methods.
	 */
	public static final java.lang.String DISPID_1003_NAME = "onload";
	public static final java.lang.String DISPID_1002_NAME = "onerror";
	public static final java.lang.String DISPID_1000_NAME = "onabort";
	
	/**
	 * Handlers come in two shapes: boolean-returning ones give a value back to whatever raised the
	 * event, and void ones return nothing. onhelp, onclick, ondblclick and onkeypress are in the
	 * first group, while onkeydown and onkeyup, right after them, are in the second.
	 */
	public boolean onhelp(HTMLImgEventsOnhelpEvent p1)
			throws java.io.IOException, AutomationException;
	
	/**
	 * Each handler's single parameter is a type named after this interface and the event, as
	 * HTMLImgEventsOnclickEvent is for onclick.
	 */
	public boolean onclick(HTMLImgEventsOnclickEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean ondblclick(HTMLImgEventsOndblclickEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean onkeypress(HTMLImgEventsOnkeypressEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onkeydown(HTMLImgEventsOnkeydownEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onkeyup(HTMLImgEventsOnkeyupEvent p1)
			throws java.io.IOException, AutomationException;
	
	/**
	 * All five mouse movement and button handlers from here to onmouseup return void, unlike
	 * onclick and ondblclick above.
	 */
	public void onmouseout(HTMLImgEventsOnmouseoutEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onmouseover(HTMLImgEventsOnmouseoverEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onmousemove(HTMLImgEventsOnmousemoveEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onmousedown(HTMLImgEventsOnmousedownEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onmouseup(HTMLImgEventsOnmouseupEvent p1)
			throws java.io.IOException, AutomationException;
	
	/**
	 * onselectstart returns boolean, while onfilterchange right after it returns void. An
	 * implementation must match each signature exactly, because the interface fixes the return
	 * type for each event.
	 */
	public boolean onselectstart(HTMLImgEventsOnselectstartEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onfilterchange(HTMLImgEventsOnfilterchangeEvent p1)
			throws java.io.IOException, AutomationException;
	
	/**
	 * Drag events mix both shapes: ondragstart, ondrag, ondragenter, ondragover and ondrop return
	 * boolean, while ondragend and ondragleave return void.
	 */
	public boolean ondragstart(HTMLImgEventsOndragstartEvent p1)
			throws java.io.IOException, AutomationException;
	
	/**
	 * The update and row handlers alternate: onbeforeupdate, onerrorupdate and onrowexit return
	 * boolean. onafterupdate, onrowenter, ondatasetchanged, ondataavailable and ondatasetcomplete
	 * return void.
	 */
	public boolean onbeforeupdate(HTMLImgEventsOnbeforeupdateEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onafterupdate(HTMLImgEventsOnafterupdateEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean onerrorupdate(HTMLImgEventsOnerrorupdateEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean onrowexit(HTMLImgEventsOnrowexitEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onrowenter(HTMLImgEventsOnrowenterEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void ondatasetchanged(HTMLImgEventsOndatasetchangedEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void ondataavailable(HTMLImgEventsOndataavailableEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void ondatasetcomplete(HTMLImgEventsOndatasetcompleteEvent p1)
			throws java.io.IOException, AutomationException;
	
	/**
	 * Every handler from onlosecapture through onresize returns void.
	 */
	public void onlosecapture(HTMLImgEventsOnlosecaptureEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onpropertychange(HTMLImgEventsOnpropertychangeEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onscroll(HTMLImgEventsOnscrollEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onfocus(HTMLImgEventsOnfocusEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onblur(HTMLImgEventsOnblurEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onresize(HTMLImgEventsOnresizeEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean ondrag(HTMLImgEventsOndragEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void ondragend(HTMLImgEventsOndragendEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean ondragenter(HTMLImgEventsOndragenterEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean ondragover(HTMLImgEventsOndragoverEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void ondragleave(HTMLImgEventsOndragleaveEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean ondrop(HTMLImgEventsOndropEvent p1)
			throws java.io.IOException, AutomationException;
	
	/**
	 * The clipboard handlers from onbeforecut through onpaste all return boolean, and so does
	 * oncontextmenu after them.
	 */
	public boolean onbeforecut(HTMLImgEventsOnbeforecutEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean oncut(HTMLImgEventsOncutEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean onbeforecopy(HTMLImgEventsOnbeforecopyEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean oncopy(HTMLImgEventsOncopyEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean onbeforepaste(HTMLImgEventsOnbeforepasteEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean onpaste(HTMLImgEventsOnpasteEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean oncontextmenu(HTMLImgEventsOncontextmenuEvent p1)
			throws java.io.IOException, AutomationException;
	
	/**
	 * The handlers from onrowsdelete through onpage all return void.
	 */
	public void onrowsdelete(HTMLImgEventsOnrowsdeleteEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onrowsinserted(HTMLImgEventsOnrowsinsertedEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void oncellchange(HTMLImgEventsOncellchangeEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onreadystatechange(HTMLImgEventsOnreadystatechangeEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onbeforeeditfocus(HTMLImgEventsOnbeforeeditfocusEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onlayoutcomplete(HTMLImgEventsOnlayoutcompleteEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onpage(HTMLImgEventsOnpageEvent p1)
			throws java.io.IOException, AutomationException;
	
	/**
	 * The activation handlers split by timing: onbeforedeactivate and onbeforeactivate return
	 * boolean, while onactivate and ondeactivate further down return void.
	 */
	public boolean onbeforedeactivate(HTMLImgEventsOnbeforedeactivateEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean onbeforeactivate(HTMLImgEventsOnbeforeactivateEvent p1)
			throws java.io.IOException, AutomationException;
	
	/**
	 * Move and resize handlers follow the same split: onmovestart and onresizestart return
	 * boolean, while onmove, onmoveend and onresizeend return void. oncontrolselect, placed
	 * between them, also returns boolean.
	 */
	public void onmove(HTMLImgEventsOnmoveEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean oncontrolselect(HTMLImgEventsOncontrolselectEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean onmovestart(HTMLImgEventsOnmovestartEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onmoveend(HTMLImgEventsOnmoveendEvent p1)
			throws java.io.IOException, AutomationException;
	
	public boolean onresizestart(HTMLImgEventsOnresizestartEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onresizeend(HTMLImgEventsOnresizeendEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onmouseenter(HTMLImgEventsOnmouseenterEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onmouseleave(HTMLImgEventsOnmouseleaveEvent p1)
			throws java.io.IOException, AutomationException;
	
	/**
	 * Among onmouseenter, onmouseleave and onmousewheel, only onmousewheel returns boolean.
	 */
	public boolean onmousewheel(HTMLImgEventsOnmousewheelEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onactivate(HTMLImgEventsOnactivateEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void ondeactivate(HTMLImgEventsOndeactivateEvent p1)
			throws java.io.IOException, AutomationException;
	
	/**
	 * onfocusin and onfocusout return void, as do onfocus and onblur above.
	 */
	public void onfocusin(HTMLImgEventsOnfocusinEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onfocusout(HTMLImgEventsOnfocusoutEvent p1)
			throws java.io.IOException, AutomationException;
	
	/**
	 * The loading handlers onload, onerror and onabort all return void, so none of them gives a
	 * value back to the event source.
	 */
	public void onload(HTMLImgEventsOnloadEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onerror(HTMLImgEventsOnerrorEvent p1)
			throws java.io.IOException, AutomationException;
	
	public void onabort(HTMLImgEventsOnabortEvent p1)
			throws java.io.IOException, AutomationException;
}
