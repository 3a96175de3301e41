/*
 * Gives HTMLInputTextElementEvents a do-nothing implementation, so a listener can extend it and
 * override only the callbacks it needs. Every handler declared boolean returns the constant false.
 * Every void handler returns at once. No handler reads its event argument, so a null argument
 * causes no error here. No fields are kept, so one instance can be shared and its handlers can be
 * called in any order.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Because the class is not abstract, it must give a body to each abstract method of the interface.
 * A subclass changes behaviour by overriding single methods and inheriting these defaults for the
 * rest.
 */
public class HTMLInputTextElementEventsAdapter
  implements HTMLInputTextElementEvents
{
  /**
   * Returns false without consulting ev. The result is not taken from the event's
   * getReturnValue(), so an override that needs another answer must return it itself.
   */
  public boolean onhelp(HTMLInputTextElementEventsOnhelpEvent ev) throws IOException, AutomationException
  {
    // This is a literal, so the value is the same on every call, whatever returnValue the event
    // object holds.
    return false;
  }

  /**
   * Follows the same pattern as onhelp. The click event's returnValue field is left untouched, so
   * a caller still sees its default of false through getReturnValue().
   */
  public boolean onclick(HTMLInputTextElementEventsOnclickEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  /**
   * A double click gets the same constant false as a single click; the two handlers share no
   * state.
   */
  public boolean ondblclick(HTMLInputTextElementEventsOndblclickEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  /**
   * Only the key-press handler of the three key callbacks returns a value; onkeydown and onkeyup
   * below are void.
   */
  public boolean onkeypress(HTMLInputTextElementEventsOnkeypressEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  /**
   * Void handlers like this one ignore ev and return immediately. The IOException and
   * AutomationException in the signature are never thrown by these bodies; they are declared so
   * overrides may propagate them.
   */
  public void onkeydown(HTMLInputTextElementEventsOnkeydownEvent ev) throws IOException, AutomationException
  {
  }

  public void onkeyup(HTMLInputTextElementEventsOnkeyupEvent ev) throws IOException, AutomationException
  {
  }

  /**
   * Each mouse handler from here on is independent, so overriding one of them does not change the
   * others.
   */
  public void onmouseout(HTMLInputTextElementEventsOnmouseoutEvent ev) throws IOException, AutomationException
  {
  }

  public void onmouseover(HTMLInputTextElementEventsOnmouseoverEvent ev) throws IOException, AutomationException
  {
  }

  public void onmousemove(HTMLInputTextElementEventsOnmousemoveEvent ev) throws IOException, AutomationException
  {
  }

  public void onmousedown(HTMLInputTextElementEventsOnmousedownEvent ev) throws IOException, AutomationException
  {
  }

  public void onmouseup(HTMLInputTextElementEventsOnmouseupEvent ev) throws IOException, AutomationException
  {
  }

  /**
   * Declared boolean like the other "start" handlers (ondragstart, onmovestart, onresizestart),
   * and likewise returns false.
   */
  public boolean onselectstart(HTMLInputTextElementEventsOnselectstartEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public void onfilterchange(HTMLInputTextElementEventsOnfilterchangeEvent ev) throws IOException, AutomationException
  {
  }

  public boolean ondragstart(HTMLInputTextElementEventsOndragstartEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  /**
   * Returns false. Its partner onafterupdate is void, so an override that pairs them must keep any
   * shared state in the subclass.
   */
  public boolean onbeforeupdate(HTMLInputTextElementEventsOnbeforeupdateEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public void onafterupdate(HTMLInputTextElementEventsOnafterupdateEvent ev) throws IOException, AutomationException
  {
  }

  /**
   * Has the same body as onbeforeupdate. An error-path override gets nothing from this default to
   * call through to.
   */
  public boolean onerrorupdate(HTMLInputTextElementEventsOnerrorupdateEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  /**
   * Returns false, while the matching onrowenter is void, the same split as onbeforeupdate and
   * onafterupdate.
   */
  public boolean onrowexit(HTMLInputTextElementEventsOnrowexitEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public void onrowenter(HTMLInputTextElementEventsOnrowenterEvent ev) throws IOException, AutomationException
  {
  }

  public void ondatasetchanged(HTMLInputTextElementEventsOndatasetchangedEvent ev) throws IOException, AutomationException
  {
  }

  public void ondataavailable(HTMLInputTextElementEventsOndataavailableEvent ev) throws IOException, AutomationException
  {
  }

  public void ondatasetcomplete(HTMLInputTextElementEventsOndatasetcompleteEvent ev) throws IOException, AutomationException
  {
  }

  public void onlosecapture(HTMLInputTextElementEventsOnlosecaptureEvent ev) throws IOException, AutomationException
  {
  }

  /**
   * Does nothing, so property changes go unobserved unless a subclass overrides this method.
   */
  public void onpropertychange(HTMLInputTextElementEventsOnpropertychangeEvent ev) throws IOException, AutomationException
  {
  }

  public void onscroll(HTMLInputTextElementEventsOnscrollEvent ev) throws IOException, AutomationException
  {
  }

  public void onfocus(HTMLInputTextElementEventsOnfocusEvent ev) throws IOException, AutomationException
  {
  }

  public void onblur(HTMLInputTextElementEventsOnblurEvent ev) throws IOException, AutomationException
  {
  }

  public void onresize(HTMLInputTextElementEventsOnresizeEvent ev) throws IOException, AutomationException
  {
  }

  /**
   * ondrag, ondragenter, ondragover and ondrop are boolean and return false. ondragend and
   * ondragleave are void, so only the first group can hand a result back to the caller.
   */
  public boolean ondrag(HTMLInputTextElementEventsOndragEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public void ondragend(HTMLInputTextElementEventsOndragendEvent ev) throws IOException, AutomationException
  {
  }

  public boolean ondragenter(HTMLInputTextElementEventsOndragenterEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public boolean ondragover(HTMLInputTextElementEventsOndragoverEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public void ondragleave(HTMLInputTextElementEventsOndragleaveEvent ev) throws IOException, AutomationException
  {
  }

  public boolean ondrop(HTMLInputTextElementEventsOndropEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  /**
   * The cut, copy and paste handlers, with their "before" variants, all return false. None of them
   * writes to the returnValue field of its event.
   */
  public boolean onbeforecut(HTMLInputTextElementEventsOnbeforecutEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public boolean oncut(HTMLInputTextElementEventsOncutEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public boolean onbeforecopy(HTMLInputTextElementEventsOnbeforecopyEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public boolean oncopy(HTMLInputTextElementEventsOncopyEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public boolean onbeforepaste(HTMLInputTextElementEventsOnbeforepasteEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public boolean onpaste(HTMLInputTextElementEventsOnpasteEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  /**
   * Returns false; the context-menu event object passed in is neither read nor changed.
   */
  public boolean oncontextmenu(HTMLInputTextElementEventsOncontextmenuEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public void onrowsdelete(HTMLInputTextElementEventsOnrowsdeleteEvent ev) throws IOException, AutomationException
  {
  }

  public void onrowsinserted(HTMLInputTextElementEventsOnrowsinsertedEvent ev) throws IOException, AutomationException
  {
  }

  public void oncellchange(HTMLInputTextElementEventsOncellchangeEvent ev) throws IOException, AutomationException
  {
  }

  public void onreadystatechange(HTMLInputTextElementEventsOnreadystatechangeEvent ev) throws IOException, AutomationException
  {
  }

  public void onbeforeeditfocus(HTMLInputTextElementEventsOnbeforeeditfocusEvent ev) throws IOException, AutomationException
  {
  }

  public void onlayoutcomplete(HTMLInputTextElementEventsOnlayoutcompleteEvent ev) throws IOException, AutomationException
  {
  }

  public void onpage(HTMLInputTextElementEventsOnpageEvent ev) throws IOException, AutomationException
  {
  }

  /**
   * The before-deactivate and before-activate handlers return false. The plain onactivate and
   * ondeactivate further down are void.
   */
  public boolean onbeforedeactivate(HTMLInputTextElementEventsOnbeforedeactivateEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public boolean onbeforeactivate(HTMLInputTextElementEventsOnbeforeactivateEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public void onmove(HTMLInputTextElementEventsOnmoveEvent ev) throws IOException, AutomationException
  {
  }

  /**
   * Returns false for any ev, null included.
   */
  public boolean oncontrolselect(HTMLInputTextElementEventsOncontrolselectEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public boolean onmovestart(HTMLInputTextElementEventsOnmovestartEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public void onmoveend(HTMLInputTextElementEventsOnmoveendEvent ev) throws IOException, AutomationException
  {
  }

  public boolean onresizestart(HTMLInputTextElementEventsOnresizestartEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public void onresizeend(HTMLInputTextElementEventsOnresizeendEvent ev) throws IOException, AutomationException
  {
  }

  public void onmouseenter(HTMLInputTextElementEventsOnmouseenterEvent ev) throws IOException, AutomationException
  {
  }

  public void onmouseleave(HTMLInputTextElementEventsOnmouseleaveEvent ev) throws IOException, AutomationException
  {
  }

  /**
   * Unlike the other mouse handlers in this class, the wheel handler is declared boolean, so an
   * override must return a value.
   */
  public boolean onmousewheel(HTMLInputTextElementEventsOnmousewheelEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public void onactivate(HTMLInputTextElementEventsOnactivateEvent ev) throws IOException, AutomationException
  {
  }

  public void ondeactivate(HTMLInputTextElementEventsOndeactivateEvent ev) throws IOException, AutomationException
  {
  }

  public void onfocusin(HTMLInputTextElementEventsOnfocusinEvent ev) throws IOException, AutomationException
  {
  }

  public void onfocusout(HTMLInputTextElementEventsOnfocusoutEvent ev) throws IOException, AutomationException
  {
  }

  /**
   * Returns false regardless of the change event's own returnValue.
   */
  public boolean onchange(HTMLInputTextElementEventsOnchangeEvent ev) throws IOException, AutomationException
  {
    return false;
  }

  public void onselect(HTMLInputTextElementEventsOnselectEvent ev) throws IOException, AutomationException
  {
  }

  public void onload(HTMLInputTextElementEventsOnloadEvent ev) throws IOException, AutomationException
  {
  }

  public void onerror(HTMLInputTextElementEventsOnerrorEvent ev) throws IOException, AutomationException
  {
  }

  /**
   * The last void default. Like onload and onerror above it, it does nothing, so load outcomes are
   * seen only by a subclass that overrides these methods.
   */
  public void onabort(HTMLInputTextElementEventsOnabortEvent ev) throws IOException, AutomationException
  {
  }
}
