/*
 * Implements HTMLFormElementEvents with default handler bodies, so a listener can extend this
 * class and override only the events it needs. Each handler that returns boolean answers false and
 * never reads its event argument, so a null argument is accepted too. Each void handler has an
 * empty body. The class has no fields, so instances share no state. The declared IOException and
 * AutomationException are never thrown here; they are declared so that overriding methods may
 * throw them.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class HTMLFormElementEventsAdapter implements HTMLFormElementEvents {
    /**
     * Help handler: false is returned whatever the event holds, so code dispatching help gets
     * false unless a subclass overrides this.
     */
    public boolean onhelp(HTMLFormElementEventsOnhelpEvent e) throws IOException, AutomationException {
        return false;
    }

    /**
     * Click default, false; a subclass must override this to give the dispatching caller any other
     * answer.
     */
    public boolean onclick(HTMLFormElementEventsOnclickEvent e) throws IOException, AutomationException {
        return false;
    }

    /**
     * Double-click default answers false without inspecting e.
     */
    public boolean ondblclick(HTMLFormElementEventsOndblclickEvent e) throws IOException, AutomationException {
        return false;
    }

    /**
     * Key press is the only key handler here that returns a value; key down and key up below
     * return void.
     */
    public boolean onkeypress(HTMLFormElementEventsOnkeypressEvent e) throws IOException, AutomationException {
        return false;
    }

    /**
     * Key down is ignored; nothing is recorded, so an override sees no earlier state from this
     * class.
     */
    public void onkeydown(HTMLFormElementEventsOnkeydownEvent e) throws IOException, AutomationException {
    }

    public void onkeyup(HTMLFormElementEventsOnkeyupEvent e) throws IOException, AutomationException {
    }

    /**
     * The mouse out, over, move, down and up handlers all have empty bodies.
     */
    public void onmouseout(HTMLFormElementEventsOnmouseoutEvent e) throws IOException, AutomationException {
    }

    public void onmouseover(HTMLFormElementEventsOnmouseoverEvent e) throws IOException, AutomationException {
    }

    public void onmousemove(HTMLFormElementEventsOnmousemoveEvent e) throws IOException, AutomationException {
    }

    public void onmousedown(HTMLFormElementEventsOnmousedownEvent e) throws IOException, AutomationException {
    }

    public void onmouseup(HTMLFormElementEventsOnmouseupEvent e) throws IOException, AutomationException {
    }

    /**
     * Select-start default reply is false.
     */
    public boolean onselectstart(HTMLFormElementEventsOnselectstartEvent e) throws IOException, AutomationException {
        return false;
    }

    /**
     * Filter change is ignored.
     */
    public void onfilterchange(HTMLFormElementEventsOnfilterchangeEvent e) throws IOException, AutomationException {
    }

    /**
     * Drag start answers false; the drag, drag-enter, drag-over and drop handlers below do the
     * same, while drag end and drag leave return void.
     */
    public boolean ondragstart(HTMLFormElementEventsOndragstartEvent e) throws IOException, AutomationException {
        return false;
    }

    /**
     * Before-update answers false; after-update below is void and empty.
     */
    public boolean onbeforeupdate(HTMLFormElementEventsOnbeforeupdateEvent e) throws IOException, AutomationException {
        return false;
    }

    public void onafterupdate(HTMLFormElementEventsOnafterupdateEvent e) throws IOException, AutomationException {
    }

    /**
     * Error-update and row-exit both answer false by default.
     */
    public boolean onerrorupdate(HTMLFormElementEventsOnerrorupdateEvent e) throws IOException, AutomationException {
        return false;
    }

    public boolean onrowexit(HTMLFormElementEventsOnrowexitEvent e) throws IOException, AutomationException {
        return false;
    }

    /**
     * The row, dataset and data-available handlers from here on are empty void bodies.
     */
    public void onrowenter(HTMLFormElementEventsOnrowenterEvent e) throws IOException, AutomationException {
    }

    public void ondatasetchanged(HTMLFormElementEventsOndatasetchangedEvent e) throws IOException, AutomationException {
    }

    public void ondataavailable(HTMLFormElementEventsOndataavailableEvent e) throws IOException, AutomationException {
    }

    public void ondatasetcomplete(HTMLFormElementEventsOndatasetcompleteEvent e) throws IOException, AutomationException {
    }

    /**
     * Lose-capture, property-change, scroll, focus, blur and resize handlers ignore their events.
     */
    public void onlosecapture(HTMLFormElementEventsOnlosecaptureEvent e) throws IOException, AutomationException {
    }

    public void onpropertychange(HTMLFormElementEventsOnpropertychangeEvent e) throws IOException, AutomationException {
    }

    public void onscroll(HTMLFormElementEventsOnscrollEvent e) throws IOException, AutomationException {
    }

    public void onfocus(HTMLFormElementEventsOnfocusEvent e) throws IOException, AutomationException {
    }

    public void onblur(HTMLFormElementEventsOnblurEvent e) throws IOException, AutomationException {
    }

    public void onresize(HTMLFormElementEventsOnresizeEvent e) throws IOException, AutomationException {
    }

    public boolean ondrag(HTMLFormElementEventsOndragEvent e) throws IOException, AutomationException {
        return false;
    }

    public void ondragend(HTMLFormElementEventsOndragendEvent e) throws IOException, AutomationException {
    }

    public boolean ondragenter(HTMLFormElementEventsOndragenterEvent e) throws IOException, AutomationException {
        return false;
    }

    public boolean ondragover(HTMLFormElementEventsOndragoverEvent e) throws IOException, AutomationException {
        return false;
    }

    public void ondragleave(HTMLFormElementEventsOndragleaveEvent e) throws IOException, AutomationException {
    }

    public boolean ondrop(HTMLFormElementEventsOndropEvent e) throws IOException, AutomationException {
        return false;
    }

    /**
     * The cut, copy and paste handlers, both "before" and plain forms, each answer false.
     */
    public boolean onbeforecut(HTMLFormElementEventsOnbeforecutEvent e) throws IOException, AutomationException {
        return false;
    }

    public boolean oncut(HTMLFormElementEventsOncutEvent e) throws IOException, AutomationException {
        return false;
    }

    public boolean onbeforecopy(HTMLFormElementEventsOnbeforecopyEvent e) throws IOException, AutomationException {
        return false;
    }

    public boolean oncopy(HTMLFormElementEventsOncopyEvent e) throws IOException, AutomationException {
        return false;
    }

    public boolean onbeforepaste(HTMLFormElementEventsOnbeforepasteEvent e) throws IOException, AutomationException {
        return false;
    }

    public boolean onpaste(HTMLFormElementEventsOnpasteEvent e) throws IOException, AutomationException {
        return false;
    }

    /**
     * Context menu default is false, like the clipboard handlers above.
     */
    public boolean oncontextmenu(HTMLFormElementEventsOncontextmenuEvent e) throws IOException, AutomationException {
        return false;
    }

    /**
     * Row delete, row insert and cell change are ignored.
     */
    public void onrowsdelete(HTMLFormElementEventsOnrowsdeleteEvent e) throws IOException, AutomationException {
    }

    public void onrowsinserted(HTMLFormElementEventsOnrowsinsertedEvent e) throws IOException, AutomationException {
    }

    public void oncellchange(HTMLFormElementEventsOncellchangeEvent e) throws IOException, AutomationException {
    }

    /**
     * Ready-state change, before-edit-focus, layout-complete and page handlers have no body.
     */
    public void onreadystatechange(HTMLFormElementEventsOnreadystatechangeEvent e) throws IOException, AutomationException {
    }

    public void onbeforeeditfocus(HTMLFormElementEventsOnbeforeeditfocusEvent e) throws IOException, AutomationException {
    }

    public void onlayoutcomplete(HTMLFormElementEventsOnlayoutcompleteEvent e) throws IOException, AutomationException {
    }

    public void onpage(HTMLFormElementEventsOnpageEvent e) throws IOException, AutomationException {
    }

    /**
     * Before-deactivate and before-activate both answer false.
     */
    public boolean onbeforedeactivate(HTMLFormElementEventsOnbeforedeactivateEvent e) throws IOException, AutomationException {
        return false;
    }

    public boolean onbeforeactivate(HTMLFormElementEventsOnbeforeactivateEvent e) throws IOException, AutomationException {
        return false;
    }

    public void onmove(HTMLFormElementEventsOnmoveEvent e) throws IOException, AutomationException {
    }

    /**
     * Control select, move start and resize start answer false; move, move end and resize end are
     * void and empty.
     */
    public boolean oncontrolselect(HTMLFormElementEventsOncontrolselectEvent e) throws IOException, AutomationException {
        return false;
    }

    public boolean onmovestart(HTMLFormElementEventsOnmovestartEvent e) throws IOException, AutomationException {
        return false;
    }

    public void onmoveend(HTMLFormElementEventsOnmoveendEvent e) throws IOException, AutomationException {
    }

    public boolean onresizestart(HTMLFormElementEventsOnresizestartEvent e) throws IOException, AutomationException {
        return false;
    }

    public void onresizeend(HTMLFormElementEventsOnresizeendEvent e) throws IOException, AutomationException {
    }

    public void onmouseenter(HTMLFormElementEventsOnmouseenterEvent e) throws IOException, AutomationException {
    }

    public void onmouseleave(HTMLFormElementEventsOnmouseleaveEvent e) throws IOException, AutomationException {
    }

    /**
     * Mouse wheel is the only mouse handler here that returns a value, false by default.
     */
    public boolean onmousewheel(HTMLFormElementEventsOnmousewheelEvent e) throws IOException, AutomationException {
        return false;
    }

    /**
     * Activate, deactivate, focus-in and focus-out handlers ignore their events.
     */
    public void onactivate(HTMLFormElementEventsOnactivateEvent e) throws IOException, AutomationException {
    }

    public void ondeactivate(HTMLFormElementEventsOndeactivateEvent e) throws IOException, AutomationException {
    }

    public void onfocusin(HTMLFormElementEventsOnfocusinEvent e) throws IOException, AutomationException {
    }

    public void onfocusout(HTMLFormElementEventsOnfocusoutEvent e) throws IOException, AutomationException {
    }

    /**
     * Submit and reset default to false, the same as every other boolean handler in this class.
     */
    public boolean onsubmit(HTMLFormElementEventsOnsubmitEvent e) throws IOException, AutomationException {
        return false;
    }

    public boolean onreset(HTMLFormElementEventsOnresetEvent e) throws IOException, AutomationException {
        return false;
    }

    /**
     * The no-argument constructor sets no state, so subclasses can rely on the implicit super()
     * call.
     */
    public HTMLFormElementEventsAdapter() {
    }
}
