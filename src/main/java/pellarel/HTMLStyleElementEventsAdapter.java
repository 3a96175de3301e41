/*
 * Gives a do-nothing implementation of the HTMLStyleElementEvents handlers so a listener can
 * subclass it and override only the events it needs. Handlers with a boolean result return false
 * and the void ones return at once. None of them reads its event argument or touches any state, so
 * the class has no fields and its methods can be called in any order, or from several threads. The
 * IOException and AutomationException clauses are never thrown here, but they stay in each
 * signature so that overriding methods may throw them.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Concrete rather than abstract. It can be instantiated directly as a listener that ignores every
 * event, or extended anonymously with a single override.
 */
public class HTMLStyleElementEventsAdapter implements HTMLStyleElementEvents
{
  
  /**
   * The false result goes back to whoever dispatched the event. Override this method to return
   * true where that caller should see a different answer.
   */
  public boolean onhelp(HTMLStyleElementEventsOnhelpEvent event) throws IOException, AutomationException
  {
    // Constant result. The event object is not consulted, so its getReturnValue plays no part
    // here.
    return false;
  }
  
  
  public boolean onclick(HTMLStyleElementEventsOnclickEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public boolean ondblclick(HTMLStyleElementEventsOndblclickEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public boolean onkeypress(HTMLStyleElementEventsOnkeypressEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  /**
   * Void handlers like this one have an empty body. An override need not call super, since there
   * is nothing to chain to.
   */
  public void onkeydown(HTMLStyleElementEventsOnkeydownEvent event) throws IOException, AutomationException
  {}
  
  
  public void onkeyup(HTMLStyleElementEventsOnkeyupEvent event) throws IOException, AutomationException
  {}
  
  
  public void onmouseout(HTMLStyleElementEventsOnmouseoutEvent event) throws IOException, AutomationException
  {}
  
  
  public void onmouseover(HTMLStyleElementEventsOnmouseoverEvent event) throws IOException, AutomationException
  {}
  
  
  public void onmousemove(HTMLStyleElementEventsOnmousemoveEvent event) throws IOException, AutomationException
  {}
  
  
  public void onmousedown(HTMLStyleElementEventsOnmousedownEvent event) throws IOException, AutomationException
  {}
  
  
  public void onmouseup(HTMLStyleElementEventsOnmouseupEvent event) throws IOException, AutomationException
  {}
  
  
  /**
   * Same false default as the other boolean handlers. The boolean-versus-void split follows the
   * interface signatures, and changing a return type here would break the implements clause.
   */
  public boolean onselectstart(HTMLStyleElementEventsOnselectstartEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public void onfilterchange(HTMLStyleElementEventsOnfilterchangeEvent event) throws IOException, AutomationException
  {}
  
  
  public boolean ondragstart(HTMLStyleElementEventsOndragstartEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  /**
   * Returns false whatever the event's returnValue holds. This class shares the pellarel package
   * and could read that field, but it does not.
   */
  public boolean onbeforeupdate(HTMLStyleElementEventsOnbeforeupdateEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public void onafterupdate(HTMLStyleElementEventsOnafterupdateEvent event) throws IOException, AutomationException
  {}
  
  
  /**
   * Error-related handlers get no special treatment: no logging, no rethrow, just false.
   */
  public boolean onerrorupdate(HTMLStyleElementEventsOnerrorupdateEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public boolean onrowexit(HTMLStyleElementEventsOnrowexitEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public void onrowenter(HTMLStyleElementEventsOnrowenterEvent event) throws IOException, AutomationException
  {}
  
  
  /**
   * Data-change notifications are dropped silently. A subclass that needs them must override each
   * data handler separately.
   */
  public void ondatasetchanged(HTMLStyleElementEventsOndatasetchangedEvent event) throws IOException, AutomationException
  {}
  
  
  public void ondataavailable(HTMLStyleElementEventsOndataavailableEvent event) throws IOException, AutomationException
  {}
  
  
  public void ondatasetcomplete(HTMLStyleElementEventsOndatasetcompleteEvent event) throws IOException, AutomationException
  {}
  
  
  public void onlosecapture(HTMLStyleElementEventsOnlosecaptureEvent event) throws IOException, AutomationException
  {}
  
  
  public void onpropertychange(HTMLStyleElementEventsOnpropertychangeEvent event) throws IOException, AutomationException
  {}
  
  
  public void onscroll(HTMLStyleElementEventsOnscrollEvent event) throws IOException, AutomationException
  {}
  
  
  public void onfocus(HTMLStyleElementEventsOnfocusEvent event) throws IOException, AutomationException
  {}
  
  
  public void onblur(HTMLStyleElementEventsOnblurEvent event) throws IOException, AutomationException
  {}
  
  
  public void onresize(HTMLStyleElementEventsOnresizeEvent event) throws IOException, AutomationException
  {}
  
  
  /**
   * Drag handlers are split. ondragstart, ondrag, ondragenter, ondragover and ondrop return false,
   * while ondragend and ondragleave are void, so each override must match its own signature.
   */
  public boolean ondrag(HTMLStyleElementEventsOndragEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public void ondragend(HTMLStyleElementEventsOndragendEvent event) throws IOException, AutomationException
  {}
  
  
  public boolean ondragenter(HTMLStyleElementEventsOndragenterEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public boolean ondragover(HTMLStyleElementEventsOndragoverEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public void ondragleave(HTMLStyleElementEventsOndragleaveEvent event) throws IOException, AutomationException
  {}
  
  
  public boolean ondrop(HTMLStyleElementEventsOndropEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  /**
   * The clipboard handlers from onbeforecut through onpaste all return false. Overriding one
   * leaves the others at that default.
   */
  public boolean onbeforecut(HTMLStyleElementEventsOnbeforecutEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public boolean oncut(HTMLStyleElementEventsOncutEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public boolean onbeforecopy(HTMLStyleElementEventsOnbeforecopyEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public boolean oncopy(HTMLStyleElementEventsOncopyEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public boolean onbeforepaste(HTMLStyleElementEventsOnbeforepasteEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public boolean onpaste(HTMLStyleElementEventsOnpasteEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public boolean oncontextmenu(HTMLStyleElementEventsOncontextmenuEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public void onrowsdelete(HTMLStyleElementEventsOnrowsdeleteEvent event) throws IOException, AutomationException
  {}
  
  
  public void onrowsinserted(HTMLStyleElementEventsOnrowsinsertedEvent event) throws IOException, AutomationException
  {}
  
  
  public void oncellchange(HTMLStyleElementEventsOncellchangeEvent event) throws IOException, AutomationException
  {}
  
  
  public void onreadystatechange(HTMLStyleElementEventsOnreadystatechangeEvent event) throws IOException, AutomationException
  {}
  
  
  public void onbeforeeditfocus(HTMLStyleElementEventsOnbeforeeditfocusEvent event) throws IOException, AutomationException
  {}
  
  
  public void onlayoutcomplete(HTMLStyleElementEventsOnlayoutcompleteEvent event) throws IOException, AutomationException
  {}
  
  
  public void onpage(HTMLStyleElementEventsOnpageEvent event) throws IOException, AutomationException
  {}
  
  
  /**
   * The paired before-activation handlers return false, while the matching onactivate and
   * ondeactivate further down are void.
   */
  public boolean onbeforedeactivate(HTMLStyleElementEventsOnbeforedeactivateEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public boolean onbeforeactivate(HTMLStyleElementEventsOnbeforeactivateEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public void onmove(HTMLStyleElementEventsOnmoveEvent event) throws IOException, AutomationException
  {}
  
  
  public boolean oncontrolselect(HTMLStyleElementEventsOncontrolselectEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public boolean onmovestart(HTMLStyleElementEventsOnmovestartEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public void onmoveend(HTMLStyleElementEventsOnmoveendEvent event) throws IOException, AutomationException
  {}
  
  
  public boolean onresizestart(HTMLStyleElementEventsOnresizestartEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public void onresizeend(HTMLStyleElementEventsOnresizeendEvent event) throws IOException, AutomationException
  {}
  
  
  public void onmouseenter(HTMLStyleElementEventsOnmouseenterEvent event) throws IOException, AutomationException
  {}
  
  
  public void onmouseleave(HTMLStyleElementEventsOnmouseleaveEvent event) throws IOException, AutomationException
  {}
  
  
  /**
   * Unlike onmousedown, onmouseup, onmousemove and the other onmouse handlers, this one returns a
   * result, defaulting to false.
   */
  public boolean onmousewheel(HTMLStyleElementEventsOnmousewheelEvent event) throws IOException, AutomationException
  {
    return false;
  }
  
  
  public void onactivate(HTMLStyleElementEventsOnactivateEvent event) throws IOException, AutomationException
  {}
  
  
  public void ondeactivate(HTMLStyleElementEventsOndeactivateEvent event) throws IOException, AutomationException
  {}
  
  
  public void onfocusin(HTMLStyleElementEventsOnfocusinEvent event) throws IOException, AutomationException
  {}
  
  
  public void onfocusout(HTMLStyleElementEventsOnfocusoutEvent event) throws IOException, AutomationException
  {}
  
  
  public void onload(HTMLStyleElementEventsOnloadEvent event) throws IOException, AutomationException
  {}
  
  
  /**
   * Also empty. An override here sees only the event object, whose class carries nothing beyond
   * its source.
   */
  public void onerror(HTMLStyleElementEventsOnerrorEvent event) throws IOException, AutomationException
  {}
}
