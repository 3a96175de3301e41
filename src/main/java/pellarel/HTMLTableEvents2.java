/*
 * Declares a listener contract with one callback per named event, each taking its own event-object
 * type; in the event classes shown, that object holds an IHTMLEventObj stored by init and returned
 * by getPEvtObj. Every callback is declared to throw java.io.IOException and J-Integra's
 * AutomationException, so code calling through this interface must handle both even when an
 * implementation throws neither. Beside each callback sits a String constant whose value is the
 * callback's own name, and the interface also holds an IID string and two int marker constants.
 * Callbacks either return boolean or are void, and HTMLTableEvents2Adapter gives all of them empty
 * defaults.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * Extending EventListener tags implementers as event listeners. Extending Serializable means an
 * implementation will only serialize if every non-transient field it holds is serializable too.
 * Neither supertype declares methods, so they add no obligations beyond the callbacks below.
 * Fields declared here are implicitly public static final and are inherited by implementers, which
 * can use them unqualified.
 */
public interface HTMLTableEvents2 extends java.util.EventListener, java.io.Serializable 
{
	// --------------------------------------------
	// Interface marker constants
	// --------------------------------------------
	final int IID3050f623_98b5_11cf_bb82_00aa00bdce0b = 1;
	/**
	 * Both marker constants are compile-time int constants, so any class that reads them gets the
	 * literal copied into its own class file; changing a value here has no effect on such a class
	 * until it is recompiled. The IID string below is a compile-time constant in the same way.
	 */
	final int xxDummy = 0;
 
	// --------------------------------------------
	// Unique Identifier
	// --------------------------------------------
	final String IID = "00020400-0000-0000-C000-000000000046";
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onhelp
	// --------------------------------------------
	final String DISPID__2147418102_NAME = "onhelp";
	/**
	 * Pattern for every callback below: the String constant just above holds exactly the method's
	 * name, so renaming a method means changing its constant to match. The boolean result goes
	 * back to the caller; this interface does not say what true or false means, and the adapter
	 * returns false.
	 */
	boolean onhelp(HTMLTableEvents2OnhelpEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onclick
	// --------------------------------------------
	final String DISPID__600_NAME = "onclick";
	/**
	 * Like onhelp, onclick returns boolean: an implementation must return a value on every path,
	 * and if it throws instead, the caller receives the exception and no result.
	 */
	boolean onclick(HTMLTableEvents2OnclickEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.ondblclick
	// --------------------------------------------
	final String DISPID__601_NAME = "ondblclick";
	/**
	 * Declaration order does not follow the numbers in the constant names. onclick's constant
	 * carries 600 and this one 601, but onkeypress's 603 comes before onkeydown's 602, so nothing
	 * should assume the numbers rise down the file.
	 */
	boolean ondblclick(HTMLTableEvents2OndblclickEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onkeypress
	// --------------------------------------------
	final String DISPID__603_NAME = "onkeypress";
	/**
	 * onkeypress returns boolean while onkeydown and onkeyup just below are void. An
	 * implementation must match each exact return type, since Java does not let an override change
	 * boolean to void.
	 */
	boolean onkeypress(HTMLTableEvents2OnkeypressEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onkeydown
	// --------------------------------------------
	final String DISPID__602_NAME = "onkeydown";
	/**
	 * First of the void callbacks: nothing is returned, so an implementation can only react
	 * through side effects or by throwing one of the declared exceptions.
	 */
	void onkeydown(HTMLTableEvents2OnkeydownEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onkeyup
	// --------------------------------------------
	final String DISPID__604_NAME = "onkeyup";
	void onkeyup(HTMLTableEvents2OnkeyupEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onmouseout
	// --------------------------------------------
	final String DISPID__2147418103_NAME = "onmouseout";
	/**
	 * Constant names use either a double or a single underscore after DISPID (compare this one
	 * with onscroll's). Every one of them holds just the callback's name as its value.
	 */
	void onmouseout(HTMLTableEvents2OnmouseoutEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onmouseover
	// --------------------------------------------
	final String DISPID__2147418104_NAME = "onmouseover";
	void onmouseover(HTMLTableEvents2OnmouseoverEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onmousemove
	// --------------------------------------------
	final String DISPID__606_NAME = "onmousemove";
	/**
	 * Each callback takes a distinct event type, so handing one event class to the wrong callback
	 * fails at compile time rather than at run time.
	 */
	void onmousemove(HTMLTableEvents2OnmousemoveEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onmousedown
	// --------------------------------------------
	final String DISPID__605_NAME = "onmousedown";
	void onmousedown(HTMLTableEvents2OnmousedownEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onmouseup
	// --------------------------------------------
	final String DISPID__607_NAME = "onmouseup";
	void onmouseup(HTMLTableEvents2OnmouseupEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onselectstart
	// --------------------------------------------
	final String DISPID__2147418100_NAME = "onselectstart";
	/**
	 * onselectstart returns boolean and the adapter answers false, so a listener extending the
	 * adapter that needs another result must override this method.
	 */
	boolean onselectstart(HTMLTableEvents2OnselectstartEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onfilterchange
	// --------------------------------------------
	final String DISPID__2147418095_NAME = "onfilterchange";
	/**
	 * Void: a handler for onfilterchange has no way to report a result back through the call.
	 */
	void onfilterchange(HTMLTableEvents2OnfilterchangeEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.ondragstart
	// --------------------------------------------
	final String DISPID__2147418101_NAME = "ondragstart";
	/**
	 * ondragstart returns boolean, while ondragend further down is void. The drag callbacks mix
	 * both shapes, so check each signature before overriding.
	 */
	boolean ondragstart(HTMLTableEvents2OndragstartEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onbeforeupdate
	// --------------------------------------------
	final String DISPID__2147418108_NAME = "onbeforeupdate";
	/**
	 * Paired with HTMLTableEvents2OnbeforeupdateEvent, which holds a returnValue besides pEvtObj.
	 * That field and this method's boolean result are separate values; returning true here does
	 * not change the field.
	 */
	boolean onbeforeupdate(HTMLTableEvents2OnbeforeupdateEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onafterupdate
	// --------------------------------------------
	final String DISPID__2147418107_NAME = "onafterupdate";
	/**
	 * Its event class carries only pEvtObj and no returnValue, matching this void signature.
	 * onbeforeupdate before it and onerrorupdate after it both return boolean.
	 */
	void onafterupdate(HTMLTableEvents2OnafterupdateEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onerrorupdate
	// --------------------------------------------
	final String DISPID__2147418099_NAME = "onerrorupdate";
	/**
	 * onerrorupdate, like onbeforeupdate, returns boolean.
	 */
	boolean onerrorupdate(HTMLTableEvents2OnerrorupdateEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onrowexit
	// --------------------------------------------
	final String DISPID__2147418106_NAME = "onrowexit";
	/**
	 * Note the asymmetry with onrowenter below: onrowexit returns boolean while onrowenter is
	 * void.
	 */
	boolean onrowexit(HTMLTableEvents2OnrowexitEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onrowenter
	// --------------------------------------------
	final String DISPID__2147418105_NAME = "onrowenter";
	void onrowenter(HTMLTableEvents2OnrowenterEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.ondatasetchanged
	// --------------------------------------------
	final String DISPID__2147418098_NAME = "ondatasetchanged";
	/**
	 * The three data callbacks from here to ondatasetcomplete are all void, and each has its own
	 * event type.
	 */
	void ondatasetchanged(HTMLTableEvents2OndatasetchangedEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.ondataavailable
	// --------------------------------------------
	final String DISPID__2147418097_NAME = "ondataavailable";
	void ondataavailable(HTMLTableEvents2OndataavailableEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.ondatasetcomplete
	// --------------------------------------------
	final String DISPID__2147418096_NAME = "ondatasetcomplete";
	void ondatasetcomplete(HTMLTableEvents2OndatasetcompleteEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onlosecapture
	// --------------------------------------------
	final String DISPID__2147418094_NAME = "onlosecapture";
	void onlosecapture(HTMLTableEvents2OnlosecaptureEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onpropertychange
	// --------------------------------------------
	final String DISPID__2147418093_NAME = "onpropertychange";
	void onpropertychange(HTMLTableEvents2OnpropertychangeEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onscroll
	// --------------------------------------------
	final String DISPID_1014_NAME = "onscroll";
	void onscroll(HTMLTableEvents2OnscrollEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onfocus
	// --------------------------------------------
	final String DISPID__2147418111_NAME = "onfocus";
	/**
	 * onfocus and onblur are both void; onblur's event class in this package carries only pEvtObj.
	 */
	void onfocus(HTMLTableEvents2OnfocusEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onblur
	// --------------------------------------------
	final String DISPID__2147418112_NAME = "onblur";
	void onblur(HTMLTableEvents2OnblurEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onresize
	// --------------------------------------------
	final String DISPID_1016_NAME = "onresize";
	/**
	 * onresize is void, while onresizestart further down returns boolean and onresizeend is void
	 * again.
	 */
	void onresize(HTMLTableEvents2OnresizeEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.ondrag
	// --------------------------------------------
	final String DISPID__2147418092_NAME = "ondrag";
	/**
	 * ondrag returns boolean, and so do ondragenter, ondragover and ondrop below, while ondragend
	 * and ondragleave are void.
	 */
	boolean ondrag(HTMLTableEvents2OndragEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.ondragend
	// --------------------------------------------
	final String DISPID__2147418091_NAME = "ondragend";
	void ondragend(HTMLTableEvents2OndragendEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.ondragenter
	// --------------------------------------------
	final String DISPID__2147418090_NAME = "ondragenter";
	boolean ondragenter(HTMLTableEvents2OndragenterEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.ondragover
	// --------------------------------------------
	final String DISPID__2147418089_NAME = "ondragover";
	boolean ondragover(HTMLTableEvents2OndragoverEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.ondragleave
	// --------------------------------------------
	final String DISPID__2147418088_NAME = "ondragleave";
	void ondragleave(HTMLTableEvents2OndragleaveEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.ondrop
	// --------------------------------------------
	final String DISPID__2147418087_NAME = "ondrop";
	boolean ondrop(HTMLTableEvents2OndropEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onbeforecut
	// --------------------------------------------
	final String DISPID__2147418083_NAME = "onbeforecut";
	/**
	 * For onbeforecut, onbeforecopy and onbeforepaste, the event classes carry a returnValue field
	 * alongside pEvtObj. As with onbeforeupdate, that field and this method's result are
	 * independent values.
	 */
	boolean onbeforecut(HTMLTableEvents2OnbeforecutEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.oncut
	// --------------------------------------------
	final String DISPID__2147418086_NAME = "oncut";
	/**
	 * oncut, oncopy and onpaste also return boolean. Each has its own event type, separate from
	 * that of the matching before-callback.
	 */
	boolean oncut(HTMLTableEvents2OncutEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onbeforecopy
	// --------------------------------------------
	final String DISPID__2147418082_NAME = "onbeforecopy";
	boolean onbeforecopy(HTMLTableEvents2OnbeforecopyEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.oncopy
	// --------------------------------------------
	final String DISPID__2147418085_NAME = "oncopy";
	boolean oncopy(HTMLTableEvents2OncopyEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onbeforepaste
	// --------------------------------------------
	final String DISPID__2147418081_NAME = "onbeforepaste";
	boolean onbeforepaste(HTMLTableEvents2OnbeforepasteEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onpaste
	// --------------------------------------------
	final String DISPID__2147418084_NAME = "onpaste";
	boolean onpaste(HTMLTableEvents2OnpasteEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.oncontextmenu
	// --------------------------------------------
	final String DISPID_1023_NAME = "oncontextmenu";
	/**
	 * oncontextmenu returns boolean, and the adapter's default for it is false.
	 */
	boolean oncontextmenu(HTMLTableEvents2OncontextmenuEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onrowsdelete
	// --------------------------------------------
	final String DISPID__2147418080_NAME = "onrowsdelete";
	/**
	 * onrowsdelete, onrowsinserted and oncellchange are all void; oncellchange's event class
	 * carries only pEvtObj.
	 */
	void onrowsdelete(HTMLTableEvents2OnrowsdeleteEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onrowsinserted
	// --------------------------------------------
	final String DISPID__2147418079_NAME = "onrowsinserted";
	void onrowsinserted(HTMLTableEvents2OnrowsinsertedEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.oncellchange
	// --------------------------------------------
	final String DISPID__2147418078_NAME = "oncellchange";
	void oncellchange(HTMLTableEvents2OncellchangeEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onreadystatechange
	// --------------------------------------------
	final String DISPID__609_NAME = "onreadystatechange";
	/**
	 * onreadystatechange's constant carries 609, near the 600 to 607 of the mouse and key
	 * constants, yet it is declared here, another case where file order and the embedded numbers
	 * are unrelated.
	 */
	void onreadystatechange(HTMLTableEvents2OnreadystatechangeEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onlayoutcomplete
	// --------------------------------------------
	final String DISPID_1030_NAME = "onlayoutcomplete";
	void onlayoutcomplete(HTMLTableEvents2OnlayoutcompleteEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onpage
	// --------------------------------------------
	final String DISPID_1031_NAME = "onpage";
	void onpage(HTMLTableEvents2OnpageEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onmouseenter
	// --------------------------------------------
	final String DISPID_1042_NAME = "onmouseenter";
	/**
	 * onmouseenter and onmouseleave are separate from onmouseover and onmouseout above and have
	 * their own event types. Overriding one pair in an adapter subclass leaves the other pair at
	 * its default.
	 */
	void onmouseenter(HTMLTableEvents2OnmouseenterEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onmouseleave
	// --------------------------------------------
	final String DISPID_1043_NAME = "onmouseleave";
	void onmouseleave(HTMLTableEvents2OnmouseleaveEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onactivate
	// --------------------------------------------
	final String DISPID_1044_NAME = "onactivate";
	/**
	 * onactivate is void and its event class holds only pEvtObj. By contrast, the event class for
	 * onbeforeactivate below also exposes getReturnValue.
	 */
	void onactivate(HTMLTableEvents2OnactivateEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.ondeactivate
	// --------------------------------------------
	final String DISPID_1045_NAME = "ondeactivate";
	void ondeactivate(HTMLTableEvents2OndeactivateEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onbeforedeactivate
	// --------------------------------------------
	final String DISPID_1034_NAME = "onbeforedeactivate";
	/**
	 * onbeforedeactivate's constant carries 1034, lower than the 1044 and 1045 of the two
	 * callbacks just above and the 1047 of the one below, so order in this file follows neither
	 * name nor number.
	 */
	boolean onbeforedeactivate(HTMLTableEvents2OnbeforedeactivateEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onbeforeactivate
	// --------------------------------------------
	final String DISPID_1047_NAME = "onbeforeactivate";
	boolean onbeforeactivate(HTMLTableEvents2OnbeforeactivateEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onfocusin
	// --------------------------------------------
	final String DISPID_1048_NAME = "onfocusin";
	/**
	 * onfocusin and onfocusout are void and separate from onfocus and onblur, each with its own
	 * event type.
	 */
	void onfocusin(HTMLTableEvents2OnfocusinEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onfocusout
	// --------------------------------------------
	final String DISPID_1049_NAME = "onfocusout";
	void onfocusout(HTMLTableEvents2OnfocusoutEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onmove
	// --------------------------------------------
	final String DISPID_1035_NAME = "onmove";
	void onmove(HTMLTableEvents2OnmoveEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.oncontrolselect
	// --------------------------------------------
	final String DISPID_1036_NAME = "oncontrolselect";
	/**
	 * oncontrolselect returns boolean. Among the move callbacks only onmovestart also does; onmove
	 * and onmoveend are void.
	 */
	boolean oncontrolselect(HTMLTableEvents2OncontrolselectEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onmovestart
	// --------------------------------------------
	final String DISPID_1038_NAME = "onmovestart";
	boolean onmovestart(HTMLTableEvents2OnmovestartEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onmoveend
	// --------------------------------------------
	final String DISPID_1039_NAME = "onmoveend";
	void onmoveend(HTMLTableEvents2OnmoveendEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onresizestart
	// --------------------------------------------
	final String DISPID_1040_NAME = "onresizestart";
	boolean onresizestart(HTMLTableEvents2OnresizestartEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onresizeend
	// --------------------------------------------
	final String DISPID_1041_NAME = "onresizeend";
	void onresizeend(HTMLTableEvents2OnresizeendEvent event)
		throws java.io.IOException, AutomationException;
 
	// --------------------------------------------
	// MethodId for HTMLTableEvents2.onmousewheel
	// --------------------------------------------
	final String DISPID_1033_NAME = "onmousewheel";
	/**
	 * Last callback. Any implementing class that is not abstract must provide this and every
	 * method above, which is why the adapter repeats each signature.
	 */
	boolean onmousewheel(HTMLTableEvents2OnmousewheelEvent event)
		throws java.io.IOException, AutomationException;
}
