/*
 * Declares the listener contract for document events raised through the com.linar.jintegra
 * library: one handler per event, each taking its own event object and allowed to throw
 * IOException or AutomationException. Some handlers return boolean and the rest return void. The
 * string constants at the end hold each handler's method name, one constant per handler, listed in
 * the same order as the handlers. Because the interface extends EventListener and Serializable,
 * every implementation is both.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * Interface: HTMLDocumentEvents
 * GUID: 3050F260-98B5-11CF-BB82-00AA00BDCE0B
 */
public interface HTMLDocumentEvents extends java.util.EventListener, java.io.Serializable
{
    /**
     * The number in this constant's name repeats the GUID in the type's Javadoc, with the hyphens
     * turned into underscores.
     */
    public static final int IID3050f260_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    /**
     * The string here differs from the GUID in the Javadoc above, and HTMLDocumentEvents2 declares
     * the identical value.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Boolean handlers send a result back to whoever dispatches the event, while void handlers
     * send nothing. Changing a return type changes the contract for every implementer and caller.
     */
    boolean onhelp(HTMLDocumentEventsOnhelpEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onclick(HTMLDocumentEventsOnclickEvent ev)
        throws java.io.IOException, AutomationException;

    boolean ondblclick(HTMLDocumentEventsOndblclickEvent ev)
        throws java.io.IOException, AutomationException;

    /**
     * Each handler takes its own event class, so an implementation cannot serve two events with
     * one parameter type.
     */
    void onkeydown(HTMLDocumentEventsOnkeydownEvent ev)
        throws java.io.IOException, AutomationException;

    void onkeyup(HTMLDocumentEventsOnkeyupEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onkeypress(HTMLDocumentEventsOnkeypressEvent ev)
        throws java.io.IOException, AutomationException;

    void onmousedown(HTMLDocumentEventsOnmousedownEvent ev)
        throws java.io.IOException, AutomationException;

    void onmousemove(HTMLDocumentEventsOnmousemoveEvent ev)
        throws java.io.IOException, AutomationException;

    void onmouseup(HTMLDocumentEventsOnmouseupEvent ev)
        throws java.io.IOException, AutomationException;

    void onmouseout(HTMLDocumentEventsOnmouseoutEvent ev)
        throws java.io.IOException, AutomationException;

    void onmouseover(HTMLDocumentEventsOnmouseoverEvent ev)
        throws java.io.IOException, AutomationException;

    /**
     * Like every handler here, this may throw IOException or AutomationException, so an
     * implementation can let failures from calls made inside it propagate to the caller.
     */
    void onreadystatechange(HTMLDocumentEventsOnreadystatechangeEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onbeforeupdate(HTMLDocumentEventsOnbeforeupdateEvent ev)
        throws java.io.IOException, AutomationException;

    void onafterupdate(HTMLDocumentEventsOnafterupdateEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onrowexit(HTMLDocumentEventsOnrowexitEvent ev)
        throws java.io.IOException, AutomationException;

    void onrowenter(HTMLDocumentEventsOnrowenterEvent ev)
        throws java.io.IOException, AutomationException;

    boolean ondragstart(HTMLDocumentEventsOndragstartEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onselectstart(HTMLDocumentEventsOnselectstartEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onerrorupdate(HTMLDocumentEventsOnerrorupdateEvent ev)
        throws java.io.IOException, AutomationException;

    boolean oncontextmenu(HTMLDocumentEventsOncontextmenuEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onstop(HTMLDocumentEventsOnstopEvent ev)
        throws java.io.IOException, AutomationException;

    void onrowsdelete(HTMLDocumentEventsOnrowsdeleteEvent ev)
        throws java.io.IOException, AutomationException;

    void onrowsinserted(HTMLDocumentEventsOnrowsinsertedEvent ev)
        throws java.io.IOException, AutomationException;

    void oncellchange(HTMLDocumentEventsOncellchangeEvent ev)
        throws java.io.IOException, AutomationException;

    /**
     * A class implementing this interface must define every handler, including events it ignores,
     * because the interface gives no default bodies.
     */
    void onpropertychange(HTMLDocumentEventsOnpropertychangeEvent ev)
        throws java.io.IOException, AutomationException;

    void ondatasetchanged(HTMLDocumentEventsOndatasetchangedEvent ev)
        throws java.io.IOException, AutomationException;

    void ondataavailable(HTMLDocumentEventsOndataavailableEvent ev)
        throws java.io.IOException, AutomationException;

    void ondatasetcomplete(HTMLDocumentEventsOndatasetcompleteEvent ev)
        throws java.io.IOException, AutomationException;

    void onbeforeeditfocus(HTMLDocumentEventsOnbeforeeditfocusEvent ev)
        throws java.io.IOException, AutomationException;

    void onselectionchange(HTMLDocumentEventsOnselectionchangeEvent ev)
        throws java.io.IOException, AutomationException;

    boolean oncontrolselect(HTMLDocumentEventsOncontrolselectEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onmousewheel(HTMLDocumentEventsOnmousewheelEvent ev)
        throws java.io.IOException, AutomationException;

    void onfocusin(HTMLDocumentEventsOnfocusinEvent ev)
        throws java.io.IOException, AutomationException;

    void onfocusout(HTMLDocumentEventsOnfocusoutEvent ev)
        throws java.io.IOException, AutomationException;

    void onactivate(HTMLDocumentEventsOnactivateEvent ev)
        throws java.io.IOException, AutomationException;

    void ondeactivate(HTMLDocumentEventsOndeactivateEvent ev)
        throws java.io.IOException, AutomationException;

    /**
     * onbeforeactivate and onbeforedeactivate return boolean, while onactivate and ondeactivate
     * above them return void.
     */
    boolean onbeforeactivate(HTMLDocumentEventsOnbeforeactivateEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onbeforedeactivate(HTMLDocumentEventsOnbeforedeactivateEvent ev)
        throws java.io.IOException, AutomationException;

    /**
     * Each string equals the name of one handler declared above, and the only record of the number
     * is in the constant's name. Renaming a handler without changing its string leaves the pair
     * out of step.
     */
    public static final String DISPID__2147418102_NAME = "onhelp";
    public static final String DISPID__600_NAME = "onclick";
    public static final String DISPID__601_NAME = "ondblclick";
    public static final String DISPID__602_NAME = "onkeydown";
    public static final String DISPID__604_NAME = "onkeyup";
    public static final String DISPID__603_NAME = "onkeypress";
    public static final String DISPID__605_NAME = "onmousedown";
    public static final String DISPID__606_NAME = "onmousemove";
    public static final String DISPID__607_NAME = "onmouseup";
    public static final String DISPID__2147418103_NAME = "onmouseout";
    public static final String DISPID__2147418104_NAME = "onmouseover";
    public static final String DISPID__609_NAME = "onreadystatechange";
    public static final String DISPID__2147418108_NAME = "onbeforeupdate";
    public static final String DISPID__2147418107_NAME = "onafterupdate";
    public static final String DISPID__2147418106_NAME = "onrowexit";
    public static final String DISPID__2147418105_NAME = "onrowenter";
    public static final String DISPID__2147418101_NAME = "ondragstart";
    public static final String DISPID__2147418100_NAME = "onselectstart";
    public static final String DISPID__2147418099_NAME = "onerrorupdate";
    /**
     * Constants without the double underscore, such as this one, carry plain numbers in their
     * names; the string still has to match its handler exactly.
     */
    public static final String DISPID_1023_NAME = "oncontextmenu";
    public static final String DISPID_1026_NAME = "onstop";
    public static final String DISPID__2147418080_NAME = "onrowsdelete";
    public static final String DISPID__2147418079_NAME = "onrowsinserted";
    public static final String DISPID__2147418078_NAME = "oncellchange";
    public static final String DISPID__2147418093_NAME = "onpropertychange";
    public static final String DISPID__2147418098_NAME = "ondatasetchanged";
    public static final String DISPID__2147418097_NAME = "ondataavailable";
    public static final String DISPID__2147418096_NAME = "ondatasetcomplete";
    public static final String DISPID_1027_NAME = "onbeforeeditfocus";
    public static final String DISPID_1037_NAME = "onselectionchange";
    public static final String DISPID_1036_NAME = "oncontrolselect";
    public static final String DISPID_1033_NAME = "onmousewheel";
    public static final String DISPID_1048_NAME = "onfocusin";
    public static final String DISPID_1049_NAME = "onfocusout";
    public static final String DISPID_1044_NAME = "onactivate";
    public static final String DISPID_1045_NAME = "ondeactivate";
    public static final String DISPID_1047_NAME = "onbeforeactivate";
    /**
     * This is the last pair: the list ends on the same handler the method declarations end on,
     * keeping the two lists in matching order.
     */
    public static final String DISPID_1034_NAME = "onbeforedeactivate";
}
