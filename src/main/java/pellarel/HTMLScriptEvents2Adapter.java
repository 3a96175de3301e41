/*
 * Supplies a do-nothing implementation of HTMLScriptEvents2, so a listener can extend it and
 * override only the handlers it needs. Each boolean handler returns false and each void handler
 * returns without acting, and no method reads its evt argument. The event object passed in, such
 * as HTMLScriptEvents2OnclickEvent, holds an IHTMLEventObj set by init. The types paired with
 * boolean handlers also hold a returnValue field, which these stubs leave untouched. The class has
 * no fields, so calls need no setup and may come in any order.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * Every method declares IOException and AutomationException even though none throws them here.
 * Keeping those clauses lets a subclass override throw either checked exception, which an override
 * could not do if the adapter's method declared less.
 */
public class HTMLScriptEvents2Adapter implements HTMLScriptEvents2
{
    /**
     * Returns the constant false whatever evt holds. A subclass that needs a different answer must
     * override the method, because nothing about the event argument changes this result.
     */
    public boolean onhelp(HTMLScriptEvents2OnhelpEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    /**
     * Returns false without consulting evt.getReturnValue(). The event's own returnValue and this
     * method's result are independent here, so changing one does not change the other.
     */
    public boolean onclick(HTMLScriptEvents2OnclickEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public boolean ondblclick(HTMLScriptEvents2OndblclickEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public boolean onkeypress(HTMLScriptEvents2OnkeypressEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    /**
     * Void handlers like this one have no result to pass back, and their empty bodies mean an
     * event that is not overridden is simply dropped.
     */
    public void onkeydown(HTMLScriptEvents2OnkeydownEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onkeyup(HTMLScriptEvents2OnkeyupEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onmouseout(HTMLScriptEvents2OnmouseoutEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onmouseover(HTMLScriptEvents2OnmouseoverEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onmousemove(HTMLScriptEvents2OnmousemoveEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onmousedown(HTMLScriptEvents2OnmousedownEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onmouseup(HTMLScriptEvents2OnmouseupEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public boolean onselectstart(HTMLScriptEvents2OnselectstartEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public void onfilterchange(HTMLScriptEvents2OnfilterchangeEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public boolean ondragstart(HTMLScriptEvents2OndragstartEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    /**
     * onbeforeupdate returns boolean and onafterupdate is void. Their event classes follow suit:
     * only HTMLScriptEvents2OnbeforeupdateEvent has a returnValue.
     */
    public boolean onbeforeupdate(HTMLScriptEvents2OnbeforeupdateEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public void onafterupdate(HTMLScriptEvents2OnafterupdateEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public boolean onerrorupdate(HTMLScriptEvents2OnerrorupdateEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public boolean onrowexit(HTMLScriptEvents2OnrowexitEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public void onrowenter(HTMLScriptEvents2OnrowenterEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void ondatasetchanged(HTMLScriptEvents2OndatasetchangedEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void ondataavailable(HTMLScriptEvents2OndataavailableEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void ondatasetcomplete(HTMLScriptEvents2OndatasetcompleteEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onlosecapture(HTMLScriptEvents2OnlosecaptureEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onpropertychange(HTMLScriptEvents2OnpropertychangeEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onscroll(HTMLScriptEvents2OnscrollEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onfocus(HTMLScriptEvents2OnfocusEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onblur(HTMLScriptEvents2OnblurEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onresize(HTMLScriptEvents2OnresizeEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    /**
     * In the drag group, ondrag, ondragenter, ondragover and ondrop return boolean, while
     * ondragend and ondragleave are void. This matches which of their event types carry a
     * returnValue.
     */
    public boolean ondrag(HTMLScriptEvents2OndragEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public void ondragend(HTMLScriptEvents2OndragendEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public boolean ondragenter(HTMLScriptEvents2OndragenterEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public boolean ondragover(HTMLScriptEvents2OndragoverEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public void ondragleave(HTMLScriptEvents2OndragleaveEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public boolean ondrop(HTMLScriptEvents2OndropEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    /**
     * The six clipboard handlers from onbeforecut through onpaste all return false. Overriding one
     * leaves the others at that default.
     */
    public boolean onbeforecut(HTMLScriptEvents2OnbeforecutEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public boolean oncut(HTMLScriptEvents2OncutEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public boolean onbeforecopy(HTMLScriptEvents2OnbeforecopyEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public boolean oncopy(HTMLScriptEvents2OncopyEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public boolean onbeforepaste(HTMLScriptEvents2OnbeforepasteEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public boolean onpaste(HTMLScriptEvents2OnpasteEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public boolean oncontextmenu(HTMLScriptEvents2OncontextmenuEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public void onrowsdelete(HTMLScriptEvents2OnrowsdeleteEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onrowsinserted(HTMLScriptEvents2OnrowsinsertedEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void oncellchange(HTMLScriptEvents2OncellchangeEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onreadystatechange(HTMLScriptEvents2OnreadystatechangeEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onlayoutcomplete(HTMLScriptEvents2OnlayoutcompleteEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onpage(HTMLScriptEvents2OnpageEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onmouseenter(HTMLScriptEvents2OnmouseenterEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onmouseleave(HTMLScriptEvents2OnmouseleaveEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    /**
     * onactivate and ondeactivate are void, while onbeforeactivate and onbeforedeactivate below
     * return boolean. Their event classes differ the same way: only the before variants have
     * getReturnValue.
     */
    public void onactivate(HTMLScriptEvents2OnactivateEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void ondeactivate(HTMLScriptEvents2OndeactivateEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public boolean onbeforedeactivate(HTMLScriptEvents2OnbeforedeactivateEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public boolean onbeforeactivate(HTMLScriptEvents2OnbeforeactivateEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public void onfocusin(HTMLScriptEvents2OnfocusinEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onfocusout(HTMLScriptEvents2OnfocusoutEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public void onmove(HTMLScriptEvents2OnmoveEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public boolean oncontrolselect(HTMLScriptEvents2OncontrolselectEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public boolean onmovestart(HTMLScriptEvents2OnmovestartEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public void onmoveend(HTMLScriptEvents2OnmoveendEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    public boolean onresizestart(HTMLScriptEvents2OnresizestartEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    public void onresizeend(HTMLScriptEvents2OnresizeendEvent evt)
        throws java.io.IOException, AutomationException
    {}
    
    /**
     * Like every boolean stub, this reports false even when evt is null, since evt is never
     * dereferenced.
     */
    public boolean onmousewheel(HTMLScriptEvents2OnmousewheelEvent evt)
        throws java.io.IOException, AutomationException
    {return false;}
    
    /**
     * The last stub is void. Its event type exposes only getPEvtObj, so an override gets all its
     * detail through that IHTMLEventObj.
     */
    public void onerror(HTMLScriptEvents2OnerrorEvent evt)
        throws java.io.IOException, AutomationException
    {}
}
