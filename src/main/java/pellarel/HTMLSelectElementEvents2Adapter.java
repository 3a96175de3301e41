/*
 * Implements HTMLSelectElementEvents2 with an empty body for each handler, so a listener can
 * extend this class and override only the events it needs. Handlers declared void do nothing, and
 * handlers declared boolean do nothing and return false. The class keeps no state and no handler
 * calls another, so calls may arrive in any order and an override never needs to call super. Each
 * handler may throw IOException or com.linar.jintegra.AutomationException, so an override may
 * throw either one too.
 */
package pellarel;

import java.io.IOException;

public class HTMLSelectElementEvents2Adapter implements HTMLSelectElementEvents2
{
	/**
	 * Returns false without reading event. An override that wants another answer must compute and
	 * return it itself, because nothing here stores or forwards a result.
	 */
	public boolean onhelp(HTMLSelectElementEvents2OnhelpEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	/**
	 * False is returned whatever the event holds. The event object's getReturnValue is not read
	 * here, so the two values stay separate unless an override links them.
	 */
	public boolean onclick(HTMLSelectElementEvents2OnclickEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public boolean ondblclick(HTMLSelectElementEvents2OndblclickEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public boolean onkeypress(HTMLSelectElementEvents2OnkeypressEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	/**
	 * Void handlers such as this one have nothing to return, and the empty body ignores event
	 * entirely, so even a null argument passes through without error.
	 */
	public void onkeydown(HTMLSelectElementEvents2OnkeydownEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onkeyup(HTMLSelectElementEvents2OnkeyupEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	/**
	 * None of the mouse-movement handlers from here to onmouseup read the event, so overriding one
	 * does not change how the others behave.
	 */
	public void onmouseout(HTMLSelectElementEvents2OnmouseoutEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onmouseover(HTMLSelectElementEvents2OnmouseoverEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onmousemove(HTMLSelectElementEvents2OnmousemoveEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onmousedown(HTMLSelectElementEvents2OnmousedownEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onmouseup(HTMLSelectElementEvents2OnmouseupEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	/**
	 * Boolean like onclick: the default is false, whichever selection the event describes.
	 */
	public boolean onselectstart(HTMLSelectElementEvents2OnselectstartEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	/**
	 * Empty body; the event and its getPEvtObj value are never touched.
	 */
	public void onfilterchange(HTMLSelectElementEvents2OnfilterchangeEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public boolean ondragstart(HTMLSelectElementEvents2OndragstartEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	/**
	 * Before-update, error-update and row-exit handlers return a boolean, while their after and
	 * enter counterparts are void, so only the first kind can hand a result back.
	 */
	public boolean onbeforeupdate(HTMLSelectElementEvents2OnbeforeupdateEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public void onafterupdate(HTMLSelectElementEvents2OnafterupdateEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public boolean onerrorupdate(HTMLSelectElementEvents2OnerrorupdateEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public boolean onrowexit(HTMLSelectElementEvents2OnrowexitEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	/**
	 * Void, so unlike onrowexit above it has no result to give back.
	 */
	public void onrowenter(HTMLSelectElementEvents2OnrowenterEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void ondatasetchanged(HTMLSelectElementEvents2OndatasetchangedEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void ondataavailable(HTMLSelectElementEvents2OndataavailableEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void ondatasetcomplete(HTMLSelectElementEvents2OndatasetcompleteEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onlosecapture(HTMLSelectElementEvents2OnlosecaptureEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	/**
	 * Does nothing; an override that reads getPEvtObj gets null if init was never called on the
	 * event.
	 */
	public void onpropertychange(HTMLSelectElementEvents2OnpropertychangeEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onscroll(HTMLSelectElementEvents2OnscrollEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onfocus(HTMLSelectElementEvents2OnfocusEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onblur(HTMLSelectElementEvents2OnblurEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onresize(HTMLSelectElementEvents2OnresizeEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	/**
	 * The drag family is split: ondrag, ondragenter and ondragover return false here, while
	 * ondragend and ondragleave are void and give nothing back.
	 */
	public boolean ondrag(HTMLSelectElementEvents2OndragEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public void ondragend(HTMLSelectElementEvents2OndragendEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public boolean ondragenter(HTMLSelectElementEvents2OndragenterEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public boolean ondragover(HTMLSelectElementEvents2OndragoverEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public void ondragleave(HTMLSelectElementEvents2OndragleaveEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	/**
	 * Returns false for any dropped content; nothing in event is inspected.
	 */
	public boolean ondrop(HTMLSelectElementEvents2OndropEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	/**
	 * Each clipboard action comes as a boolean pair, a before-handler and the action handler, and
	 * both sides return false by default.
	 */
	public boolean onbeforecut(HTMLSelectElementEvents2OnbeforecutEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public boolean oncut(HTMLSelectElementEvents2OncutEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public boolean onbeforecopy(HTMLSelectElementEvents2OnbeforecopyEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public boolean oncopy(HTMLSelectElementEvents2OncopyEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public boolean onbeforepaste(HTMLSelectElementEvents2OnbeforepasteEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public boolean onpaste(HTMLSelectElementEvents2OnpasteEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	/**
	 * Returns false; an override can return another value based on the event.
	 */
	public boolean oncontextmenu(HTMLSelectElementEvents2OncontextmenuEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	/**
	 * The row and cell handlers that follow are all void with empty bodies.
	 */
	public void onrowsdelete(HTMLSelectElementEvents2OnrowsdeleteEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onrowsinserted(HTMLSelectElementEvents2OnrowsinsertedEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void oncellchange(HTMLSelectElementEvents2OncellchangeEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onreadystatechange(HTMLSelectElementEvents2OnreadystatechangeEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onlayoutcomplete(HTMLSelectElementEvents2OnlayoutcompleteEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onpage(HTMLSelectElementEvents2OnpageEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onmouseenter(HTMLSelectElementEvents2OnmouseenterEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onmouseleave(HTMLSelectElementEvents2OnmouseleaveEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onactivate(HTMLSelectElementEvents2OnactivateEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void ondeactivate(HTMLSelectElementEvents2OndeactivateEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	/**
	 * Activation also comes in pairs: these before-handlers return false, while onactivate and
	 * ondeactivate above are void.
	 */
	public boolean onbeforedeactivate(HTMLSelectElementEvents2OnbeforedeactivateEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public boolean onbeforeactivate(HTMLSelectElementEvents2OnbeforeactivateEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public void onfocusin(HTMLSelectElementEvents2OnfocusinEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onfocusout(HTMLSelectElementEvents2OnfocusoutEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public void onmove(HTMLSelectElementEvents2OnmoveEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	/**
	 * Returns false regardless of event.
	 */
	public boolean oncontrolselect(HTMLSelectElementEvents2OncontrolselectEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	/**
	 * Move and resize each have a boolean start handler returning false and void move or end
	 * handlers that do nothing.
	 */
	public boolean onmovestart(HTMLSelectElementEvents2OnmovestartEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public void onmoveend(HTMLSelectElementEvents2OnmoveendEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	public boolean onresizestart(HTMLSelectElementEvents2OnresizestartEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	public void onresizeend(HTMLSelectElementEvents2OnresizeendEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

	/**
	 * Returns false for every wheel event; nothing such as the scroll amount is read from event.
	 */
	public boolean onmousewheel(HTMLSelectElementEvents2OnmousewheelEvent event) throws IOException, com.linar.jintegra.AutomationException {
		return false;
	}

	/**
	 * The last handler is void, like most non-before handlers here, and leaves the event unread.
	 */
	public void onchange(HTMLSelectElementEvents2OnchangeEvent event) throws IOException, com.linar.jintegra.AutomationException {
	}

}
