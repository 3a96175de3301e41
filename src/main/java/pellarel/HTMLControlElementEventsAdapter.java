/*
 * Supplies a do-nothing implementation of HTMLControlElementEvents, so a listener can extend it
 * and override only the callbacks it needs instead of writing every method of the interface. Each
 * void callback has an empty body, and each boolean callback returns false without reading its
 * event argument. The adapter therefore keeps no state, needs no call order and can be shared
 * between controls. An implementing method may not declare checked exceptions beyond those its
 * interface method allows, so these throws clauses are what the interface permits. They also let
 * an overriding subclass throw IOException or AutomationException, though the defaults never
 * throw.
 */
package pellarel;

/**
 * Left non-abstract, so it can be instantiated directly as a listener that ignores every event.
 * Subclassing it keeps a listener compiling with the interface as long as the interface's own
 * methods are unchanged.
 */
public class HTMLControlElementEventsAdapter implements HTMLControlElementEvents 
{
	/**
	 * No fields exist, so construction does nothing and instances need no setup before use.
	 */
	public HTMLControlElementEventsAdapter()
	{
	} 

	/**
	 * The event parameter is ignored, so a null argument causes no failure in this default.
	 */
	public boolean onhelp(HTMLControlElementEventsOnhelpEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// False is a fixed default and does not come from the event. The event's own
		// package-private returnValue is neither read nor written here, so getReturnValue on the
		// event stays false unless other pellarel code sets it.
		return false;
	}
	public boolean onclick(HTMLControlElementEventsOnclickEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public boolean ondblclick(HTMLControlElementEventsOndblclickEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public boolean onkeypress(HTMLControlElementEventsOnkeypressEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	/**
	 * A void callback has no result to report back, so leaving it empty and overriding it are the
	 * only choices; unlike onkeypress, it gives no boolean answer.
	 */
	public void onkeydown(HTMLControlElementEventsOnkeydownEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onkeyup(HTMLControlElementEventsOnkeyupEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onmouseout(HTMLControlElementEventsOnmouseoutEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onmouseover(HTMLControlElementEventsOnmouseoverEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onmousemove(HTMLControlElementEventsOnmousemoveEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onmousedown(HTMLControlElementEventsOnmousedownEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onmouseup(HTMLControlElementEventsOnmouseupEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * Like every boolean callback here, this keeps the false default. An override that returns
	 * true changes only what this method reports to its caller; it does not touch the event
	 * object.
	 */
	public boolean onselectstart(HTMLControlElementEventsOnselectstartEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public void onfilterchange(HTMLControlElementEventsOnfilterchangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public boolean ondragstart(HTMLControlElementEventsOndragstartEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	/**
	 * Returning false here gives the same answer regardless of which event instance arrives.
	 */
	public boolean onbeforeupdate(HTMLControlElementEventsOnbeforeupdateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public void onafterupdate(HTMLControlElementEventsOnafterupdateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public boolean onerrorupdate(HTMLControlElementEventsOnerrorupdateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	/**
	 * Only the boolean result can be changed by overriding; the event argument exposes no setter
	 * for its returnValue.
	 */
	public boolean onrowexit(HTMLControlElementEventsOnrowexitEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public void onrowenter(HTMLControlElementEventsOnrowenterEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void ondatasetchanged(HTMLControlElementEventsOndatasetchangedEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void ondataavailable(HTMLControlElementEventsOndataavailableEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void ondatasetcomplete(HTMLControlElementEventsOndatasetcompleteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onlosecapture(HTMLControlElementEventsOnlosecaptureEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onpropertychange(HTMLControlElementEventsOnpropertychangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onscroll(HTMLControlElementEventsOnscrollEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onfocus(HTMLControlElementEventsOnfocusEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onblur(HTMLControlElementEventsOnblurEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onresize(HTMLControlElementEventsOnresizeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * Called with a new event object each time, this default does the same constant work per call,
	 * so frequent drag notifications stay cheap.
	 */
	public boolean ondrag(HTMLControlElementEventsOndragEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public void ondragend(HTMLControlElementEventsOndragendEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * ondragenter, ondragover and ondrop each return false independently. Overriding one leaves
	 * the others at the default, so a subclass that handles drops may need to override all three.
	 */
	public boolean ondragenter(HTMLControlElementEventsOndragenterEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public boolean ondragover(HTMLControlElementEventsOndragoverEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public void ondragleave(HTMLControlElementEventsOndragleaveEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public boolean ondrop(HTMLControlElementEventsOndropEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	/**
	 * The before-cut, cut, before-copy, copy, before-paste and paste callbacks share the same
	 * false default. An override of one does not change the result of its paired callback.
	 */
	public boolean onbeforecut(HTMLControlElementEventsOnbeforecutEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public boolean oncut(HTMLControlElementEventsOncutEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public boolean onbeforecopy(HTMLControlElementEventsOnbeforecopyEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public boolean oncopy(HTMLControlElementEventsOncopyEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public boolean onbeforepaste(HTMLControlElementEventsOnbeforepasteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public boolean onpaste(HTMLControlElementEventsOnpasteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	/**
	 * Overriding this to return true affects only the boolean handed back to the caller of this
	 * method.
	 */
	public boolean oncontextmenu(HTMLControlElementEventsOncontextmenuEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	/**
	 * Row and cell notifications are void, so no default answer exists for them and an empty body
	 * discards the event.
	 */
	public void onrowsdelete(HTMLControlElementEventsOnrowsdeleteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onrowsinserted(HTMLControlElementEventsOnrowsinsertedEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void oncellchange(HTMLControlElementEventsOncellchangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onreadystatechange(HTMLControlElementEventsOnreadystatechangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onbeforeeditfocus(HTMLControlElementEventsOnbeforeeditfocusEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onlayoutcomplete(HTMLControlElementEventsOnlayoutcompleteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onpage(HTMLControlElementEventsOnpageEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * The before-deactivate and before-activate callbacks return booleans, while the later
	 * onactivate and ondeactivate are void. Only the earlier pair has a result a subclass can
	 * change.
	 */
	public boolean onbeforedeactivate(HTMLControlElementEventsOnbeforedeactivateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public boolean onbeforeactivate(HTMLControlElementEventsOnbeforeactivateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public void onmove(HTMLControlElementEventsOnmoveEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public boolean oncontrolselect(HTMLControlElementEventsOncontrolselectEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	/**
	 * onmovestart and onresizestart return false, while the matching onmove, onmoveend and
	 * onresizeend are void and empty.
	 */
	public boolean onmovestart(HTMLControlElementEventsOnmovestartEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public void onmoveend(HTMLControlElementEventsOnmoveendEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public boolean onresizestart(HTMLControlElementEventsOnresizestartEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public void onresizeend(HTMLControlElementEventsOnresizeendEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onmouseenter(HTMLControlElementEventsOnmouseenterEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onmouseleave(HTMLControlElementEventsOnmouseleaveEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * The only boolean callback among the mouse notifications besides the click ones; mouseenter,
	 * mouseleave, move, over, out, down and up are all void.
	 */
	public boolean onmousewheel(HTMLControlElementEventsOnmousewheelEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return false;
	}
	public void onactivate(HTMLControlElementEventsOnactivateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void ondeactivate(HTMLControlElementEventsOndeactivateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onfocusin(HTMLControlElementEventsOnfocusinEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * The last callback is void and empty like the other focus notifications, so an adapter with
	 * no overrides reacts to no event at all.
	 */
	public void onfocusout(HTMLControlElementEventsOnfocusoutEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
}
