/*
 * Supplies a do-nothing implementation of every handler method HTMLButtonElementEvents requires,
 * so a subclass can override only the events it cares about and inherit the rest. Each handler
 * takes the event object for its own event type and ignores it entirely. Void handlers return at
 * once, and boolean handlers return false without consulting the event, including the returnValue
 * that several event classes carry. The class holds no fields, so one instance can serve any
 * number of sources and calls may arrive in any order. Every method declares IOException and
 * AutomationException, which an override may throw, though these defaults never do.
 */
package pellarel;

/**
 * Neither the class nor any method is final, and the class is not abstract, so it can be
 * instantiated as is with every event ignored, or subclassed with only chosen handlers overridden.
 */
public class HTMLButtonElementEventsAdapter implements HTMLButtonElementEvents {

    /**
     * Boolean handlers such as this one answer false whatever the event holds; even if
     * HTMLButtonElementEventsOnhelpEvent.getReturnValue() were true, this default would still
     * return false because it never reads the event.
     */
    public boolean onhelp(HTMLButtonElementEventsOnhelpEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    /**
     * An override that needs the click result can read event.getReturnValue(), which the click
     * event class exposes; this default hardwires false instead.
     */
    public boolean onclick(HTMLButtonElementEventsOnclickEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public boolean ondblclick(HTMLButtonElementEventsOndblclickEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    /**
     * Key presses get a boolean handler while onkeydown and onkeyup are void, so this is the only
     * key handler that hands a value back to its caller; the default hands back false.
     */
    public boolean onkeypress(HTMLButtonElementEventsOnkeypressEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    /**
     * Void handlers like this one have empty bodies: the event is accepted and dropped and nothing
     * is thrown, so leaving one unoverridden silently ignores that event.
     */
    public void onkeydown(HTMLButtonElementEventsOnkeydownEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onkeyup(HTMLButtonElementEventsOnkeyupEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onmouseout(HTMLButtonElementEventsOnmouseoutEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onmouseover(HTMLButtonElementEventsOnmouseoverEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onmousemove(HTMLButtonElementEventsOnmousemoveEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onmousedown(HTMLButtonElementEventsOnmousedownEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onmouseup(HTMLButtonElementEventsOnmouseupEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * Returns false without reading the event; the event type appears here only as the parameter
     * type.
     */
    public boolean onselectstart(HTMLButtonElementEventsOnselectstartEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public void onfilterchange(HTMLButtonElementEventsOnfilterchangeEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * Drag handling is split: ondragstart, ondrag, ondragenter, ondragover and ondrop return
     * boolean, while ondragend and ondragleave are void, and every one of them ignores its event.
     */
    public boolean ondragstart(HTMLButtonElementEventsOndragstartEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    /**
     * The update handlers follow the same split: onbeforeupdate and onerrorupdate return false,
     * while onafterupdate returns nothing.
     */
    public boolean onbeforeupdate(
        HTMLButtonElementEventsOnbeforeupdateEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public void onafterupdate(HTMLButtonElementEventsOnafterupdateEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public boolean onerrorupdate(
        HTMLButtonElementEventsOnerrorupdateEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    /**
     * Among the row and dataset handlers this is the only one that returns a value; onrowenter,
     * the dataset handlers, onrowsdelete, onrowsinserted and oncellchange are void.
     */
    public boolean onrowexit(HTMLButtonElementEventsOnrowexitEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public void onrowenter(HTMLButtonElementEventsOnrowenterEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void ondatasetchanged(
        HTMLButtonElementEventsOndatasetchangedEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void ondataavailable(
        HTMLButtonElementEventsOndataavailableEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void ondatasetcomplete(
        HTMLButtonElementEventsOndatasetcompleteEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onlosecapture(HTMLButtonElementEventsOnlosecaptureEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onpropertychange(
        HTMLButtonElementEventsOnpropertychangeEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onscroll(HTMLButtonElementEventsOnscrollEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onfocus(HTMLButtonElementEventsOnfocusEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onblur(HTMLButtonElementEventsOnblurEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onresize(HTMLButtonElementEventsOnresizeEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public boolean ondrag(HTMLButtonElementEventsOndragEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public void ondragend(HTMLButtonElementEventsOndragendEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public boolean ondragenter(HTMLButtonElementEventsOndragenterEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public boolean ondragover(HTMLButtonElementEventsOndragoverEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public void ondragleave(HTMLButtonElementEventsOndragleaveEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public boolean ondrop(HTMLButtonElementEventsOndropEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    /**
     * Clipboard handlers come in before/after pairs for cut, copy and paste, and all six return
     * false; overriding one member of a pair leaves the other at this default.
     */
    public boolean onbeforecut(HTMLButtonElementEventsOnbeforecutEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public boolean oncut(HTMLButtonElementEventsOncutEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public boolean onbeforecopy(HTMLButtonElementEventsOnbeforecopyEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public boolean oncopy(HTMLButtonElementEventsOncopyEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public boolean onbeforepaste(
        HTMLButtonElementEventsOnbeforepasteEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public boolean onpaste(HTMLButtonElementEventsOnpasteEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    /**
     * Returns false without reading the event; HTMLButtonElementEventsOncontextmenuEvent also
     * exposes getReturnValue, which the default never consults.
     */
    public boolean oncontextmenu(
        HTMLButtonElementEventsOncontextmenuEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public void onrowsdelete(HTMLButtonElementEventsOnrowsdeleteEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onrowsinserted(
        HTMLButtonElementEventsOnrowsinsertedEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void oncellchange(HTMLButtonElementEventsOncellchangeEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * Empty and void, like the nearby notification handlers onlayoutcomplete and onpage.
     */
    public void onreadystatechange(
        HTMLButtonElementEventsOnreadystatechangeEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onbeforeeditfocus(
        HTMLButtonElementEventsOnbeforeeditfocusEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onlayoutcomplete(
        HTMLButtonElementEventsOnlayoutcompleteEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onpage(HTMLButtonElementEventsOnpageEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * The before-activation handlers return boolean while onactivate and ondeactivate are void, so
     * only the before forms pass a value back, here always false.
     */
    public boolean onbeforedeactivate(
        HTMLButtonElementEventsOnbeforedeactivateEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public boolean onbeforeactivate(
        HTMLButtonElementEventsOnbeforeactivateEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public void onmove(HTMLButtonElementEventsOnmoveEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * Returns false without reading the event, like the other boolean handlers.
     */
    public boolean oncontrolselect(
        HTMLButtonElementEventsOncontrolselectEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    /**
     * Of the move handlers only onmovestart returns a value, while onmove and onmoveend are void;
     * the resize group has the same shape, with onresizestart returning false.
     */
    public boolean onmovestart(HTMLButtonElementEventsOnmovestartEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public void onmoveend(HTMLButtonElementEventsOnmoveendEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public boolean onresizestart(
        HTMLButtonElementEventsOnresizestartEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public void onresizeend(HTMLButtonElementEventsOnresizeendEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onmouseenter(HTMLButtonElementEventsOnmouseenterEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onmouseleave(HTMLButtonElementEventsOnmouseleaveEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * The only boolean handler among the mouse events; onmouseenter, onmouseleave and the pointer
     * handlers such as onmousedown and onmousemove are void.
     */
    public boolean onmousewheel(
        HTMLButtonElementEventsOnmousewheelEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public void onactivate(HTMLButtonElementEventsOnactivateEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void ondeactivate(HTMLButtonElementEventsOndeactivateEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * The focus notifications onfocus, onblur, onfocusin and onfocusout are all void here and drop
     * their events.
     */
    public void onfocusin(HTMLButtonElementEventsOnfocusinEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onfocusout(HTMLButtonElementEventsOnfocusoutEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
}
