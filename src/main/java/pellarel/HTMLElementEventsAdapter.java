/*
 * Implements HTMLElementEvents with handlers that do nothing, so a listener class can extend it
 * and override only the events it needs. Each handler takes its own event type, such as
 * HTMLElementEventsOnclickEvent, and ignores it. Handlers declared boolean all return false, and
 * void handlers return at once, so a handler that is not overridden has no side effect. Every
 * method declares IOException and AutomationException, which lets an overriding method throw
 * either without changing its signature.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * An adapter class for event listener {@link HTMLElementEvents}.
 */
public class HTMLElementEventsAdapter implements HTMLElementEvents {
	/**
	 * Returns false without reading evt; a subclass that needs another answer overrides this
	 * method and returns its own value.
	 */
	public boolean onhelp(HTMLElementEventsOnhelpEvent evt) throws IOException, AutomationException { return false; }
	/**
	 * Like every boolean handler here, the result is a constant false, so it never depends on the
	 * event object passed in.
	 */
	public boolean onclick(HTMLElementEventsOnclickEvent evt) throws IOException, AutomationException { return false; }
	public boolean ondblclick(HTMLElementEventsOndblclickEvent evt) throws IOException, AutomationException { return false; }
	public boolean onkeypress(HTMLElementEventsOnkeypressEvent evt) throws IOException, AutomationException { return false; }
	/**
	 * Void handlers such as this one have empty bodies, so an override that skips calling super
	 * loses nothing.
	 */
	public void onkeydown(HTMLElementEventsOnkeydownEvent evt) throws IOException, AutomationException {}
	public void onkeyup(HTMLElementEventsOnkeyupEvent evt) throws IOException, AutomationException {}
	/**
	 * The mouse handlers from onmouseout to onmouseup are all empty, so a subclass that tracks the
	 * pointer must override each one it needs.
	 */
	public void onmouseout(HTMLElementEventsOnmouseoutEvent evt) throws IOException, AutomationException {}
	public void onmouseover(HTMLElementEventsOnmouseoverEvent evt) throws IOException, AutomationException {}
	public void onmousemove(HTMLElementEventsOnmousemoveEvent evt) throws IOException, AutomationException {}
	public void onmousedown(HTMLElementEventsOnmousedownEvent evt) throws IOException, AutomationException {}
	public void onmouseup(HTMLElementEventsOnmouseupEvent evt) throws IOException, AutomationException {}
	/**
	 * Returns false; overriding it has no effect on any other handler, since none of them call
	 * each other.
	 */
	public boolean onselectstart(HTMLElementEventsOnselectstartEvent evt) throws IOException, AutomationException { return false; }
	public void onfilterchange(HTMLElementEventsOnfilterchangeEvent evt) throws IOException, AutomationException {}
	/**
	 * ondragstart and the later drag handlers ondrag, ondragenter, ondragover and ondrop return
	 * false, while ondragend and ondragleave are void, so only the first group can hand a result
	 * back.
	 */
	public boolean ondragstart(HTMLElementEventsOndragstartEvent evt) throws IOException, AutomationException { return false; }
	/**
	 * onbeforeupdate and onerrorupdate return false, but onafterupdate between them is void.
	 */
	public boolean onbeforeupdate(HTMLElementEventsOnbeforeupdateEvent evt) throws IOException, AutomationException { return false; }
	public void onafterupdate(HTMLElementEventsOnafterupdateEvent evt) throws IOException, AutomationException {}
	public boolean onerrorupdate(HTMLElementEventsOnerrorupdateEvent evt) throws IOException, AutomationException { return false; }
	/**
	 * onrowexit returns false while onrowenter below it is void.
	 */
	public boolean onrowexit(HTMLElementEventsOnrowexitEvent evt) throws IOException, AutomationException { return false; }
	public void onrowenter(HTMLElementEventsOnrowenterEvent evt) throws IOException, AutomationException {}
	public void ondatasetchanged(HTMLElementEventsOndatasetchangedEvent evt) throws IOException, AutomationException {}
	public void ondataavailable(HTMLElementEventsOndataavailableEvent evt) throws IOException, AutomationException {}
	public void ondatasetcomplete(HTMLElementEventsOndatasetcompleteEvent evt) throws IOException, AutomationException {}
	public void onlosecapture(HTMLElementEventsOnlosecaptureEvent evt) throws IOException, AutomationException {}
	public void onpropertychange(HTMLElementEventsOnpropertychangeEvent evt) throws IOException, AutomationException {}
	public void onscroll(HTMLElementEventsOnscrollEvent evt) throws IOException, AutomationException {}
	public void onfocus(HTMLElementEventsOnfocusEvent evt) throws IOException, AutomationException {}
	public void onblur(HTMLElementEventsOnblurEvent evt) throws IOException, AutomationException {}
	public void onresize(HTMLElementEventsOnresizeEvent evt) throws IOException, AutomationException {}
	public boolean ondrag(HTMLElementEventsOndragEvent evt) throws IOException, AutomationException { return false; }
	public void ondragend(HTMLElementEventsOndragendEvent evt) throws IOException, AutomationException {}
	public boolean ondragenter(HTMLElementEventsOndragenterEvent evt) throws IOException, AutomationException { return false; }
	public boolean ondragover(HTMLElementEventsOndragoverEvent evt) throws IOException, AutomationException { return false; }
	public void ondragleave(HTMLElementEventsOndragleaveEvent evt) throws IOException, AutomationException {}
	public boolean ondrop(HTMLElementEventsOndropEvent evt) throws IOException, AutomationException { return false; }
	/**
	 * The six handlers from onbeforecut to onpaste all return false and come in before-and-action
	 * pairs by name; each one must be overridden on its own.
	 */
	public boolean onbeforecut(HTMLElementEventsOnbeforecutEvent evt) throws IOException, AutomationException { return false; }
	public boolean oncut(HTMLElementEventsOncutEvent evt) throws IOException, AutomationException { return false; }
	public boolean onbeforecopy(HTMLElementEventsOnbeforecopyEvent evt) throws IOException, AutomationException { return false; }
	public boolean oncopy(HTMLElementEventsOncopyEvent evt) throws IOException, AutomationException { return false; }
	public boolean onbeforepaste(HTMLElementEventsOnbeforepasteEvent evt) throws IOException, AutomationException { return false; }
	public boolean onpaste(HTMLElementEventsOnpasteEvent evt) throws IOException, AutomationException { return false; }
	/**
	 * Returns false like the other boolean handlers; the event's own returnValue field is not read
	 * here.
	 */
	public boolean oncontextmenu(HTMLElementEventsOncontextmenuEvent evt) throws IOException, AutomationException { return false; }
	/**
	 * The row and cell change handlers take no action and return nothing.
	 */
	public void onrowsdelete(HTMLElementEventsOnrowsdeleteEvent evt) throws IOException, AutomationException {}
	public void onrowsinserted(HTMLElementEventsOnrowsinsertedEvent evt) throws IOException, AutomationException {}
	public void oncellchange(HTMLElementEventsOncellchangeEvent evt) throws IOException, AutomationException {}
	public void onreadystatechange(HTMLElementEventsOnreadystatechangeEvent evt) throws IOException, AutomationException {}
	public void onbeforeeditfocus(HTMLElementEventsOnbeforeeditfocusEvent evt) throws IOException, AutomationException {}
	public void onlayoutcomplete(HTMLElementEventsOnlayoutcompleteEvent evt) throws IOException, AutomationException {}
	public void onpage(HTMLElementEventsOnpageEvent evt) throws IOException, AutomationException {}
	/**
	 * onbeforedeactivate and onbeforeactivate return false; onactivate and ondeactivate further
	 * down are void.
	 */
	public boolean onbeforedeactivate(HTMLElementEventsOnbeforedeactivateEvent evt) throws IOException, AutomationException { return false; }
	public boolean onbeforeactivate(HTMLElementEventsOnbeforeactivateEvent evt) throws IOException, AutomationException { return false; }
	public void onmove(HTMLElementEventsOnmoveEvent evt) throws IOException, AutomationException {}
	/**
	 * oncontrolselect, onmovestart and onresizestart return false, while onmove, onmoveend and
	 * onresizeend are void no-ops.
	 */
	public boolean oncontrolselect(HTMLElementEventsOncontrolselectEvent evt) throws IOException, AutomationException { return false; }
	public boolean onmovestart(HTMLElementEventsOnmovestartEvent evt) throws IOException, AutomationException { return false; }
	public void onmoveend(HTMLElementEventsOnmoveendEvent evt) throws IOException, AutomationException {}
	public boolean onresizestart(HTMLElementEventsOnresizestartEvent evt) throws IOException, AutomationException { return false; }
	public void onresizeend(HTMLElementEventsOnresizeendEvent evt) throws IOException, AutomationException {}
	public void onmouseenter(HTMLElementEventsOnmouseenterEvent evt) throws IOException, AutomationException {}
	public void onmouseleave(HTMLElementEventsOnmouseleaveEvent evt) throws IOException, AutomationException {}
	/**
	 * onmousewheel is the only mouse handler in this class that returns a value, and it is always
	 * false.
	 */
	public boolean onmousewheel(HTMLElementEventsOnmousewheelEvent evt) throws IOException, AutomationException { return false; }
	/**
	 * onactivate, ondeactivate, onfocusin and onfocusout close the list and, like onfocus and
	 * onblur above, do nothing.
	 */
	public void onactivate(HTMLElementEventsOnactivateEvent evt) throws IOException, AutomationException {}
	public void ondeactivate(HTMLElementEventsOndeactivateEvent evt) throws IOException, AutomationException {}
	public void onfocusin(HTMLElementEventsOnfocusinEvent evt) throws IOException, AutomationException {}
	public void onfocusout(HTMLElementEventsOnfocusoutEvent evt) throws IOException, AutomationException {}
}
