/*
 * Implements HTMLLabelEvents with handlers that all do nothing, so a listener can extend it and
 * override only the events it needs. No handler reads its event argument: those typed boolean
 * return false, and the void ones return at once. There are no fields and so no shared state,
 * which means the handlers give the same result in any order, any number of times and from any
 * thread. The throws clauses let subclasses raise IOException or AutomationException, though no
 * code here throws either.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class HTMLLabelEventsAdapter implements HTMLLabelEvents
{
  /**
   * Answers false whatever the event holds; event.getReturnValue() is never consulted, so a value
   * set on the event does not change this result.
   */
  public boolean onhelp(HTMLLabelEventsOnhelpEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  /**
   * The event parameter is never dereferenced, so a null event returns false here instead of
   * throwing; an override that reads it loses that tolerance.
   */
  public boolean onclick(HTMLLabelEventsOnclickEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public boolean ondblclick(HTMLLabelEventsOndblclickEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  /**
   * Of the three key handlers, onkeypress is the one typed boolean; onkeydown and onkeyup below
   * are void and give no answer back.
   */
  public boolean onkeypress(HTMLLabelEventsOnkeypressEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public void onkeydown(HTMLLabelEventsOnkeydownEvent event)
    throws IOException, AutomationException
  {
  }

  public void onkeyup(HTMLLabelEventsOnkeyupEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * The mouse movement and button handlers from here to onmouseup are void and empty, so
   * overriding them adds behaviour without altering any returned answer.
   */
  public void onmouseout(HTMLLabelEventsOnmouseoutEvent event)
    throws IOException, AutomationException
  {
  }

  public void onmouseover(HTMLLabelEventsOnmouseoverEvent event)
    throws IOException, AutomationException
  {
  }

  public void onmousemove(HTMLLabelEventsOnmousemoveEvent event)
    throws IOException, AutomationException
  {
  }

  public void onmousedown(HTMLLabelEventsOnmousedownEvent event)
    throws IOException, AutomationException
  {
  }

  public void onmouseup(HTMLLabelEventsOnmouseupEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * Returns false like the other boolean handlers; an override choosing true changes what the
   * caller receives for this event.
   */
  public boolean onselectstart(HTMLLabelEventsOnselectstartEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public void onfilterchange(HTMLLabelEventsOnfilterchangeEvent event)
    throws IOException, AutomationException
  {
  }

  public boolean ondragstart(HTMLLabelEventsOndragstartEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  /**
   * The update handlers split by type: onbeforeupdate and onerrorupdate answer false, while
   * onafterupdate between them has no result.
   */
  public boolean onbeforeupdate(HTMLLabelEventsOnbeforeupdateEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public void onafterupdate(HTMLLabelEventsOnafterupdateEvent event)
    throws IOException, AutomationException
  {
  }

  public boolean onerrorupdate(HTMLLabelEventsOnerrorupdateEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  /**
   * onrowexit answers false, yet its partner onrowenter is void, so only the exit side can hand a
   * value back.
   */
  public boolean onrowexit(HTMLLabelEventsOnrowexitEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public void onrowenter(HTMLLabelEventsOnrowenterEvent event)
    throws IOException, AutomationException
  {
  }

  public void ondatasetchanged(HTMLLabelEventsOndatasetchangedEvent event)
    throws IOException, AutomationException
  {
  }

  public void ondataavailable(HTMLLabelEventsOndataavailableEvent event)
    throws IOException, AutomationException
  {
  }

  public void ondatasetcomplete(HTMLLabelEventsOndatasetcompleteEvent event)
    throws IOException, AutomationException
  {
  }

  public void onlosecapture(HTMLLabelEventsOnlosecaptureEvent event)
    throws IOException, AutomationException
  {
  }

  public void onpropertychange(HTMLLabelEventsOnpropertychangeEvent event)
    throws IOException, AutomationException
  {
  }

  public void onscroll(HTMLLabelEventsOnscrollEvent event)
    throws IOException, AutomationException
  {
  }

  public void onfocus(HTMLLabelEventsOnfocusEvent event)
    throws IOException, AutomationException
  {
  }

  public void onblur(HTMLLabelEventsOnblurEvent event)
    throws IOException, AutomationException
  {
  }

  public void onresize(HTMLLabelEventsOnresizeEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * Among the drag handlers, ondrag, ondragenter, ondragover and ondrop return false, as
   * ondragstart above also does, while ondragend and ondragleave are void.
   */
  public boolean ondrag(HTMLLabelEventsOndragEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public void ondragend(HTMLLabelEventsOndragendEvent event)
    throws IOException, AutomationException
  {
  }

  public boolean ondragenter(HTMLLabelEventsOndragenterEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public boolean ondragover(HTMLLabelEventsOndragoverEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public void ondragleave(HTMLLabelEventsOndragleaveEvent event)
    throws IOException, AutomationException
  {
  }

  public boolean ondrop(HTMLLabelEventsOndropEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  /**
   * All six clipboard handlers from here to onpaste, the before and after forms of cut, copy and
   * paste, return false.
   */
  public boolean onbeforecut(HTMLLabelEventsOnbeforecutEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public boolean oncut(HTMLLabelEventsOncutEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public boolean onbeforecopy(HTMLLabelEventsOnbeforecopyEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public boolean oncopy(HTMLLabelEventsOncopyEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public boolean onbeforepaste(HTMLLabelEventsOnbeforepasteEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public boolean onpaste(HTMLLabelEventsOnpasteEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public boolean oncontextmenu(HTMLLabelEventsOncontextmenuEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  /**
   * The row and cell change handlers are void, unlike onrowexit, so overrides cannot report a
   * result through them.
   */
  public void onrowsdelete(HTMLLabelEventsOnrowsdeleteEvent event)
    throws IOException, AutomationException
  {
  }

  public void onrowsinserted(HTMLLabelEventsOnrowsinsertedEvent event)
    throws IOException, AutomationException
  {
  }

  public void oncellchange(HTMLLabelEventsOncellchangeEvent event)
    throws IOException, AutomationException
  {
  }

  public void onreadystatechange(HTMLLabelEventsOnreadystatechangeEvent event)
    throws IOException, AutomationException
  {
  }

  public void onbeforeeditfocus(HTMLLabelEventsOnbeforeeditfocusEvent event)
    throws IOException, AutomationException
  {
  }

  public void onlayoutcomplete(HTMLLabelEventsOnlayoutcompleteEvent event)
    throws IOException, AutomationException
  {
  }

  public void onpage(HTMLLabelEventsOnpageEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * Both activation guards return false, whereas onactivate and ondeactivate further down are
   * void.
   */
  public boolean onbeforedeactivate(HTMLLabelEventsOnbeforedeactivateEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public boolean onbeforeactivate(HTMLLabelEventsOnbeforeactivateEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public void onmove(HTMLLabelEventsOnmoveEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * oncontrolselect, onmovestart and onresizestart answer false, while their companions onmove,
   * onmoveend and onresizeend return nothing.
   */
  public boolean oncontrolselect(HTMLLabelEventsOncontrolselectEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public boolean onmovestart(HTMLLabelEventsOnmovestartEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public void onmoveend(HTMLLabelEventsOnmoveendEvent event)
    throws IOException, AutomationException
  {
  }

  public boolean onresizestart(HTMLLabelEventsOnresizestartEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public void onresizeend(HTMLLabelEventsOnresizeendEvent event)
    throws IOException, AutomationException
  {
  }

  public void onmouseenter(HTMLLabelEventsOnmouseenterEvent event)
    throws IOException, AutomationException
  {
  }

  public void onmouseleave(HTMLLabelEventsOnmouseleaveEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * onmousewheel is the single boolean among the late mouse handlers; onmouseenter and
   * onmouseleave just above are void.
   */
  public boolean onmousewheel(HTMLLabelEventsOnmousewheelEvent event)
    throws IOException, AutomationException
  {
    return false;
  }

  public void onactivate(HTMLLabelEventsOnactivateEvent event)
    throws IOException, AutomationException
  {
  }

  public void ondeactivate(HTMLLabelEventsOndeactivateEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * onfocusin and onfocusout, like onfocus and onblur, are void and keep no record of focus
   * between calls.
   */
  public void onfocusin(HTMLLabelEventsOnfocusinEvent event)
    throws IOException, AutomationException
  {
  }

  public void onfocusout(HTMLLabelEventsOnfocusoutEvent event)
    throws IOException, AutomationException
  {
  }
}
