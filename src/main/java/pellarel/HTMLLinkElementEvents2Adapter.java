/*
 * Supplies a do-nothing implementation of the HTMLLinkElementEvents2 callbacks, so a listener can
 * extend it and override only the handlers it needs. Each handler that returns boolean gives back
 * the constant false, and each void handler has an empty body. No method reads its event argument,
 * and the class has no fields, so there is no shared state and no required call order. Every
 * signature keeps the throws clause of IOException and AutomationException, although none of these
 * bodies throws.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Public and not abstract, so it can be created directly as a listener that ignores each event, or
 * subclassed. An override may throw IOException or AutomationException but no other checked
 * exception, because the inherited signatures limit the throws clause.
 */
public class HTMLLinkElementEvents2Adapter
    implements HTMLLinkElementEvents2
{

    /**
     * Returns false without looking at event, so a null event causes no error here. An override
     * that returns true changes only what the caller gets back from this handler.
     */
    public boolean onhelp(HTMLLinkElementEvents2OnhelpEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * The click event object carries its own returnValue field, but this method never reads it, so
     * the two values are independent.
     */
    public boolean onclick(HTMLLinkElementEvents2OnclickEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Returns the same constant as onclick. Neither method calls the other, so single and double
     * click behaviour has to be overridden separately.
     */
    public boolean ondblclick(HTMLLinkElementEvents2OndblclickEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * onkeypress returns a boolean while onkeydown and onkeyup are void, so an override must keep
     * each method's own return type to compile.
     */
    public boolean onkeypress(HTMLLinkElementEvents2OnkeypressEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onkeydown(HTMLLinkElementEvents2OnkeydownEvent event)
        throws IOException, AutomationException
    {
    }

    public void onkeyup(HTMLLinkElementEvents2OnkeyupEvent event)
        throws IOException, AutomationException
    {
    }

    /**
     * The mouse handlers from here to onmouseup all have empty bodies, so overriding one leaves
     * the rest as no-ops.
     */
    public void onmouseout(HTMLLinkElementEvents2OnmouseoutEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmouseover(HTMLLinkElementEvents2OnmouseoverEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmousemove(HTMLLinkElementEvents2OnmousemoveEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmousedown(HTMLLinkElementEvents2OnmousedownEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmouseup(HTMLLinkElementEvents2OnmouseupEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean onselectstart(HTMLLinkElementEvents2OnselectstartEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onfilterchange(HTMLLinkElementEvents2OnfilterchangeEvent event)
        throws IOException, AutomationException
    {
    }

    /**
     * The drag start, drag, drag enter, drag over and drop handlers return false, while drag end
     * and drag leave are void. None of these calls another, so each override stands alone.
     */
    public boolean ondragstart(HTMLLinkElementEvents2OndragstartEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * onbeforeupdate returns false, and its neighbours keep their own signatures: onafterupdate is
     * void and onerrorupdate returns boolean.
     */
    public boolean onbeforeupdate(HTMLLinkElementEvents2OnbeforeupdateEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onafterupdate(HTMLLinkElementEvents2OnafterupdateEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean onerrorupdate(HTMLLinkElementEvents2OnerrorupdateEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * onrowexit returns a boolean but onrowenter is void, so only the exit side can hand a result
     * back.
     */
    public boolean onrowexit(HTMLLinkElementEvents2OnrowexitEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onrowenter(HTMLLinkElementEvents2OnrowenterEvent event)
        throws IOException, AutomationException
    {
    }

    /**
     * The three data set handlers do nothing. An override can read the event's IHTMLEventObj
     * through getPEvtObj, which yields null if init was never called on that event.
     */
    public void ondatasetchanged(HTMLLinkElementEvents2OndatasetchangedEvent event)
        throws IOException, AutomationException
    {
    }

    public void ondataavailable(HTMLLinkElementEvents2OndataavailableEvent event)
        throws IOException, AutomationException
    {
    }

    public void ondatasetcomplete(HTMLLinkElementEvents2OndatasetcompleteEvent event)
        throws IOException, AutomationException
    {
    }

    public void onlosecapture(HTMLLinkElementEvents2OnlosecaptureEvent event)
        throws IOException, AutomationException
    {
    }

    public void onpropertychange(HTMLLinkElementEvents2OnpropertychangeEvent event)
        throws IOException, AutomationException
    {
    }

    public void onscroll(HTMLLinkElementEvents2OnscrollEvent event)
        throws IOException, AutomationException
    {
    }

    /**
     * onfocus and onblur are separate from onfocusin and onfocusout further down, so handling one
     * pair leaves the other pair empty.
     */
    public void onfocus(HTMLLinkElementEvents2OnfocusEvent event)
        throws IOException, AutomationException
    {
    }

    public void onblur(HTMLLinkElementEvents2OnblurEvent event)
        throws IOException, AutomationException
    {
    }

    public void onresize(HTMLLinkElementEvents2OnresizeEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean ondrag(HTMLLinkElementEvents2OndragEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void ondragend(HTMLLinkElementEvents2OndragendEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean ondragenter(HTMLLinkElementEvents2OndragenterEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean ondragover(HTMLLinkElementEvents2OndragoverEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void ondragleave(HTMLLinkElementEvents2OndragleaveEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean ondrop(HTMLLinkElementEvents2OndropEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Each clipboard handler before and after cut, copy and paste returns false. Their event
     * objects also carry a returnValue field that this adapter neither reads nor sets.
     */
    public boolean onbeforecut(HTMLLinkElementEvents2OnbeforecutEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean oncut(HTMLLinkElementEvents2OncutEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onbeforecopy(HTMLLinkElementEvents2OnbeforecopyEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean oncopy(HTMLLinkElementEvents2OncopyEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onbeforepaste(HTMLLinkElementEvents2OnbeforepasteEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onpaste(HTMLLinkElementEvents2OnpasteEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean oncontextmenu(HTMLLinkElementEvents2OncontextmenuEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * The row deletion, row insertion and cell change handlers are all no-ops.
     */
    public void onrowsdelete(HTMLLinkElementEvents2OnrowsdeleteEvent event)
        throws IOException, AutomationException
    {
    }

    public void onrowsinserted(HTMLLinkElementEvents2OnrowsinsertedEvent event)
        throws IOException, AutomationException
    {
    }

    public void oncellchange(HTMLLinkElementEvents2OncellchangeEvent event)
        throws IOException, AutomationException
    {
    }

    public void onreadystatechange(HTMLLinkElementEvents2OnreadystatechangeEvent event)
        throws IOException, AutomationException
    {
    }

    public void onlayoutcomplete(HTMLLinkElementEvents2OnlayoutcompleteEvent event)
        throws IOException, AutomationException
    {
    }

    public void onpage(HTMLLinkElementEvents2OnpageEvent event)
        throws IOException, AutomationException
    {
    }

    /**
     * onmouseenter and onmouseleave are distinct from onmouseover and onmouseout above, so
     * overriding one pair does not cover the other.
     */
    public void onmouseenter(HTMLLinkElementEvents2OnmouseenterEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmouseleave(HTMLLinkElementEvents2OnmouseleaveEvent event)
        throws IOException, AutomationException
    {
    }

    public void onactivate(HTMLLinkElementEvents2OnactivateEvent event)
        throws IOException, AutomationException
    {
    }

    public void ondeactivate(HTMLLinkElementEvents2OndeactivateEvent event)
        throws IOException, AutomationException
    {
    }

    /**
     * Both before-activation handlers return false, whereas onactivate and ondeactivate just above
     * are void.
     */
    public boolean onbeforedeactivate(HTMLLinkElementEvents2OnbeforedeactivateEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onbeforeactivate(HTMLLinkElementEvents2OnbeforeactivateEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onfocusin(HTMLLinkElementEvents2OnfocusinEvent event)
        throws IOException, AutomationException
    {
    }

    public void onfocusout(HTMLLinkElementEvents2OnfocusoutEvent event)
        throws IOException, AutomationException
    {
    }

    public void onmove(HTMLLinkElementEvents2OnmoveEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean oncontrolselect(HTMLLinkElementEvents2OncontrolselectEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Move and resize each have a boolean start handler and a void end handler, and onmove and
     * onresize are void as well.
     */
    public boolean onmovestart(HTMLLinkElementEvents2OnmovestartEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onmoveend(HTMLLinkElementEvents2OnmoveendEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean onresizestart(HTMLLinkElementEvents2OnresizestartEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onresizeend(HTMLLinkElementEvents2OnresizeendEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean onmousewheel(HTMLLinkElementEvents2OnmousewheelEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * The last two handlers, for load and error, do nothing, so any reaction to them has to come
     * from an override.
     */
    public void onload(HTMLLinkElementEvents2OnloadEvent event)
        throws IOException, AutomationException
    {
    }

    public void onerror(HTMLLinkElementEvents2OnerrorEvent event)
        throws IOException, AutomationException
    {
    }
}
