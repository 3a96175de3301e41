/*
 * Implements the HTMLSelectElementEvents listener interface with empty bodies, so a listener can
 * extend this class and override only the callbacks it handles. Each callback takes its own event
 * type from this package and never reads it, so a null argument is accepted too. Callbacks with a
 * boolean result return false, and the void ones return at once. The class has no fields, so it
 * keeps no state between calls and needs no call order.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class HTMLSelectElementEventsAdapter implements HTMLSelectElementEvents {
	/**
	 * Returns false without looking at the event, and an override decides what the caller gets
	 * back. The throws clause stays although nothing here throws. Java lets an override declare
	 * only checked exceptions that its parent declares, so keeping IOException and
	 * AutomationException lets subclasses throw them.
	 */
	@Override
	public boolean onhelp(HTMLSelectElementEventsOnhelpEvent ev) throws IOException, AutomationException {
		return false;
	}

	/**
	 * The event object is not touched, so its source and any returnValue it carries stay as they
	 * were.
	 */
	@Override
	public boolean onclick(HTMLSelectElementEventsOnclickEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public boolean ondblclick(HTMLSelectElementEventsOndblclickEvent ev) throws IOException, AutomationException {
		return false;
	}

	/**
	 * onkeypress is the only key callback with a boolean result, while onkeydown and onkeyup below
	 * are void.
	 */
	@Override
	public boolean onkeypress(HTMLSelectElementEventsOnkeypressEvent ev) throws IOException, AutomationException {
		return false;
	}

	/**
	 * A void callback has nothing to return, so an override need not call super.
	 */
	@Override
	public void onkeydown(HTMLSelectElementEventsOnkeydownEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onkeyup(HTMLSelectElementEventsOnkeyupEvent ev) throws IOException, AutomationException {
	}

	/**
	 * The mouse callbacks from here to onmouseup are void and empty, and onmousewheel further down
	 * is the only mouse callback that returns a boolean.
	 */
	@Override
	public void onmouseout(HTMLSelectElementEventsOnmouseoutEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onmouseover(HTMLSelectElementEventsOnmouseoverEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onmousemove(HTMLSelectElementEventsOnmousemoveEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onmousedown(HTMLSelectElementEventsOnmousedownEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onmouseup(HTMLSelectElementEventsOnmouseupEvent ev) throws IOException, AutomationException {
	}

	@Override
	public boolean onselectstart(HTMLSelectElementEventsOnselectstartEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public void onfilterchange(HTMLSelectElementEventsOnfilterchangeEvent ev) throws IOException, AutomationException {
	}

	@Override
	public boolean ondragstart(HTMLSelectElementEventsOndragstartEvent ev) throws IOException, AutomationException {
		return false;
	}

	/**
	 * onbeforeupdate and onerrorupdate return a boolean while onafterupdate between them is void.
	 * Each method stands alone, so overriding one leaves the others at their defaults.
	 */
	@Override
	public boolean onbeforeupdate(HTMLSelectElementEventsOnbeforeupdateEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public void onafterupdate(HTMLSelectElementEventsOnafterupdateEvent ev) throws IOException, AutomationException {
	}

	@Override
	public boolean onerrorupdate(HTMLSelectElementEventsOnerrorupdateEvent ev) throws IOException, AutomationException {
		return false;
	}

	/**
	 * onrowexit returns false, while its partner onrowenter is void.
	 */
	@Override
	public boolean onrowexit(HTMLSelectElementEventsOnrowexitEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public void onrowenter(HTMLSelectElementEventsOnrowenterEvent ev) throws IOException, AutomationException {
	}

	/**
	 * The three data callbacks that follow take separate event types but share the same empty
	 * body.
	 */
	@Override
	public void ondatasetchanged(HTMLSelectElementEventsOndatasetchangedEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void ondataavailable(HTMLSelectElementEventsOndataavailableEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void ondatasetcomplete(HTMLSelectElementEventsOndatasetcompleteEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onlosecapture(HTMLSelectElementEventsOnlosecaptureEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onpropertychange(HTMLSelectElementEventsOnpropertychangeEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onscroll(HTMLSelectElementEventsOnscrollEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onfocus(HTMLSelectElementEventsOnfocusEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onblur(HTMLSelectElementEventsOnblurEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onresize(HTMLSelectElementEventsOnresizeEvent ev) throws IOException, AutomationException {
	}

	/**
	 * Among the drag callbacks, ondrag, ondragenter, ondragover, ondrop and ondragstart return
	 * false, while ondragend and ondragleave are void.
	 */
	@Override
	public boolean ondrag(HTMLSelectElementEventsOndragEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public void ondragend(HTMLSelectElementEventsOndragendEvent ev) throws IOException, AutomationException {
	}

	@Override
	public boolean ondragenter(HTMLSelectElementEventsOndragenterEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public boolean ondragover(HTMLSelectElementEventsOndragoverEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public void ondragleave(HTMLSelectElementEventsOndragleaveEvent ev) throws IOException, AutomationException {
	}

	@Override
	public boolean ondrop(HTMLSelectElementEventsOndropEvent ev) throws IOException, AutomationException {
		return false;
	}

	/**
	 * The clipboard callbacks from onbeforecut to onpaste all return false, for both members of
	 * the cut, copy and paste pairs.
	 */
	@Override
	public boolean onbeforecut(HTMLSelectElementEventsOnbeforecutEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public boolean oncut(HTMLSelectElementEventsOncutEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public boolean onbeforecopy(HTMLSelectElementEventsOnbeforecopyEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public boolean oncopy(HTMLSelectElementEventsOncopyEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public boolean onbeforepaste(HTMLSelectElementEventsOnbeforepasteEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public boolean onpaste(HTMLSelectElementEventsOnpasteEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public boolean oncontextmenu(HTMLSelectElementEventsOncontextmenuEvent ev) throws IOException, AutomationException {
		return false;
	}

	/**
	 * The row and cell callbacks here are void and leave their event untouched.
	 */
	@Override
	public void onrowsdelete(HTMLSelectElementEventsOnrowsdeleteEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onrowsinserted(HTMLSelectElementEventsOnrowsinsertedEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void oncellchange(HTMLSelectElementEventsOncellchangeEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onreadystatechange(HTMLSelectElementEventsOnreadystatechangeEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onbeforeeditfocus(HTMLSelectElementEventsOnbeforeeditfocusEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onlayoutcomplete(HTMLSelectElementEventsOnlayoutcompleteEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onpage(HTMLSelectElementEventsOnpageEvent ev) throws IOException, AutomationException {
	}

	/**
	 * onbeforedeactivate and onbeforeactivate return false, while the matching onactivate and
	 * ondeactivate near the end are void.
	 */
	@Override
	public boolean onbeforedeactivate(HTMLSelectElementEventsOnbeforedeactivateEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public boolean onbeforeactivate(HTMLSelectElementEventsOnbeforeactivateEvent ev) throws IOException, AutomationException {
		return false;
	}

	/**
	 * Of the move and resize callbacks, onmovestart and onresizestart return false, while onmove,
	 * onmoveend, onresizeend and the earlier onresize are void.
	 */
	@Override
	public void onmove(HTMLSelectElementEventsOnmoveEvent ev) throws IOException, AutomationException {
	}

	@Override
	public boolean oncontrolselect(HTMLSelectElementEventsOncontrolselectEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public boolean onmovestart(HTMLSelectElementEventsOnmovestartEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public void onmoveend(HTMLSelectElementEventsOnmoveendEvent ev) throws IOException, AutomationException {
	}

	@Override
	public boolean onresizestart(HTMLSelectElementEventsOnresizestartEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public void onresizeend(HTMLSelectElementEventsOnresizeendEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onmouseenter(HTMLSelectElementEventsOnmouseenterEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onmouseleave(HTMLSelectElementEventsOnmouseleaveEvent ev) throws IOException, AutomationException {
	}

	@Override
	public boolean onmousewheel(HTMLSelectElementEventsOnmousewheelEvent ev) throws IOException, AutomationException {
		return false;
	}

	@Override
	public void onactivate(HTMLSelectElementEventsOnactivateEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void ondeactivate(HTMLSelectElementEventsOndeactivateEvent ev) throws IOException, AutomationException {
	}

	/**
	 * onfocusin and onfocusout are void, like onfocus and onblur earlier.
	 */
	@Override
	public void onfocusin(HTMLSelectElementEventsOnfocusinEvent ev) throws IOException, AutomationException {
	}

	@Override
	public void onfocusout(HTMLSelectElementEventsOnfocusoutEvent ev) throws IOException, AutomationException {
	}

	/**
	 * Another empty void callback, which a listener can override alone while inheriting all the
	 * rest.
	 */
	@Override
	public void onchange(HTMLSelectElementEventsOnchangeEvent ev) throws IOException, AutomationException {
	}
}
