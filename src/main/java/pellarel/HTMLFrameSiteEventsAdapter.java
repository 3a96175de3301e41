/*
 * Gives a do-nothing implementation of every HTMLFrameSiteEvents callback, so a listener can
 * extend it and override only the events it handles. Each handler receives the matching event
 * object, which carries its source and, for some kinds, a boolean returnValue. Handlers declared
 * boolean return false and the rest return at once; none reads its event argument. The class holds
 * no fields, so no setup or call order is needed before handlers are invoked.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class HTMLFrameSiteEventsAdapter implements HTMLFrameSiteEvents {
    /**
     * Boolean handlers like this one answer false without looking at the event; an override must
     * keep the boolean return type the interface fixes, and whatever it returns goes back to the
     * caller that dispatched the event.
     */
    public boolean onhelp(HTMLFrameSiteEventsOnhelpEvent event) throws IOException, AutomationException { return false; }
    public boolean onclick(HTMLFrameSiteEventsOnclickEvent event) throws IOException, AutomationException { return false; }
    public boolean ondblclick(HTMLFrameSiteEventsOndblclickEvent event) throws IOException, AutomationException { return false; }
    public boolean onkeypress(HTMLFrameSiteEventsOnkeypressEvent event) throws IOException, AutomationException { return false; }
    /**
     * Void handlers, starting here with key-down, let a subclass observe the event but give the
     * caller no answer, so an override has nothing to report through a return value.
     */
    public void onkeydown(HTMLFrameSiteEventsOnkeydownEvent event) throws IOException, AutomationException { }
    public void onkeyup(HTMLFrameSiteEventsOnkeyupEvent event) throws IOException, AutomationException { }
    public void onmouseout(HTMLFrameSiteEventsOnmouseoutEvent event) throws IOException, AutomationException { }
    public void onmouseover(HTMLFrameSiteEventsOnmouseoverEvent event) throws IOException, AutomationException { }
    public void onmousemove(HTMLFrameSiteEventsOnmousemoveEvent event) throws IOException, AutomationException { }
    public void onmousedown(HTMLFrameSiteEventsOnmousedownEvent event) throws IOException, AutomationException { }
    public void onmouseup(HTMLFrameSiteEventsOnmouseupEvent event) throws IOException, AutomationException { }
    /**
     * The throws clause names IOException and AutomationException though no body here throws; an
     * override may declare these, narrower subclasses of them, or none, but may not add other
     * checked exceptions.
     */
    public boolean onselectstart(HTMLFrameSiteEventsOnselectstartEvent event) throws IOException, AutomationException { return false; }
    public void onfilterchange(HTMLFrameSiteEventsOnfilterchangeEvent event) throws IOException, AutomationException { }
    public boolean ondragstart(HTMLFrameSiteEventsOndragstartEvent event) throws IOException, AutomationException { return false; }
    /**
     * The before-update handler returns boolean while after-update below is void; the return type
     * comes from the interface, not the event name, since onbeforeeditfocus further down is void.
     */
    public boolean onbeforeupdate(HTMLFrameSiteEventsOnbeforeupdateEvent event) throws IOException, AutomationException { return false; }
    public void onafterupdate(HTMLFrameSiteEventsOnafterupdateEvent event) throws IOException, AutomationException { }
    public boolean onerrorupdate(HTMLFrameSiteEventsOnerrorupdateEvent event) throws IOException, AutomationException { return false; }
    public boolean onrowexit(HTMLFrameSiteEventsOnrowexitEvent event) throws IOException, AutomationException { return false; }
    public void onrowenter(HTMLFrameSiteEventsOnrowenterEvent event) throws IOException, AutomationException { }
    public void ondatasetchanged(HTMLFrameSiteEventsOndatasetchangedEvent event) throws IOException, AutomationException { }
    public void ondataavailable(HTMLFrameSiteEventsOndataavailableEvent event) throws IOException, AutomationException { }
    public void ondatasetcomplete(HTMLFrameSiteEventsOndatasetcompleteEvent event) throws IOException, AutomationException { }
    public void onlosecapture(HTMLFrameSiteEventsOnlosecaptureEvent event) throws IOException, AutomationException { }
    public void onpropertychange(HTMLFrameSiteEventsOnpropertychangeEvent event) throws IOException, AutomationException { }
    public void onscroll(HTMLFrameSiteEventsOnscrollEvent event) throws IOException, AutomationException { }
    public void onfocus(HTMLFrameSiteEventsOnfocusEvent event) throws IOException, AutomationException { }
    public void onblur(HTMLFrameSiteEventsOnblurEvent event) throws IOException, AutomationException { }
    public void onresize(HTMLFrameSiteEventsOnresizeEvent event) throws IOException, AutomationException { }
    /**
     * Among the drag handlers, drag, drag-enter, drag-over and drop return boolean, while drag-end
     * and drag-leave are void.
     */
    public boolean ondrag(HTMLFrameSiteEventsOndragEvent event) throws IOException, AutomationException { return false; }
    public void ondragend(HTMLFrameSiteEventsOndragendEvent event) throws IOException, AutomationException { }
    public boolean ondragenter(HTMLFrameSiteEventsOndragenterEvent event) throws IOException, AutomationException { return false; }
    public boolean ondragover(HTMLFrameSiteEventsOndragoverEvent event) throws IOException, AutomationException { return false; }
    public void ondragleave(HTMLFrameSiteEventsOndragleaveEvent event) throws IOException, AutomationException { }
    public boolean ondrop(HTMLFrameSiteEventsOndropEvent event) throws IOException, AutomationException { return false; }
    /**
     * The cut, copy and paste handlers and their before variants all return boolean, so each
     * yields false here.
     */
    public boolean onbeforecut(HTMLFrameSiteEventsOnbeforecutEvent event) throws IOException, AutomationException { return false; }
    public boolean oncut(HTMLFrameSiteEventsOncutEvent event) throws IOException, AutomationException { return false; }
    public boolean onbeforecopy(HTMLFrameSiteEventsOnbeforecopyEvent event) throws IOException, AutomationException { return false; }
    public boolean oncopy(HTMLFrameSiteEventsOncopyEvent event) throws IOException, AutomationException { return false; }
    public boolean onbeforepaste(HTMLFrameSiteEventsOnbeforepasteEvent event) throws IOException, AutomationException { return false; }
    public boolean onpaste(HTMLFrameSiteEventsOnpasteEvent event) throws IOException, AutomationException { return false; }
    public boolean oncontextmenu(HTMLFrameSiteEventsOncontextmenuEvent event) throws IOException, AutomationException { return false; }
    /**
     * The cell-change event, for example, holds only its source, whereas the click event also
     * carries a returnValue read through getReturnValue.
     */
    public void onrowsdelete(HTMLFrameSiteEventsOnrowsdeleteEvent event) throws IOException, AutomationException { }
    public void onrowsinserted(HTMLFrameSiteEventsOnrowsinsertedEvent event) throws IOException, AutomationException { }
    public void oncellchange(HTMLFrameSiteEventsOncellchangeEvent event) throws IOException, AutomationException { }
    public void onreadystatechange(HTMLFrameSiteEventsOnreadystatechangeEvent event) throws IOException, AutomationException { }
    public void onbeforeeditfocus(HTMLFrameSiteEventsOnbeforeeditfocusEvent event) throws IOException, AutomationException { }
    public void onlayoutcomplete(HTMLFrameSiteEventsOnlayoutcompleteEvent event) throws IOException, AutomationException { }
    public void onpage(HTMLFrameSiteEventsOnpageEvent event) throws IOException, AutomationException { }
    /**
     * The activation handlers split the same way: before-deactivate and before-activate return
     * boolean, while activate and deactivate further down are void.
     */
    public boolean onbeforedeactivate(HTMLFrameSiteEventsOnbeforedeactivateEvent event) throws IOException, AutomationException { return false; }
    public boolean onbeforeactivate(HTMLFrameSiteEventsOnbeforeactivateEvent event) throws IOException, AutomationException { return false; }
    public void onmove(HTMLFrameSiteEventsOnmoveEvent event) throws IOException, AutomationException { }
    /**
     * Control-select, move-start and resize-start return boolean, while the move, move-end and
     * resize-end handlers around them are void.
     */
    public boolean oncontrolselect(HTMLFrameSiteEventsOncontrolselectEvent event) throws IOException, AutomationException { return false; }
    public boolean onmovestart(HTMLFrameSiteEventsOnmovestartEvent event) throws IOException, AutomationException { return false; }
    public void onmoveend(HTMLFrameSiteEventsOnmoveendEvent event) throws IOException, AutomationException { }
    public boolean onresizestart(HTMLFrameSiteEventsOnresizestartEvent event) throws IOException, AutomationException { return false; }
    public void onresizeend(HTMLFrameSiteEventsOnresizeendEvent event) throws IOException, AutomationException { }
    public void onmouseenter(HTMLFrameSiteEventsOnmouseenterEvent event) throws IOException, AutomationException { }
    public void onmouseleave(HTMLFrameSiteEventsOnmouseleaveEvent event) throws IOException, AutomationException { }
    /**
     * Mouse-wheel is the only onmouse handler that returns boolean; enter, leave and the mouse
     * handlers above are void.
     */
    public boolean onmousewheel(HTMLFrameSiteEventsOnmousewheelEvent event) throws IOException, AutomationException { return false; }
    public void onactivate(HTMLFrameSiteEventsOnactivateEvent event) throws IOException, AutomationException { }
    public void ondeactivate(HTMLFrameSiteEventsOndeactivateEvent event) throws IOException, AutomationException { }
    public void onfocusin(HTMLFrameSiteEventsOnfocusinEvent event) throws IOException, AutomationException { }
    public void onfocusout(HTMLFrameSiteEventsOnfocusoutEvent event) throws IOException, AutomationException { }
    public void onload(HTMLFrameSiteEventsOnloadEvent event) throws IOException, AutomationException { }
}
