/*
 * Declares a listener contract for events raised by a file input element. Each event gets its own
 * method, which takes an event object type of its own from the same package. A table of string
 * constants gives each event's name. The DISPID_..._NAME constants and the methods cover the same
 * 68 events in the same order, and each constant's string equals the name of the matching method,
 * so a name in hand points to exactly one method. Twenty-seven methods return boolean and the rest
 * return void. Every method may throw IOException or AutomationException, which any caller raising
 * these events must catch or pass on.
 */
package pellarel;

/**
 * Extending EventListener lets implementations be held and handled by standard listener utilities
 * that expect that marker type. Extending Serializable makes every implementing class serializable
 * by type, so any field such a class holds must itself be serializable or transient, or writing
 * the object fails with NotSerializableException.
 */
public interface HTMLInputFileElementEvents extends java.util.EventListener, java.io.Serializable
{
	int IID3050f2af_98b5_11cf_bb82_00aa00bdce0b = 0x00000001;

	int xxDummy = 0;

	/**
	 * Interface fields are implicitly public static final, and this one is a compile-time
	 * constant, so its value is copied into the classes that read it; changing it here needs those
	 * classes recompiled. It holds the same string as the IID in HTMLInputFileElementEvents2, so
	 * code comparing on this field alone cannot tell the two interfaces apart.
	 */
	String IID = "00020400-0000-0000-C000-000000000046";


	/**
	 * Each DISPID_..._NAME constant pairs the number written into its own name with an event name
	 * string. The constants are not in numeric order, so code must reach them by constant name,
	 * not by position. For example, DISPID__600_NAME holds "onclick", the name of the onclick
	 * method below.
	 */
	String DISPID__2147418102_NAME = "onhelp";

	String DISPID__600_NAME = "onclick";

	String DISPID__601_NAME = "ondblclick";

	String DISPID__603_NAME = "onkeypress";

	String DISPID__602_NAME = "onkeydown";

	String DISPID__604_NAME = "onkeyup";

	String DISPID__2147418103_NAME = "onmouseout";

	String DISPID__2147418104_NAME = "onmouseover";

	String DISPID__606_NAME = "onmousemove";

	String DISPID__605_NAME = "onmousedown";

	String DISPID__607_NAME = "onmouseup";

	String DISPID__2147418100_NAME = "onselectstart";

	String DISPID__2147418095_NAME = "onfilterchange";

	String DISPID__2147418101_NAME = "ondragstart";

	String DISPID__2147418108_NAME = "onbeforeupdate";

	String DISPID__2147418107_NAME = "onafterupdate";

	String DISPID__2147418099_NAME = "onerrorupdate";

	String DISPID__2147418106_NAME = "onrowexit";

	String DISPID__2147418105_NAME = "onrowenter";

	String DISPID__2147418098_NAME = "ondatasetchanged";

	String DISPID__2147418097_NAME = "ondataavailable";

	String DISPID__2147418096_NAME = "ondatasetcomplete";

	String DISPID__2147418094_NAME = "onlosecapture";

	String DISPID__2147418093_NAME = "onpropertychange";

	String DISPID_1014_NAME = "onscroll";

	String DISPID__2147418111_NAME = "onfocus";

	String DISPID__2147418112_NAME = "onblur";

	String DISPID_1016_NAME = "onresize";

	String DISPID__2147418092_NAME = "ondrag";

	String DISPID__2147418091_NAME = "ondragend";

	String DISPID__2147418090_NAME = "ondragenter";

	String DISPID__2147418089_NAME = "ondragover";

	String DISPID__2147418088_NAME = "ondragleave";

	String DISPID__2147418087_NAME = "ondrop";

	String DISPID__2147418083_NAME = "onbeforecut";

	String DISPID__2147418086_NAME = "oncut";

	String DISPID__2147418082_NAME = "onbeforecopy";

	String DISPID__2147418085_NAME = "oncopy";

	String DISPID__2147418081_NAME = "onbeforepaste";

	String DISPID__2147418084_NAME = "onpaste";

	String DISPID_1023_NAME = "oncontextmenu";

	String DISPID__2147418080_NAME = "onrowsdelete";

	String DISPID__2147418079_NAME = "onrowsinserted";

	String DISPID__2147418078_NAME = "oncellchange";

	String DISPID__609_NAME = "onreadystatechange";

	/**
	 * onbeforeeditfocus has an entry here but none in HTMLInputFileElementEvents2, so the two name
	 * tables are not interchangeable for this one event.
	 */
	String DISPID_1027_NAME = "onbeforeeditfocus";

	String DISPID_1030_NAME = "onlayoutcomplete";

	String DISPID_1031_NAME = "onpage";

	String DISPID_1034_NAME = "onbeforedeactivate";

	String DISPID_1047_NAME = "onbeforeactivate";

	String DISPID_1035_NAME = "onmove";

	String DISPID_1036_NAME = "oncontrolselect";

	String DISPID_1038_NAME = "onmovestart";

	String DISPID_1039_NAME = "onmoveend";

	String DISPID_1040_NAME = "onresizestart";

	String DISPID_1041_NAME = "onresizeend";

	String DISPID_1042_NAME = "onmouseenter";

	String DISPID_1043_NAME = "onmouseleave";

	String DISPID_1033_NAME = "onmousewheel";

	String DISPID_1044_NAME = "onactivate";

	String DISPID_1045_NAME = "ondeactivate";

	String DISPID_1048_NAME = "onfocusin";

	String DISPID_1049_NAME = "onfocusout";

	String DISPID_1001_NAME = "onchange";

	String DISPID_1006_NAME = "onselect";

	String DISPID_1003_NAME = "onload";

	String DISPID_1002_NAME = "onerror";

	String DISPID_1000_NAME = "onabort";


	/**
	 * Returns boolean, like the other 26 boolean methods. The value goes back to whatever raised
	 * the event, and the interface itself does not say what true or false means there. Each event
	 * has a separate parameter class, such as HTMLInputFileElementEventsOnhelpEvent, so one
	 * handler signature cannot be shared across events.
	 */
	boolean onhelp(pellarel.HTMLInputFileElementEventsOnhelpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * onclick, ondblclick and onkeypress return boolean, while onkeydown and onkeyup below return
	 * void, so only the first three hand a result back to the caller.
	 */
	boolean onclick(pellarel.HTMLInputFileElementEventsOnclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean ondblclick(pellarel.HTMLInputFileElementEventsOndblclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onkeypress(pellarel.HTMLInputFileElementEventsOnkeypressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * A void handler gives no result to the caller. The only way it can report failure is by
	 * throwing one of the two declared exceptions, which reaches whatever invoked it.
	 */
	void onkeydown(pellarel.HTMLInputFileElementEventsOnkeydownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onkeyup(pellarel.HTMLInputFileElementEventsOnkeyupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmouseout(pellarel.HTMLInputFileElementEventsOnmouseoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmouseover(pellarel.HTMLInputFileElementEventsOnmouseoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The mouse methods from onmouseout through onmouseup all return void. Of the mouse-named
	 * methods here, only onmousewheel further down returns boolean.
	 */
	void onmousemove(pellarel.HTMLInputFileElementEventsOnmousemoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmousedown(pellarel.HTMLInputFileElementEventsOnmousedownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmouseup(pellarel.HTMLInputFileElementEventsOnmouseupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onselectstart(pellarel.HTMLInputFileElementEventsOnselectstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onfilterchange(pellarel.HTMLInputFileElementEventsOnfilterchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean ondragstart(pellarel.HTMLInputFileElementEventsOndragstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * onbeforeupdate returns boolean and onafterupdate returns void. Callers that act on a result
	 * can get one only from the before-method of this pair.
	 */
	boolean onbeforeupdate(pellarel.HTMLInputFileElementEventsOnbeforeupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onafterupdate(pellarel.HTMLInputFileElementEventsOnafterupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onerrorupdate(pellarel.HTMLInputFileElementEventsOnerrorupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onrowexit(pellarel.HTMLInputFileElementEventsOnrowexitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onrowenter(pellarel.HTMLInputFileElementEventsOnrowenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void ondatasetchanged(pellarel.HTMLInputFileElementEventsOndatasetchangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void ondataavailable(pellarel.HTMLInputFileElementEventsOndataavailableEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void ondatasetcomplete(pellarel.HTMLInputFileElementEventsOndatasetcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onlosecapture(pellarel.HTMLInputFileElementEventsOnlosecaptureEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onpropertychange(pellarel.HTMLInputFileElementEventsOnpropertychangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onscroll(pellarel.HTMLInputFileElementEventsOnscrollEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onfocus(pellarel.HTMLInputFileElementEventsOnfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onblur(pellarel.HTMLInputFileElementEventsOnblurEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onresize(pellarel.HTMLInputFileElementEventsOnresizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Among the drag methods, ondrag, ondragenter, ondragover and ondrop return boolean, while
	 * ondragend and ondragleave return void. ondragstart above also returns boolean.
	 */
	boolean ondrag(pellarel.HTMLInputFileElementEventsOndragEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void ondragend(pellarel.HTMLInputFileElementEventsOndragendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean ondragenter(pellarel.HTMLInputFileElementEventsOndragenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean ondragover(pellarel.HTMLInputFileElementEventsOndragoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void ondragleave(pellarel.HTMLInputFileElementEventsOndragleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean ondrop(pellarel.HTMLInputFileElementEventsOndropEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * In this clipboard group, each before-method and its plain counterpart both return boolean,
	 * unlike the onbeforeupdate and onafterupdate pair above.
	 */
	boolean onbeforecut(pellarel.HTMLInputFileElementEventsOnbeforecutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean oncut(pellarel.HTMLInputFileElementEventsOncutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onbeforecopy(pellarel.HTMLInputFileElementEventsOnbeforecopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean oncopy(pellarel.HTMLInputFileElementEventsOncopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onbeforepaste(pellarel.HTMLInputFileElementEventsOnbeforepasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onpaste(pellarel.HTMLInputFileElementEventsOnpasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean oncontextmenu(pellarel.HTMLInputFileElementEventsOncontextmenuEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onrowsdelete(pellarel.HTMLInputFileElementEventsOnrowsdeleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onrowsinserted(pellarel.HTMLInputFileElementEventsOnrowsinsertedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void oncellchange(pellarel.HTMLInputFileElementEventsOncellchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onreadystatechange(pellarel.HTMLInputFileElementEventsOnreadystatechangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * onbeforeeditfocus returns void, while onbeforedeactivate, onbeforeactivate and the clipboard
	 * before-methods return boolean. Code that treats every before-method alike must handle this
	 * one separately.
	 */
	void onbeforeeditfocus(pellarel.HTMLInputFileElementEventsOnbeforeeditfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onlayoutcomplete(pellarel.HTMLInputFileElementEventsOnlayoutcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onpage(pellarel.HTMLInputFileElementEventsOnpageEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onbeforedeactivate(pellarel.HTMLInputFileElementEventsOnbeforedeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onbeforeactivate(pellarel.HTMLInputFileElementEventsOnbeforeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmove(pellarel.HTMLInputFileElementEventsOnmoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * oncontrolselect, onmovestart and onresizestart return boolean, while onmove, onmoveend and
	 * onresizeend return void. Only the select and start events in this group pass a result back.
	 */
	boolean oncontrolselect(pellarel.HTMLInputFileElementEventsOncontrolselectEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onmovestart(pellarel.HTMLInputFileElementEventsOnmovestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmoveend(pellarel.HTMLInputFileElementEventsOnmoveendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onresizestart(pellarel.HTMLInputFileElementEventsOnresizestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onresizeend(pellarel.HTMLInputFileElementEventsOnresizeendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmouseenter(pellarel.HTMLInputFileElementEventsOnmouseenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmouseleave(pellarel.HTMLInputFileElementEventsOnmouseleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onmousewheel(pellarel.HTMLInputFileElementEventsOnmousewheelEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onactivate(pellarel.HTMLInputFileElementEventsOnactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void ondeactivate(pellarel.HTMLInputFileElementEventsOndeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onfocusin(pellarel.HTMLInputFileElementEventsOnfocusinEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onfocusout(pellarel.HTMLInputFileElementEventsOnfocusoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * onchange is the only boolean method in the closing group; onselect, onload, onerror and
	 * onabort return void.
	 */
	boolean onchange(pellarel.HTMLInputFileElementEventsOnchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onselect(pellarel.HTMLInputFileElementEventsOnselectEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onload(pellarel.HTMLInputFileElementEventsOnloadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onerror(pellarel.HTMLInputFileElementEventsOnerrorEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onabort(pellarel.HTMLInputFileElementEventsOnabortEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
