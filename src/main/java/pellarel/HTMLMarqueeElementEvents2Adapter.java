/*
 * Gives a do-nothing implementation of every callback in HTMLMarqueeElementEvents2. Void callbacks
 * have empty bodies and boolean callbacks return false. A listener can extend it and override only
 * the events it handles, leaving the rest at these defaults. The class has no fields and is not
 * abstract, so it can also be created directly as a listener that ignores every event. None of its
 * methods throws the declared IOException or AutomationException, but callers that use this type
 * must still handle both because the signatures declare them.
 */
package pellarel;

public class HTMLMarqueeElementEvents2Adapter implements HTMLMarqueeElementEvents2
{
    /**
     * Boolean defaults return false without reading the event, so a null event passes through
     * harmlessly here. An override that calls getPEvtObj on its argument has to deal with null
     * itself.
     */
    public boolean onhelp( HTMLMarqueeElementEvents2OnhelpEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public boolean onclick( HTMLMarqueeElementEvents2OnclickEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public boolean ondblclick( HTMLMarqueeElementEvents2OndblclickEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public boolean onkeypress( HTMLMarqueeElementEvents2OnkeypressEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    /**
     * Void defaults ignore the event and store nothing, so calling them any number of times, in
     * any order, has no effect.
     */
    public void onkeydown( HTMLMarqueeElementEvents2OnkeydownEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onkeyup( HTMLMarqueeElementEvents2OnkeyupEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onmouseout( HTMLMarqueeElementEvents2OnmouseoutEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onmouseover( HTMLMarqueeElementEvents2OnmouseoverEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onmousemove( HTMLMarqueeElementEvents2OnmousemoveEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onmousedown( HTMLMarqueeElementEvents2OnmousedownEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onmouseup( HTMLMarqueeElementEvents2OnmouseupEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public boolean onselectstart( HTMLMarqueeElementEvents2OnselectstartEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public void onfilterchange( HTMLMarqueeElementEvents2OnfilterchangeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    /**
     * In the drag group, the callbacks the interface declares boolean return false here, and
     * ondragend and ondragleave do nothing. An override must keep each method's return type, or it
     * will not compile.
     */
    public boolean ondragstart( HTMLMarqueeElementEvents2OndragstartEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    /**
     * onbeforeupdate returns false here while onafterupdate does nothing. Overriding one of them
     * leaves the other at its default.
     */
    public boolean onbeforeupdate( HTMLMarqueeElementEvents2OnbeforeupdateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public void onafterupdate( HTMLMarqueeElementEvents2OnafterupdateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public boolean onerrorupdate( HTMLMarqueeElementEvents2OnerrorupdateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public boolean onrowexit( HTMLMarqueeElementEvents2OnrowexitEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public void onrowenter( HTMLMarqueeElementEvents2OnrowenterEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void ondatasetchanged( HTMLMarqueeElementEvents2OndatasetchangedEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void ondataavailable( HTMLMarqueeElementEvents2OndataavailableEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void ondatasetcomplete( HTMLMarqueeElementEvents2OndatasetcompleteEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onlosecapture( HTMLMarqueeElementEvents2OnlosecaptureEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onpropertychange( HTMLMarqueeElementEvents2OnpropertychangeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onscroll( HTMLMarqueeElementEvents2OnscrollEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onfocus( HTMLMarqueeElementEvents2OnfocusEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onblur( HTMLMarqueeElementEvents2OnblurEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onresize( HTMLMarqueeElementEvents2OnresizeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public boolean ondrag( HTMLMarqueeElementEvents2OndragEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public void ondragend( HTMLMarqueeElementEvents2OndragendEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public boolean ondragenter( HTMLMarqueeElementEvents2OndragenterEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public boolean ondragover( HTMLMarqueeElementEvents2OndragoverEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public void ondragleave( HTMLMarqueeElementEvents2OndragleaveEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public boolean ondrop( HTMLMarqueeElementEvents2OndropEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    /**
     * The cut, copy and paste callbacks, both the onbefore forms and the plain ones, all return
     * false here.
     */
    public boolean onbeforecut( HTMLMarqueeElementEvents2OnbeforecutEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public boolean oncut( HTMLMarqueeElementEvents2OncutEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public boolean onbeforecopy( HTMLMarqueeElementEvents2OnbeforecopyEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public boolean oncopy( HTMLMarqueeElementEvents2OncopyEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public boolean onbeforepaste( HTMLMarqueeElementEvents2OnbeforepasteEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public boolean onpaste( HTMLMarqueeElementEvents2OnpasteEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public boolean oncontextmenu( HTMLMarqueeElementEvents2OncontextmenuEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    /**
     * Row and cell change callbacks are empty, so a subclass sees these events only if it
     * overrides them.
     */
    public void onrowsdelete( HTMLMarqueeElementEvents2OnrowsdeleteEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onrowsinserted( HTMLMarqueeElementEvents2OnrowsinsertedEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void oncellchange( HTMLMarqueeElementEvents2OncellchangeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onreadystatechange( HTMLMarqueeElementEvents2OnreadystatechangeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onlayoutcomplete( HTMLMarqueeElementEvents2OnlayoutcompleteEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onpage( HTMLMarqueeElementEvents2OnpageEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onmouseenter( HTMLMarqueeElementEvents2OnmouseenterEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onmouseleave( HTMLMarqueeElementEvents2OnmouseleaveEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onactivate( HTMLMarqueeElementEvents2OnactivateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void ondeactivate( HTMLMarqueeElementEvents2OndeactivateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    /**
     * onbeforedeactivate and onbeforeactivate return false, while onactivate and ondeactivate are
     * empty.
     */
    public boolean onbeforedeactivate( HTMLMarqueeElementEvents2OnbeforedeactivateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public boolean onbeforeactivate( HTMLMarqueeElementEvents2OnbeforeactivateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public void onfocusin( HTMLMarqueeElementEvents2OnfocusinEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onfocusout( HTMLMarqueeElementEvents2OnfocusoutEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onmove( HTMLMarqueeElementEvents2OnmoveEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    /**
     * oncontrolselect, onmovestart and onresizestart return false. onmove, onmoveend and
     * onresizeend do nothing.
     */
    public boolean oncontrolselect( HTMLMarqueeElementEvents2OncontrolselectEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public boolean onmovestart( HTMLMarqueeElementEvents2OnmovestartEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public void onmoveend( HTMLMarqueeElementEvents2OnmoveendEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public boolean onresizestart( HTMLMarqueeElementEvents2OnresizestartEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public void onresizeend( HTMLMarqueeElementEvents2OnresizeendEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    /**
     * onmousewheel returns false, while every other onmouse callback here is an empty void method.
     */
    public boolean onmousewheel( HTMLMarqueeElementEvents2OnmousewheelEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    /**
     * The final five callbacks, onchange through onstart, are all empty. A subclass that needs any
     * of them must override it.
     */
    public void onchange( HTMLMarqueeElementEvents2OnchangeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onselect( HTMLMarqueeElementEvents2OnselectEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onbounce( HTMLMarqueeElementEvents2OnbounceEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onfinish( HTMLMarqueeElementEvents2OnfinishEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void onstart( HTMLMarqueeElementEvents2OnstartEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
}
