/*
 * Gives every handler of the HTMLAreaEvents interface a do-nothing body, so a listener can extend
 * this class and override only the events it needs. Handlers declared boolean return false, and
 * void ones return at once. None reads its event argument, so each accepts null as readily as a
 * real event. The class holds no fields, so one instance carries no state between calls. Each
 * method keeps the IOException and AutomationException throws clauses, which limits what an
 * overriding subclass may throw.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Concrete and non-final, so it can be used directly as a listener that ignores everything or be
 * subclassed; an override of a boolean handler replaces the false default seen by whoever calls
 * it.
 */
public class HTMLAreaEventsAdapter implements HTMLAreaEvents
{
    /**
     * Returns a constant false without inspecting e; the event's own getReturnValue is not
     * consulted, so the two values are independent here.
     */
    public boolean onhelp(HTMLAreaEventsOnhelpEvent e) throws IOException, AutomationException
    {
        return false;
    }

    /**
     * A subclass that wants another result for clicks must override this method; setting the
     * event's returnValue field alone does not change what this returns.
     */
    public boolean onclick(HTMLAreaEventsOnclickEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public boolean ondblclick(HTMLAreaEventsOndblclickEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public boolean onkeypress(HTMLAreaEventsOnkeypressEvent e) throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Key-down has no boolean result in this signature, so an override can only act through side
     * effects.
     */
    public void onkeydown(HTMLAreaEventsOnkeydownEvent e) throws IOException, AutomationException
    {
    }

    public void onkeyup(HTMLAreaEventsOnkeyupEvent e) throws IOException, AutomationException
    {
    }

    public void onmouseout(HTMLAreaEventsOnmouseoutEvent e) throws IOException, AutomationException
    {
    }

    public void onmouseover(HTMLAreaEventsOnmouseoverEvent e) throws IOException, AutomationException
    {
    }

    public void onmousemove(HTMLAreaEventsOnmousemoveEvent e) throws IOException, AutomationException
    {
    }

    public void onmousedown(HTMLAreaEventsOnmousedownEvent e) throws IOException, AutomationException
    {
    }

    public void onmouseup(HTMLAreaEventsOnmouseupEvent e) throws IOException, AutomationException
    {
    }

    /**
     * Returns false for selection-start just as for every other boolean handler here; nothing
     * separates start-of-action events from the others.
     */
    public boolean onselectstart(HTMLAreaEventsOnselectstartEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public void onfilterchange(HTMLAreaEventsOnfilterchangeEvent e) throws IOException, AutomationException
    {
    }

    public boolean ondragstart(HTMLAreaEventsOndragstartEvent e) throws IOException, AutomationException
    {
        return false;
    }

    /**
     * The before and after update pair is split by type: this one yields false, while
     * onafterupdate below is void and only observes.
     */
    public boolean onbeforeupdate(HTMLAreaEventsOnbeforeupdateEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public void onafterupdate(HTMLAreaEventsOnafterupdateEvent e) throws IOException, AutomationException
    {
    }

    /**
     * Like onbeforeupdate, this ignores e and reports false; overriding one of the update handlers
     * does not change the others.
     */
    public boolean onerrorupdate(HTMLAreaEventsOnerrorupdateEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public boolean onrowexit(HTMLAreaEventsOnrowexitEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public void onrowenter(HTMLAreaEventsOnrowenterEvent e) throws IOException, AutomationException
    {
    }

    public void ondatasetchanged(HTMLAreaEventsOndatasetchangedEvent e) throws IOException, AutomationException
    {
    }

    public void ondataavailable(HTMLAreaEventsOndataavailableEvent e) throws IOException, AutomationException
    {
    }

    public void ondatasetcomplete(HTMLAreaEventsOndatasetcompleteEvent e) throws IOException, AutomationException
    {
    }

    public void onlosecapture(HTMLAreaEventsOnlosecaptureEvent e) throws IOException, AutomationException
    {
    }

    public void onpropertychange(HTMLAreaEventsOnpropertychangeEvent e) throws IOException, AutomationException
    {
    }

    public void onscroll(HTMLAreaEventsOnscrollEvent e) throws IOException, AutomationException
    {
    }

    public void onfocus(HTMLAreaEventsOnfocusEvent e) throws IOException, AutomationException
    {
    }

    public void onblur(HTMLAreaEventsOnblurEvent e) throws IOException, AutomationException
    {
    }

    public void onresize(HTMLAreaEventsOnresizeEvent e) throws IOException, AutomationException
    {
    }

    /**
     * The drag handlers are of mixed kinds: ondrag, ondragenter, ondragover and ondrop return
     * false here, while ondragend and ondragleave are void.
     */
    public boolean ondrag(HTMLAreaEventsOndragEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public void ondragend(HTMLAreaEventsOndragendEvent e) throws IOException, AutomationException
    {
    }

    public boolean ondragenter(HTMLAreaEventsOndragenterEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public boolean ondragover(HTMLAreaEventsOndragoverEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public void ondragleave(HTMLAreaEventsOndragleaveEvent e) throws IOException, AutomationException
    {
    }

    public boolean ondrop(HTMLAreaEventsOndropEvent e) throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Each clipboard step has a before-handler and a main handler, and all of the cut, copy and
     * paste ones here return false; a subclass overriding only oncut still gets false from
     * onbeforecut.
     */
    public boolean onbeforecut(HTMLAreaEventsOnbeforecutEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public boolean oncut(HTMLAreaEventsOncutEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public boolean onbeforecopy(HTMLAreaEventsOnbeforecopyEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public boolean oncopy(HTMLAreaEventsOncopyEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public boolean onbeforepaste(HTMLAreaEventsOnbeforepasteEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public boolean onpaste(HTMLAreaEventsOnpasteEvent e) throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Returns false without reading e, so a null event is accepted here as in every other handler
     * of this class.
     */
    public boolean oncontextmenu(HTMLAreaEventsOncontextmenuEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public void onrowsdelete(HTMLAreaEventsOnrowsdeleteEvent e) throws IOException, AutomationException
    {
    }

    public void onrowsinserted(HTMLAreaEventsOnrowsinsertedEvent e) throws IOException, AutomationException
    {
    }

    public void oncellchange(HTMLAreaEventsOncellchangeEvent e) throws IOException, AutomationException
    {
    }

    public void onreadystatechange(HTMLAreaEventsOnreadystatechangeEvent e) throws IOException, AutomationException
    {
    }

    public void onbeforeeditfocus(HTMLAreaEventsOnbeforeeditfocusEvent e) throws IOException, AutomationException
    {
    }

    public void onlayoutcomplete(HTMLAreaEventsOnlayoutcompleteEvent e) throws IOException, AutomationException
    {
    }

    public void onpage(HTMLAreaEventsOnpageEvent e) throws IOException, AutomationException
    {
    }

    /**
     * Both activation pre-handlers return false here, while onactivate and ondeactivate further
     * down are void.
     */
    public boolean onbeforedeactivate(HTMLAreaEventsOnbeforedeactivateEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public boolean onbeforeactivate(HTMLAreaEventsOnbeforeactivateEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public void onmove(HTMLAreaEventsOnmoveEvent e) throws IOException, AutomationException
    {
    }

    public boolean oncontrolselect(HTMLAreaEventsOncontrolselectEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public boolean onmovestart(HTMLAreaEventsOnmovestartEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public void onmoveend(HTMLAreaEventsOnmoveendEvent e) throws IOException, AutomationException
    {
    }

    public boolean onresizestart(HTMLAreaEventsOnresizestartEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public void onresizeend(HTMLAreaEventsOnresizeendEvent e) throws IOException, AutomationException
    {
    }

    public void onmouseenter(HTMLAreaEventsOnmouseenterEvent e) throws IOException, AutomationException
    {
    }

    public void onmouseleave(HTMLAreaEventsOnmouseleaveEvent e) throws IOException, AutomationException
    {
    }

    /**
     * The only boolean among the mouse handlers in this class; the enter, leave, move, over, out,
     * up and down ones are all void.
     */
    public boolean onmousewheel(HTMLAreaEventsOnmousewheelEvent e) throws IOException, AutomationException
    {
        return false;
    }

    public void onactivate(HTMLAreaEventsOnactivateEvent e) throws IOException, AutomationException
    {
    }

    public void ondeactivate(HTMLAreaEventsOndeactivateEvent e) throws IOException, AutomationException
    {
    }

    public void onfocusin(HTMLAreaEventsOnfocusinEvent e) throws IOException, AutomationException
    {
    }

    /**
     * Last of the focus handlers; like onfocus, onblur and onfocusin it has an empty body and
     * throws nothing itself.
     */
    public void onfocusout(HTMLAreaEventsOnfocusoutEvent e) throws IOException, AutomationException
    {
    }
}
