/*
 * Gives every HTMLControlElementEvents2 callback a do-nothing body, so a listener can extend this
 * class and override only the events it needs instead of implementing the whole interface.
 * Handlers with a boolean result answer false, and void handlers return at once. No handler reads
 * its event object, keeps state or throws, so calls may arrive in any order and any number of
 * times. Each handler takes one of this package's per-event classes, which wrap the IHTMLEventObj
 * passed to their init. Among the event classes shown here, those whose handler returns a boolean
 * are exactly the ones that also carry a returnValue field.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Not abstract and without fields, so an instance can be registered as is to ignore every event,
 * or an anonymous subclass can override one handler. Overrides may drop the throws clauses, since
 * Java lets an override declare fewer checked exceptions.
 */
public class HTMLControlElementEvents2Adapter
    implements HTMLControlElementEvents2
{
    public boolean onhelp(HTMLControlElementEvents2OnhelpEvent evt)
        throws IOException, AutomationException
    {
        // Overriding changes only this false answer. The event object is never read, so an
        // override that skips super loses nothing.
        return false;
    }

    /**
     * Click-type handlers return a boolean, while the mouse-down, move and up handlers below are
     * void. The onclick event class also holds a returnValue field, read through getReturnValue.
     */
    public boolean onclick(HTMLControlElementEvents2OnclickEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean ondblclick(HTMLControlElementEvents2OndblclickEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Of the three key callbacks only this one gives a result; onkeydown and onkeyup below are
     * void and leave the caller nothing to read.
     */
    public boolean onkeypress(HTMLControlElementEvents2OnkeypressEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Void handlers have empty bodies, so an override does not need to call super to keep any
     * behaviour.
     */
    public void onkeydown(HTMLControlElementEvents2OnkeydownEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onkeyup(HTMLControlElementEvents2OnkeyupEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onmouseout(HTMLControlElementEvents2OnmouseoutEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onmouseover(HTMLControlElementEvents2OnmouseoverEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onmousemove(HTMLControlElementEvents2OnmousemoveEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onmousedown(HTMLControlElementEvents2OnmousedownEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onmouseup(HTMLControlElementEvents2OnmouseupEvent evt)
        throws IOException, AutomationException
    {
    }

    /**
     * Returns false without touching evt, so a null argument causes no error here. An override
     * that calls evt.getPEvtObj() needs a non-null evt.
     */
    public boolean onselectstart(HTMLControlElementEvents2OnselectstartEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onfilterchange(HTMLControlElementEvents2OnfilterchangeEvent evt)
        throws IOException, AutomationException
    {
    }

    /**
     * The drag handlers split by result type: ondragstart, ondrag, ondragenter, ondragover and
     * ondrop return booleans and their event classes add returnValue. ondragend and ondragleave
     * are void, and their event classes hold only pEvtObj.
     */
    public boolean ondragstart(HTMLControlElementEvents2OndragstartEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * onbeforeupdate, onerrorupdate and onrowexit return false. onafterupdate, onrowenter and the
     * dataset callbacks that follow are void, matching the afterupdate and dataset event classes,
     * which lack returnValue.
     */
    public boolean onbeforeupdate(HTMLControlElementEvents2OnbeforeupdateEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onafterupdate(HTMLControlElementEvents2OnafterupdateEvent evt)
        throws IOException, AutomationException
    {
    }

    public boolean onerrorupdate(HTMLControlElementEvents2OnerrorupdateEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onrowexit(HTMLControlElementEvents2OnrowexitEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onrowenter(HTMLControlElementEvents2OnrowenterEvent evt)
        throws IOException, AutomationException
    {
    }

    public void ondatasetchanged(HTMLControlElementEvents2OndatasetchangedEvent evt)
        throws IOException, AutomationException
    {
    }

    public void ondataavailable(HTMLControlElementEvents2OndataavailableEvent evt)
        throws IOException, AutomationException
    {
    }

    public void ondatasetcomplete(HTMLControlElementEvents2OndatasetcompleteEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onlosecapture(HTMLControlElementEvents2OnlosecaptureEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onpropertychange(HTMLControlElementEvents2OnpropertychangeEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onscroll(HTMLControlElementEvents2OnscrollEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onfocus(HTMLControlElementEvents2OnfocusEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onblur(HTMLControlElementEvents2OnblurEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onresize(HTMLControlElementEvents2OnresizeEvent evt)
        throws IOException, AutomationException
    {
    }

    public boolean ondrag(HTMLControlElementEvents2OndragEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public void ondragend(HTMLControlElementEvents2OndragendEvent evt)
        throws IOException, AutomationException
    {
    }

    public boolean ondragenter(HTMLControlElementEvents2OndragenterEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean ondragover(HTMLControlElementEvents2OndragoverEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public void ondragleave(HTMLControlElementEvents2OndragleaveEvent evt)
        throws IOException, AutomationException
    {
    }

    public boolean ondrop(HTMLControlElementEvents2OndropEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * All six clipboard handlers, before and after each of cut, copy and paste, return false. The
     * before- and after-classes for cut and copy, and the before-paste class, each add a
     * returnValue field.
     */
    public boolean onbeforecut(HTMLControlElementEvents2OnbeforecutEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean oncut(HTMLControlElementEvents2OncutEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onbeforecopy(HTMLControlElementEvents2OnbeforecopyEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean oncopy(HTMLControlElementEvents2OncopyEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onbeforepaste(HTMLControlElementEvents2OnbeforepasteEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onpaste(HTMLControlElementEvents2OnpasteEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * Returns false like the other boolean handlers; its event class likewise carries returnValue
     * next to pEvtObj.
     */
    public boolean oncontextmenu(HTMLControlElementEvents2OncontextmenuEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    /**
     * The row, cell, ready-state, layout and page callbacks are void; each body is empty and evt
     * is not kept.
     */
    public void onrowsdelete(HTMLControlElementEvents2OnrowsdeleteEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onrowsinserted(HTMLControlElementEvents2OnrowsinsertedEvent evt)
        throws IOException, AutomationException
    {
    }

    public void oncellchange(HTMLControlElementEvents2OncellchangeEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onreadystatechange(HTMLControlElementEvents2OnreadystatechangeEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onlayoutcomplete(HTMLControlElementEvents2OnlayoutcompleteEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onpage(HTMLControlElementEvents2OnpageEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onmouseenter(HTMLControlElementEvents2OnmouseenterEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onmouseleave(HTMLControlElementEvents2OnmouseleaveEvent evt)
        throws IOException, AutomationException
    {
    }

    /**
     * onactivate and ondeactivate are void, while onbeforeactivate and onbeforedeactivate below
     * return false. The before-classes add returnValue and the plain ones do not.
     */
    public void onactivate(HTMLControlElementEvents2OnactivateEvent evt)
        throws IOException, AutomationException
    {
    }

    public void ondeactivate(HTMLControlElementEvents2OndeactivateEvent evt)
        throws IOException, AutomationException
    {
    }

    public boolean onbeforedeactivate(HTMLControlElementEvents2OnbeforedeactivateEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onbeforeactivate(HTMLControlElementEvents2OnbeforeactivateEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onfocusin(HTMLControlElementEvents2OnfocusinEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onfocusout(HTMLControlElementEvents2OnfocusoutEvent evt)
        throws IOException, AutomationException
    {
    }

    public void onmove(HTMLControlElementEvents2OnmoveEvent evt)
        throws IOException, AutomationException
    {
    }

    /**
     * oncontrolselect, onmovestart and onresizestart return false, while their companions onmove,
     * onmoveend and onresizeend are void.
     */
    public boolean oncontrolselect(HTMLControlElementEvents2OncontrolselectEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean onmovestart(HTMLControlElementEvents2OnmovestartEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onmoveend(HTMLControlElementEvents2OnmoveendEvent evt)
        throws IOException, AutomationException
    {
    }

    public boolean onresizestart(HTMLControlElementEvents2OnresizestartEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }

    public void onresizeend(HTMLControlElementEvents2OnresizeendEvent evt)
        throws IOException, AutomationException
    {
    }

    /**
     * The only pointer-motion handler that returns a value; like every boolean handler here, it
     * answers false whatever evt holds.
     */
    public boolean onmousewheel(HTMLControlElementEvents2OnmousewheelEvent evt)
        throws IOException, AutomationException
    {
        return false;
    }
}
