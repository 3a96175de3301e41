/*
 * Declares the listener contract for a second set of document events, matching HTMLDocumentEvents
 * member for member. The differences are that each handler takes an event class prefixed
 * HTMLDocumentEvents2 and the type carries its own GUID. Every handler may throw IOException or
 * AutomationException, and some return boolean while the rest return void. The trailing string
 * constants hold each handler's name in declaration order, and the interface extends EventListener
 * and Serializable.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * Interface: HTMLDocumentEvents2
 * GUID: 3050F613-98B5-11CF-BB82-00AA00BDCE0B
 */
public interface HTMLDocumentEvents2 extends java.util.EventListener, java.io.Serializable
{
    /**
     * The number in this constant's name repeats the GUID in this type's Javadoc, with the hyphens
     * turned into underscores.
     */
    public static final int IID3050f613_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    /**
     * This string is the same as the IID in HTMLDocumentEvents and differs from the GUID in the
     * Javadoc above.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Boolean handlers send a result back to the event's dispatcher, while void handlers send
     * none. The return types match those of the same-named handlers in HTMLDocumentEvents.
     */
    boolean onhelp(HTMLDocumentEvents2OnhelpEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onclick(HTMLDocumentEvents2OnclickEvent ev)
        throws java.io.IOException, AutomationException;

    boolean ondblclick(HTMLDocumentEvents2OndblclickEvent ev)
        throws java.io.IOException, AutomationException;

    /**
     * The parameter types are distinct from those of HTMLDocumentEvents, so one class implementing
     * both interfaces gets two separate overloads of each handler name.
     */
    void onkeydown(HTMLDocumentEvents2OnkeydownEvent ev)
        throws java.io.IOException, AutomationException;

    void onkeyup(HTMLDocumentEvents2OnkeyupEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onkeypress(HTMLDocumentEvents2OnkeypressEvent ev)
        throws java.io.IOException, AutomationException;

    void onmousedown(HTMLDocumentEvents2OnmousedownEvent ev)
        throws java.io.IOException, AutomationException;

    void onmousemove(HTMLDocumentEvents2OnmousemoveEvent ev)
        throws java.io.IOException, AutomationException;

    void onmouseup(HTMLDocumentEvents2OnmouseupEvent ev)
        throws java.io.IOException, AutomationException;

    void onmouseout(HTMLDocumentEvents2OnmouseoutEvent ev)
        throws java.io.IOException, AutomationException;

    void onmouseover(HTMLDocumentEvents2OnmouseoverEvent ev)
        throws java.io.IOException, AutomationException;

    /**
     * Like every handler here, this may throw IOException or AutomationException, letting failures
     * from calls made inside it reach the caller.
     */
    void onreadystatechange(HTMLDocumentEvents2OnreadystatechangeEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onbeforeupdate(HTMLDocumentEvents2OnbeforeupdateEvent ev)
        throws java.io.IOException, AutomationException;

    void onafterupdate(HTMLDocumentEvents2OnafterupdateEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onrowexit(HTMLDocumentEvents2OnrowexitEvent ev)
        throws java.io.IOException, AutomationException;

    void onrowenter(HTMLDocumentEvents2OnrowenterEvent ev)
        throws java.io.IOException, AutomationException;

    boolean ondragstart(HTMLDocumentEvents2OndragstartEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onselectstart(HTMLDocumentEvents2OnselectstartEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onerrorupdate(HTMLDocumentEvents2OnerrorupdateEvent ev)
        throws java.io.IOException, AutomationException;

    boolean oncontextmenu(HTMLDocumentEvents2OncontextmenuEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onstop(HTMLDocumentEvents2OnstopEvent ev)
        throws java.io.IOException, AutomationException;

    void onrowsdelete(HTMLDocumentEvents2OnrowsdeleteEvent ev)
        throws java.io.IOException, AutomationException;

    void onrowsinserted(HTMLDocumentEvents2OnrowsinsertedEvent ev)
        throws java.io.IOException, AutomationException;

    void oncellchange(HTMLDocumentEvents2OncellchangeEvent ev)
        throws java.io.IOException, AutomationException;

    /**
     * An implementing class must define every handler, even for events it ignores, because no
     * default bodies are given.
     */
    void onpropertychange(HTMLDocumentEvents2OnpropertychangeEvent ev)
        throws java.io.IOException, AutomationException;

    void ondatasetchanged(HTMLDocumentEvents2OndatasetchangedEvent ev)
        throws java.io.IOException, AutomationException;

    void ondataavailable(HTMLDocumentEvents2OndataavailableEvent ev)
        throws java.io.IOException, AutomationException;

    void ondatasetcomplete(HTMLDocumentEvents2OndatasetcompleteEvent ev)
        throws java.io.IOException, AutomationException;

    void onbeforeeditfocus(HTMLDocumentEvents2OnbeforeeditfocusEvent ev)
        throws java.io.IOException, AutomationException;

    void onselectionchange(HTMLDocumentEvents2OnselectionchangeEvent ev)
        throws java.io.IOException, AutomationException;

    boolean oncontrolselect(HTMLDocumentEvents2OncontrolselectEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onmousewheel(HTMLDocumentEvents2OnmousewheelEvent ev)
        throws java.io.IOException, AutomationException;

    void onfocusin(HTMLDocumentEvents2OnfocusinEvent ev)
        throws java.io.IOException, AutomationException;

    void onfocusout(HTMLDocumentEvents2OnfocusoutEvent ev)
        throws java.io.IOException, AutomationException;

    void onactivate(HTMLDocumentEvents2OnactivateEvent ev)
        throws java.io.IOException, AutomationException;

    void ondeactivate(HTMLDocumentEvents2OndeactivateEvent ev)
        throws java.io.IOException, AutomationException;

    /**
     * onbeforeactivate and onbeforedeactivate return boolean, while onactivate and ondeactivate
     * above them return void.
     */
    boolean onbeforeactivate(HTMLDocumentEvents2OnbeforeactivateEvent ev)
        throws java.io.IOException, AutomationException;

    boolean onbeforedeactivate(HTMLDocumentEvents2OnbeforedeactivateEvent ev)
        throws java.io.IOException, AutomationException;

    /**
     * Each string equals the name of one handler above, and the number exists only in the
     * constant's name. The names and numbers are the same as in HTMLDocumentEvents, so the two
     * interfaces share one name table.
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
     * Constants without the double underscore carry plain numbers in their names; the string must
     * still match its handler exactly.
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
     * This is the final pair: the list closes on the same handler the declarations close on,
     * keeping the two lists in matching order.
     */
    public static final String DISPID_1034_NAME = "onbeforedeactivate";
}
