/*
 * Supplies a do-nothing implementation of the HTMLOptionButtonElementEvents listener interface, so
 * a listener can extend it and override only the handlers it needs. Each handler receives the
 * event object for one notification and ignores it. Handlers declared boolean return false, and
 * void handlers return without acting, so an instance that overrides nothing answers each boolean
 * callback with false. The class has no fields, so an instance keeps no state between calls.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * The class is not abstract, so it can be created directly as a listener that reacts to nothing,
 * or subclassed to handle chosen events. Because it compiles as a concrete implementer, it must
 * give a body to each abstract method of the interface.
 */
public class HTMLOptionButtonElementEventsAdapter implements HTMLOptionButtonElementEvents {
   /**
    * The event argument is never read or written here, so this adapter never touches the event's
    * returnValue field; an override that only returns true does not change what getReturnValue
    * reports on that event.
    */
   public boolean onhelp(HTMLOptionButtonElementEventsOnhelpEvent e) throws java.io.IOException, AutomationException {
      // Every boolean handler in this class returns false. An override that decides the outcome
      // must return its own value, because calling super here only ever yields false.
      return false; 
   }
   
   /**
    * The interface fixes which callbacks return a result: onclick, ondblclick and onkeypress are
    * boolean, while onkeydown and onkeyup are void. Overrides must keep these exact return types,
    * since Java does not allow an override to change a primitive return type.
    */
   public boolean onclick(HTMLOptionButtonElementEventsOnclickEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public boolean ondblclick(HTMLOptionButtonElementEventsOndblclickEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public boolean onkeypress(HTMLOptionButtonElementEventsOnkeypressEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   /**
    * Void handlers have empty bodies, so a subclass that overrides one need not call super;
    * calling it has no effect.
    */
   public void onkeydown(HTMLOptionButtonElementEventsOnkeydownEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onkeyup(HTMLOptionButtonElementEventsOnkeyupEvent e) throws java.io.IOException, AutomationException {
   }
   
   /**
    * The mouse handlers from onmouseout to onmouseup are all void and empty, so pointer
    * notifications that reach an unmodified adapter are dropped.
    */
   public void onmouseout(HTMLOptionButtonElementEventsOnmouseoutEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onmouseover(HTMLOptionButtonElementEventsOnmouseoverEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onmousemove(HTMLOptionButtonElementEventsOnmousemoveEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onmousedown(HTMLOptionButtonElementEventsOnmousedownEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onmouseup(HTMLOptionButtonElementEventsOnmouseupEvent e) throws java.io.IOException, AutomationException {
   }
   
   /**
    * Each handler declares IOException and AutomationException although nothing here throws them;
    * keeping them in the signature lets an override throw either checked exception without
    * wrapping it.
    */
   public boolean onselectstart(HTMLOptionButtonElementEventsOnselectstartEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public void onfilterchange(HTMLOptionButtonElementEventsOnfilterchangeEvent e) throws java.io.IOException, AutomationException {
   }
   
   public boolean ondragstart(HTMLOptionButtonElementEventsOndragstartEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   /**
    * Worked case: an onbeforeupdate event whose returnValue is false yields false here, and an
    * event whose returnValue is true also yields false, because the field is never consulted.
    */
   public boolean onbeforeupdate(HTMLOptionButtonElementEventsOnbeforeupdateEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public void onafterupdate(HTMLOptionButtonElementEventsOnafterupdateEvent e) throws java.io.IOException, AutomationException {
   }
   
   public boolean onerrorupdate(HTMLOptionButtonElementEventsOnerrorupdateEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public boolean onrowexit(HTMLOptionButtonElementEventsOnrowexitEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public void onrowenter(HTMLOptionButtonElementEventsOnrowenterEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void ondatasetchanged(HTMLOptionButtonElementEventsOndatasetchangedEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void ondataavailable(HTMLOptionButtonElementEventsOndataavailableEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void ondatasetcomplete(HTMLOptionButtonElementEventsOndatasetcompleteEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onlosecapture(HTMLOptionButtonElementEventsOnlosecaptureEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onpropertychange(HTMLOptionButtonElementEventsOnpropertychangeEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onscroll(HTMLOptionButtonElementEventsOnscrollEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onfocus(HTMLOptionButtonElementEventsOnfocusEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onblur(HTMLOptionButtonElementEventsOnblurEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onresize(HTMLOptionButtonElementEventsOnresizeEvent e) throws java.io.IOException, AutomationException {
   }
   
   /**
    * The drag group mixes result types. ondrag, ondragenter, ondragover and ondrop return boolean,
    * while ondragend and ondragleave are void. Any override must match the signature of the
    * handler it replaces.
    */
   public boolean ondrag(HTMLOptionButtonElementEventsOndragEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public void ondragend(HTMLOptionButtonElementEventsOndragendEvent e) throws java.io.IOException, AutomationException {
   }
   
   public boolean ondragenter(HTMLOptionButtonElementEventsOndragenterEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public boolean ondragover(HTMLOptionButtonElementEventsOndragoverEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public void ondragleave(HTMLOptionButtonElementEventsOndragleaveEvent e) throws java.io.IOException, AutomationException {
   }
   
   public boolean ondrop(HTMLOptionButtonElementEventsOndropEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   /**
    * The before and after handlers for cut, copy and paste all return false here. Overriding only
    * onbeforecut therefore leaves oncut still returning false, and the same holds for the copy and
    * paste pairs.
    */
   public boolean onbeforecut(HTMLOptionButtonElementEventsOnbeforecutEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public boolean oncut(HTMLOptionButtonElementEventsOncutEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public boolean onbeforecopy(HTMLOptionButtonElementEventsOnbeforecopyEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public boolean oncopy(HTMLOptionButtonElementEventsOncopyEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public boolean onbeforepaste(HTMLOptionButtonElementEventsOnbeforepasteEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public boolean onpaste(HTMLOptionButtonElementEventsOnpasteEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public boolean oncontextmenu(HTMLOptionButtonElementEventsOncontextmenuEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public void onrowsdelete(HTMLOptionButtonElementEventsOnrowsdeleteEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onrowsinserted(HTMLOptionButtonElementEventsOnrowsinsertedEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void oncellchange(HTMLOptionButtonElementEventsOncellchangeEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onreadystatechange(HTMLOptionButtonElementEventsOnreadystatechangeEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onbeforeeditfocus(HTMLOptionButtonElementEventsOnbeforeeditfocusEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onlayoutcomplete(HTMLOptionButtonElementEventsOnlayoutcompleteEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onpage(HTMLOptionButtonElementEventsOnpageEvent e) throws java.io.IOException, AutomationException {
   }
   
   /**
    * onbeforedeactivate and onbeforeactivate return false, while ondeactivate and onactivate
    * further down are void. Overriding one member of a pair leaves the other at its default.
    */
   public boolean onbeforedeactivate(HTMLOptionButtonElementEventsOnbeforedeactivateEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public boolean onbeforeactivate(HTMLOptionButtonElementEventsOnbeforeactivateEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public void onmove(HTMLOptionButtonElementEventsOnmoveEvent e) throws java.io.IOException, AutomationException {
   }
   
   public boolean oncontrolselect(HTMLOptionButtonElementEventsOncontrolselectEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public boolean onmovestart(HTMLOptionButtonElementEventsOnmovestartEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public void onmoveend(HTMLOptionButtonElementEventsOnmoveendEvent e) throws java.io.IOException, AutomationException {
   }
   
   public boolean onresizestart(HTMLOptionButtonElementEventsOnresizestartEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public void onresizeend(HTMLOptionButtonElementEventsOnresizeendEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onmouseenter(HTMLOptionButtonElementEventsOnmouseenterEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onmouseleave(HTMLOptionButtonElementEventsOnmouseleaveEvent e) throws java.io.IOException, AutomationException {
   }
   
   /**
    * onmousewheel is the only boolean handler among the mouse enter, leave and wheel callbacks
    * near the end of the class.
    */
   public boolean onmousewheel(HTMLOptionButtonElementEventsOnmousewheelEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public void onactivate(HTMLOptionButtonElementEventsOnactivateEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void ondeactivate(HTMLOptionButtonElementEventsOndeactivateEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onfocusin(HTMLOptionButtonElementEventsOnfocusinEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onfocusout(HTMLOptionButtonElementEventsOnfocusoutEvent e) throws java.io.IOException, AutomationException {
   }
   
   /**
    * onchange returns false, while the onselect handler below it is void and empty.
    */
   public boolean onchange(HTMLOptionButtonElementEventsOnchangeEvent e) throws java.io.IOException, AutomationException {
      return false; 
   }
   
   public void onselect(HTMLOptionButtonElementEventsOnselectEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onload(HTMLOptionButtonElementEventsOnloadEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onerror(HTMLOptionButtonElementEventsOnerrorEvent e) throws java.io.IOException, AutomationException {
   }
   
   public void onabort(HTMLOptionButtonElementEventsOnabortEvent e) throws java.io.IOException, AutomationException {
   }
   
}
