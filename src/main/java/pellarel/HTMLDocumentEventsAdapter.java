/*
 * Supplies do-nothing bodies for the HTMLDocumentEvents handlers, so a subclass can override only
 * the events it needs and inherit the rest. Each boolean handler here returns false and each void
 * handler returns at once. None reads its event argument, so a null event is accepted, and none
 * throws the IOException or AutomationException it declares. The handlers keep no state, so the
 * order and number of calls make no difference.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class HTMLDocumentEventsAdapter
    implements HTMLDocumentEvents
{

    //*** Constructors

    public HTMLDocumentEventsAdapter()
    {
    }

    //*** Events

    public boolean onhelp(HTMLDocumentEventsOnhelpEvent event)
        throws IOException, AutomationException
    {
        // A subclass that should answer true for onhelp must override this; the default is always
        // false.
        return false;
    }

    public boolean onclick(HTMLDocumentEventsOnclickEvent event)
        throws IOException, AutomationException
    {
        // False is also the default for ondblclick below, whatever the event holds.
        return false;
    }

    public boolean ondblclick(HTMLDocumentEventsOndblclickEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Void handlers have empty bodies: nothing is stored, so calling them repeatedly has no
     * effect.
     */
    public void onkeydown(HTMLDocumentEventsOnkeydownEvent event)
        throws IOException, AutomationException
    {
    }

    public void onkeyup(HTMLDocumentEventsOnkeyupEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean onkeypress(HTMLDocumentEventsOnkeypressEvent event)
        throws IOException, AutomationException
    {
        // Returns false, while the neighbouring onkeydown and onkeyup return nothing.
        return false;
    }

    /**
     * Every mouse handler here except onmousewheel is void and empty.
     */
    public void onmousedown(HTMLDocumentEventsOnmousedownEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmousemove(HTMLDocumentEventsOnmousemoveEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmouseup(HTMLDocumentEventsOnmouseupEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmouseout(HTMLDocumentEventsOnmouseoutEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmouseover(HTMLDocumentEventsOnmouseoverEvent event)
        throws IOException, AutomationException
    {
    }

    public void onreadystatechange(HTMLDocumentEventsOnreadystatechangeEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean onbeforeupdate(HTMLDocumentEventsOnbeforeupdateEvent event)
        throws IOException, AutomationException
    {
        // Answers false; onafterupdate below is void.
        return false;
    }

    public void onafterupdate(HTMLDocumentEventsOnafterupdateEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean onrowexit(HTMLDocumentEventsOnrowexitEvent event)
        throws IOException, AutomationException
    {
        // Returns false for onrowexit, while onrowenter is a void no-op.
        return false;
    }

    public void onrowenter(HTMLDocumentEventsOnrowenterEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean ondragstart(HTMLDocumentEventsOndragstartEvent event)
        throws IOException, AutomationException
    {
        // ondragstart and onselectstart both return false without inspecting the event.
        return false;
    }

    public boolean onselectstart(HTMLDocumentEventsOnselectstartEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onerrorupdate(HTMLDocumentEventsOnerrorupdateEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean oncontextmenu(HTMLDocumentEventsOncontextmenuEvent event)
        throws IOException, AutomationException
    {
        // False, like every other boolean handler in this class.
        return false;
    }

    public boolean onstop(HTMLDocumentEventsOnstopEvent event)
        throws IOException, AutomationException
    {
        // Returns false regardless of the event.
        return false;
    }

    /**
     * The row, cell, property and dataset handlers from here through ondatasetcomplete are all
     * empty.
     */
    public void onrowsdelete(HTMLDocumentEventsOnrowsdeleteEvent event)
        throws IOException, AutomationException
    {
    }

    public void onrowsinserted(HTMLDocumentEventsOnrowsinsertedEvent event)
        throws IOException, AutomationException
    {
    }

    public void oncellchange(HTMLDocumentEventsOncellchangeEvent event)
        throws IOException, AutomationException
    {
    }

    public void onpropertychange(HTMLDocumentEventsOnpropertychangeEvent event)
        throws IOException, AutomationException
    {
    }

    public void ondatasetchanged(HTMLDocumentEventsOndatasetchangedEvent event)
        throws IOException, AutomationException
    {
    }

    public void ondataavailable(HTMLDocumentEventsOndataavailableEvent event)
        throws IOException, AutomationException
    {
    }

    public void ondatasetcomplete(HTMLDocumentEventsOndatasetcompleteEvent event)
        throws IOException, AutomationException
    {
    }

    /**
     * The edit-focus and selection-change handlers are empty as well.
     */
    public void onbeforeeditfocus(HTMLDocumentEventsOnbeforeeditfocusEvent event)
        throws IOException, AutomationException
    {
    }

    public void onselectionchange(HTMLDocumentEventsOnselectionchangeEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean oncontrolselect(HTMLDocumentEventsOncontrolselectEvent event)
        throws IOException, AutomationException
    {
        // Returns false.
        return false;
    }

    public boolean onmousewheel(HTMLDocumentEventsOnmousewheelEvent event)
        throws IOException, AutomationException
    {
        // onmousewheel is the only mouse handler that returns a value, and it is always false.
        return false;
    }

    /**
     * The focus and activation handlers are empty; their before-variants below return false.
     */
    public void onfocusin(HTMLDocumentEventsOnfocusinEvent event)
        throws IOException, AutomationException
    {
    }

    public void onfocusout(HTMLDocumentEventsOnfocusoutEvent event)
        throws IOException, AutomationException
    {
    }

    public void onactivate(HTMLDocumentEventsOnactivateEvent event)
        throws IOException, AutomationException
    {
    }

    public void ondeactivate(HTMLDocumentEventsOndeactivateEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean onbeforeactivate(HTMLDocumentEventsOnbeforeactivateEvent event)
        throws IOException, AutomationException
    {
        // Returns false for onbeforeactivate.
        return false;
    }

    public boolean onbeforedeactivate(HTMLDocumentEventsOnbeforedeactivateEvent event)
        throws IOException, AutomationException
    {
        // Last handler; onbeforedeactivate also returns false.
        return false;
    }

} // HTMLDocumentEventsAdapter
