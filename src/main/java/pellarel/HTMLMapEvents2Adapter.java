/*
 * Implements every HTMLMapEvents2 method with an inert body: each method declared boolean returns
 * false, and each void method returns at once. A listener can extend it and override only the
 * events it needs, keeping the empty handlers for the rest; because the class is concrete, an
 * instance can also serve as a listener that ignores every event. It declares no fields, so
 * instances carry no state, and no body here throws either of the exceptions named in the throws
 * clauses.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Adapter for HTMLMapEvents2 events
 */
public class HTMLMapEvents2Adapter implements HTMLMapEvents2 {
    
    //
    // Functions
    //
    
    public boolean onhelp(HTMLMapEvents2OnhelpEvent event) throws IOException, AutomationException { 
        // Every boolean handler in this class answers false; a subclass that returns true changes
        // the answer only for the methods it overrides, and the rest keep answering false.
        return false;
    }
    public boolean onclick(HTMLMapEvents2OnclickEvent event) throws IOException, AutomationException { 
        return false;
    }
    public boolean ondblclick(HTMLMapEvents2OndblclickEvent event) throws IOException, AutomationException { 
        return false;
    }
    public boolean onkeypress(HTMLMapEvents2OnkeypressEvent event) throws IOException, AutomationException { 
        return false;
    }
    /**
     * Void handlers have empty bodies, so key, mouse and similar events reaching a listener that
     * does not override them end here with no effect.
     */
    public void onkeydown(HTMLMapEvents2OnkeydownEvent event) throws IOException, AutomationException { 
        
    }
    public void onkeyup(HTMLMapEvents2OnkeyupEvent event) throws IOException, AutomationException { 
        
    }
    public void onmouseout(HTMLMapEvents2OnmouseoutEvent event) throws IOException, AutomationException { 
        
    }
    public void onmouseover(HTMLMapEvents2OnmouseoverEvent event) throws IOException, AutomationException { 
        
    }
    public void onmousemove(HTMLMapEvents2OnmousemoveEvent event) throws IOException, AutomationException { 
        
    }
    public void onmousedown(HTMLMapEvents2OnmousedownEvent event) throws IOException, AutomationException { 
        
    }
    public void onmouseup(HTMLMapEvents2OnmouseupEvent event) throws IOException, AutomationException { 
        
    }
    /**
     * Same false answer as onhelp. An override may throw IOException, AutomationException or
     * fewer, but Java forbids it from adding any other checked exception.
     */
    public boolean onselectstart(HTMLMapEvents2OnselectstartEvent event) throws IOException, AutomationException { 
        return false;
    }
    public void onfilterchange(HTMLMapEvents2OnfilterchangeEvent event) throws IOException, AutomationException { 
        
    }
    public boolean ondragstart(HTMLMapEvents2OndragstartEvent event) throws IOException, AutomationException { 
        return false;
    }
    /**
     * Answers false without touching the event object, so whatever that object holds, its
     * returnValue field included, stays as it was.
     */
    public boolean onbeforeupdate(HTMLMapEvents2OnbeforeupdateEvent event) throws IOException, AutomationException { 
        return false;
    }
    public void onafterupdate(HTMLMapEvents2OnafterupdateEvent event) throws IOException, AutomationException { 
        
    }
    public boolean onerrorupdate(HTMLMapEvents2OnerrorupdateEvent event) throws IOException, AutomationException { 
        return false;
    }
    public boolean onrowexit(HTMLMapEvents2OnrowexitEvent event) throws IOException, AutomationException { 
        return false;
    }
    public void onrowenter(HTMLMapEvents2OnrowenterEvent event) throws IOException, AutomationException { 
        
    }
    public void ondatasetchanged(HTMLMapEvents2OndatasetchangedEvent event) throws IOException, AutomationException { 
        
    }
    public void ondataavailable(HTMLMapEvents2OndataavailableEvent event) throws IOException, AutomationException { 
        
    }
    public void ondatasetcomplete(HTMLMapEvents2OndatasetcompleteEvent event) throws IOException, AutomationException { 
        
    }
    public void onlosecapture(HTMLMapEvents2OnlosecaptureEvent event) throws IOException, AutomationException { 
        
    }
    public void onpropertychange(HTMLMapEvents2OnpropertychangeEvent event) throws IOException, AutomationException { 
        
    }
    public void onscroll(HTMLMapEvents2OnscrollEvent event) throws IOException, AutomationException { 
        
    }
    public void onfocus(HTMLMapEvents2OnfocusEvent event) throws IOException, AutomationException { 
        
    }
    public void onblur(HTMLMapEvents2OnblurEvent event) throws IOException, AutomationException { 
        
    }
    public void onresize(HTMLMapEvents2OnresizeEvent event) throws IOException, AutomationException { 
        
    }
    /**
     * ondrag answers false while ondragend below does nothing; that split follows the return types
     * in the interface, not any rule of this class.
     */
    public boolean ondrag(HTMLMapEvents2OndragEvent event) throws IOException, AutomationException { 
        return false;
    }
    public void ondragend(HTMLMapEvents2OndragendEvent event) throws IOException, AutomationException { 
        
    }
    public boolean ondragenter(HTMLMapEvents2OndragenterEvent event) throws IOException, AutomationException { 
        return false;
    }
    public boolean ondragover(HTMLMapEvents2OndragoverEvent event) throws IOException, AutomationException { 
        return false;
    }
    public void ondragleave(HTMLMapEvents2OndragleaveEvent event) throws IOException, AutomationException { 
        
    }
    public boolean ondrop(HTMLMapEvents2OndropEvent event) throws IOException, AutomationException { 
        return false;
    }
    /**
     * The cut, copy and paste handlers from here through onpaste all answer false and never read
     * their event objects.
     */
    public boolean onbeforecut(HTMLMapEvents2OnbeforecutEvent event) throws IOException, AutomationException { 
        return false;
    }
    public boolean oncut(HTMLMapEvents2OncutEvent event) throws IOException, AutomationException { 
        return false;
    }
    public boolean onbeforecopy(HTMLMapEvents2OnbeforecopyEvent event) throws IOException, AutomationException { 
        return false;
    }
    public boolean oncopy(HTMLMapEvents2OncopyEvent event) throws IOException, AutomationException { 
        return false;
    }
    public boolean onbeforepaste(HTMLMapEvents2OnbeforepasteEvent event) throws IOException, AutomationException { 
        return false;
    }
    public boolean onpaste(HTMLMapEvents2OnpasteEvent event) throws IOException, AutomationException { 
        return false;
    }
    public boolean oncontextmenu(HTMLMapEvents2OncontextmenuEvent event) throws IOException, AutomationException { 
        return false;
    }
    /**
     * The row and cell handlers ignore their event; a subclass has to override them to react,
     * since nothing else in this class does.
     */
    public void onrowsdelete(HTMLMapEvents2OnrowsdeleteEvent event) throws IOException, AutomationException { 
        
    }
    public void onrowsinserted(HTMLMapEvents2OnrowsinsertedEvent event) throws IOException, AutomationException { 
        
    }
    public void oncellchange(HTMLMapEvents2OncellchangeEvent event) throws IOException, AutomationException { 
        
    }
    public void onreadystatechange(HTMLMapEvents2OnreadystatechangeEvent event) throws IOException, AutomationException { 
        
    }
    public void onlayoutcomplete(HTMLMapEvents2OnlayoutcompleteEvent event) throws IOException, AutomationException { 
        
    }
    public void onpage(HTMLMapEvents2OnpageEvent event) throws IOException, AutomationException { 
        
    }
    public void onmouseenter(HTMLMapEvents2OnmouseenterEvent event) throws IOException, AutomationException { 
        
    }
    public void onmouseleave(HTMLMapEvents2OnmouseleaveEvent event) throws IOException, AutomationException { 
        
    }
    public void onactivate(HTMLMapEvents2OnactivateEvent event) throws IOException, AutomationException { 
        
    }
    public void ondeactivate(HTMLMapEvents2OndeactivateEvent event) throws IOException, AutomationException { 
        
    }
    /**
     * onbeforedeactivate and onbeforeactivate answer false without calling getPEvtObj or
     * getReturnValue on their event objects.
     */
    public boolean onbeforedeactivate(HTMLMapEvents2OnbeforedeactivateEvent event) throws IOException, AutomationException { 
        return false;
    }
    public boolean onbeforeactivate(HTMLMapEvents2OnbeforeactivateEvent event) throws IOException, AutomationException { 
        return false;
    }
    public void onfocusin(HTMLMapEvents2OnfocusinEvent event) throws IOException, AutomationException { 
        
    }
    public void onfocusout(HTMLMapEvents2OnfocusoutEvent event) throws IOException, AutomationException { 
        
    }
    public void onmove(HTMLMapEvents2OnmoveEvent event) throws IOException, AutomationException { 
        
    }
    public boolean oncontrolselect(HTMLMapEvents2OncontrolselectEvent event) throws IOException, AutomationException { 
        return false;
    }
    /**
     * The move and resize start handlers answer false, while the matching end handlers, onmoveend
     * and onresizeend, do nothing.
     */
    public boolean onmovestart(HTMLMapEvents2OnmovestartEvent event) throws IOException, AutomationException { 
        return false;
    }
    public void onmoveend(HTMLMapEvents2OnmoveendEvent event) throws IOException, AutomationException { 
        
    }
    public boolean onresizestart(HTMLMapEvents2OnresizestartEvent event) throws IOException, AutomationException { 
        return false;
    }
    public void onresizeend(HTMLMapEvents2OnresizeendEvent event) throws IOException, AutomationException { 
        
    }
    /**
     * Last handler; whenever the interface gains a method, this class needs a body for it too or
     * it will no longer compile.
     */
    public boolean onmousewheel(HTMLMapEvents2OnmousewheelEvent event) throws IOException, AutomationException { 
        return false;
    }
    
}
