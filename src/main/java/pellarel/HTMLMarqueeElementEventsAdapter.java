/*
 * Implements HTMLMarqueeElementEvents with a do-nothing body for every handler, so a subclass can
 * override only the events it needs and inherit the rest. Each handler that returns boolean
 * answers a constant false, and each void handler returns at once. No handler reads its event
 * argument or touches any field, so calls may come in any order, and repeating a call changes
 * nothing. Every method declares IOException and AutomationException, but no body throws, so
 * overrides may throw either while these defaults never do.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public class HTMLMarqueeElementEventsAdapter implements HTMLMarqueeElementEvents {

	/**
	 * Returns false whatever the event holds, like every boolean handler here; a null event is
	 * accepted because the argument is never dereferenced.
	 */
	public boolean onhelp(HTMLMarqueeElementEventsOnhelpEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public boolean onclick(HTMLMarqueeElementEventsOnclickEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public boolean ondblclick(HTMLMarqueeElementEventsOndblclickEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	/**
	 * Of the three key handlers only onkeypress returns a value; onkeydown and onkeyup below are
	 * void, so only a key-press override can hand back a boolean.
	 */
	public boolean onkeypress(HTMLMarqueeElementEventsOnkeypressEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public void onkeydown(HTMLMarqueeElementEventsOnkeydownEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onkeyup(HTMLMarqueeElementEventsOnkeyupEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	/**
	 * The mouse handlers from onmouseout to onmouseup are void and empty; each bare return ends
	 * the call with no side effect.
	 */
	public void onmouseout(HTMLMarqueeElementEventsOnmouseoutEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onmouseover(HTMLMarqueeElementEventsOnmouseoverEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onmousemove(HTMLMarqueeElementEventsOnmousemoveEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onmousedown(HTMLMarqueeElementEventsOnmousedownEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onmouseup(HTMLMarqueeElementEventsOnmouseupEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	/**
	 * Returns false, matching HTMLMarqueeElementEvents2OnselectstartEvent, whose getReturnValue
	 * also yields false until its flag is set.
	 */
	public boolean onselectstart(HTMLMarqueeElementEventsOnselectstartEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public void onfilterchange(HTMLMarqueeElementEventsOnfilterchangeEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	/**
	 * The drag handlers split by type: ondragstart, ondrag, ondragenter, ondragover and ondrop
	 * return false, while ondragend and ondragleave are void.
	 */
	public boolean ondragstart(HTMLMarqueeElementEventsOndragstartEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	/**
	 * The data-binding handlers mix forms: onbeforeupdate, onerrorupdate and onrowexit return
	 * false, while onafterupdate, onrowenter and the three dataset handlers return nothing.
	 */
	public boolean onbeforeupdate(HTMLMarqueeElementEventsOnbeforeupdateEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public void onafterupdate(HTMLMarqueeElementEventsOnafterupdateEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public boolean onerrorupdate(HTMLMarqueeElementEventsOnerrorupdateEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public boolean onrowexit(HTMLMarqueeElementEventsOnrowexitEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public void onrowenter(HTMLMarqueeElementEventsOnrowenterEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void ondatasetchanged(HTMLMarqueeElementEventsOndatasetchangedEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void ondataavailable(HTMLMarqueeElementEventsOndataavailableEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void ondatasetcomplete(HTMLMarqueeElementEventsOndatasetcompleteEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onlosecapture(HTMLMarqueeElementEventsOnlosecaptureEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onpropertychange(HTMLMarqueeElementEventsOnpropertychangeEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onscroll(HTMLMarqueeElementEventsOnscrollEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onfocus(HTMLMarqueeElementEventsOnfocusEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onblur(HTMLMarqueeElementEventsOnblurEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onresize(HTMLMarqueeElementEventsOnresizeEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public boolean ondrag(HTMLMarqueeElementEventsOndragEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public void ondragend(HTMLMarqueeElementEventsOndragendEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public boolean ondragenter(HTMLMarqueeElementEventsOndragenterEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public boolean ondragover(HTMLMarqueeElementEventsOndragoverEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public void ondragleave(HTMLMarqueeElementEventsOndragleaveEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public boolean ondrop(HTMLMarqueeElementEventsOndropEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	/**
	 * The six clipboard handlers, each before-handler and its matching action, all return false,
	 * so overriding one member of a pair leaves the other answering false.
	 */
	public boolean onbeforecut(HTMLMarqueeElementEventsOnbeforecutEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public boolean oncut(HTMLMarqueeElementEventsOncutEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public boolean onbeforecopy(HTMLMarqueeElementEventsOnbeforecopyEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public boolean oncopy(HTMLMarqueeElementEventsOncopyEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public boolean onbeforepaste(HTMLMarqueeElementEventsOnbeforepasteEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public boolean onpaste(HTMLMarqueeElementEventsOnpasteEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public boolean oncontextmenu(HTMLMarqueeElementEventsOncontextmenuEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	/**
	 * The row, cell, ready-state, edit-focus, layout and page handlers that follow are void and
	 * ignore their event.
	 */
	public void onrowsdelete(HTMLMarqueeElementEventsOnrowsdeleteEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onrowsinserted(HTMLMarqueeElementEventsOnrowsinsertedEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void oncellchange(HTMLMarqueeElementEventsOncellchangeEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onreadystatechange(HTMLMarqueeElementEventsOnreadystatechangeEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onbeforeeditfocus(HTMLMarqueeElementEventsOnbeforeeditfocusEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onlayoutcomplete(HTMLMarqueeElementEventsOnlayoutcompleteEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	public void onpage(HTMLMarqueeElementEventsOnpageEvent event)
		throws java.io.IOException, AutomationException {
		return;
	}

	/**
	 * Both before-activation handlers return false, whereas onactivate and ondeactivate further
	 * down are void.
	 */
	public boolean onbeforedeactivate(HTMLMarqueeElementEventsOnbeforedeactivateEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	public boolean onbeforeactivate(HTMLMarqueeElementEventsOnbeforeactivateEvent event)
	throws java.io.IOException, AutomationException {
		return false;
	}

	public void onmove(HTMLMarqueeElementEventsOnmoveEvent event)
	throws java.io.IOException, AutomationException {
		return;
	}
	
	public boolean oncontrolselect(HTMLMarqueeElementEventsOncontrolselectEvent event)
		throws java.io.IOException, AutomationException {
		return false;
	}

	/**
	 * Only the start of a move or resize returns a boolean here; onmove, onmoveend, onresize and
	 * onresizeend are void.
	 */
	public boolean onmovestart(HTMLMarqueeElementEventsOnmovestartEvent event)
	throws java.io.IOException, AutomationException {
		return false;
	}

	public void onmoveend(HTMLMarqueeElementEventsOnmoveendEvent event)
	throws java.io.IOException, AutomationException {
		return;
	}

	public boolean onresizestart(HTMLMarqueeElementEventsOnresizestartEvent event)
	throws java.io.IOException, AutomationException {
		return false;
	}
	
	public void onresizeend(HTMLMarqueeElementEventsOnresizeendEvent event)
	throws java.io.IOException, AutomationException {
		return;
	}
	
	/**
	 * onmouseenter and onmouseleave stay void, unlike onmousewheel just after, which returns
	 * false, matching the Events2 mouse-wheel class that carries a returnValue.
	 */
	public void onmouseenter(HTMLMarqueeElementEventsOnmouseenterEvent event) throws java.io.IOException, AutomationException {
		return;
	}

	public void onmouseleave(HTMLMarqueeElementEventsOnmouseleaveEvent event) throws java.io.IOException, AutomationException {
		return;
	}

	public boolean onmousewheel(HTMLMarqueeElementEventsOnmousewheelEvent event) throws java.io.IOException, AutomationException {
		return false;
	}

	public void onactivate(HTMLMarqueeElementEventsOnactivateEvent event) throws java.io.IOException, AutomationException {
		return;
	}

	public void ondeactivate(HTMLMarqueeElementEventsOndeactivateEvent event) throws java.io.IOException, AutomationException {
		return;
	}

	public void onfocusin(HTMLMarqueeElementEventsOnfocusinEvent event) throws java.io.IOException, AutomationException {
		return;
	}

	public void onfocusout(HTMLMarqueeElementEventsOnfocusoutEvent event) throws java.io.IOException, AutomationException {
		return;
	}

	public void onchange(HTMLMarqueeElementEventsOnchangeEvent event) throws java.io.IOException, AutomationException {
		return;
	}

	public void onselect(HTMLMarqueeElementEventsOnselectEvent event) throws java.io.IOException, AutomationException {
		return;
	}

	/**
	 * The marquee handlers onbounce, onfinish and onstart are void and ignore their event, so a
	 * subclass gets no behavior for them unless it overrides them.
	 */
	public void onbounce(HTMLMarqueeElementEventsOnbounceEvent event) throws java.io.IOException, AutomationException {
		return;
	}

	public void onfinish(HTMLMarqueeElementEventsOnfinishEvent event) throws java.io.IOException, AutomationException {
		return;
	}

	public void onstart(HTMLMarqueeElementEventsOnstartEvent event) throws java.io.IOException, AutomationException {
		return;
	}
}
