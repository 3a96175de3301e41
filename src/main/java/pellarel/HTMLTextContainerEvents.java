/*
 * Declares a listener contract with one abstract handler per named UI event (help, click, key,
 * mouse, selection, drag and drop, clipboard, data binding, focus, activation, move, resize,
 * change, select), each taking its own event class as the only argument. Some handlers return
 * boolean and the rest return void, and every one may throw IOException or
 * com.linar.jintegra.AutomationException. Because the interface has no default methods, a class
 * that implements it must supply every handler. A block of String constants pairs a numbered field
 * name with each handler's exact method name, listed in the same order as the handlers.
 */
package pellarel;

import java.io.Serializable;

/**
 * EventListener adds no methods and only marks the type, while Serializable makes every
 * implementing class serializable by type; any non-transient field an implementation holds must
 * itself be serializable, otherwise writing the listener with ObjectOutputStream fails with
 * NotSerializableException.
 */
public interface HTMLTextContainerEvents extends java.util.EventListener, Serializable
{

	/**
	 * Fields of an interface are implicitly public static final, and int and String constants like
	 * these are inlined into the classes that read them when those classes are compiled, so a
	 * changed value reaches them only after they are recompiled. The name is used as it stands.
	 */
	int IID1ff6aa72_5842_11cf_a707_00aa00c0098d        = 1;
	/**
	 * xxDummy, IID and the DISPID constants below are also declared under the same names in
	 * HTMLTextContainerEvents2; a class implementing both interfaces that refers to one of them by
	 * simple name gets an ambiguity compile error and must qualify it with the interface name.
	 */
	int xxDummy                                        = 0;
    /**
     * Holds the same string as IID in HTMLTextContainerEvents2, so the value cannot distinguish
     * the two listener types; use the Java type when that distinction matters.
     */
    String IID                                         = "00020400-0000-0000-C000-000000000046";

    /**
     * Each event parameter type is specific to this interface (HTMLTextContainerEventsOnhelpEvent
     * here, HTMLTextContainerEvents2OnhelpEvent in the other), so a class can implement both
     * interfaces at once: handlers of the same name become overloads rather than clashing
     * signatures.
     */
    public boolean onhelp(HTMLTextContainerEventsOnhelpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Every handler declares the checked IOException and AutomationException, so code calling a
     * handler directly must catch or declare both; an implementation may drop either from its
     * throws clause but may not add a broader checked exception.
     */
    public boolean onclick(HTMLTextContainerEventsOnclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean ondblclick(HTMLTextContainerEventsOndblclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * onkeypress returns boolean, whereas onkeydown and onkeyup just below return void; an
     * implementation has to match each return type exactly and must return a value on every path
     * of a boolean handler.
     */
    public boolean onkeypress(HTMLTextContainerEventsOnkeypressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onkeydown(HTMLTextContainerEventsOnkeydownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onkeyup(HTMLTextContainerEventsOnkeyupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmouseout(HTMLTextContainerEventsOnmouseoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmouseover(HTMLTextContainerEventsOnmouseoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmousemove(HTMLTextContainerEventsOnmousemoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmousedown(HTMLTextContainerEventsOnmousedownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmouseup(HTMLTextContainerEventsOnmouseupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The boolean and void split is not by event family: onselectstart and ondragstart return
     * boolean while onfilterchange between them is void, so check each signature rather than
     * assuming one from its neighbours.
     */
    public boolean onselectstart(HTMLTextContainerEventsOnselectstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onfilterchange(HTMLTextContainerEventsOnfilterchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean ondragstart(HTMLTextContainerEventsOndragstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Among the data-binding handlers onbeforeupdate, onerrorupdate and onrowexit return boolean,
     * while onafterupdate, onrowenter and the three dataset handlers return void.
     */
    public boolean onbeforeupdate(HTMLTextContainerEventsOnbeforeupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onafterupdate(HTMLTextContainerEventsOnafterupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onerrorupdate(HTMLTextContainerEventsOnerrorupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onrowexit(HTMLTextContainerEventsOnrowexitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onrowenter(HTMLTextContainerEventsOnrowenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondatasetchanged(HTMLTextContainerEventsOndatasetchangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondataavailable(HTMLTextContainerEventsOndataavailableEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondatasetcomplete(HTMLTextContainerEventsOndatasetcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onlosecapture(HTMLTextContainerEventsOnlosecaptureEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onpropertychange(HTMLTextContainerEventsOnpropertychangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onscroll(HTMLTextContainerEventsOnscrollEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onfocus(HTMLTextContainerEventsOnfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onblur(HTMLTextContainerEventsOnblurEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onresize(HTMLTextContainerEventsOnresizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * In the drag-and-drop group ondrag, ondragenter, ondragover and ondrop return boolean;
     * ondragend and ondragleave are void.
     */
    public boolean ondrag(HTMLTextContainerEventsOndragEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondragend(HTMLTextContainerEventsOndragendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean ondragenter(HTMLTextContainerEventsOndragenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean ondragover(HTMLTextContainerEventsOndragoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondragleave(HTMLTextContainerEventsOndragleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean ondrop(HTMLTextContainerEventsOndropEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * All six clipboard handlers, the before and after forms of cut, copy and paste, return
     * boolean.
     */
    public boolean onbeforecut(HTMLTextContainerEventsOnbeforecutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean oncut(HTMLTextContainerEventsOncutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onbeforecopy(HTMLTextContainerEventsOnbeforecopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean oncopy(HTMLTextContainerEventsOncopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onbeforepaste(HTMLTextContainerEventsOnbeforepasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onpaste(HTMLTextContainerEventsOnpasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean oncontextmenu(HTMLTextContainerEventsOncontextmenuEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onrowsdelete(HTMLTextContainerEventsOnrowsdeleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onrowsinserted(HTMLTextContainerEventsOnrowsinsertedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void oncellchange(HTMLTextContainerEventsOncellchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onreadystatechange(HTMLTextContainerEventsOnreadystatechangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * onbeforeeditfocus is declared here but not in HTMLTextContainerEvents2, so a class
     * implementing only that other interface need not define it.
     */
    public void onbeforeeditfocus(HTMLTextContainerEventsOnbeforeeditfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onlayoutcomplete(HTMLTextContainerEventsOnlayoutcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onpage(HTMLTextContainerEventsOnpageEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * onbeforedeactivate and onbeforeactivate return boolean, whereas onactivate and ondeactivate
     * further down are void.
     */
    public boolean onbeforedeactivate(HTMLTextContainerEventsOnbeforedeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onbeforeactivate(HTMLTextContainerEventsOnbeforeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmove(HTMLTextContainerEventsOnmoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean oncontrolselect(HTMLTextContainerEventsOncontrolselectEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onmovestart(HTMLTextContainerEventsOnmovestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmoveend(HTMLTextContainerEventsOnmoveendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onresizestart(HTMLTextContainerEventsOnresizestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onresizeend(HTMLTextContainerEventsOnresizeendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmouseenter(HTMLTextContainerEventsOnmouseenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmouseleave(HTMLTextContainerEventsOnmouseleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * onmousewheel is the only mouse handler here that returns boolean; onmouseenter, onmouseleave
     * and the earlier mouse handlers are all void.
     */
    public boolean onmousewheel(HTMLTextContainerEventsOnmousewheelEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onactivate(HTMLTextContainerEventsOnactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondeactivate(HTMLTextContainerEventsOndeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onfocusin(HTMLTextContainerEventsOnfocusinEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onfocusout(HTMLTextContainerEventsOnfocusoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * onchange and onselect, the last two handlers, both return void; like the rest they are
     * implicitly public and abstract, so the explicit public modifier changes nothing.
     */
    public void onchange(HTMLTextContainerEventsOnchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onselect(HTMLTextContainerEventsOnselectEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // The following items are used by the Java/COM bridge 
	String DISPID__2147418102_NAME                     = "onhelp";
	/**
	 * Each _NAME value is the exact name of one handler above, in the same order as the handlers,
	 * starting with onhelp on the preceding field; renaming a handler without changing its string
	 * here breaks that one-to-one pairing, and the compiler will not catch the mismatch because
	 * the value is just a string.
	 */
	String DISPID__600_NAME                            = "onclick";
	String DISPID__601_NAME                            = "ondblclick";
	/**
	 * The numbers in these field names do not follow declaration order (603 here precedes 602 on
	 * the next line), so nothing should rely on walking them as a sequence; both the double and
	 * single underscore forms are used as they stand.
	 */
	String DISPID__603_NAME                            = "onkeypress";
	String DISPID__602_NAME                            = "onkeydown";
	String DISPID__604_NAME                            = "onkeyup";
	String DISPID__2147418103_NAME                     = "onmouseout";
	String DISPID__2147418104_NAME                     = "onmouseover";
	String DISPID__606_NAME                            = "onmousemove";
	String DISPID__605_NAME                            = "onmousedown";
	String DISPID__607_NAME                            = "onmouseup";
	String DISPID__2147418100_NAME                     = "onselectstart";
	String DISPID__2147418095_NAME                     = "onfilterchange";
	String DISPID__2147418101_NAME                     = "ondragstart";
	String DISPID__2147418108_NAME                     = "onbeforeupdate";
	String DISPID__2147418107_NAME                     = "onafterupdate";
	String DISPID__2147418099_NAME                     = "onerrorupdate";
	String DISPID__2147418106_NAME                     = "onrowexit";
	String DISPID__2147418105_NAME                     = "onrowenter";
	String DISPID__2147418098_NAME                     = "ondatasetchanged";
	String DISPID__2147418097_NAME                     = "ondataavailable";
	String DISPID__2147418096_NAME                     = "ondatasetcomplete";
	String DISPID__2147418094_NAME                     = "onlosecapture";
	String DISPID__2147418093_NAME                     = "onpropertychange";
	/**
	 * From onscroll onward single-underscore names are interleaved with double-underscore ones,
	 * which Java treats as ordinary distinct identifiers; a new constant must keep its name unique
	 * within this interface, or the interface stops compiling.
	 */
	String DISPID_1014_NAME                            = "onscroll";
	String DISPID__2147418111_NAME                     = "onfocus";
	String DISPID__2147418112_NAME                     = "onblur";
	String DISPID_1016_NAME                            = "onresize";
	String DISPID__2147418092_NAME                     = "ondrag";
	String DISPID__2147418091_NAME                     = "ondragend";
	String DISPID__2147418090_NAME                     = "ondragenter";
	String DISPID__2147418089_NAME                     = "ondragover";
	String DISPID__2147418088_NAME                     = "ondragleave";
	String DISPID__2147418087_NAME                     = "ondrop";
	String DISPID__2147418083_NAME                     = "onbeforecut";
	String DISPID__2147418086_NAME                     = "oncut";
	String DISPID__2147418082_NAME                     = "onbeforecopy";
	String DISPID__2147418085_NAME                     = "oncopy";
	String DISPID__2147418081_NAME                     = "onbeforepaste";
	String DISPID__2147418084_NAME                     = "onpaste";
	String DISPID_1023_NAME                            = "oncontextmenu";
	String DISPID__2147418080_NAME                     = "onrowsdelete";
	String DISPID__2147418079_NAME                     = "onrowsinserted";
	String DISPID__2147418078_NAME                     = "oncellchange";
	String DISPID__609_NAME                            = "onreadystatechange";
	/**
	 * The constant for onbeforeeditfocus has no counterpart in HTMLTextContainerEvents2, matching
	 * the handler that only this interface declares.
	 */
	String DISPID_1027_NAME                            = "onbeforeeditfocus";
	String DISPID_1030_NAME                            = "onlayoutcomplete";
	String DISPID_1031_NAME                            = "onpage";
	String DISPID_1034_NAME                            = "onbeforedeactivate";
	String DISPID_1047_NAME                            = "onbeforeactivate";
	String DISPID_1035_NAME                            = "onmove";
	String DISPID_1036_NAME                            = "oncontrolselect";
	String DISPID_1038_NAME                            = "onmovestart";
	String DISPID_1039_NAME                            = "onmoveend";
	String DISPID_1040_NAME                            = "onresizestart";
	String DISPID_1041_NAME                            = "onresizeend";
	String DISPID_1042_NAME                            = "onmouseenter";
	String DISPID_1043_NAME                            = "onmouseleave";
	String DISPID_1033_NAME                            = "onmousewheel";
	String DISPID_1044_NAME                            = "onactivate";
	String DISPID_1045_NAME                            = "ondeactivate";
	String DISPID_1048_NAME                            = "onfocusin";
	String DISPID_1049_NAME                            = "onfocusout";
	String DISPID_1001_NAME                            = "onchange";
	/**
	 * onselect is last, paired with the handler of the same name that closes the method list.
	 */
	String DISPID_1006_NAME                            = "onselect";
}
