/*
 * Gives every callback of the HTMLFormElementEvents2 listener interface a do-nothing body, so a
 * listener can extend this class and override only the events it handles. Each handler ignores its
 * event argument, touches no fields and throws nothing, though the throws clauses let overriding
 * methods raise IOException or AutomationException. Handlers typed boolean all answer false, and
 * handlers typed void simply return. No state is kept, so the callbacks may arrive in any order
 * and any number of times without affecting one another.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class HTMLFormElementEvents2Adapter implements HTMLFormElementEvents2
{
  /**
   * Takes no arguments and sets nothing up, so a subclass constructor relying on the implicit
   * super() call gets no extra behaviour.
   */
  public HTMLFormElementEvents2Adapter() { }

  /**
   * The event object is never dereferenced, so a null argument passes through here; an override
   * that reads the event must check for null itself.
   */
  public boolean onhelp(HTMLFormElementEvents2OnhelpEvent event) throws IOException, AutomationException
  {
      // Every boolean handler in this class answers false, so an override only needs to return
      // true where the caller should see a different answer for that event.
      return false;
  }

  /**
   * Returns false without looking at the event; the matching event class also has a returnValue
   * field, which this method neither reads nor sets.
   */
  public boolean onclick(HTMLFormElementEvents2OnclickEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public boolean ondblclick(HTMLFormElementEvents2OndblclickEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public boolean onkeypress(HTMLFormElementEvents2OnkeypressEvent event) throws IOException, AutomationException
  {
      return false;
  }

  /**
   * Void handlers like this one have empty bodies and report nothing back, so overriding them can
   * only add side effects.
   */
  public void onkeydown(HTMLFormElementEvents2OnkeydownEvent event) throws IOException, AutomationException
  {
  }

  public void onkeyup(HTMLFormElementEvents2OnkeyupEvent event) throws IOException, AutomationException
  {
  }

  public void onmouseout(HTMLFormElementEvents2OnmouseoutEvent event) throws IOException, AutomationException
  {
  }

  public void onmouseover(HTMLFormElementEvents2OnmouseoverEvent event) throws IOException, AutomationException
  {
  }

  public void onmousemove(HTMLFormElementEvents2OnmousemoveEvent event) throws IOException, AutomationException
  {
  }

  public void onmousedown(HTMLFormElementEvents2OnmousedownEvent event) throws IOException, AutomationException
  {
  }

  public void onmouseup(HTMLFormElementEvents2OnmouseupEvent event) throws IOException, AutomationException
  {
  }

  /**
   * The selection, drag-start and clipboard handlers below share the boolean form, each answering
   * false until overridden.
   */
  public boolean onselectstart(HTMLFormElementEvents2OnselectstartEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public void onfilterchange(HTMLFormElementEvents2OnfilterchangeEvent event) throws IOException, AutomationException
  {
  }

  public boolean ondragstart(HTMLFormElementEvents2OndragstartEvent event) throws IOException, AutomationException
  {
      return false;
  }

  /**
   * The update callbacks split by return type: onbeforeupdate and onerrorupdate answer a boolean,
   * while onafterupdate returns nothing.
   */
  public boolean onbeforeupdate(HTMLFormElementEvents2OnbeforeupdateEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public void onafterupdate(HTMLFormElementEvents2OnafterupdateEvent event) throws IOException, AutomationException
  {
  }

  public boolean onerrorupdate(HTMLFormElementEvents2OnerrorupdateEvent event) throws IOException, AutomationException
  {
      return false;
  }

  /**
   * Row callbacks differ in shape: onrowexit answers a boolean, but onrowenter, onrowsdelete and
   * onrowsinserted are void.
   */
  public boolean onrowexit(HTMLFormElementEvents2OnrowexitEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public void onrowenter(HTMLFormElementEvents2OnrowenterEvent event) throws IOException, AutomationException
  {
  }

  /**
   * The three dataset callbacks are void, so an override cannot hand a result back through them.
   */
  public void ondatasetchanged(HTMLFormElementEvents2OndatasetchangedEvent event) throws IOException, AutomationException
  {
  }

  public void ondataavailable(HTMLFormElementEvents2OndataavailableEvent event) throws IOException, AutomationException
  {
  }

  public void ondatasetcomplete(HTMLFormElementEvents2OndatasetcompleteEvent event) throws IOException, AutomationException
  {
  }

  public void onlosecapture(HTMLFormElementEvents2OnlosecaptureEvent event) throws IOException, AutomationException
  {
  }

  public void onpropertychange(HTMLFormElementEvents2OnpropertychangeEvent event) throws IOException, AutomationException
  {
  }

  public void onscroll(HTMLFormElementEvents2OnscrollEvent event) throws IOException, AutomationException
  {
  }

  public void onfocus(HTMLFormElementEvents2OnfocusEvent event) throws IOException, AutomationException
  {
  }

  public void onblur(HTMLFormElementEvents2OnblurEvent event) throws IOException, AutomationException
  {
  }

  public void onresize(HTMLFormElementEvents2OnresizeEvent event) throws IOException, AutomationException
  {
  }

  /**
   * The drag sequence mixes forms: ondrag, ondragenter, ondragover and ondrop answer false, while
   * ondragend and ondragleave are void.
   */
  public boolean ondrag(HTMLFormElementEvents2OndragEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public void ondragend(HTMLFormElementEvents2OndragendEvent event) throws IOException, AutomationException
  {
  }

  public boolean ondragenter(HTMLFormElementEvents2OndragenterEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public boolean ondragover(HTMLFormElementEvents2OndragoverEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public void ondragleave(HTMLFormElementEvents2OndragleaveEvent event) throws IOException, AutomationException
  {
  }

  public boolean ondrop(HTMLFormElementEvents2OndropEvent event) throws IOException, AutomationException
  {
      return false;
  }

  /**
   * Six clipboard handlers follow, a before/after pair each for cut, copy and paste, and all of
   * them answer false.
   */
  public boolean onbeforecut(HTMLFormElementEvents2OnbeforecutEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public boolean oncut(HTMLFormElementEvents2OncutEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public boolean onbeforecopy(HTMLFormElementEvents2OnbeforecopyEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public boolean oncopy(HTMLFormElementEvents2OncopyEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public boolean onbeforepaste(HTMLFormElementEvents2OnbeforepasteEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public boolean onpaste(HTMLFormElementEvents2OnpasteEvent event) throws IOException, AutomationException
  {
      return false;
  }

  /**
   * Answers false like the other boolean handlers; the event's IHTMLEventObj is not consulted.
   */
  public boolean oncontextmenu(HTMLFormElementEvents2OncontextmenuEvent event) throws IOException, AutomationException
  {
      return false;
  }

  /**
   * Row and cell change handlers are void, so changes can be observed here but nothing is returned
   * to the caller.
   */
  public void onrowsdelete(HTMLFormElementEvents2OnrowsdeleteEvent event) throws IOException, AutomationException
  {
  }

  public void onrowsinserted(HTMLFormElementEvents2OnrowsinsertedEvent event) throws IOException, AutomationException
  {
  }

  public void oncellchange(HTMLFormElementEvents2OncellchangeEvent event) throws IOException, AutomationException
  {
  }

  public void onreadystatechange(HTMLFormElementEvents2OnreadystatechangeEvent event) throws IOException, AutomationException
  {
  }

  public void onlayoutcomplete(HTMLFormElementEvents2OnlayoutcompleteEvent event) throws IOException, AutomationException
  {
  }

  public void onpage(HTMLFormElementEvents2OnpageEvent event) throws IOException, AutomationException
  {
  }

  public void onmouseenter(HTMLFormElementEvents2OnmouseenterEvent event) throws IOException, AutomationException
  {
  }

  public void onmouseleave(HTMLFormElementEvents2OnmouseleaveEvent event) throws IOException, AutomationException
  {
  }

  public void onactivate(HTMLFormElementEvents2OnactivateEvent event) throws IOException, AutomationException
  {
  }

  public void ondeactivate(HTMLFormElementEvents2OndeactivateEvent event) throws IOException, AutomationException
  {
  }

  /**
   * Activation comes in pairs: the before handlers answer false, while onactivate and ondeactivate
   * return nothing.
   */
  public boolean onbeforedeactivate(HTMLFormElementEvents2OnbeforedeactivateEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public boolean onbeforeactivate(HTMLFormElementEvents2OnbeforeactivateEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public void onfocusin(HTMLFormElementEvents2OnfocusinEvent event) throws IOException, AutomationException
  {
  }

  public void onfocusout(HTMLFormElementEvents2OnfocusoutEvent event) throws IOException, AutomationException
  {
  }

  public void onmove(HTMLFormElementEvents2OnmoveEvent event) throws IOException, AutomationException
  {
  }

  /**
   * The start handlers (oncontrolselect, onmovestart, onresizestart) answer false, while onmove,
   * onmoveend and onresizeend are void.
   */
  public boolean oncontrolselect(HTMLFormElementEvents2OncontrolselectEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public boolean onmovestart(HTMLFormElementEvents2OnmovestartEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public void onmoveend(HTMLFormElementEvents2OnmoveendEvent event) throws IOException, AutomationException
  {
  }

  public boolean onresizestart(HTMLFormElementEvents2OnresizestartEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public void onresizeend(HTMLFormElementEvents2OnresizeendEvent event) throws IOException, AutomationException
  {
  }

  /**
   * Answers false regardless of the event's contents.
   */
  public boolean onmousewheel(HTMLFormElementEvents2OnmousewheelEvent event) throws IOException, AutomationException
  {
      return false;
  }

  /**
   * onsubmit and onreset both answer false, so a listener that needs a different answer for a form
   * submit or reset must override each of them.
   */
  public boolean onsubmit(HTMLFormElementEvents2OnsubmitEvent event) throws IOException, AutomationException
  {
      return false;
  }

  public boolean onreset(HTMLFormElementEvents2OnresetEvent event) throws IOException, AutomationException
  {
      return false;
  }

}
