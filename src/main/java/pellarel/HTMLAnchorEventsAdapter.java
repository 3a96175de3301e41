package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
* This is a default, empty listener implementation.
* It may conveniently be used when a class is required by a method.
*
* @see pellarel.HTMLAnchorEvents
* 
*/
public class HTMLAnchorEventsAdapter implements HTMLAnchorEvents
{ 		
	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onhelp onhelp} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onhelp(HTMLAnchorEventsOnhelpEvent evt) throws IOException, AutomationException
	{
		// Subclasses override only the callbacks they need. The boolean result goes back to
		// whoever fires the event, and this default hands back false.
		return false; // or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onclick onclick} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onclick(HTMLAnchorEventsOnclickEvent evt) throws IOException, AutomationException
	{
		// Like every boolean callback here, this returns false unless a subclass overrides it.
		// Keep the return type, because it must match the interface method.
		return false; // or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#ondblclick ondblclick} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean ondblclick(HTMLAnchorEventsOndblclickEvent evt) throws IOException, AutomationException
	{
		// Returns false by default. An override may return true, and the caller of the listener
		// then receives that value.
		return false; // or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onkeypress onkeypress} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onkeypress(HTMLAnchorEventsOnkeypressEvent evt) throws IOException, AutomationException
	{
		// Default result is false. Only the callbacks whose event class carries a returnValue
		// field return boolean; the rest are void.
		return false; // or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onkeydown onkeydown} events.
	* @param evt The event object for this callback.
	*/ 
	public void onkeydown(HTMLAnchorEventsOnkeydownEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onkeyup onkeyup} events.
	* @param evt The event object for this callback.
	*/ 
	public void onkeyup(HTMLAnchorEventsOnkeyupEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onmouseout onmouseout} events.
	* @param evt The event object for this callback.
	*/ 
	public void onmouseout(HTMLAnchorEventsOnmouseoutEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onmouseover onmouseover} events.
	* @param evt The event object for this callback.
	*/ 
	public void onmouseover(HTMLAnchorEventsOnmouseoverEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onmousemove onmousemove} events.
	* @param evt The event object for this callback.
	*/ 
	public void onmousemove(HTMLAnchorEventsOnmousemoveEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onmousedown onmousedown} events.
	* @param evt The event object for this callback.
	*/ 
	public void onmousedown(HTMLAnchorEventsOnmousedownEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onmouseup onmouseup} events.
	* @param evt The event object for this callback.
	*/ 
	public void onmouseup(HTMLAnchorEventsOnmouseupEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onselectstart onselectstart} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onselectstart(HTMLAnchorEventsOnselectstartEvent evt) throws IOException, AutomationException
	{
		// Returns false by default. The adapter keeps no state, so one instance may be shared
		// across event sources.
		return false; // or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onfilterchange onfilterchange} events.
	* @param evt The event object for this callback.
	*/ 
	public void onfilterchange(HTMLAnchorEventsOnfilterchangeEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#ondragstart ondragstart} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean ondragstart(HTMLAnchorEventsOndragstartEvent evt) throws IOException, AutomationException
	{
		// Default result is false. Overriding with an empty body is not enough; a boolean must
		// still be returned.
		return false; // or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onbeforeupdate onbeforeupdate} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onbeforeupdate(HTMLAnchorEventsOnbeforeupdateEvent evt) throws IOException, AutomationException
	{
		// Returns false unless overridden. The declared IOException and AutomationException let
		// overrides make automation calls without wrapping them.
		return false; // or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onafterupdate onafterupdate} events.
	* @param evt The event object for this callback.
	*/ 
	public void onafterupdate(HTMLAnchorEventsOnafterupdateEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onerrorupdate onerrorupdate} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onerrorupdate(HTMLAnchorEventsOnerrorupdateEvent evt) throws IOException, AutomationException
	{
		// Default false. An override may throw the declared exceptions instead of returning a
		// value.
		return false; // or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onrowexit onrowexit} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onrowexit(HTMLAnchorEventsOnrowexitEvent evt) throws IOException, AutomationException
	{
		// Returns false by default, matching the other boolean callbacks in this adapter.
		return false; // or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onrowenter onrowenter} events.
	* @param evt The event object for this callback.
	*/ 
	public void onrowenter(HTMLAnchorEventsOnrowenterEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#ondatasetchanged ondatasetchanged} events.
	* @param evt The event object for this callback.
	*/ 
	public void ondatasetchanged(HTMLAnchorEventsOndatasetchangedEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#ondataavailable ondataavailable} events.
	* @param evt The event object for this callback.
	*/ 
	public void ondataavailable(HTMLAnchorEventsOndataavailableEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#ondatasetcomplete ondatasetcomplete} events.
	* @param evt The event object for this callback.
	*/ 
	public void ondatasetcomplete(HTMLAnchorEventsOndatasetcompleteEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onlosecapture onlosecapture} events.
	* @param evt The event object for this callback.
	*/ 
	public void onlosecapture(HTMLAnchorEventsOnlosecaptureEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onpropertychange onpropertychange} events.
	* @param evt The event object for this callback.
	*/ 
	public void onpropertychange(HTMLAnchorEventsOnpropertychangeEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onscroll onscroll} events.
	* @param evt The event object for this callback.
	*/ 
	public void onscroll(HTMLAnchorEventsOnscrollEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onfocus onfocus} events.
	* @param evt The event object for this callback.
	*/ 
	public void onfocus(HTMLAnchorEventsOnfocusEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onblur onblur} events.
	* @param evt The event object for this callback.
	*/ 
	public void onblur(HTMLAnchorEventsOnblurEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onresize onresize} events.
	* @param evt The event object for this callback.
	*/ 
	public void onresize(HTMLAnchorEventsOnresizeEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#ondrag ondrag} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean ondrag(HTMLAnchorEventsOndragEvent evt) throws IOException, AutomationException
	{
		// Default result is false for every drag callback that returns boolean. The ondragend and
		// ondragleave callbacks are void.
		return false; // or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#ondragend ondragend} events.
	* @param evt The event object for this callback.
	*/ 
	public void ondragend(HTMLAnchorEventsOndragendEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#ondragenter ondragenter} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean ondragenter(HTMLAnchorEventsOndragenterEvent evt) throws IOException, AutomationException
	{
		// Returns false unless a subclass overrides it.
		return false; // or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#ondragover ondragover} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean ondragover(HTMLAnchorEventsOndragoverEvent evt) throws IOException, AutomationException
	{
		// Returns false by default. This callback may fire many times during one drag, so
		// overrides should stay cheap.
		return false; // or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#ondragleave ondragleave} events.
	* @param evt The event object for this callback.
	*/ 
	public void ondragleave(HTMLAnchorEventsOndragleaveEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#ondrop ondrop} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean ondrop(HTMLAnchorEventsOndropEvent evt) throws IOException, AutomationException
	{
		// Returns false unless overridden.
		return false; // or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onbeforecut onbeforecut} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onbeforecut(HTMLAnchorEventsOnbeforecutEvent evt) throws IOException, AutomationException
	{
		// Default false, as with the other before-clipboard callbacks: onbeforecopy and
		// onbeforepaste.
		return false; // or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#oncut oncut} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean oncut(HTMLAnchorEventsOncutEvent evt) throws IOException, AutomationException
	{
		// Returns false unless overridden.
		return false; // or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onbeforecopy onbeforecopy} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onbeforecopy(HTMLAnchorEventsOnbeforecopyEvent evt) throws IOException, AutomationException
	{
		// Default result is false.
		return false; // or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#oncopy oncopy} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean oncopy(HTMLAnchorEventsOncopyEvent evt) throws IOException, AutomationException
	{
		// Returns false unless overridden.
		return false; // or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onbeforepaste onbeforepaste} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onbeforepaste(HTMLAnchorEventsOnbeforepasteEvent evt) throws IOException, AutomationException
	{
		// Default result is false.
		return false; // or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onpaste onpaste} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onpaste(HTMLAnchorEventsOnpasteEvent evt) throws IOException, AutomationException
	{
		// Returns false unless overridden.
		return false; // or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#oncontextmenu oncontextmenu} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean oncontextmenu(HTMLAnchorEventsOncontextmenuEvent evt) throws IOException, AutomationException
	{
		// Returns false by default. Return true from an override only when that result is meant
		// for the caller.
		return false; // or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onrowsdelete onrowsdelete} events.
	* @param evt The event object for this callback.
	*/ 
	public void onrowsdelete(HTMLAnchorEventsOnrowsdeleteEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onrowsinserted onrowsinserted} events.
	* @param evt The event object for this callback.
	*/ 
	public void onrowsinserted(HTMLAnchorEventsOnrowsinsertedEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#oncellchange oncellchange} events.
	* @param evt The event object for this callback.
	*/ 
	public void oncellchange(HTMLAnchorEventsOncellchangeEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onreadystatechange onreadystatechange} events.
	* @param evt The event object for this callback.
	*/ 
	public void onreadystatechange(HTMLAnchorEventsOnreadystatechangeEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onbeforeeditfocus onbeforeeditfocus} events.
	* @param evt The event object for this callback.
	*/ 
	public void onbeforeeditfocus(HTMLAnchorEventsOnbeforeeditfocusEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onlayoutcomplete onlayoutcomplete} events.
	* @param evt The event object for this callback.
	*/ 
	public void onlayoutcomplete(HTMLAnchorEventsOnlayoutcompleteEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onpage onpage} events.
	* @param evt The event object for this callback.
	*/ 
	public void onpage(HTMLAnchorEventsOnpageEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onbeforedeactivate onbeforedeactivate} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onbeforedeactivate(HTMLAnchorEventsOnbeforedeactivateEvent evt) throws IOException, AutomationException
	{
		// Default false. The matching ondeactivate callback is void and has no result.
		return false; // or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onbeforeactivate onbeforeactivate} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onbeforeactivate(HTMLAnchorEventsOnbeforeactivateEvent evt) throws IOException, AutomationException
	{
		// Returns false by default. The matching onactivate callback is void.
		return false; // or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onmove onmove} events.
	* @param evt The event object for this callback.
	*/ 
	public void onmove(HTMLAnchorEventsOnmoveEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#oncontrolselect oncontrolselect} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean oncontrolselect(HTMLAnchorEventsOncontrolselectEvent evt) throws IOException, AutomationException
	{
		// Returns false unless overridden.
		return false; // or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onmovestart onmovestart} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onmovestart(HTMLAnchorEventsOnmovestartEvent evt) throws IOException, AutomationException
	{
		// Default false. The matching onmoveend callback is void.
		return false; // or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onmoveend onmoveend} events.
	* @param evt The event object for this callback.
	*/ 
	public void onmoveend(HTMLAnchorEventsOnmoveendEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onresizestart onresizestart} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onresizestart(HTMLAnchorEventsOnresizestartEvent evt) throws IOException, AutomationException
	{
		// Returns false by default. The matching onresizeend callback is void.
		return false; // or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onresizeend onresizeend} events.
	* @param evt The event object for this callback.
	*/ 
	public void onresizeend(HTMLAnchorEventsOnresizeendEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onmouseenter onmouseenter} events.
	* @param evt The event object for this callback.
	*/ 
	public void onmouseenter(HTMLAnchorEventsOnmouseenterEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onmouseleave onmouseleave} events.
	* @param evt The event object for this callback.
	*/ 
	public void onmouseleave(HTMLAnchorEventsOnmouseleaveEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
    * Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onmousewheel onmousewheel} events.
    * Always returns "false".
    * @param evt The event object for this callback.
    */ 
	public boolean onmousewheel(HTMLAnchorEventsOnmousewheelEvent evt) throws IOException, AutomationException
	{
		// Default result is false. Mouse wheel is the only mouse callback here that returns a
		// value.
		return false; // or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onactivate onactivate} events.
	* @param evt The event object for this callback.
	*/ 
	public void onactivate(HTMLAnchorEventsOnactivateEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#ondeactivate ondeactivate} events.
	* @param evt The event object for this callback.
	*/ 
	public void ondeactivate(HTMLAnchorEventsOndeactivateEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onfocusin onfocusin} events.
	* @param evt The event object for this callback.
	*/ 
	public void onfocusin(HTMLAnchorEventsOnfocusinEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

	/**
	* Empty callback implementation for handling {@link pellarel.HTMLAnchorEvents#onfocusout onfocusout} events.
	* @param evt The event object for this callback.
	*/ 
	public void onfocusout(HTMLAnchorEventsOnfocusoutEvent evt) throws IOException, AutomationException
	{
		// or custom action
	}

}
