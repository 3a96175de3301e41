/*
 * Implements HTMLElementEvents2 with stub handlers, so a subclass can override only the events it
 * needs and inherit the rest. No handler reads its event argument, calls init or getPEvtObj on it,
 * or keeps any state. Calls may therefore arrive in any order, or repeat, without effect. Handlers
 * typed boolean return the constant false, and void handlers return at once. Each handler declares
 * IOException and AutomationException, which these stubs never throw, so an override may throw
 * them without widening the signature.
 */
package pellarel;

/**
 * Adapter for HTMLElementEvents2 events. Every handler is an empty stub;
 * handlers returning a boolean return false. Override only the events required.
 */
public class HTMLElementEvents2Adapter implements HTMLElementEvents2 {

    public boolean onhelp(HTMLElementEvents2OnhelpEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // e is never dereferenced here, so even a null event yields false without an exception.
        return false;
    }

    public boolean onclick(HTMLElementEvents2OnclickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // An override that ORs its own answer with super.onclick(e) keeps that answer unchanged:
        // false || true gives true.
        return false;
    }

    public boolean ondblclick(HTMLElementEvents2OndblclickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Overriding onclick does not change this handler; each boolean stub answers false
        // independently of the others.
        return false;
    }

    public boolean onkeypress(HTMLElementEvents2OnkeypressEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Of the three key handlers, only onkeypress returns a value; onkeydown and onkeyup are
        // void stubs.
        return false;
    }

    public void onkeydown(HTMLElementEvents2OnkeydownEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onkeyup(HTMLElementEvents2OnkeyupEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onmouseout(HTMLElementEvents2OnmouseoutEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onmouseover(HTMLElementEvents2OnmouseoverEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onmousemove(HTMLElementEvents2OnmousemoveEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onmousedown(HTMLElementEvents2OnmousedownEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onmouseup(HTMLElementEvents2OnmouseupEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public boolean onselectstart(HTMLElementEvents2OnselectstartEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The result depends on nothing in e, so every selection start gets the same false answer.
        return false;
    }

    public void onfilterchange(HTMLElementEvents2OnfilterchangeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public boolean ondragstart(HTMLElementEvents2OndragstartEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Among the drag handlers, start, drag, enter, over and drop return booleans, while
        // ondragend and ondragleave are void.
        return false;
    }

    public boolean onbeforeupdate(HTMLElementEvents2OnbeforeupdateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Paired with the void onafterupdate; of the three update stubs, only the before and error
        // ones hand back a value.
        return false;
    }

    public void onafterupdate(HTMLElementEvents2OnafterupdateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public boolean onerrorupdate(HTMLElementEvents2OnerrorupdateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The result is constant and independent of e, so a subclass that overrides onbeforeupdate
        // still gets false here unless it overrides this too.
        return false;
    }

    public boolean onrowexit(HTMLElementEvents2OnrowexitEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Row exit returns a boolean, whereas onrowenter, onrowsdelete and onrowsinserted are void
        // and return nothing.
        return false;
    }

    public void onrowenter(HTMLElementEvents2OnrowenterEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void ondatasetchanged(HTMLElementEvents2OndatasetchangedEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void ondataavailable(HTMLElementEvents2OndataavailableEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void ondatasetcomplete(HTMLElementEvents2OndatasetcompleteEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onlosecapture(HTMLElementEvents2OnlosecaptureEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onpropertychange(HTMLElementEvents2OnpropertychangeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onscroll(HTMLElementEvents2OnscrollEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onfocus(HTMLElementEvents2OnfocusEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onblur(HTMLElementEvents2OnblurEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onresize(HTMLElementEvents2OnresizeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public boolean ondrag(HTMLElementEvents2OndragEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // No state is kept between calls, so the tenth call returns false just like the first.
        return false;
    }

    public void ondragend(HTMLElementEvents2OndragendEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public boolean ondragenter(HTMLElementEvents2OndragenterEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Overriding ondragenter alone leaves ondragover at false; the two stubs share nothing.
        return false;
    }

    public boolean ondragover(HTMLElementEvents2OndragoverEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // This gives the same constant as ondragenter, so a subclass wanting consistent answers
        // across both must override each one.
        return false;
    }

    public void ondragleave(HTMLElementEvents2OndragleaveEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public boolean ondrop(HTMLElementEvents2OndropEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // e, including any IHTMLEventObj it carries, is ignored; an override that reads getPEvtObj
        // may get null if init was never called on the event.
        return false;
    }

    public boolean onbeforecut(HTMLElementEvents2OnbeforecutEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Each clipboard action has both a before-stub and an action stub that return boolean, six
        // in all.
        return false;
    }

    public boolean oncut(HTMLElementEvents2OncutEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Overriding onbeforecut does not affect this stub; cut and before-cut answer separately.
        return false;
    }

    public boolean onbeforecopy(HTMLElementEvents2OnbeforecopyEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // This is the Java default for boolean, so a subclass calling super gets the same value an
        // unset boolean field would hold.
        return false;
    }

    public boolean oncopy(HTMLElementEvents2OncopyEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The event argument is unused, so passing the same event object twice gives the same
        // result.
        return false;
    }

    public boolean onbeforepaste(HTMLElementEvents2OnbeforepasteEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Like the cut and copy pairs, this before-stub answers independently of onpaste.
        return false;
    }

    public boolean onpaste(HTMLElementEvents2OnpasteEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Last of the six clipboard stubs; e may be null here because it is never read.
        return false;
    }

    public boolean oncontextmenu(HTMLElementEvents2OncontextmenuEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // oncontextmenu is typed boolean, while the pointer handlers onmousedown and onmouseup
        // stay void.
        return false;
    }

    public void onrowsdelete(HTMLElementEvents2OnrowsdeleteEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onrowsinserted(HTMLElementEvents2OnrowsinsertedEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void oncellchange(HTMLElementEvents2OncellchangeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onreadystatechange(HTMLElementEvents2OnreadystatechangeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onlayoutcomplete(HTMLElementEvents2OnlayoutcompleteEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onpage(HTMLElementEvents2OnpageEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onmouseenter(HTMLElementEvents2OnmouseenterEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onmouseleave(HTMLElementEvents2OnmouseleaveEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onactivate(HTMLElementEvents2OnactivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void ondeactivate(HTMLElementEvents2OndeactivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public boolean onbeforedeactivate(HTMLElementEvents2OnbeforedeactivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The before-deactivate stub returns a value, while ondeactivate, the matching handler, is
        // void.
        return false;
    }

    public boolean onbeforeactivate(HTMLElementEvents2OnbeforeactivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Mirrors onbeforedeactivate: onactivate is void, so only this before-stub answers for
        // activation.
        return false;
    }

    public void onfocusin(HTMLElementEvents2OnfocusinEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onfocusout(HTMLElementEvents2OnfocusoutEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onmove(HTMLElementEvents2OnmoveEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public boolean oncontrolselect(HTMLElementEvents2OncontrolselectEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The selection stubs onselectstart and oncontrolselect both give false, so overriding one
        // leaves the other unchanged.
        return false;
    }

    public boolean onmovestart(HTMLElementEvents2OnmovestartEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Only the start of a move answers; onmove and onmoveend are void stubs.
        return false;
    }

    public void onmoveend(HTMLElementEvents2OnmoveendEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public boolean onresizestart(HTMLElementEvents2OnresizestartEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // As with moving, onresize and onresizeend are void, so resizing answers only through this
        // stub.
        return false;
    }

    public void onresizeend(HTMLElementEvents2OnresizeendEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public boolean onmousewheel(HTMLElementEvents2OnmousewheelEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // This is the only onmouse handler typed boolean; onmousedown, onmouseup, onmousemove,
        // onmouseover, onmouseout, onmouseenter and onmouseleave are void.
        return false;
    }

}
