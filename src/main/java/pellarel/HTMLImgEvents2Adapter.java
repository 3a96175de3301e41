/*
 * Gives a do-nothing base for HTMLImgEvents2 listeners: every handler ignores its event argument,
 * the boolean handlers return false and the void ones return at once. A listener extends this
 * class and overrides only the handlers it needs, while the rest still satisfy the interface. No
 * state is kept and no handler calls another, so overrides can be added in any order and each runs
 * on its own. None of the bodies throws, but each declares IOException and AutomationException, so
 * overriding methods may throw them too.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * <p>
 * Java class corresponding to the HTMLImgEvents2 interface.<br>
 * </p><p>
 * This class implements the listener for events on the <code>HTMLImgEvents2</code> interface
 * Each method does nothing, so you should override any methods that you
 * wish to use.</p>
 */
public class HTMLImgEvents2Adapter
    implements HTMLImgEvents2 {

    /**
     * Returns false without touching evt, so even a null argument passes through without error.
     */
    public boolean onhelp(HTMLImgEvents2OnhelpEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    /**
     * Same fixed answer as onhelp: false, whatever the click event carries.
     */
    public boolean onclick(HTMLImgEvents2OnclickEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public boolean ondblclick(HTMLImgEvents2OndblclickEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public boolean onkeypress(HTMLImgEvents2OnkeypressEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    /**
     * The void handlers, starting with this one, send nothing back to the caller; overriding one
     * adds only side effects and never changes a returned value.
     */
    public void onkeydown(HTMLImgEvents2OnkeydownEvent evt)
        throws IOException, AutomationException {
    }

    public void onkeyup(HTMLImgEvents2OnkeyupEvent evt)
        throws IOException, AutomationException {
    }

    public void onmouseout(HTMLImgEvents2OnmouseoutEvent evt)
        throws IOException, AutomationException {
    }

    public void onmouseover(HTMLImgEvents2OnmouseoverEvent evt)
        throws IOException, AutomationException {
    }

    public void onmousemove(HTMLImgEvents2OnmousemoveEvent evt)
        throws IOException, AutomationException {
    }

    public void onmousedown(HTMLImgEvents2OnmousedownEvent evt)
        throws IOException, AutomationException {
    }

    public void onmouseup(HTMLImgEvents2OnmouseupEvent evt)
        throws IOException, AutomationException {
    }

    /**
     * A boolean handler like onclick; the default result is false for every selection start.
     */
    public boolean onselectstart(HTMLImgEvents2OnselectstartEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public void onfilterchange(HTMLImgEvents2OnfilterchangeEvent evt)
        throws IOException, AutomationException {
    }

    /**
     * Drag start gets the same constant false; the argument is never inspected.
     */
    public boolean ondragstart(HTMLImgEvents2OndragstartEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    /**
     * The false returned here is separate from the event's own returnValue field. This body does
     * not assign that field, so evt.getReturnValue() still reads whatever package pellarel code
     * left there, false by default.
     */
    public boolean onbeforeupdate(HTMLImgEvents2OnbeforeupdateEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public void onafterupdate(HTMLImgEvents2OnafterupdateEvent evt)
        throws IOException, AutomationException {
    }

    public boolean onerrorupdate(HTMLImgEvents2OnerrorupdateEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public boolean onrowexit(HTMLImgEvents2OnrowexitEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public void onrowenter(HTMLImgEvents2OnrowenterEvent evt)
        throws IOException, AutomationException {
    }

    public void ondatasetchanged(HTMLImgEvents2OndatasetchangedEvent evt)
        throws IOException, AutomationException {
    }

    public void ondataavailable(HTMLImgEvents2OndataavailableEvent evt)
        throws IOException, AutomationException {
    }

    public void ondatasetcomplete(HTMLImgEvents2OndatasetcompleteEvent evt)
        throws IOException, AutomationException {
    }

    public void onlosecapture(HTMLImgEvents2OnlosecaptureEvent evt)
        throws IOException, AutomationException {
    }

    public void onpropertychange(HTMLImgEvents2OnpropertychangeEvent evt)
        throws IOException, AutomationException {
    }

    public void onscroll(HTMLImgEvents2OnscrollEvent evt)
        throws IOException, AutomationException {
    }

    public void onfocus(HTMLImgEvents2OnfocusEvent evt)
        throws IOException, AutomationException {
    }

    public void onblur(HTMLImgEvents2OnblurEvent evt)
        throws IOException, AutomationException {
    }

    public void onresize(HTMLImgEvents2OnresizeEvent evt)
        throws IOException, AutomationException {
    }

    /**
     * Of the drag handlers, ondrag, ondragenter, ondragover and ondrop return boolean, while
     * ondragend and ondragleave are void, matching the interface. Each boolean one here returns
     * false.
     */
    public boolean ondrag(HTMLImgEvents2OndragEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public void ondragend(HTMLImgEvents2OndragendEvent evt)
        throws IOException, AutomationException {
    }

    public boolean ondragenter(HTMLImgEvents2OndragenterEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public boolean ondragover(HTMLImgEvents2OndragoverEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public void ondragleave(HTMLImgEvents2OndragleaveEvent evt)
        throws IOException, AutomationException {
    }

    public boolean ondrop(HTMLImgEvents2OndropEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    /**
     * The cut, copy and paste handlers and their before variants all return false here. An
     * override may, for example, return true from onbeforecut and leave oncut at false, because
     * neither default looks at the other.
     */
    public boolean onbeforecut(HTMLImgEvents2OnbeforecutEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public boolean oncut(HTMLImgEvents2OncutEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public boolean onbeforecopy(HTMLImgEvents2OnbeforecopyEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public boolean oncopy(HTMLImgEvents2OncopyEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public boolean onbeforepaste(HTMLImgEvents2OnbeforepasteEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public boolean onpaste(HTMLImgEvents2OnpasteEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    /**
     * Context menu requests get false like the other boolean handlers; override to return a
     * different answer.
     */
    public boolean oncontextmenu(HTMLImgEvents2OncontextmenuEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public void onrowsdelete(HTMLImgEvents2OnrowsdeleteEvent evt)
        throws IOException, AutomationException {
    }

    public void onrowsinserted(HTMLImgEvents2OnrowsinsertedEvent evt)
        throws IOException, AutomationException {
    }

    public void oncellchange(HTMLImgEvents2OncellchangeEvent evt)
        throws IOException, AutomationException {
    }

    /**
     * Ready-state changes are ignored; an override receives each event object as the caller passes
     * it.
     */
    public void onreadystatechange(HTMLImgEvents2OnreadystatechangeEvent evt)
        throws IOException, AutomationException {
    }

    public void onlayoutcomplete(HTMLImgEvents2OnlayoutcompleteEvent evt)
        throws IOException, AutomationException {
    }

    public void onpage(HTMLImgEvents2OnpageEvent evt)
        throws IOException, AutomationException {
    }

    public void onmouseenter(HTMLImgEvents2OnmouseenterEvent evt)
        throws IOException, AutomationException {
    }

    public void onmouseleave(HTMLImgEvents2OnmouseleaveEvent evt)
        throws IOException, AutomationException {
    }

    public void onactivate(HTMLImgEvents2OnactivateEvent evt)
        throws IOException, AutomationException {
    }

    public void ondeactivate(HTMLImgEvents2OndeactivateEvent evt)
        throws IOException, AutomationException {
    }

    /**
     * As with onbeforeupdate, the returned false is not written into the event. The event's
     * getReturnValue keeps reporting its own field, which nothing in this class changes.
     */
    public boolean onbeforedeactivate(HTMLImgEvents2OnbeforedeactivateEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    /**
     * Paired with onbeforedeactivate and also fixed at false; the plain onactivate and
     * ondeactivate handlers above are void.
     */
    public boolean onbeforeactivate(HTMLImgEvents2OnbeforeactivateEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public void onfocusin(HTMLImgEvents2OnfocusinEvent evt)
        throws IOException, AutomationException {
    }

    public void onfocusout(HTMLImgEvents2OnfocusoutEvent evt)
        throws IOException, AutomationException {
    }

    public void onmove(HTMLImgEvents2OnmoveEvent evt)
        throws IOException, AutomationException {
    }

    /**
     * Control selection returns false by default, like onmovestart and onresizestart below.
     */
    public boolean oncontrolselect(HTMLImgEvents2OncontrolselectEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public boolean onmovestart(HTMLImgEvents2OnmovestartEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public void onmoveend(HTMLImgEvents2OnmoveendEvent evt)
        throws IOException, AutomationException {
    }

    public boolean onresizestart(HTMLImgEvents2OnresizestartEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    public void onresizeend(HTMLImgEvents2OnresizeendEvent evt)
        throws IOException, AutomationException {
    }

    /**
     * The last boolean handler in the class; the wheel event is ignored and false is returned.
     */
    public boolean onmousewheel(HTMLImgEvents2OnmousewheelEvent evt)
        throws IOException, AutomationException {
        return false;
    }

    /**
     * Load, error and abort are all void here, so an override only adds behaviour and has no
     * result to choose.
     */
    public void onload(HTMLImgEvents2OnloadEvent evt)
        throws IOException, AutomationException {
    }

    public void onerror(HTMLImgEvents2OnerrorEvent evt)
        throws IOException, AutomationException {
    }

    /**
     * The event passed in exposes getPEvtObj, which returns null until its init has been called.
     * An override that reads it should allow for that, while this empty body never touches it.
     */
    public void onabort(HTMLImgEvents2OnabortEvent evt)
        throws IOException, AutomationException {
    }

}
