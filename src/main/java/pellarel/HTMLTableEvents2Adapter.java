/*
 * Gives every HTMLTableEvents2 callback a do-nothing body: each boolean callback returns false and
 * each void callback returns at once. A listener extends this class and overrides only the events
 * it cares about, inheriting these defaults for the rest. No method reads its event argument or
 * touches any state, so calls in any order, with any event including null, have no effect. None
 * throws, despite the throws clauses inherited from the interface.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * The class is concrete and has no fields, so it can be instantiated directly as a listener that
 * ignores everything, and it serializes with nothing extra to write. The compiler requires a
 * non-abstract class to implement every interface method, so adding a callback to HTMLTableEvents2
 * means adding a default here too, or this class stops compiling.
 */
public class HTMLTableEvents2Adapter implements HTMLTableEvents2 {
    /**
     * False is the result of every boolean callback in this class. A subclass that wants another
     * result must override the method, since nothing here is configurable.
     */
    public boolean onhelp(HTMLTableEvents2OnhelpEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    /**
     * An override may narrow this throws clause, even to none, but may not add checked exceptions
     * beyond IOException and AutomationException.
     */
    public boolean onclick(HTMLTableEvents2OnclickEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    /**
     * Calling super.ondblclick from an override just yields false, so the call adds nothing.
     */
    public boolean ondblclick(HTMLTableEvents2OndblclickEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public boolean onkeypress(HTMLTableEvents2OnkeypressEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    /**
     * The void defaults have empty bodies. The event is never dereferenced, so a null event passes
     * without error.
     */
    public void onkeydown(HTMLTableEvents2OnkeydownEvent event) throws java.io.IOException, AutomationException {
    }

    public void onkeyup(HTMLTableEvents2OnkeyupEvent event) throws java.io.IOException, AutomationException {
    }

    public void onmouseout(HTMLTableEvents2OnmouseoutEvent event) throws java.io.IOException, AutomationException {
    }

    public void onmouseover(HTMLTableEvents2OnmouseoverEvent event) throws java.io.IOException, AutomationException {
    }

    public void onmousemove(HTMLTableEvents2OnmousemoveEvent event) throws java.io.IOException, AutomationException {
    }

    public void onmousedown(HTMLTableEvents2OnmousedownEvent event) throws java.io.IOException, AutomationException {
    }

    public void onmouseup(HTMLTableEvents2OnmouseupEvent event) throws java.io.IOException, AutomationException {
    }

    /**
     * Returns a constant false however the event was filled by init.
     */
    public boolean onselectstart(HTMLTableEvents2OnselectstartEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public void onfilterchange(HTMLTableEvents2OnfilterchangeEvent event) throws java.io.IOException, AutomationException {
    }

    public boolean ondragstart(HTMLTableEvents2OndragstartEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    /**
     * Returns false without consulting the event's returnValue; the two stay independent unless an
     * override links them.
     */
    public boolean onbeforeupdate(HTMLTableEvents2OnbeforeupdateEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public void onafterupdate(HTMLTableEvents2OnafterupdateEvent event) throws java.io.IOException, AutomationException {
    }

    public boolean onerrorupdate(HTMLTableEvents2OnerrorupdateEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    /**
     * Returns false, while the paired onrowenter below does nothing. Overriding one leaves the
     * other at its default.
     */
    public boolean onrowexit(HTMLTableEvents2OnrowexitEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public void onrowenter(HTMLTableEvents2OnrowenterEvent event) throws java.io.IOException, AutomationException {
    }

    public void ondatasetchanged(HTMLTableEvents2OndatasetchangedEvent event) throws java.io.IOException, AutomationException {
    }

    public void ondataavailable(HTMLTableEvents2OndataavailableEvent event) throws java.io.IOException, AutomationException {
    }

    public void ondatasetcomplete(HTMLTableEvents2OndatasetcompleteEvent event) throws java.io.IOException, AutomationException {
    }

    public void onlosecapture(HTMLTableEvents2OnlosecaptureEvent event) throws java.io.IOException, AutomationException {
    }

    public void onpropertychange(HTMLTableEvents2OnpropertychangeEvent event) throws java.io.IOException, AutomationException {
    }

    /**
     * Empty, like every void default; a subclass overriding it need not call super.
     */
    public void onscroll(HTMLTableEvents2OnscrollEvent event) throws java.io.IOException, AutomationException {
    }

    public void onfocus(HTMLTableEvents2OnfocusEvent event) throws java.io.IOException, AutomationException {
    }

    public void onblur(HTMLTableEvents2OnblurEvent event) throws java.io.IOException, AutomationException {
    }

    public void onresize(HTMLTableEvents2OnresizeEvent event) throws java.io.IOException, AutomationException {
    }

    public boolean ondrag(HTMLTableEvents2OndragEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public void ondragend(HTMLTableEvents2OndragendEvent event) throws java.io.IOException, AutomationException {
    }

    public boolean ondragenter(HTMLTableEvents2OndragenterEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public boolean ondragover(HTMLTableEvents2OndragoverEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public void ondragleave(HTMLTableEvents2OndragleaveEvent event) throws java.io.IOException, AutomationException {
    }

    /**
     * ondrop's default of false is the same as that of the drag callbacks around it.
     */
    public boolean ondrop(HTMLTableEvents2OndropEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    /**
     * Like the other clipboard callbacks through onpaste, this returns false regardless of the
     * event passed in.
     */
    public boolean onbeforecut(HTMLTableEvents2OnbeforecutEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public boolean oncut(HTMLTableEvents2OncutEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public boolean onbeforecopy(HTMLTableEvents2OnbeforecopyEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public boolean oncopy(HTMLTableEvents2OncopyEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public boolean onbeforepaste(HTMLTableEvents2OnbeforepasteEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public boolean onpaste(HTMLTableEvents2OnpasteEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public boolean oncontextmenu(HTMLTableEvents2OncontextmenuEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    /**
     * The row and cell defaults below ignore their events entirely.
     */
    public void onrowsdelete(HTMLTableEvents2OnrowsdeleteEvent event) throws java.io.IOException, AutomationException {
    }

    public void onrowsinserted(HTMLTableEvents2OnrowsinsertedEvent event) throws java.io.IOException, AutomationException {
    }

    public void oncellchange(HTMLTableEvents2OncellchangeEvent event) throws java.io.IOException, AutomationException {
    }

    public void onreadystatechange(HTMLTableEvents2OnreadystatechangeEvent event) throws java.io.IOException, AutomationException {
    }

    public void onlayoutcomplete(HTMLTableEvents2OnlayoutcompleteEvent event) throws java.io.IOException, AutomationException {
    }

    public void onpage(HTMLTableEvents2OnpageEvent event) throws java.io.IOException, AutomationException {
    }

    public void onmouseenter(HTMLTableEvents2OnmouseenterEvent event) throws java.io.IOException, AutomationException {
    }

    public void onmouseleave(HTMLTableEvents2OnmouseleaveEvent event) throws java.io.IOException, AutomationException {
    }

    public void onactivate(HTMLTableEvents2OnactivateEvent event) throws java.io.IOException, AutomationException {
    }

    public void ondeactivate(HTMLTableEvents2OndeactivateEvent event) throws java.io.IOException, AutomationException {
    }

    /**
     * Both before-activation callbacks return false here, independent of the returnValue their
     * event classes expose.
     */
    public boolean onbeforedeactivate(HTMLTableEvents2OnbeforedeactivateEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public boolean onbeforeactivate(HTMLTableEvents2OnbeforeactivateEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public void onfocusin(HTMLTableEvents2OnfocusinEvent event) throws java.io.IOException, AutomationException {
    }

    public void onfocusout(HTMLTableEvents2OnfocusoutEvent event) throws java.io.IOException, AutomationException {
    }

    public void onmove(HTMLTableEvents2OnmoveEvent event) throws java.io.IOException, AutomationException {
    }

    public boolean oncontrolselect(HTMLTableEvents2OncontrolselectEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public boolean onmovestart(HTMLTableEvents2OnmovestartEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public void onmoveend(HTMLTableEvents2OnmoveendEvent event) throws java.io.IOException, AutomationException {
    }

    public boolean onresizestart(HTMLTableEvents2OnresizestartEvent event) throws java.io.IOException, AutomationException {
        return false;
    }

    public void onresizeend(HTMLTableEvents2OnresizeendEvent event) throws java.io.IOException, AutomationException {
    }

    /**
     * Last default. Keeping one method here per interface callback, each with a matching
     * signature, is what lets the class compile.
     */
    public boolean onmousewheel(HTMLTableEvents2OnmousewheelEvent event) throws java.io.IOException, AutomationException {
        return false;
    }
}
