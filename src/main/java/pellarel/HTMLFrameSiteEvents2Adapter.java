/*
 * Supplies a do-nothing implementation of HTMLFrameSiteEvents2, so a listener can extend it and
 * override only the handlers it needs. Each void handler has an empty body and each boolean
 * handler returns false. No handler reads its event object, and no state is kept between calls.
 * Every handler takes its own event class as its only argument. Each may throw java.io.IOException
 * or the com.linar.jintegra AutomationException, and an override cannot declare broader checked
 * exceptions than these.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * Has no fields and only Java's default constructor, so every instance behaves the same and
 * carries no state.
 */
public class HTMLFrameSiteEvents2Adapter implements HTMLFrameSiteEvents2
{

  /**
   * The event argument is ignored, and the caller receives false unless a subclass overrides this
   * method.
   */
  public boolean onhelp (HTMLFrameSiteEvents2OnhelpEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  /**
   * onclick and ondblclick both answer false on their own, so a subclass that must answer for both
   * kinds of click has to override each one.
   */
  public boolean onclick (HTMLFrameSiteEvents2OnclickEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public boolean ondblclick (HTMLFrameSiteEvents2OndblclickEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  /**
   * Only the key press handler returns a value; onkeydown and onkeyup below are void, so an
   * override there has nothing to give back to the caller.
   */
  public boolean onkeypress (HTMLFrameSiteEvents2OnkeypressEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public void onkeydown (HTMLFrameSiteEvents2OnkeydownEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onkeyup (HTMLFrameSiteEvents2OnkeyupEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  /**
   * The handlers from onmouseout to onmouseup are void and empty, so overriding them only adds
   * side effects and never supplies a result.
   */
  public void onmouseout (HTMLFrameSiteEvents2OnmouseoutEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onmouseover (HTMLFrameSiteEvents2OnmouseoverEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onmousemove (HTMLFrameSiteEvents2OnmousemoveEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onmousedown (HTMLFrameSiteEvents2OnmousedownEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onmouseup (HTMLFrameSiteEvents2OnmouseupEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  /**
   * Unlike the plain mouse handlers above it, this start handler answers with a boolean, which is
   * false by default.
   */
  public boolean onselectstart (HTMLFrameSiteEvents2OnselectstartEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public void onfilterchange (HTMLFrameSiteEvents2OnfilterchangeEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  /**
   * Among the drag handlers, ondragstart, ondrag, ondragenter, ondragover and ondrop return
   * booleans, while ondragend and ondragleave are void; every boolean one here answers false.
   */
  public boolean ondragstart (HTMLFrameSiteEvents2OndragstartEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  /**
   * onbeforeupdate and onerrorupdate return false, while onafterupdate between them is void, so
   * only the before and error steps can give a result.
   */
  public boolean onbeforeupdate (HTMLFrameSiteEvents2OnbeforeupdateEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public void onafterupdate (HTMLFrameSiteEvents2OnafterupdateEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public boolean onerrorupdate (HTMLFrameSiteEvents2OnerrorupdateEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  /**
   * onrowexit returns false, but the matching onrowenter is void, so only leaving a row can
   * produce an answer.
   */
  public boolean onrowexit (HTMLFrameSiteEvents2OnrowexitEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public void onrowenter (HTMLFrameSiteEvents2OnrowenterEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  /**
   * ondatasetchanged, ondataavailable and ondatasetcomplete are all void and leave their events
   * unread.
   */
  public void ondatasetchanged (HTMLFrameSiteEvents2OndatasetchangedEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void ondataavailable (HTMLFrameSiteEvents2OndataavailableEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void ondatasetcomplete (HTMLFrameSiteEvents2OndatasetcompleteEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onlosecapture (HTMLFrameSiteEvents2OnlosecaptureEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onpropertychange (HTMLFrameSiteEvents2OnpropertychangeEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onscroll (HTMLFrameSiteEvents2OnscrollEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  /**
   * onfocus and onblur are separate from onfocusin and onfocusout further down, each with its own
   * event class, so overriding one pair leaves the other pair doing nothing.
   */
  public void onfocus (HTMLFrameSiteEvents2OnfocusEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onblur (HTMLFrameSiteEvents2OnblurEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  /**
   * onresize and onresizeend are void, as are onmove and onmoveend, while onresizestart and
   * onmovestart return false.
   */
  public void onresize (HTMLFrameSiteEvents2OnresizeEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public boolean ondrag (HTMLFrameSiteEvents2OndragEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public void ondragend (HTMLFrameSiteEvents2OndragendEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public boolean ondragenter (HTMLFrameSiteEvents2OndragenterEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public boolean ondragover (HTMLFrameSiteEvents2OndragoverEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public void ondragleave (HTMLFrameSiteEvents2OndragleaveEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public boolean ondrop (HTMLFrameSiteEvents2OndropEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  /**
   * Cut, copy and paste each have a before handler and a main handler, and all six return false
   * here; overriding only the before handler leaves the main one still answering false.
   */
  public boolean onbeforecut (HTMLFrameSiteEvents2OnbeforecutEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public boolean oncut (HTMLFrameSiteEvents2OncutEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public boolean onbeforecopy (HTMLFrameSiteEvents2OnbeforecopyEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public boolean oncopy (HTMLFrameSiteEvents2OncopyEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public boolean onbeforepaste (HTMLFrameSiteEvents2OnbeforepasteEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public boolean onpaste (HTMLFrameSiteEvents2OnpasteEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  /**
   * Returns false like the other boolean handlers, without inspecting the event.
   */
  public boolean oncontextmenu (HTMLFrameSiteEvents2OncontextmenuEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  /**
   * onrowsdelete, onrowsinserted and oncellchange are void; each receives an event object that
   * this adapter never reads.
   */
  public void onrowsdelete (HTMLFrameSiteEvents2OnrowsdeleteEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onrowsinserted (HTMLFrameSiteEvents2OnrowsinsertedEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void oncellchange (HTMLFrameSiteEvents2OncellchangeEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onreadystatechange (HTMLFrameSiteEvents2OnreadystatechangeEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onlayoutcomplete (HTMLFrameSiteEvents2OnlayoutcompleteEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onpage (HTMLFrameSiteEvents2OnpageEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onmouseenter (HTMLFrameSiteEvents2OnmouseenterEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onmouseleave (HTMLFrameSiteEvents2OnmouseleaveEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  /**
   * onactivate and ondeactivate are void, while onbeforedeactivate and onbeforeactivate below
   * return false.
   */
  public void onactivate (HTMLFrameSiteEvents2OnactivateEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void ondeactivate (HTMLFrameSiteEvents2OndeactivateEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public boolean onbeforedeactivate (HTMLFrameSiteEvents2OnbeforedeactivateEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public boolean onbeforeactivate (HTMLFrameSiteEvents2OnbeforeactivateEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public void onfocusin (HTMLFrameSiteEvents2OnfocusinEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onfocusout (HTMLFrameSiteEvents2OnfocusoutEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public void onmove (HTMLFrameSiteEvents2OnmoveEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  /**
   * Gives false for a control selection unless a subclass overrides it.
   */
  public boolean oncontrolselect (HTMLFrameSiteEvents2OncontrolselectEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public boolean onmovestart (HTMLFrameSiteEvents2OnmovestartEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public void onmoveend (HTMLFrameSiteEvents2OnmoveendEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  public boolean onresizestart (HTMLFrameSiteEvents2OnresizestartEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  public void onresizeend (HTMLFrameSiteEvents2OnresizeendEvent event)
          throws java.io.IOException, AutomationException
  {
  }

  /**
   * Unlike onmousedown, onmouseup and onmousemove, this handler returns a boolean, false by
   * default.
   */
  public boolean onmousewheel (HTMLFrameSiteEvents2OnmousewheelEvent event)
          throws java.io.IOException, AutomationException
  {
    return false;
  }

  /**
   * Void and empty, with its event argument unused, like the other void handlers.
   */
  public void onload (HTMLFrameSiteEvents2OnloadEvent event)
          throws java.io.IOException, AutomationException
  {
  }
}
