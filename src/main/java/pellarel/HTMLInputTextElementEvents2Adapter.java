/*
 * Supplies a do-nothing implementation of every HTMLInputTextElementEvents2 handler, so a subclass
 * can override only the events it needs and inherit the rest. The handlers come in two shapes.
 * Those declared boolean return false. Those declared void return at once. No handler reads its
 * event argument. The class has no fields, so an instance keeps no state between calls, and the
 * order in which handlers are called makes no difference to any of them.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * As a concrete class it can be created as is, which gives a listener that ignores every event. No
 * constructor is declared, so Java supplies a public no-argument one that subclass constructors
 * call implicitly.
 */
public class HTMLInputTextElementEvents2Adapter implements HTMLInputTextElementEvents2 {

    /**
     * Nothing here throws, but the throws clause still matters. An overriding method may only
     * throw the checked exceptions its parent declares. Dropping IOException or
     * AutomationException from this signature would stop a subclass override from throwing them,
     * and the same holds for every handler below.
     */
    public boolean onhelp(HTMLInputTextElementEvents2OnhelpEvent e)
            throws IOException, AutomationException {
        // The event argument is never dereferenced, so a call with a null event still returns
        // false here without a NullPointerException. An override that reads the event loses that
        // tolerance.
        return false;
    }

    public boolean onclick(HTMLInputTextElementEvents2OnclickEvent e)
            throws IOException, AutomationException {
        // Returns the same fixed false as every other boolean handler. For example, a subclass
        // that overrides only onchange still gets false from onclick and ondblclick, and no action
        // at all from onblur.
        return false;
    }

    public boolean ondblclick(HTMLInputTextElementEvents2OndblclickEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public boolean onkeypress(HTMLInputTextElementEvents2OnkeypressEvent e)
            throws IOException, AutomationException {
        return false;
    }

    /**
     * onkeydown and onkeyup are void while onkeypress is boolean, so only onkeypress hands a value
     * back to its caller. Changing a return type here breaks the implements clause unless the
     * interface changes with it.
     */
    public void onkeydown(HTMLInputTextElementEvents2OnkeydownEvent e)
            throws IOException, AutomationException {
    }

    public void onkeyup(HTMLInputTextElementEvents2OnkeyupEvent e)
            throws IOException, AutomationException {
    }

    public void onmouseout(HTMLInputTextElementEvents2OnmouseoutEvent e)
            throws IOException, AutomationException {
    }

    public void onmouseover(HTMLInputTextElementEvents2OnmouseoverEvent e)
            throws IOException, AutomationException {
    }

    /**
     * Void handlers like this one have empty bodies and return nothing to the caller. An override
     * can replace the body freely, limited only by the declared exceptions.
     */
    public void onmousemove(HTMLInputTextElementEvents2OnmousemoveEvent e)
            throws IOException, AutomationException {
    }

    public void onmousedown(HTMLInputTextElementEvents2OnmousedownEvent e)
            throws IOException, AutomationException {
    }

    public void onmouseup(HTMLInputTextElementEvents2OnmouseupEvent e)
            throws IOException, AutomationException {
    }

    public boolean onselectstart(HTMLInputTextElementEvents2OnselectstartEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public void onfilterchange(HTMLInputTextElementEvents2OnfilterchangeEvent e)
            throws IOException, AutomationException {
    }

    /**
     * In each start/end or before/after pair in this class (dragstart/dragend,
     * beforeupdate/afterupdate, movestart/moveend, resizestart/resizeend, selectstart/select), the
     * first handler is boolean and returns false, while the second is void.
     */
    public boolean ondragstart(HTMLInputTextElementEvents2OndragstartEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public boolean onbeforeupdate(HTMLInputTextElementEvents2OnbeforeupdateEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public void onafterupdate(HTMLInputTextElementEvents2OnafterupdateEvent e)
            throws IOException, AutomationException {
    }

    public boolean onerrorupdate(HTMLInputTextElementEvents2OnerrorupdateEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public boolean onrowexit(HTMLInputTextElementEvents2OnrowexitEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public void onrowenter(HTMLInputTextElementEvents2OnrowenterEvent e)
            throws IOException, AutomationException {
    }

    public void ondatasetchanged(HTMLInputTextElementEvents2OndatasetchangedEvent e)
            throws IOException, AutomationException {
    }

    public void ondataavailable(HTMLInputTextElementEvents2OndataavailableEvent e)
            throws IOException, AutomationException {
    }

    public void ondatasetcomplete(HTMLInputTextElementEvents2OndatasetcompleteEvent e)
            throws IOException, AutomationException {
    }

    public void onlosecapture(HTMLInputTextElementEvents2OnlosecaptureEvent e)
            throws IOException, AutomationException {
    }

    public void onpropertychange(HTMLInputTextElementEvents2OnpropertychangeEvent e)
            throws IOException, AutomationException {
    }

    public void onscroll(HTMLInputTextElementEvents2OnscrollEvent e)
            throws IOException, AutomationException {
    }

    public void onfocus(HTMLInputTextElementEvents2OnfocusEvent e)
            throws IOException, AutomationException {
    }

    public void onblur(HTMLInputTextElementEvents2OnblurEvent e)
            throws IOException, AutomationException {
    }

    public void onresize(HTMLInputTextElementEvents2OnresizeEvent e)
            throws IOException, AutomationException {
    }

    /**
     * The drag handlers mix both shapes. ondrag, ondragenter, ondragover and ondrop return false,
     * while ondragend and ondragleave are void.
     */
    public boolean ondrag(HTMLInputTextElementEvents2OndragEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public void ondragend(HTMLInputTextElementEvents2OndragendEvent e)
            throws IOException, AutomationException {
    }

    public boolean ondragenter(HTMLInputTextElementEvents2OndragenterEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public boolean ondragover(HTMLInputTextElementEvents2OndragoverEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public void ondragleave(HTMLInputTextElementEvents2OndragleaveEvent e)
            throws IOException, AutomationException {
    }

    public boolean ondrop(HTMLInputTextElementEvents2OndropEvent e)
            throws IOException, AutomationException {
        return false;
    }

    /**
     * All six clipboard handlers are boolean and return false: the before and plain forms of cut,
     * copy and paste.
     */
    public boolean onbeforecut(HTMLInputTextElementEvents2OnbeforecutEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public boolean oncut(HTMLInputTextElementEvents2OncutEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public boolean onbeforecopy(HTMLInputTextElementEvents2OnbeforecopyEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public boolean oncopy(HTMLInputTextElementEvents2OncopyEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public boolean onbeforepaste(HTMLInputTextElementEvents2OnbeforepasteEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public boolean onpaste(HTMLInputTextElementEvents2OnpasteEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public boolean oncontextmenu(HTMLInputTextElementEvents2OncontextmenuEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public void onrowsdelete(HTMLInputTextElementEvents2OnrowsdeleteEvent e)
            throws IOException, AutomationException {
    }

    public void onrowsinserted(HTMLInputTextElementEvents2OnrowsinsertedEvent e)
            throws IOException, AutomationException {
    }

    public void oncellchange(HTMLInputTextElementEvents2OncellchangeEvent e)
            throws IOException, AutomationException {
    }

    public void onreadystatechange(HTMLInputTextElementEvents2OnreadystatechangeEvent e)
            throws IOException, AutomationException {
    }

    public void onlayoutcomplete(HTMLInputTextElementEvents2OnlayoutcompleteEvent e)
            throws IOException, AutomationException {
    }

    public void onpage(HTMLInputTextElementEvents2OnpageEvent e)
            throws IOException, AutomationException {
    }

    public void onmouseenter(HTMLInputTextElementEvents2OnmouseenterEvent e)
            throws IOException, AutomationException {
    }

    public void onmouseleave(HTMLInputTextElementEvents2OnmouseleaveEvent e)
            throws IOException, AutomationException {
    }

    public void onactivate(HTMLInputTextElementEvents2OnactivateEvent e)
            throws IOException, AutomationException {
    }

    public void ondeactivate(HTMLInputTextElementEvents2OndeactivateEvent e)
            throws IOException, AutomationException {
    }

    /**
     * onbeforedeactivate and onbeforeactivate return false. onactivate, ondeactivate, onfocusin
     * and onfocusout, around them, are void.
     */
    public boolean onbeforedeactivate(HTMLInputTextElementEvents2OnbeforedeactivateEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public boolean onbeforeactivate(HTMLInputTextElementEvents2OnbeforeactivateEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public void onfocusin(HTMLInputTextElementEvents2OnfocusinEvent e)
            throws IOException, AutomationException {
    }

    public void onfocusout(HTMLInputTextElementEvents2OnfocusoutEvent e)
            throws IOException, AutomationException {
    }

    public void onmove(HTMLInputTextElementEvents2OnmoveEvent e)
            throws IOException, AutomationException {
    }

    public boolean oncontrolselect(HTMLInputTextElementEvents2OncontrolselectEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public boolean onmovestart(HTMLInputTextElementEvents2OnmovestartEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public void onmoveend(HTMLInputTextElementEvents2OnmoveendEvent e)
            throws IOException, AutomationException {
    }

    public boolean onresizestart(HTMLInputTextElementEvents2OnresizestartEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public void onresizeend(HTMLInputTextElementEvents2OnresizeendEvent e)
            throws IOException, AutomationException {
    }

    /**
     * Every other mouse handler here is void (out, over, move, down, up, enter, leave), but
     * onmousewheel is boolean and returns false.
     */
    public boolean onmousewheel(HTMLInputTextElementEvents2OnmousewheelEvent e)
            throws IOException, AutomationException {
        return false;
    }

    /**
     * onchange is boolean and returns false, while onselect below is void. An override of onchange
     * must keep the boolean return type to still satisfy the interface.
     */
    public boolean onchange(HTMLInputTextElementEvents2OnchangeEvent e)
            throws IOException, AutomationException {
        return false;
    }

    public void onselect(HTMLInputTextElementEvents2OnselectEvent e)
            throws IOException, AutomationException {
    }

    public void onload(HTMLInputTextElementEvents2OnloadEvent e)
            throws IOException, AutomationException {
    }

    public void onerror(HTMLInputTextElementEvents2OnerrorEvent e)
            throws IOException, AutomationException {
    }

    /**
     * onload, onerror and onabort close the list as void handlers. Overriding them changes only
     * what the subclass does, never a value passed back to the caller.
     */
    public void onabort(HTMLInputTextElementEvents2OnabortEvent e)
            throws IOException, AutomationException {
    }
}
