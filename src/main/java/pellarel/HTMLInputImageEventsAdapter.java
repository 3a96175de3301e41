/*
 * Supplies do-nothing bodies for the HTMLInputImageEvents handlers: each void handler has an empty
 * body, and each boolean handler returns false without looking at its event. The class has no
 * fields, so calls share no state and can arrive in any order without effect. A subclass can
 * extend it and override only the handlers it needs, keeping these defaults for the rest. Every
 * method declares IOException and AutomationException even though its body throws nothing. An
 * overriding method in a subclass may only throw checked exceptions that the overridden method
 * declares, so the clause is needed there.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class HTMLInputImageEventsAdapter
    implements HTMLInputImageEvents
{

    /**
     * The no-argument constructor sets nothing, since the adapter has no fields to initialise.
     */
    public HTMLInputImageEventsAdapter()
    {
    }

    /**
     * Ignores the help event and reports false; the argument is never dereferenced, so passing
     * null does not throw here.
     */
    public boolean onhelp(HTMLInputImageEventsOnhelpEvent htmlinputimageeventsonhelpevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public boolean onclick(HTMLInputImageEventsOnclickEvent htmlinputimageeventsonclickevent)
            throws IOException, AutomationException
    {
        // The result is fixed at false whatever the click event carries; a subclass must override
        // this to compute an answer from the event.
        return false;
    }

    /**
     * Double-click gets the same constant false as single click, but the two handlers are
     * independent, so overriding one leaves the other at this default.
     */
    public boolean ondblclick(HTMLInputImageEventsOndblclickEvent htmlinputimageeventsondblclickevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public boolean onkeypress(HTMLInputImageEventsOnkeypressEvent htmlinputimageeventsonkeypressevent)
            throws IOException, AutomationException
    {
        // Key press is a boolean handler while key down and key up are void, so this is the only
        // key handler that hands a value back to its caller.
        return false;
    }

    /**
     * Empty body: the key-down event object is accepted and dropped.
     */
    public void onkeydown(HTMLInputImageEventsOnkeydownEvent htmlinputimageeventsonkeydownevent)
            throws IOException, AutomationException
    {
    }

    public void onkeyup(HTMLInputImageEventsOnkeyupEvent htmlinputimageeventsonkeyupevent)
            throws IOException, AutomationException
    {
    }

    /**
     * The mouse handlers from here through onmouseup all return void and have empty bodies, so no
     * pointer movement or button event has any effect through this class.
     */
    public void onmouseout(HTMLInputImageEventsOnmouseoutEvent htmlinputimageeventsonmouseoutevent)
            throws IOException, AutomationException
    {
    }

    public void onmouseover(HTMLInputImageEventsOnmouseoverEvent htmlinputimageeventsonmouseoverevent)
            throws IOException, AutomationException
    {
    }

    public void onmousemove(HTMLInputImageEventsOnmousemoveEvent htmlinputimageeventsonmousemoveevent)
            throws IOException, AutomationException
    {
    }

    public void onmousedown(HTMLInputImageEventsOnmousedownEvent htmlinputimageeventsonmousedownevent)
            throws IOException, AutomationException
    {
    }

    public void onmouseup(HTMLInputImageEventsOnmouseupEvent htmlinputimageeventsonmouseupevent)
            throws IOException, AutomationException
    {
    }

    /**
     * Selection start answers false without reading its event.
     */
    public boolean onselectstart(HTMLInputImageEventsOnselectstartEvent htmlinputimageeventsonselectstartevent)
            throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Filter changes are ignored, and there is no return value for a caller to inspect.
     */
    public void onfilterchange(HTMLInputImageEventsOnfilterchangeEvent htmlinputimageeventsonfilterchangeevent)
            throws IOException, AutomationException
    {
    }

    /**
     * Drag start, like drag, drag enter, drag over and drop, returns false, while drag end and
     * drag leave are void.
     */
    public boolean ondragstart(HTMLInputImageEventsOndragstartEvent htmlinputimageeventsondragstartevent)
            throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Before-update and error-update return false, while after-update, declared between them,
     * returns nothing.
     */
    public boolean onbeforeupdate(HTMLInputImageEventsOnbeforeupdateEvent htmlinputimageeventsonbeforeupdateevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public void onafterupdate(HTMLInputImageEventsOnafterupdateEvent htmlinputimageeventsonafterupdateevent)
            throws IOException, AutomationException
    {
    }

    public boolean onerrorupdate(HTMLInputImageEventsOnerrorupdateEvent htmlinputimageeventsonerrorupdateevent)
            throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Row exit returns false whereas row enter is void, so only the exit side yields a value.
     */
    public boolean onrowexit(HTMLInputImageEventsOnrowexitEvent htmlinputimageeventsonrowexitevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public void onrowenter(HTMLInputImageEventsOnrowenterEvent htmlinputimageeventsonrowenterevent)
            throws IOException, AutomationException
    {
    }

    /**
     * Dataset changed, data available and dataset complete all have empty void bodies.
     */
    public void ondatasetchanged(HTMLInputImageEventsOndatasetchangedEvent htmlinputimageeventsondatasetchangedevent)
            throws IOException, AutomationException
    {
    }

    public void ondataavailable(HTMLInputImageEventsOndataavailableEvent htmlinputimageeventsondataavailableevent)
            throws IOException, AutomationException
    {
    }

    public void ondatasetcomplete(HTMLInputImageEventsOndatasetcompleteEvent htmlinputimageeventsondatasetcompleteevent)
            throws IOException, AutomationException
    {
    }

    /**
     * Losing capture has no effect here.
     */
    public void onlosecapture(HTMLInputImageEventsOnlosecaptureEvent htmlinputimageeventsonlosecaptureevent)
            throws IOException, AutomationException
    {
    }

    /**
     * Property-change notices are dropped: the event is neither stored nor forwarded.
     */
    public void onpropertychange(HTMLInputImageEventsOnpropertychangeEvent htmlinputimageeventsonpropertychangeevent)
            throws IOException, AutomationException
    {
    }

    public void onscroll(HTMLInputImageEventsOnscrollEvent htmlinputimageeventsonscrollevent)
            throws IOException, AutomationException
    {
    }

    /**
     * Focus and blur are both void no-ops, as are focus-in and focus-out further down.
     */
    public void onfocus(HTMLInputImageEventsOnfocusEvent htmlinputimageeventsonfocusevent)
            throws IOException, AutomationException
    {
    }

    public void onblur(HTMLInputImageEventsOnblurEvent htmlinputimageeventsonblurevent)
            throws IOException, AutomationException
    {
    }

    /**
     * Resize is void; resize start further down returns false, and resize end is void.
     */
    public void onresize(HTMLInputImageEventsOnresizeEvent htmlinputimageeventsonresizeevent)
            throws IOException, AutomationException
    {
    }

    public boolean ondrag(HTMLInputImageEventsOndragEvent htmlinputimageeventsondragevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public void ondragend(HTMLInputImageEventsOndragendEvent htmlinputimageeventsondragendevent)
            throws IOException, AutomationException
    {
    }

    public boolean ondragenter(HTMLInputImageEventsOndragenterEvent htmlinputimageeventsondragenterevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public boolean ondragover(HTMLInputImageEventsOndragoverEvent htmlinputimageeventsondragoverevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public void ondragleave(HTMLInputImageEventsOndragleaveEvent htmlinputimageeventsondragleaveevent)
            throws IOException, AutomationException
    {
    }

    public boolean ondrop(HTMLInputImageEventsOndropEvent htmlinputimageeventsondropevent)
            throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Each clipboard handler (before-cut, cut, before-copy, copy, before-paste and paste) returns
     * false from a constant, not from its event.
     */
    public boolean onbeforecut(HTMLInputImageEventsOnbeforecutEvent htmlinputimageeventsonbeforecutevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public boolean oncut(HTMLInputImageEventsOncutEvent htmlinputimageeventsoncutevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public boolean onbeforecopy(HTMLInputImageEventsOnbeforecopyEvent htmlinputimageeventsonbeforecopyevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public boolean oncopy(HTMLInputImageEventsOncopyEvent htmlinputimageeventsoncopyevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public boolean onbeforepaste(HTMLInputImageEventsOnbeforepasteEvent htmlinputimageeventsonbeforepasteevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public boolean onpaste(HTMLInputImageEventsOnpasteEvent htmlinputimageeventsonpasteevent)
            throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Context menu answers false without inspecting its event.
     */
    public boolean oncontextmenu(HTMLInputImageEventsOncontextmenuEvent htmlinputimageeventsoncontextmenuevent)
            throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Rows deleted, rows inserted and cell change are void no-ops.
     */
    public void onrowsdelete(HTMLInputImageEventsOnrowsdeleteEvent htmlinputimageeventsonrowsdeleteevent)
            throws IOException, AutomationException
    {
    }

    public void onrowsinserted(HTMLInputImageEventsOnrowsinsertedEvent htmlinputimageeventsonrowsinsertedevent)
            throws IOException, AutomationException
    {
    }

    public void oncellchange(HTMLInputImageEventsOncellchangeEvent htmlinputimageeventsoncellchangeevent)
            throws IOException, AutomationException
    {
    }

    /**
     * Ready-state changes are ignored, and nothing is recorded, so later calls see no trace of
     * them.
     */
    public void onreadystatechange(HTMLInputImageEventsOnreadystatechangeEvent htmlinputimageeventsonreadystatechangeevent)
            throws IOException, AutomationException
    {
    }

    public void onbeforeeditfocus(HTMLInputImageEventsOnbeforeeditfocusEvent htmlinputimageeventsonbeforeeditfocusevent)
            throws IOException, AutomationException
    {
    }

    public void onlayoutcomplete(HTMLInputImageEventsOnlayoutcompleteEvent htmlinputimageeventsonlayoutcompleteevent)
            throws IOException, AutomationException
    {
    }

    public void onpage(HTMLInputImageEventsOnpageEvent htmlinputimageeventsonpageevent)
            throws IOException, AutomationException
    {
    }

    /**
     * Before-deactivate and before-activate return false, while activate and deactivate further
     * down are void.
     */
    public boolean onbeforedeactivate(HTMLInputImageEventsOnbeforedeactivateEvent htmlinputimageeventsonbeforedeactivateevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public boolean onbeforeactivate(HTMLInputImageEventsOnbeforeactivateEvent htmlinputimageeventsonbeforeactivateevent)
            throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Move is void; move start returns false and move end is void.
     */
    public void onmove(HTMLInputImageEventsOnmoveEvent htmlinputimageeventsonmoveevent)
            throws IOException, AutomationException
    {
    }

    /**
     * Control select answers false whatever its event holds.
     */
    public boolean oncontrolselect(HTMLInputImageEventsOncontrolselectEvent htmlinputimageeventsoncontrolselectevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public boolean onmovestart(HTMLInputImageEventsOnmovestartEvent htmlinputimageeventsonmovestartevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public void onmoveend(HTMLInputImageEventsOnmoveendEvent htmlinputimageeventsonmoveendevent)
            throws IOException, AutomationException
    {
    }

    public boolean onresizestart(HTMLInputImageEventsOnresizestartEvent htmlinputimageeventsonresizestartevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public void onresizeend(HTMLInputImageEventsOnresizeendEvent htmlinputimageeventsonresizeendevent)
            throws IOException, AutomationException
    {
    }

    /**
     * Mouse enter and mouse leave are void no-ops, like the other pointer handlers except the
     * wheel handler.
     */
    public void onmouseenter(HTMLInputImageEventsOnmouseenterEvent htmlinputimageeventsonmouseenterevent)
            throws IOException, AutomationException
    {
    }

    public void onmouseleave(HTMLInputImageEventsOnmouseleaveEvent htmlinputimageeventsonmouseleaveevent)
            throws IOException, AutomationException
    {
    }

    /**
     * Among the onmouse handlers, only this wheel handler has a boolean result, and that result is
     * always false.
     */
    public boolean onmousewheel(HTMLInputImageEventsOnmousewheelEvent htmlinputimageeventsonmousewheelevent)
            throws IOException, AutomationException
    {
        return false;
    }

    public void onactivate(HTMLInputImageEventsOnactivateEvent htmlinputimageeventsonactivateevent)
            throws IOException, AutomationException
    {
    }

    public void ondeactivate(HTMLInputImageEventsOndeactivateEvent htmlinputimageeventsondeactivateevent)
            throws IOException, AutomationException
    {
    }

    public void onfocusin(HTMLInputImageEventsOnfocusinEvent htmlinputimageeventsonfocusinevent)
            throws IOException, AutomationException
    {
    }

    public void onfocusout(HTMLInputImageEventsOnfocusoutEvent htmlinputimageeventsonfocusoutevent)
            throws IOException, AutomationException
    {
    }

    /**
     * Load, error and abort are void handlers with empty bodies, and none reports a result.
     */
    public void onload(HTMLInputImageEventsOnloadEvent htmlinputimageeventsonloadevent)
            throws IOException, AutomationException
    {
    }

    public void onerror(HTMLInputImageEventsOnerrorEvent htmlinputimageeventsonerrorevent)
            throws IOException, AutomationException
    {
    }

    public void onabort(HTMLInputImageEventsOnabortEvent htmlinputimageeventsonabortevent)
            throws IOException, AutomationException
    {
    }
}
