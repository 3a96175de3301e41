/*
 * Declares a second listener contract with one abstract handler per named UI event, each taking an
 * event class specific to this interface and returning either boolean or void, with IOException
 * and com.linar.jintegra.AutomationException allowed on every handler. It covers the same handler
 * names and return types as HTMLTextContainerEvents except onbeforeeditfocus, and lists the later
 * activation, focus, move and resize handlers in a different order. As there are no default
 * methods, an implementing class must define each handler. A block of String constants pairs a
 * numbered field name with each handler's exact name, in handler order.
 */
package pellarel;

import java.io.Serializable;

/**
 * Serializable here, as in HTMLTextContainerEvents, obliges implementations to keep only
 * serializable or transient state; EventListener contributes only the marker type. One object
 * implementing both interfaces satisfies both supertypes at once.
 */
public interface HTMLTextContainerEvents2 extends java.util.EventListener, Serializable
{

	/**
	 * As with every interface field this is public static final and inlined into readers at
	 * compile time, so a changed value needs their recompilation. Its name, used as it stands, is
	 * the only field name in this interface that HTMLTextContainerEvents does not also declare.
	 */
	int IID3050f624_98b5_11cf_bb82_00aa00bdce0b        = 1;
	/**
	 * xxDummy, IID and every DISPID constant here share names with HTMLTextContainerEvents; a
	 * class implementing both must qualify them, for example HTMLTextContainerEvents2.IID, because
	 * a simple-name reference is ambiguous and fails to compile.
	 */
	int xxDummy                                        = 0;
    /**
     * Equal to the IID string of HTMLTextContainerEvents, so it does not identify which of the two
     * interfaces a listener implements.
     */
    String IID                                         = "00020400-0000-0000-C000-000000000046";

    /**
     * The OnhelpEvent parameter type belongs to this interface, so implementing this and
     * HTMLTextContainerEvents in one class yields overloaded handlers of the same name; a call
     * with a null argument would then be ambiguous unless the null is cast to one event type.
     */
    public boolean onhelp(HTMLTextContainerEvents2OnhelpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Overriding rules apply to every handler: an implementation may narrow or omit the declared
     * IOException and AutomationException but may not throw a broader checked exception, and
     * direct callers must handle both.
     */
    public boolean onclick(HTMLTextContainerEvents2OnclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean ondblclick(HTMLTextContainerEvents2OndblclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onkeypress(HTMLTextContainerEvents2OnkeypressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Key handlers split as in the other interface: onkeypress returns boolean, onkeydown and
     * onkeyup return void.
     */
    public void onkeydown(HTMLTextContainerEvents2OnkeydownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onkeyup(HTMLTextContainerEvents2OnkeyupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmouseout(HTMLTextContainerEvents2OnmouseoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmouseover(HTMLTextContainerEvents2OnmouseoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmousemove(HTMLTextContainerEvents2OnmousemoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmousedown(HTMLTextContainerEvents2OnmousedownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmouseup(HTMLTextContainerEvents2OnmouseupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The return type is set per handler, not per event family: onselectstart and ondragstart
     * return boolean while onfilterchange between them is void.
     */
    public boolean onselectstart(HTMLTextContainerEvents2OnselectstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onfilterchange(HTMLTextContainerEvents2OnfilterchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean ondragstart(HTMLTextContainerEvents2OndragstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onbeforeupdate(HTMLTextContainerEvents2OnbeforeupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onafterupdate(HTMLTextContainerEvents2OnafterupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onerrorupdate(HTMLTextContainerEvents2OnerrorupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onrowexit(HTMLTextContainerEvents2OnrowexitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onrowenter(HTMLTextContainerEvents2OnrowenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondatasetchanged(HTMLTextContainerEvents2OndatasetchangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondataavailable(HTMLTextContainerEvents2OndataavailableEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondatasetcomplete(HTMLTextContainerEvents2OndatasetcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onlosecapture(HTMLTextContainerEvents2OnlosecaptureEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onpropertychange(HTMLTextContainerEvents2OnpropertychangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onscroll(HTMLTextContainerEvents2OnscrollEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onfocus(HTMLTextContainerEvents2OnfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onblur(HTMLTextContainerEvents2OnblurEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onresize(HTMLTextContainerEvents2OnresizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Drag handlers ondrag, ondragenter, ondragover and ondrop return boolean, ondragend and
     * ondragleave void, mirroring HTMLTextContainerEvents.
     */
    public boolean ondrag(HTMLTextContainerEvents2OndragEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondragend(HTMLTextContainerEvents2OndragendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean ondragenter(HTMLTextContainerEvents2OndragenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean ondragover(HTMLTextContainerEvents2OndragoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondragleave(HTMLTextContainerEvents2OndragleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean ondrop(HTMLTextContainerEvents2OndropEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The six clipboard handlers, before and after forms of cut, copy and paste, all return
     * boolean.
     */
    public boolean onbeforecut(HTMLTextContainerEvents2OnbeforecutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean oncut(HTMLTextContainerEvents2OncutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onbeforecopy(HTMLTextContainerEvents2OnbeforecopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean oncopy(HTMLTextContainerEvents2OncopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onbeforepaste(HTMLTextContainerEvents2OnbeforepasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onpaste(HTMLTextContainerEvents2OnpasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean oncontextmenu(HTMLTextContainerEvents2OncontextmenuEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onrowsdelete(HTMLTextContainerEvents2OnrowsdeleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onrowsinserted(HTMLTextContainerEvents2OnrowsinsertedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void oncellchange(HTMLTextContainerEvents2OncellchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Unlike HTMLTextContainerEvents, no onbeforeeditfocus follows onreadystatechange, so an
     * implementation written for this interface alone defines no such handler.
     */
    public void onreadystatechange(HTMLTextContainerEvents2OnreadystatechangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onlayoutcomplete(HTMLTextContainerEvents2OnlayoutcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onpage(HTMLTextContainerEvents2OnpageEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * From here the handler order differs from HTMLTextContainerEvents: mouseenter, mouseleave,
     * activate and deactivate come before the before-activation pair, focusin and focusout, and
     * onmousewheel sits after the resize pair. Java ignores declaration order, so this affects
     * only reading and the matching constant block.
     */
    public void onmouseenter(HTMLTextContainerEvents2OnmouseenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmouseleave(HTMLTextContainerEvents2OnmouseleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onactivate(HTMLTextContainerEvents2OnactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondeactivate(HTMLTextContainerEvents2OndeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * onbeforedeactivate and onbeforeactivate return boolean while onactivate and ondeactivate
     * just above are void.
     */
    public boolean onbeforedeactivate(HTMLTextContainerEvents2OnbeforedeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onbeforeactivate(HTMLTextContainerEvents2OnbeforeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onfocusin(HTMLTextContainerEvents2OnfocusinEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onfocusout(HTMLTextContainerEvents2OnfocusoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmove(HTMLTextContainerEvents2OnmoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean oncontrolselect(HTMLTextContainerEvents2OncontrolselectEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onmovestart(HTMLTextContainerEvents2OnmovestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmoveend(HTMLTextContainerEvents2OnmoveendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onresizestart(HTMLTextContainerEvents2OnresizestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onresizeend(HTMLTextContainerEvents2OnresizeendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * onmousewheel is the only mouse handler in this interface with a boolean result; the others
     * are void.
     */
    public boolean onmousewheel(HTMLTextContainerEvents2OnmousewheelEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onchange(HTMLTextContainerEvents2OnchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * onselect closes the handler list and, like onchange before it, returns void; it pairs with
     * the last constant below.
     */
    public void onselect(HTMLTextContainerEvents2OnselectEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // The following items are used by the Java/COM bridge 
	String DISPID__2147418102_NAME                     = "onhelp";
	/**
	 * Each _NAME value spells one handler above exactly and the block follows handler order,
	 * beginning with onhelp on the preceding line; the values are plain strings, so the compiler
	 * does not check that they still match after a handler is renamed.
	 */
	String DISPID__600_NAME                            = "onclick";
	String DISPID__601_NAME                            = "ondblclick";
	/**
	 * The numbers carried in the field names are out of sequence (603 before 602), so the names
	 * must be looked up, not iterated in numeric order; double and single underscore forms are
	 * kept as they stand.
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
	 * Field names must stay unique within the interface; the single-underscore names starting here
	 * are separate identifiers from the double-underscore ones, and a duplicate name would stop
	 * the interface compiling.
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
	 * This block has no constant for onbeforeeditfocus, so onlayoutcomplete follows
	 * onreadystatechange directly, as the handlers do.
	 */
	String DISPID_1030_NAME                            = "onlayoutcomplete";
	String DISPID_1031_NAME                            = "onpage";
	String DISPID_1042_NAME                            = "onmouseenter";
	String DISPID_1043_NAME                            = "onmouseleave";
	String DISPID_1044_NAME                            = "onactivate";
	String DISPID_1045_NAME                            = "ondeactivate";
	String DISPID_1034_NAME                            = "onbeforedeactivate";
	String DISPID_1047_NAME                            = "onbeforeactivate";
	String DISPID_1048_NAME                            = "onfocusin";
	String DISPID_1049_NAME                            = "onfocusout";
	String DISPID_1035_NAME                            = "onmove";
	String DISPID_1036_NAME                            = "oncontrolselect";
	String DISPID_1038_NAME                            = "onmovestart";
	String DISPID_1039_NAME                            = "onmoveend";
	String DISPID_1040_NAME                            = "onresizestart";
	String DISPID_1041_NAME                            = "onresizeend";
	/**
	 * The onmousewheel constant sits after the resize pair, tracking where its handler is declared
	 * in this interface.
	 */
	String DISPID_1033_NAME                            = "onmousewheel";
	String DISPID_1001_NAME                            = "onchange";
	/**
	 * Last constant, paired with onselect, the final handler.
	 */
	String DISPID_1006_NAME                            = "onselect";
}
