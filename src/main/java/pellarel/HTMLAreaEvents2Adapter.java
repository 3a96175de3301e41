/*
 * Implements HTMLAreaEvents2 with empty handlers, so a listener subclass overrides only the events
 * it handles and inherits the rest. Each handler takes one event object whose getPEvtObj gives the
 * IHTMLEventObj, but nothing here reads the argument. Handlers declared boolean return false, and
 * void handlers return at once; these are what a caller receives for any event a subclass leaves
 * alone. Every method keeps the throws clause for IOException and AutomationException, so
 * overrides may make jintegra calls without wrapping those exceptions.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/** The class HTMLAreaEvents2Adapter is an empty implementation of HTMLAreaEvents2
   interface, which clients can subclass and only override the method(s) they care about. */

public class HTMLAreaEvents2Adapter implements HTMLAreaEvents2
{

    /**
     * Returns false without looking at the event; an override must keep the boolean return type,
     * since the signature comes from HTMLAreaEvents2.
     */
    public boolean onhelp(HTMLAreaEvents2OnhelpEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * The false returned here is separate from the event's own returnValue field. This adapter
     * never sets that field, so getReturnValue on the event still reports whatever package code
     * stored there.
     */
    public boolean onclick(HTMLAreaEvents2OnclickEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean ondblclick(HTMLAreaEvents2OndblclickEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Only onkeypress among the keyboard handlers returns a value; onkeydown and onkeyup below are
     * void, so an override of those has no result to hand back.
     */
    public boolean onkeypress(HTMLAreaEvents2OnkeypressEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Empty body: a void handler gives the caller nothing, so leaving it unoverridden simply
     * ignores that event.
     */
    public void onkeydown(HTMLAreaEvents2OnkeydownEvent event)
        throws IOException, AutomationException
    {
    }

    public void onkeyup(HTMLAreaEvents2OnkeyupEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmouseout(HTMLAreaEvents2OnmouseoutEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmouseover(HTMLAreaEvents2OnmouseoverEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmousemove(HTMLAreaEvents2OnmousemoveEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmousedown(HTMLAreaEvents2OnmousedownEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmouseup(HTMLAreaEvents2OnmouseupEvent event)
        throws IOException, AutomationException
    {
    }

    /**
     * Returns false whatever the event holds; override it and return another value to change what
     * the caller gets for this event.
     */
    public boolean onselectstart(HTMLAreaEvents2OnselectstartEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onfilterchange(HTMLAreaEvents2OnfilterchangeEvent event)
        throws IOException, AutomationException
    {
    }

    /**
     * Among the drag handlers, ondragstart, ondrag, ondragenter, ondragover and ondrop return
     * boolean, while ondragend and ondragleave are void, so only the former can pass a result
     * back.
     */
    public boolean ondragstart(HTMLAreaEvents2OndragstartEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Returns false; onbeforeupdate, onerrorupdate and onrowexit are the boolean members of the
     * data-binding group, while onafterupdate, onrowenter and the dataset handlers are void.
     */
    public boolean onbeforeupdate(HTMLAreaEvents2OnbeforeupdateEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onafterupdate(HTMLAreaEvents2OnafterupdateEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean onerrorupdate(HTMLAreaEvents2OnerrorupdateEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onrowexit(HTMLAreaEvents2OnrowexitEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Empty; onrowexit above returns boolean but onrowenter is void, so the two cannot be
     * overridden with the same signature.
     */
    public void onrowenter(HTMLAreaEvents2OnrowenterEvent event)
        throws IOException, AutomationException
    {
    }

    public void ondatasetchanged(HTMLAreaEvents2OndatasetchangedEvent event)
        throws IOException, AutomationException
    {
    }

    public void ondataavailable(HTMLAreaEvents2OndataavailableEvent event)
        throws IOException, AutomationException
    {
    }

    public void ondatasetcomplete(HTMLAreaEvents2OndatasetcompleteEvent event)
        throws IOException, AutomationException
    {
    }

    public void onlosecapture(HTMLAreaEvents2OnlosecaptureEvent event)
        throws IOException, AutomationException
    {
    }

    public void onpropertychange(HTMLAreaEvents2OnpropertychangeEvent event)
        throws IOException, AutomationException
    {
    }

    public void onscroll(HTMLAreaEvents2OnscrollEvent event)
        throws IOException, AutomationException
    {
    }

    public void onfocus(HTMLAreaEvents2OnfocusEvent event)
        throws IOException, AutomationException
    {
    }

    public void onblur(HTMLAreaEvents2OnblurEvent event)
        throws IOException, AutomationException
    {
    }

    public void onresize(HTMLAreaEvents2OnresizeEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean ondrag(HTMLAreaEvents2OndragEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void ondragend(HTMLAreaEvents2OndragendEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean ondragenter(HTMLAreaEvents2OndragenterEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean ondragover(HTMLAreaEvents2OndragoverEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void ondragleave(HTMLAreaEvents2OndragleaveEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean ondrop(HTMLAreaEvents2OndropEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * The clipboard handlers onbeforecut, oncut, onbeforecopy, oncopy, onbeforepaste and onpaste
     * each return false here; overriding one leaves the other five at false.
     */
    public boolean onbeforecut(HTMLAreaEvents2OnbeforecutEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean oncut(HTMLAreaEvents2OncutEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onbeforecopy(HTMLAreaEvents2OnbeforecopyEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean oncopy(HTMLAreaEvents2OncopyEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onbeforepaste(HTMLAreaEvents2OnbeforepasteEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onpaste(HTMLAreaEvents2OnpasteEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Returns false like the other boolean handlers; a subclass that needs a different answer for
     * this event overrides just this method.
     */
    public boolean oncontextmenu(HTMLAreaEvents2OncontextmenuEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onrowsdelete(HTMLAreaEvents2OnrowsdeleteEvent event)
        throws IOException, AutomationException
    {
    }

    public void onrowsinserted(HTMLAreaEvents2OnrowsinsertedEvent event)
        throws IOException, AutomationException
    {
    }

    public void oncellchange(HTMLAreaEvents2OncellchangeEvent event)
        throws IOException, AutomationException
    {
    }

    public void onreadystatechange(HTMLAreaEvents2OnreadystatechangeEvent event)
        throws IOException, AutomationException
    {
    }

    public void onlayoutcomplete(HTMLAreaEvents2OnlayoutcompleteEvent event)
        throws IOException, AutomationException
    {
    }

    public void onpage(HTMLAreaEvents2OnpageEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmouseenter(HTMLAreaEvents2OnmouseenterEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmouseleave(HTMLAreaEvents2OnmouseleaveEvent event)
        throws IOException, AutomationException
    {
    }

    public void onactivate(HTMLAreaEvents2OnactivateEvent event)
        throws IOException, AutomationException
    {
    }

    public void ondeactivate(HTMLAreaEvents2OndeactivateEvent event)
        throws IOException, AutomationException
    {
    }

    /**
     * Returns false; onactivate and ondeactivate are void, so only onbeforedeactivate and
     * onbeforeactivate can yield a result.
     */
    public boolean onbeforedeactivate(HTMLAreaEvents2OnbeforedeactivateEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onbeforeactivate(HTMLAreaEvents2OnbeforeactivateEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onfocusin(HTMLAreaEvents2OnfocusinEvent event)
        throws IOException, AutomationException
    {
    }

    public void onfocusout(HTMLAreaEvents2OnfocusoutEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmove(HTMLAreaEvents2OnmoveEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean oncontrolselect(HTMLAreaEvents2OncontrolselectEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Only the start handlers return boolean: onmovestart and onresizestart return false here,
     * while onmove, onmoveend, onresize and onresizeend are void.
     */
    public boolean onmovestart(HTMLAreaEvents2OnmovestartEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onmoveend(HTMLAreaEvents2OnmoveendEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean onresizestart(HTMLAreaEvents2OnresizestartEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onresizeend(HTMLAreaEvents2OnresizeendEvent event)
        throws IOException, AutomationException
    {
    }

    /**
     * Returns false, the last of the boolean defaults; any handler added to HTMLAreaEvents2 needs
     * a matching method here, or this concrete class no longer compiles.
     */
    public boolean onmousewheel(HTMLAreaEvents2OnmousewheelEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

}
