/*
 * Supplies a do-nothing implementation of every handler in the HTMLInputFileElementEvents
 * interface, so a listener can extend this class and override only the events it needs. Handlers
 * declared boolean return false, and void handlers return at once. No handler reads its event
 * argument or keeps any state, so instances share nothing and calls may arrive in any order. Each
 * signature repeats the interface's throws clause, which lets an override raise IOException or the
 * J-Integra AutomationException without wrapping it.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

//======================================================
/**
 * Adapter for the Java helper interface
 * <code>pellarel.HTMLInputFileElementEvents</code> corresponding to dispinterface
 * <code>HTMLInputFileElementEvents</code>. All methods implemented but do
 * nothing (allows selective override).
 * 
 */
public class HTMLInputFileElementEventsAdapter implements
		HTMLInputFileElementEvents {
	/**
	 * The event argument is never dereferenced here, so even a null event returns false without an
	 * exception; an override that reads the event loses that tolerance.
	 */
	public boolean onhelp(HTMLInputFileElementEventsOnhelpEvent event)
			throws IOException, AutomationException {
		// This false is only the method's result. It does not write the event's package-private
		// returnValue field, so event.getReturnValue() keeps whatever that field already held,
		// which is false by default.
		return false;
	}

	/**
	 * OnclickEvent carries a returnValue field and getReturnValue, matching this handler's boolean
	 * result. The same pairing holds for onhelp, ondblclick, onkeypress, onchange, ondragover and
	 * onerrorupdate.
	 */
	public boolean onclick(HTMLInputFileElementEventsOnclickEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public boolean ondblclick(HTMLInputFileElementEventsOndblclickEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public boolean onkeypress(HTMLInputFileElementEventsOnkeypressEvent event)
			throws IOException, AutomationException {
		return false;
	}

	/**
	 * Void handlers such as this one pair with event classes that have no returnValue field, for
	 * example OnkeydownEvent and OnkeyupEvent, so there is no result to supply and the body stays
	 * empty.
	 */
	public void onkeydown(HTMLInputFileElementEventsOnkeydownEvent event)
			throws IOException, AutomationException {
	}

	public void onkeyup(HTMLInputFileElementEventsOnkeyupEvent event)
			throws IOException, AutomationException {
	}

	public void onmouseout(HTMLInputFileElementEventsOnmouseoutEvent event)
			throws IOException, AutomationException {
	}

	public void onmouseover(HTMLInputFileElementEventsOnmouseoverEvent event)
			throws IOException, AutomationException {
	}

	public void onmousemove(HTMLInputFileElementEventsOnmousemoveEvent event)
			throws IOException, AutomationException {
	}

	public void onmousedown(HTMLInputFileElementEventsOnmousedownEvent event)
			throws IOException, AutomationException {
	}

	public void onmouseup(HTMLInputFileElementEventsOnmouseupEvent event)
			throws IOException, AutomationException {
	}

	public boolean onselectstart(
			HTMLInputFileElementEventsOnselectstartEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public void onfilterchange(
			HTMLInputFileElementEventsOnfilterchangeEvent event)
			throws IOException, AutomationException {
	}

	public boolean ondragstart(
			HTMLInputFileElementEventsOndragstartEvent event)
			throws IOException, AutomationException {
		return false;
	}

	/**
	 * A subclass changes the value the caller sees only by overriding this method. Code outside
	 * the pellarel package cannot set returnValue on OnbeforeupdateEvent, because that field is
	 * package-private.
	 */
	public boolean onbeforeupdate(
			HTMLInputFileElementEventsOnbeforeupdateEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public void onafterupdate(HTMLInputFileElementEventsOnafterupdateEvent event)
			throws IOException, AutomationException {
	}

	public boolean onerrorupdate(
			HTMLInputFileElementEventsOnerrorupdateEvent event)
			throws IOException, AutomationException {
		return false;
	}

	/**
	 * Return types must match the interface exactly. Switching a handler here between boolean and
	 * void would no longer compile against HTMLInputFileElementEvents.
	 */
	public boolean onrowexit(HTMLInputFileElementEventsOnrowexitEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public void onrowenter(HTMLInputFileElementEventsOnrowenterEvent event)
			throws IOException, AutomationException {
	}

	public void ondatasetchanged(
			HTMLInputFileElementEventsOndatasetchangedEvent event)
			throws IOException, AutomationException {
	}

	public void ondataavailable(
			HTMLInputFileElementEventsOndataavailableEvent event)
			throws IOException, AutomationException {
	}

	public void ondatasetcomplete(
			HTMLInputFileElementEventsOndatasetcompleteEvent event)
			throws IOException, AutomationException {
	}

	public void onlosecapture(
			HTMLInputFileElementEventsOnlosecaptureEvent event)
			throws IOException, AutomationException {
	}

	public void onpropertychange(
			HTMLInputFileElementEventsOnpropertychangeEvent event)
			throws IOException, AutomationException {
	}

	public void onscroll(HTMLInputFileElementEventsOnscrollEvent event)
			throws IOException, AutomationException {
	}

	public void onfocus(HTMLInputFileElementEventsOnfocusEvent event)
			throws IOException, AutomationException {
	}

	public void onblur(HTMLInputFileElementEventsOnblurEvent event)
			throws IOException, AutomationException {
	}

	public void onresize(HTMLInputFileElementEventsOnresizeEvent event)
			throws IOException, AutomationException {
	}

	/**
	 * The drag handlers mix kinds: ondragstart, ondrag, ondragenter, ondragover and ondrop return
	 * boolean, while ondragend and ondragleave are void, so an override must keep whichever form
	 * is declared here.
	 */
	public boolean ondrag(HTMLInputFileElementEventsOndragEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public void ondragend(HTMLInputFileElementEventsOndragendEvent event)
			throws IOException, AutomationException {
	}

	public boolean ondragenter(
			HTMLInputFileElementEventsOndragenterEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public boolean ondragover(HTMLInputFileElementEventsOndragoverEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public void ondragleave(HTMLInputFileElementEventsOndragleaveEvent event)
			throws IOException, AutomationException {
	}

	public boolean ondrop(HTMLInputFileElementEventsOndropEvent event)
			throws IOException, AutomationException {
		return false;
	}

	/**
	 * The clipboard handlers come in before/after pairs, onbeforecut with oncut and likewise for
	 * copy and paste, and all six return false here. Overriding one handler of a pair leaves the
	 * other at this default.
	 */
	public boolean onbeforecut(HTMLInputFileElementEventsOnbeforecutEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public boolean oncut(HTMLInputFileElementEventsOncutEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public boolean onbeforecopy(
			HTMLInputFileElementEventsOnbeforecopyEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public boolean oncopy(HTMLInputFileElementEventsOncopyEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public boolean onbeforepaste(
			HTMLInputFileElementEventsOnbeforepasteEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public boolean onpaste(HTMLInputFileElementEventsOnpasteEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public boolean oncontextmenu(
			HTMLInputFileElementEventsOncontextmenuEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public void onrowsdelete(HTMLInputFileElementEventsOnrowsdeleteEvent event)
			throws IOException, AutomationException {
	}

	public void onrowsinserted(
			HTMLInputFileElementEventsOnrowsinsertedEvent event)
			throws IOException, AutomationException {
	}

	public void oncellchange(HTMLInputFileElementEventsOncellchangeEvent event)
			throws IOException, AutomationException {
	}

	/**
	 * Like the other void handlers, this returns immediately. No handler in the adapter keeps
	 * state, so a subclass may override any subset, and calling super changes nothing.
	 */
	public void onreadystatechange(
			HTMLInputFileElementEventsOnreadystatechangeEvent event)
			throws IOException, AutomationException {
	}

	public void onbeforeeditfocus(
			HTMLInputFileElementEventsOnbeforeeditfocusEvent event)
			throws IOException, AutomationException {
	}

	public void onlayoutcomplete(
			HTMLInputFileElementEventsOnlayoutcompleteEvent event)
			throws IOException, AutomationException {
	}

	public void onpage(HTMLInputFileElementEventsOnpageEvent event)
			throws IOException, AutomationException {
	}

	/**
	 * onbeforedeactivate and onbeforeactivate return boolean, while ondeactivate and onactivate
	 * are void. Accordingly, OnbeforedeactivateEvent holds a returnValue field and
	 * OndeactivateEvent does not.
	 */
	public boolean onbeforedeactivate(
			HTMLInputFileElementEventsOnbeforedeactivateEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public boolean onbeforeactivate(
			HTMLInputFileElementEventsOnbeforeactivateEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public void onmove(HTMLInputFileElementEventsOnmoveEvent event)
			throws IOException, AutomationException {
	}

	public boolean oncontrolselect(
			HTMLInputFileElementEventsOncontrolselectEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public boolean onmovestart(HTMLInputFileElementEventsOnmovestartEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public void onmoveend(HTMLInputFileElementEventsOnmoveendEvent event)
			throws IOException, AutomationException {
	}

	public boolean onresizestart(
			HTMLInputFileElementEventsOnresizestartEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public void onresizeend(HTMLInputFileElementEventsOnresizeendEvent event)
			throws IOException, AutomationException {
	}

	public void onmouseenter(
			HTMLInputFileElementEventsOnmouseenterEvent event)
			throws IOException, AutomationException {
	}

	public void onmouseleave(
			HTMLInputFileElementEventsOnmouseleaveEvent event)
			throws IOException, AutomationException {
	}

	/**
	 * Among the mouse handlers only onmousewheel returns a value. onmousedown, onmouseup,
	 * onmousemove, onmouseover, onmouseout, onmouseenter and onmouseleave are all void.
	 */
	public boolean onmousewheel(
			HTMLInputFileElementEventsOnmousewheelEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public void onactivate(HTMLInputFileElementEventsOnactivateEvent event)
			throws IOException, AutomationException {
	}

	public void ondeactivate(HTMLInputFileElementEventsOndeactivateEvent event)
			throws IOException, AutomationException {
	}

	public void onfocusin(HTMLInputFileElementEventsOnfocusinEvent event)
			throws IOException, AutomationException {
	}

	public void onfocusout(HTMLInputFileElementEventsOnfocusoutEvent event)
			throws IOException, AutomationException {
	}

	/**
	 * Of the handlers from onfocusin to onabort, only onchange returns boolean, and its event
	 * class OnchangeEvent carries the matching returnValue field.
	 */
	public boolean onchange(HTMLInputFileElementEventsOnchangeEvent event)
			throws IOException, AutomationException {
		return false;
	}

	public void onselect(HTMLInputFileElementEventsOnselectEvent event)
			throws IOException, AutomationException {
	}

	public void onload(HTMLInputFileElementEventsOnloadEvent event)
			throws IOException, AutomationException {
	}

	public void onerror(HTMLInputFileElementEventsOnerrorEvent event)
			throws IOException, AutomationException {
	}

	/**
	 * Like the other void handlers, this last one ends the call at once. OnabortEvent has no
	 * returnValue field, so the event is left exactly as it arrived.
	 */
	public void onabort(HTMLInputFileElementEventsOnabortEvent event)
			throws IOException, AutomationException {
	}

}
//======================================================
