/*
 * Defines the callbacks a listener implements to receive events named onclick, onkeydown, ondrop
 * and so on. Each event has its own method and its own event object type, and every method is
 * declared to throw IOException and AutomationException. String constants hold each callback's
 * name, in the same order as the methods. Some callbacks return boolean and others void, so an
 * implementation must match each signature exactly.
 */
package pellarel;

/**
 * Extending EventListener marks implementations as listeners. Extending Serializable makes every
 * implementation a Serializable type, so its fields must themselves be serializable or transient
 * for serialization to succeed.
 */
public interface HTMLAnchorEvents extends java.util.EventListener, java.io.Serializable
{
	/**
	 * Fields declared in an interface are implicitly public, static and final, and every
	 * implementing class inherits them as constants.
	 */
	public static final int xxDummy = 0;
	public static final int IID3050f29d_98b5_11cf_bb82_00aa00bdce0b = 1;
	/**
	 * Implementers inherit this name. A class that also inherits a field called IID from another
	 * interface must write HTMLAnchorEvents.IID, because the simple name would be ambiguous and
	 * fail to compile.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID..._NAME value is the exact name of one callback declared below, listed in the
	 * same order, so renaming a method means changing its constant too.
	 */
	public static final String DISPID__2147418102_NAME = "onhelp";
	public static final String DISPID__600_NAME = "onclick";
	public static final String DISPID__601_NAME = "ondblclick";
	public static final String DISPID__603_NAME = "onkeypress";
	/**
	 * The numbers in these identifiers do not run in numeric order: DISPID__603 precedes
	 * DISPID__602 because onkeypress is declared before onkeydown.
	 */
	public static final String DISPID__602_NAME = "onkeydown";
	public static final String DISPID__604_NAME = "onkeyup";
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
	/**
	 * The form switches here from a double to a single underscore after DISPID; the two spellings
	 * are distinct identifiers, so each must be written exactly as declared.
	 */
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
	/**
	 * onreadystatechange sits between the data and editing entries because the list follows method
	 * order, not the numbers in the names.
	 */
	public static final String DISPID__609_NAME = "onreadystatechange";
	public static final String DISPID_1027_NAME = "onbeforeeditfocus";
	public static final String DISPID_1030_NAME = "onlayoutcomplete";
	public static final String DISPID_1031_NAME = "onpage";
	public static final String DISPID_1034_NAME = "onbeforedeactivate";
	/**
	 * DISPID_1047 falls between DISPID_1034 and DISPID_1035 for the same reason: onbeforeactivate
	 * follows onbeforedeactivate among the methods.
	 */
	public static final String DISPID_1047_NAME = "onbeforeactivate";
	public static final String DISPID_1035_NAME = "onmove";
	public static final String DISPID_1036_NAME = "oncontrolselect";
	public static final String DISPID_1038_NAME = "onmovestart";
	public static final String DISPID_1039_NAME = "onmoveend";
	public static final String DISPID_1040_NAME = "onresizestart";
	public static final String DISPID_1041_NAME = "onresizeend";
	public static final String DISPID_1042_NAME = "onmouseenter";
	public static final String DISPID_1043_NAME = "onmouseleave";
	public static final String DISPID_1033_NAME = "onmousewheel";
	public static final String DISPID_1044_NAME = "onactivate";
	public static final String DISPID_1045_NAME = "ondeactivate";
	public static final String DISPID_1048_NAME = "onfocusin";
	public static final String DISPID_1049_NAME = "onfocusout";
	/**
	 * None of these methods has a body, so a class implementing the interface must define all of
	 * them. It may declare fewer checked exceptions than listed, but not others. Boolean callbacks
	 * such as this one must return a value to whoever invoked the listener.
	 */
	public boolean onhelp(HTMLAnchorEventsOnhelpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean onclick(HTMLAnchorEventsOnclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean ondblclick(HTMLAnchorEventsOndblclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean onkeypress(HTMLAnchorEventsOnkeypressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * onkeydown returns nothing while onkeypress above returns boolean, so the key handlers cannot
	 * share one signature.
	 */
	public void onkeydown(HTMLAnchorEventsOnkeydownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onkeyup(HTMLAnchorEventsOnkeyupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Each handler takes its own event class, so one method cannot serve two events even when
	 * their return types match.
	 */
	public void onmouseout(HTMLAnchorEventsOnmouseoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onmouseover(HTMLAnchorEventsOnmouseoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onmousemove(HTMLAnchorEventsOnmousemoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onmousedown(HTMLAnchorEventsOnmousedownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onmouseup(HTMLAnchorEventsOnmouseupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * onselectstart returns boolean; onfilterchange below returns nothing.
	 */
	public boolean onselectstart(HTMLAnchorEventsOnselectstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onfilterchange(HTMLAnchorEventsOnfilterchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean ondragstart(HTMLAnchorEventsOndragstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Paired steps differ in return type: onbeforeupdate returns boolean while onafterupdate
	 * returns nothing.
	 */
	public boolean onbeforeupdate(HTMLAnchorEventsOnbeforeupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onafterupdate(HTMLAnchorEventsOnafterupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean onerrorupdate(HTMLAnchorEventsOnerrorupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Likewise onrowexit returns boolean and onrowenter returns nothing.
	 */
	public boolean onrowexit(HTMLAnchorEventsOnrowexitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onrowenter(HTMLAnchorEventsOnrowenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The three data-set callbacks all return nothing.
	 */
	public void ondatasetchanged(HTMLAnchorEventsOndatasetchangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void ondataavailable(HTMLAnchorEventsOndataavailableEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void ondatasetcomplete(HTMLAnchorEventsOndatasetcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onlosecapture(HTMLAnchorEventsOnlosecaptureEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * onpropertychange, onscroll, onfocus, onblur and onresize all return nothing.
	 */
	public void onpropertychange(HTMLAnchorEventsOnpropertychangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onscroll(HTMLAnchorEventsOnscrollEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onfocus(HTMLAnchorEventsOnfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onblur(HTMLAnchorEventsOnblurEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onresize(HTMLAnchorEventsOnresizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * ondrag returns boolean but ondragend does not; ondragenter and ondragover return boolean
	 * while ondragleave returns nothing, and ondrop returns boolean.
	 */
	public boolean ondrag(HTMLAnchorEventsOndragEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void ondragend(HTMLAnchorEventsOndragendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean ondragenter(HTMLAnchorEventsOndragenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean ondragover(HTMLAnchorEventsOndragoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void ondragleave(HTMLAnchorEventsOndragleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean ondrop(HTMLAnchorEventsOndropEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Every clipboard step returns boolean, both the before and the actual step for cut, copy and
	 * paste.
	 */
	public boolean onbeforecut(HTMLAnchorEventsOnbeforecutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean oncut(HTMLAnchorEventsOncutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean onbeforecopy(HTMLAnchorEventsOnbeforecopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean oncopy(HTMLAnchorEventsOncopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean onbeforepaste(HTMLAnchorEventsOnbeforepasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean onpaste(HTMLAnchorEventsOnpasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * oncontextmenu also returns boolean, unlike the row and cell callbacks that follow.
	 */
	public boolean oncontextmenu(HTMLAnchorEventsOncontextmenuEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onrowsdelete(HTMLAnchorEventsOnrowsdeleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onrowsinserted(HTMLAnchorEventsOnrowsinsertedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void oncellchange(HTMLAnchorEventsOncellchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * onreadystatechange, onbeforeeditfocus, onlayoutcomplete and onpage all return nothing.
	 */
	public void onreadystatechange(HTMLAnchorEventsOnreadystatechangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onbeforeeditfocus(HTMLAnchorEventsOnbeforeeditfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onlayoutcomplete(HTMLAnchorEventsOnlayoutcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onpage(HTMLAnchorEventsOnpageEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The two before-activation callbacks return boolean, while onactivate and ondeactivate
	 * further down return nothing.
	 */
	public boolean onbeforedeactivate(HTMLAnchorEventsOnbeforedeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean onbeforeactivate(HTMLAnchorEventsOnbeforeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * onmove and onmoveend return nothing, but onmovestart between them returns boolean.
	 */
	public void onmove(HTMLAnchorEventsOnmoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * oncontrolselect returns boolean.
	 */
	public boolean oncontrolselect(HTMLAnchorEventsOncontrolselectEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean onmovestart(HTMLAnchorEventsOnmovestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onmoveend(HTMLAnchorEventsOnmoveendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * onresizestart returns boolean, while onresizeend here and onresize above return nothing.
	 */
	public boolean onresizestart(HTMLAnchorEventsOnresizestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onresizeend(HTMLAnchorEventsOnresizeendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * onmouseenter and onmouseleave return nothing, like onmouseover and onmouseout above.
	 */
	public void onmouseenter(HTMLAnchorEventsOnmouseenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onmouseleave(HTMLAnchorEventsOnmouseleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * onmousewheel is the only mouse callback that returns boolean.
	 */
	public boolean onmousewheel(HTMLAnchorEventsOnmousewheelEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onactivate(HTMLAnchorEventsOnactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void ondeactivate(HTMLAnchorEventsOndeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * onfocusin and onfocusout return nothing, like onfocus and onblur; together with onfocusout
	 * below, they close the list in the same order as their name constants.
	 */
	public void onfocusin(HTMLAnchorEventsOnfocusinEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onfocusout(HTMLAnchorEventsOnfocusoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
