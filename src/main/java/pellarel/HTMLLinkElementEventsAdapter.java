/*
 * Supplies a default body for each HTMLLinkElementEvents callback, so a listener can extend this
 * class and override only the events it handles. Every method ignores its event argument. The
 * boolean methods return false and the void methods return at once, so none throws, changes the
 * event or keeps state. The throws clauses for IOException and the jintegra AutomationException
 * are kept so that an overriding method may still throw those checked exceptions. Java would
 * forbid that if the adapter's own methods had dropped them.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Adapter class to support partial implementation of HTMLLinkElementEvents.<br>
 * Provides default implementations for all methods.
 */
public class HTMLLinkElementEventsAdapter implements HTMLLinkElementEvents {
    /**
     * Returns false without reading event.getReturnValue(). The method's result and the event's
     * returnValue field are separate values, and this default derives neither from the other.
     */
    public boolean onhelp(HTMLLinkElementEventsOnhelpEvent event) throws IOException, AutomationException {
        return false;
    }

    /**
     * An override that needs a result other than false must return it here. Code outside the
     * pellarel package cannot write returnValue on the event, because the field has package access
     * and no setter.
     */
    public boolean onclick(HTMLLinkElementEventsOnclickEvent event) throws IOException, AutomationException {
        return false;
    }

    public boolean ondblclick(HTMLLinkElementEventsOndblclickEvent event) throws IOException, AutomationException {
        return false;
    }

    public boolean onkeypress(HTMLLinkElementEventsOnkeypressEvent event) throws IOException, AutomationException {
        return false;
    }

    /**
     * OnkeydownEvent has no returnValue field and this callback returns nothing, so the empty body
     * is its whole default.
     */
    public void onkeydown(HTMLLinkElementEventsOnkeydownEvent event) throws IOException, AutomationException {
    }

    public void onkeyup(HTMLLinkElementEventsOnkeyupEvent event) throws IOException, AutomationException {
    }

    public void onmouseout(HTMLLinkElementEventsOnmouseoutEvent event) throws IOException, AutomationException {
    }

    public void onmouseover(HTMLLinkElementEventsOnmouseoverEvent event) throws IOException, AutomationException {
    }

    public void onmousemove(HTMLLinkElementEventsOnmousemoveEvent event) throws IOException, AutomationException {
    }

    public void onmousedown(HTMLLinkElementEventsOnmousedownEvent event) throws IOException, AutomationException {
    }

    public void onmouseup(HTMLLinkElementEventsOnmouseupEvent event) throws IOException, AutomationException {
    }

    /**
     * Keeps the same false default as the other boolean callbacks, whatever event is passed,
     * including null, since the argument is never touched.
     */
    public boolean onselectstart(HTMLLinkElementEventsOnselectstartEvent event) throws IOException, AutomationException {
        return false;
    }

    public void onfilterchange(HTMLLinkElementEventsOnfilterchangeEvent event) throws IOException, AutomationException {
    }

    /**
     * The boolean drag callbacks (ondragstart, ondrag, ondragenter, ondragover, ondrop) each
     * return false here, while ondragend and ondragleave are void and empty. Overriding one of
     * them leaves the others at these defaults.
     */
    public boolean ondragstart(HTMLLinkElementEventsOndragstartEvent event) throws IOException, AutomationException {
        return false;
    }

    public boolean onbeforeupdate(HTMLLinkElementEventsOnbeforeupdateEvent event) throws IOException, AutomationException {
        return false;
    }

    public void onafterupdate(HTMLLinkElementEventsOnafterupdateEvent event) throws IOException, AutomationException {
    }

    public boolean onerrorupdate(HTMLLinkElementEventsOnerrorupdateEvent event) throws IOException, AutomationException {
        return false;
    }

    public boolean onrowexit(HTMLLinkElementEventsOnrowexitEvent event) throws IOException, AutomationException {
        return false;
    }

    public void onrowenter(HTMLLinkElementEventsOnrowenterEvent event) throws IOException, AutomationException {
    }

    public void ondatasetchanged(HTMLLinkElementEventsOndatasetchangedEvent event) throws IOException, AutomationException {
    }

    public void ondataavailable(HTMLLinkElementEventsOndataavailableEvent event) throws IOException, AutomationException {
    }

    public void ondatasetcomplete(HTMLLinkElementEventsOndatasetcompleteEvent event) throws IOException, AutomationException {
    }

    public void onlosecapture(HTMLLinkElementEventsOnlosecaptureEvent event) throws IOException, AutomationException {
    }

    public void onpropertychange(HTMLLinkElementEventsOnpropertychangeEvent event) throws IOException, AutomationException {
    }

    public void onscroll(HTMLLinkElementEventsOnscrollEvent event) throws IOException, AutomationException {
    }

    public void onfocus(HTMLLinkElementEventsOnfocusEvent event) throws IOException, AutomationException {
    }

    public void onblur(HTMLLinkElementEventsOnblurEvent event) throws IOException, AutomationException {
    }

    public void onresize(HTMLLinkElementEventsOnresizeEvent event) throws IOException, AutomationException {
    }

    public boolean ondrag(HTMLLinkElementEventsOndragEvent event) throws IOException, AutomationException {
        return false;
    }

    public void ondragend(HTMLLinkElementEventsOndragendEvent event) throws IOException, AutomationException {
    }

    public boolean ondragenter(HTMLLinkElementEventsOndragenterEvent event) throws IOException, AutomationException {
        return false;
    }

    public boolean ondragover(HTMLLinkElementEventsOndragoverEvent event) throws IOException, AutomationException {
        return false;
    }

    public void ondragleave(HTMLLinkElementEventsOndragleaveEvent event) throws IOException, AutomationException {
    }

    public boolean ondrop(HTMLLinkElementEventsOndropEvent event) throws IOException, AutomationException {
        return false;
    }

    /**
     * The clipboard callbacks, from onbeforecut through onpaste, all return false. A subclass that
     * overrides only oncut still gets false from onbeforecut.
     */
    public boolean onbeforecut(HTMLLinkElementEventsOnbeforecutEvent event) throws IOException, AutomationException {
        return false;
    }

    public boolean oncut(HTMLLinkElementEventsOncutEvent event) throws IOException, AutomationException {
        return false;
    }

    public boolean onbeforecopy(HTMLLinkElementEventsOnbeforecopyEvent event) throws IOException, AutomationException {
        return false;
    }

    public boolean oncopy(HTMLLinkElementEventsOncopyEvent event) throws IOException, AutomationException {
        return false;
    }

    public boolean onbeforepaste(HTMLLinkElementEventsOnbeforepasteEvent event) throws IOException, AutomationException {
        return false;
    }

    public boolean onpaste(HTMLLinkElementEventsOnpasteEvent event) throws IOException, AutomationException {
        return false;
    }

    public boolean oncontextmenu(HTMLLinkElementEventsOncontextmenuEvent event) throws IOException, AutomationException {
        return false;
    }

    public void onrowsdelete(HTMLLinkElementEventsOnrowsdeleteEvent event) throws IOException, AutomationException {
    }

    public void onrowsinserted(HTMLLinkElementEventsOnrowsinsertedEvent event) throws IOException, AutomationException {
    }

    public void oncellchange(HTMLLinkElementEventsOncellchangeEvent event) throws IOException, AutomationException {
    }

    /**
     * Like the other void defaults, this body neither reads nor stores the event, so no reference
     * to it outlives the call.
     */
    public void onreadystatechange(HTMLLinkElementEventsOnreadystatechangeEvent event) throws IOException, AutomationException {
    }

    public void onbeforeeditfocus(HTMLLinkElementEventsOnbeforeeditfocusEvent event) throws IOException, AutomationException {
    }

    public void onlayoutcomplete(HTMLLinkElementEventsOnlayoutcompleteEvent event) throws IOException, AutomationException {
    }

    public void onpage(HTMLLinkElementEventsOnpageEvent event) throws IOException, AutomationException {
    }

    /**
     * onbeforedeactivate and onbeforeactivate return false, while the paired onactivate and
     * ondeactivate further down are empty void methods.
     */
    public boolean onbeforedeactivate(HTMLLinkElementEventsOnbeforedeactivateEvent event) throws IOException, AutomationException {
        return false;
    }

    public boolean onbeforeactivate(HTMLLinkElementEventsOnbeforeactivateEvent event) throws IOException, AutomationException {
        return false;
    }

    public void onmove(HTMLLinkElementEventsOnmoveEvent event) throws IOException, AutomationException {
    }

    public boolean oncontrolselect(HTMLLinkElementEventsOncontrolselectEvent event) throws IOException, AutomationException {
        return false;
    }

    public boolean onmovestart(HTMLLinkElementEventsOnmovestartEvent event) throws IOException, AutomationException {
        return false;
    }

    public void onmoveend(HTMLLinkElementEventsOnmoveendEvent event) throws IOException, AutomationException {
    }

    public boolean onresizestart(HTMLLinkElementEventsOnresizestartEvent event) throws IOException, AutomationException {
        return false;
    }

    public void onresizeend(HTMLLinkElementEventsOnresizeendEvent event) throws IOException, AutomationException {
    }

    public void onmouseenter(HTMLLinkElementEventsOnmouseenterEvent event) throws IOException, AutomationException {
    }

    public void onmouseleave(HTMLLinkElementEventsOnmouseleaveEvent event) throws IOException, AutomationException {
    }

    /**
     * The only mouse callback here with a boolean result. onmousedown, onmouseup, onmousemove,
     * onmouseover, onmouseout, onmouseenter and onmouseleave are all void.
     */
    public boolean onmousewheel(HTMLLinkElementEventsOnmousewheelEvent event) throws IOException, AutomationException {
        return false;
    }

    public void onactivate(HTMLLinkElementEventsOnactivateEvent event) throws IOException, AutomationException {
    }

    public void ondeactivate(HTMLLinkElementEventsOndeactivateEvent event) throws IOException, AutomationException {
    }

    public void onfocusin(HTMLLinkElementEventsOnfocusinEvent event) throws IOException, AutomationException {
    }

    public void onfocusout(HTMLLinkElementEventsOnfocusoutEvent event) throws IOException, AutomationException {
    }

    public void onload(HTMLLinkElementEventsOnloadEvent event) throws IOException, AutomationException {
    }

    /**
     * The class is not abstract, so it can be instantiated directly. Such an instance has no
     * effect for any event, this one included.
     */
    public void onerror(HTMLLinkElementEventsOnerrorEvent event) throws IOException, AutomationException {
    }
}
