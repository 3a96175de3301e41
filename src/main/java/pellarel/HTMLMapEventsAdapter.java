/*
 * Implements HTMLMapEvents with empty handlers, so a listener can extend this class and override
 * only the events it needs. Each handler takes its own EventObject subclass, whose source is the
 * object that raised the event. Handlers declared boolean return a fixed false, and the void ones
 * return at once. No handler reads its event, keeps state or throws the IOException or
 * AutomationException it declares. Some event types passed to boolean handlers, such as the click
 * and drop events, have a getReturnValue that also reads false unless code in package pellarel
 * sets it.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Event listener adapter for dispinterface HTMLMapEvents.
 * @invisible
 */
public class HTMLMapEventsAdapter implements HTMLMapEvents {
	/**
	 * Returns false without looking at the event. An override must return its own boolean, because
	 * the primitive return type cannot be null.
	 */
	public boolean onhelp(HTMLMapEventsOnhelpEvent event) throws IOException, AutomationException {
		return false;
	}
	/**
	 * The click event passed here carries a returnValue that defaults to false, so this constant
	 * and the event's getReturnValue agree unless package code assigns the field.
	 */
	public boolean onclick(HTMLMapEventsOnclickEvent event) throws IOException, AutomationException {
		return false;
	}
	public boolean ondblclick(HTMLMapEventsOndblclickEvent event) throws IOException, AutomationException {
		return false;
	}
	public boolean onkeypress(HTMLMapEventsOnkeypressEvent event) throws IOException, AutomationException {
		return false;
	}
	/**
	 * Void handlers like this one give nothing back, so an empty override behaves the same as not
	 * overriding.
	 */
	public void onkeydown(HTMLMapEventsOnkeydownEvent event) throws IOException, AutomationException {
	}
	public void onkeyup(HTMLMapEventsOnkeyupEvent event) throws IOException, AutomationException {
	}
	public void onmouseout(HTMLMapEventsOnmouseoutEvent event) throws IOException, AutomationException {
	}
	public void onmouseover(HTMLMapEventsOnmouseoverEvent event) throws IOException, AutomationException {
	}
	public void onmousemove(HTMLMapEventsOnmousemoveEvent event) throws IOException, AutomationException {
	}
	public void onmousedown(HTMLMapEventsOnmousedownEvent event) throws IOException, AutomationException {
	}
	public void onmouseup(HTMLMapEventsOnmouseupEvent event) throws IOException, AutomationException {
	}
	/**
	 * Like the other boolean handlers, this returns false whatever the event's source is.
	 */
	public boolean onselectstart(HTMLMapEventsOnselectstartEvent event) throws IOException, AutomationException {
		return false;
	}
	public void onfilterchange(HTMLMapEventsOnfilterchangeEvent event) throws IOException, AutomationException {
	}
	public boolean ondragstart(HTMLMapEventsOndragstartEvent event) throws IOException, AutomationException {
		return false;
	}
	/**
	 * Returns false. The paired onafterupdate below is void and empty, so overriding only one of
	 * the two leaves the other a no-op.
	 */
	public boolean onbeforeupdate(HTMLMapEventsOnbeforeupdateEvent event) throws IOException, AutomationException {
		return false;
	}
	public void onafterupdate(HTMLMapEventsOnafterupdateEvent event) throws IOException, AutomationException {
	}
	public boolean onerrorupdate(HTMLMapEventsOnerrorupdateEvent event) throws IOException, AutomationException {
		return false;
	}
	public boolean onrowexit(HTMLMapEventsOnrowexitEvent event) throws IOException, AutomationException {
		return false;
	}
	public void onrowenter(HTMLMapEventsOnrowenterEvent event) throws IOException, AutomationException {
	}
	public void ondatasetchanged(HTMLMapEventsOndatasetchangedEvent event) throws IOException, AutomationException {
	}
	public void ondataavailable(HTMLMapEventsOndataavailableEvent event) throws IOException, AutomationException {
	}
	public void ondatasetcomplete(HTMLMapEventsOndatasetcompleteEvent event) throws IOException, AutomationException {
	}
	public void onlosecapture(HTMLMapEventsOnlosecaptureEvent event) throws IOException, AutomationException {
	}
	public void onpropertychange(HTMLMapEventsOnpropertychangeEvent event) throws IOException, AutomationException {
	}
	public void onscroll(HTMLMapEventsOnscrollEvent event) throws IOException, AutomationException {
	}
	public void onfocus(HTMLMapEventsOnfocusEvent event) throws IOException, AutomationException {
	}
	public void onblur(HTMLMapEventsOnblurEvent event) throws IOException, AutomationException {
	}
	public void onresize(HTMLMapEventsOnresizeEvent event) throws IOException, AutomationException {
	}
	/**
	 * ondrag, ondragenter, ondragover and ondrop return false, while ondragend and ondragleave are
	 * void. To override rather than overload, a subclass must match each parameter type and return
	 * type exactly.
	 */
	public boolean ondrag(HTMLMapEventsOndragEvent event) throws IOException, AutomationException {
		return false;
	}
	public void ondragend(HTMLMapEventsOndragendEvent event) throws IOException, AutomationException {
	}
	public boolean ondragenter(HTMLMapEventsOndragenterEvent event) throws IOException, AutomationException {
		return false;
	}
	public boolean ondragover(HTMLMapEventsOndragoverEvent event) throws IOException, AutomationException {
		return false;
	}
	public void ondragleave(HTMLMapEventsOndragleaveEvent event) throws IOException, AutomationException {
	}
	public boolean ondrop(HTMLMapEventsOndropEvent event) throws IOException, AutomationException {
		return false;
	}
	/**
	 * The cut, copy and paste handlers and their before-variants all return false here.
	 */
	public boolean onbeforecut(HTMLMapEventsOnbeforecutEvent event) throws IOException, AutomationException {
		return false;
	}
	public boolean oncut(HTMLMapEventsOncutEvent event) throws IOException, AutomationException {
		return false;
	}
	public boolean onbeforecopy(HTMLMapEventsOnbeforecopyEvent event) throws IOException, AutomationException {
		return false;
	}
	public boolean oncopy(HTMLMapEventsOncopyEvent event) throws IOException, AutomationException {
		return false;
	}
	public boolean onbeforepaste(HTMLMapEventsOnbeforepasteEvent event) throws IOException, AutomationException {
		return false;
	}
	public boolean onpaste(HTMLMapEventsOnpasteEvent event) throws IOException, AutomationException {
		return false;
	}
	public boolean oncontextmenu(HTMLMapEventsOncontextmenuEvent event) throws IOException, AutomationException {
		return false;
	}
	public void onrowsdelete(HTMLMapEventsOnrowsdeleteEvent event) throws IOException, AutomationException {
	}
	public void onrowsinserted(HTMLMapEventsOnrowsinsertedEvent event) throws IOException, AutomationException {
	}
	public void oncellchange(HTMLMapEventsOncellchangeEvent event) throws IOException, AutomationException {
	}
	/**
	 * onreadystatechange is void, so nothing flows back from it even when it is overridden.
	 */
	public void onreadystatechange(HTMLMapEventsOnreadystatechangeEvent event) throws IOException, AutomationException {
	}
	public void onbeforeeditfocus(HTMLMapEventsOnbeforeeditfocusEvent event) throws IOException, AutomationException {
	}
	public void onlayoutcomplete(HTMLMapEventsOnlayoutcompleteEvent event) throws IOException, AutomationException {
	}
	public void onpage(HTMLMapEventsOnpageEvent event) throws IOException, AutomationException {
	}
	/**
	 * The before-deactivate and before-activate handlers return false, while onactivate and
	 * ondeactivate further down are void.
	 */
	public boolean onbeforedeactivate(HTMLMapEventsOnbeforedeactivateEvent event) throws IOException, AutomationException {
		return false;
	}
	public boolean onbeforeactivate(HTMLMapEventsOnbeforeactivateEvent event) throws IOException, AutomationException {
		return false;
	}
	public void onmove(HTMLMapEventsOnmoveEvent event) throws IOException, AutomationException {
	}
	/**
	 * oncontrolselect, onmovestart and onresizestart return false, but the matching onmove,
	 * onmoveend and onresizeend are void.
	 */
	public boolean oncontrolselect(HTMLMapEventsOncontrolselectEvent event) throws IOException, AutomationException {
		return false;
	}
	public boolean onmovestart(HTMLMapEventsOnmovestartEvent event) throws IOException, AutomationException {
		return false;
	}
	public void onmoveend(HTMLMapEventsOnmoveendEvent event) throws IOException, AutomationException {
	}
	public boolean onresizestart(HTMLMapEventsOnresizestartEvent event) throws IOException, AutomationException {
		return false;
	}
	public void onresizeend(HTMLMapEventsOnresizeendEvent event) throws IOException, AutomationException {
	}
	public void onmouseenter(HTMLMapEventsOnmouseenterEvent event) throws IOException, AutomationException {
	}
	public void onmouseleave(HTMLMapEventsOnmouseleaveEvent event) throws IOException, AutomationException {
	}
	/**
	 * onmousewheel is the only mouse handler here that returns a value. onmouseout, onmouseover,
	 * onmousemove, onmousedown, onmouseup, onmouseenter and onmouseleave are all void.
	 */
	public boolean onmousewheel(HTMLMapEventsOnmousewheelEvent event) throws IOException, AutomationException {
		return false;
	}
	public void onactivate(HTMLMapEventsOnactivateEvent event) throws IOException, AutomationException {
	}
	public void ondeactivate(HTMLMapEventsOndeactivateEvent event) throws IOException, AutomationException {
	}
	/**
	 * onfocusin and onfocusout are empty like onfocus and onblur. The adapter has no fields, so
	 * any state a listener needs must live in its subclass.
	 */
	public void onfocusin(HTMLMapEventsOnfocusinEvent event) throws IOException, AutomationException {
	}
	public void onfocusout(HTMLMapEventsOnfocusoutEvent event) throws IOException, AutomationException {
	}
}
