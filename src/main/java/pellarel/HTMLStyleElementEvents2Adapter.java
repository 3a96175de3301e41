/*
 * Gives a do-nothing implementation of every HTMLStyleElementEvents2 handler, so a subclass can
 * override just the handlers it cares about and inherit empty bodies for the rest. The class has
 * no fields and keeps no state, so calls can come in any order and repeat without effect. Each
 * handler ignores its event argument and never reads it, so a null event is accepted too. Handlers
 * that return boolean give back false, and void ones return at once.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class HTMLStyleElementEvents2Adapter implements HTMLStyleElementEvents2 {
    /**
     * Returns false without looking at e. The boolean handlers here never write the event's
     * package-private returnValue, so that field keeps its default of false.
     */
    public boolean onhelp(HTMLStyleElementEvents2OnhelpEvent e) throws IOException, AutomationException {
        return false;
    }
    /**
     * Overriding this in a subclass is the way to report a value other than false for a click. The
     * return value is separate from the event object's own returnValue field.
     */
    public boolean onclick(HTMLStyleElementEvents2OnclickEvent e) throws IOException, AutomationException {
        return false;
    }
    public boolean ondblclick(HTMLStyleElementEvents2OndblclickEvent e) throws IOException, AutomationException {
        return false;
    }
    public boolean onkeypress(HTMLStyleElementEvents2OnkeypressEvent e) throws IOException, AutomationException {
        return false;
    }
    /**
     * A void handler has nothing to hand back, so its empty body leaves the call with no visible
     * effect.
     */
    public void onkeydown(HTMLStyleElementEvents2OnkeydownEvent e) throws IOException, AutomationException {
    }
    public void onkeyup(HTMLStyleElementEvents2OnkeyupEvent e) throws IOException, AutomationException {
    }
    public void onmouseout(HTMLStyleElementEvents2OnmouseoutEvent e) throws IOException, AutomationException {
    }
    public void onmouseover(HTMLStyleElementEvents2OnmouseoverEvent e) throws IOException, AutomationException {
    }
    public void onmousemove(HTMLStyleElementEvents2OnmousemoveEvent e) throws IOException, AutomationException {
    }
    public void onmousedown(HTMLStyleElementEvents2OnmousedownEvent e) throws IOException, AutomationException {
    }
    public void onmouseup(HTMLStyleElementEvents2OnmouseupEvent e) throws IOException, AutomationException {
    }
    /**
     * Like the other boolean handlers, this returns the constant false whatever the event holds. A
     * subclass that needs a different result must override it.
     */
    public boolean onselectstart(HTMLStyleElementEvents2OnselectstartEvent e) throws IOException, AutomationException {
        return false;
    }
    public void onfilterchange(HTMLStyleElementEvents2OnfilterchangeEvent e) throws IOException, AutomationException {
    }
    /**
     * Drag handling is split across several handlers. ondragstart, ondrag, ondragenter, ondragover
     * and ondrop return boolean, while ondragend and ondragleave are void. An override must keep
     * each signature exactly, or it will not replace the method.
     */
    public boolean ondragstart(HTMLStyleElementEvents2OndragstartEvent e) throws IOException, AutomationException {
        return false;
    }
    public boolean onbeforeupdate(HTMLStyleElementEvents2OnbeforeupdateEvent e) throws IOException, AutomationException {
        return false;
    }
    public void onafterupdate(HTMLStyleElementEvents2OnafterupdateEvent e) throws IOException, AutomationException {
    }
    public boolean onerrorupdate(HTMLStyleElementEvents2OnerrorupdateEvent e) throws IOException, AutomationException {
        return false;
    }
    public boolean onrowexit(HTMLStyleElementEvents2OnrowexitEvent e) throws IOException, AutomationException {
        return false;
    }
    public void onrowenter(HTMLStyleElementEvents2OnrowenterEvent e) throws IOException, AutomationException {
    }
    public void ondatasetchanged(HTMLStyleElementEvents2OndatasetchangedEvent e) throws IOException, AutomationException {
    }
    public void ondataavailable(HTMLStyleElementEvents2OndataavailableEvent e) throws IOException, AutomationException {
    }
    public void ondatasetcomplete(HTMLStyleElementEvents2OndatasetcompleteEvent e) throws IOException, AutomationException {
    }
    public void onlosecapture(HTMLStyleElementEvents2OnlosecaptureEvent e) throws IOException, AutomationException {
    }
    /**
     * The throws clause lets an override raise IOException or AutomationException. These empty
     * bodies raise neither.
     */
    public void onpropertychange(HTMLStyleElementEvents2OnpropertychangeEvent e) throws IOException, AutomationException {
    }
    public void onscroll(HTMLStyleElementEvents2OnscrollEvent e) throws IOException, AutomationException {
    }
    public void onfocus(HTMLStyleElementEvents2OnfocusEvent e) throws IOException, AutomationException {
    }
    public void onblur(HTMLStyleElementEvents2OnblurEvent e) throws IOException, AutomationException {
    }
    public void onresize(HTMLStyleElementEvents2OnresizeEvent e) throws IOException, AutomationException {
    }
    public boolean ondrag(HTMLStyleElementEvents2OndragEvent e) throws IOException, AutomationException {
        return false;
    }
    public void ondragend(HTMLStyleElementEvents2OndragendEvent e) throws IOException, AutomationException {
    }
    public boolean ondragenter(HTMLStyleElementEvents2OndragenterEvent e) throws IOException, AutomationException {
        return false;
    }
    public boolean ondragover(HTMLStyleElementEvents2OndragoverEvent e) throws IOException, AutomationException {
        return false;
    }
    public void ondragleave(HTMLStyleElementEvents2OndragleaveEvent e) throws IOException, AutomationException {
    }
    public boolean ondrop(HTMLStyleElementEvents2OndropEvent e) throws IOException, AutomationException {
        return false;
    }
    /**
     * Cut, copy and paste each have a before-handler and a main handler, and every one of the six
     * returns false here. Overriding only one of a pair leaves the other at false.
     */
    public boolean onbeforecut(HTMLStyleElementEvents2OnbeforecutEvent e) throws IOException, AutomationException {
        return false;
    }
    public boolean oncut(HTMLStyleElementEvents2OncutEvent e) throws IOException, AutomationException {
        return false;
    }
    public boolean onbeforecopy(HTMLStyleElementEvents2OnbeforecopyEvent e) throws IOException, AutomationException {
        return false;
    }
    public boolean oncopy(HTMLStyleElementEvents2OncopyEvent e) throws IOException, AutomationException {
        return false;
    }
    public boolean onbeforepaste(HTMLStyleElementEvents2OnbeforepasteEvent e) throws IOException, AutomationException {
        return false;
    }
    public boolean onpaste(HTMLStyleElementEvents2OnpasteEvent e) throws IOException, AutomationException {
        return false;
    }
    public boolean oncontextmenu(HTMLStyleElementEvents2OncontextmenuEvent e) throws IOException, AutomationException {
        return false;
    }
    /**
     * onrowsdelete, onrowsinserted and oncellchange are void, so overriding them can only add side
     * effects and cannot return a result.
     */
    public void onrowsdelete(HTMLStyleElementEvents2OnrowsdeleteEvent e) throws IOException, AutomationException {
    }
    public void onrowsinserted(HTMLStyleElementEvents2OnrowsinsertedEvent e) throws IOException, AutomationException {
    }
    public void oncellchange(HTMLStyleElementEvents2OncellchangeEvent e) throws IOException, AutomationException {
    }
    public void onreadystatechange(HTMLStyleElementEvents2OnreadystatechangeEvent e) throws IOException, AutomationException {
    }
    public void onlayoutcomplete(HTMLStyleElementEvents2OnlayoutcompleteEvent e) throws IOException, AutomationException {
    }
    public void onpage(HTMLStyleElementEvents2OnpageEvent e) throws IOException, AutomationException {
    }
    public void onmouseenter(HTMLStyleElementEvents2OnmouseenterEvent e) throws IOException, AutomationException {
    }
    public void onmouseleave(HTMLStyleElementEvents2OnmouseleaveEvent e) throws IOException, AutomationException {
    }
    public void onactivate(HTMLStyleElementEvents2OnactivateEvent e) throws IOException, AutomationException {
    }
    public void ondeactivate(HTMLStyleElementEvents2OndeactivateEvent e) throws IOException, AutomationException {
    }
    /**
     * onbeforedeactivate and onbeforeactivate return boolean, but ondeactivate and onactivate are
     * void. Only the before-handlers can report a value, and here they report false.
     */
    public boolean onbeforedeactivate(HTMLStyleElementEvents2OnbeforedeactivateEvent e) throws IOException, AutomationException {
        return false;
    }
    public boolean onbeforeactivate(HTMLStyleElementEvents2OnbeforeactivateEvent e) throws IOException, AutomationException {
        return false;
    }
    public void onfocusin(HTMLStyleElementEvents2OnfocusinEvent e) throws IOException, AutomationException {
    }
    public void onfocusout(HTMLStyleElementEvents2OnfocusoutEvent e) throws IOException, AutomationException {
    }
    public void onmove(HTMLStyleElementEvents2OnmoveEvent e) throws IOException, AutomationException {
    }
    /**
     * Returns false without using e. Because the class holds no state, this result is the same on
     * every call.
     */
    public boolean oncontrolselect(HTMLStyleElementEvents2OncontrolselectEvent e) throws IOException, AutomationException {
        return false;
    }
    public boolean onmovestart(HTMLStyleElementEvents2OnmovestartEvent e) throws IOException, AutomationException {
        return false;
    }
    public void onmoveend(HTMLStyleElementEvents2OnmoveendEvent e) throws IOException, AutomationException {
    }
    public boolean onresizestart(HTMLStyleElementEvents2OnresizestartEvent e) throws IOException, AutomationException {
        return false;
    }
    public void onresizeend(HTMLStyleElementEvents2OnresizeendEvent e) throws IOException, AutomationException {
    }
    /**
     * The last boolean handler in the class. The load and error handlers below it are void.
     */
    public boolean onmousewheel(HTMLStyleElementEvents2OnmousewheelEvent e) throws IOException, AutomationException {
        return false;
    }
    public void onload(HTMLStyleElementEvents2OnloadEvent e) throws IOException, AutomationException {
    }
    /**
     * Empty like onload, so an error event passed here is ignored unless a subclass overrides this
     * method.
     */
    public void onerror(HTMLStyleElementEvents2OnerrorEvent e) throws IOException, AutomationException {
    }
}
