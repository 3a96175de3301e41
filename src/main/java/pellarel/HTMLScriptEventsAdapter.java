package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Every handler here is empty or returns false, so a subclass overrides only the events it needs
 * and inherits these no-op defaults for the rest.
 */
public class HTMLScriptEventsAdapter implements HTMLScriptEvents
{
	/**
	* Fires when the user presses the F1 key while the browser is the active window. 
	*
	*/
	public boolean onhelp(HTMLScriptEventsOnhelpEvent event) throws IOException, AutomationException
	{
		// Each boolean handler in this class returns false by default. What the event source does
		// with that value is not decided here, so an override that returns true may change how the
		// event is handled.
		return false;
	}

	/**
	* Fires when the user clicks the left mouse button on the object. 
	*
	*/
	public boolean onclick(HTMLScriptEventsOnclickEvent event) throws IOException, AutomationException
	{
		// Same default as onhelp: false is returned and the event object is not read.
		return false;
	}

	/**
	* Fires when the user double-clicks the object. 
	*
	*/
	public boolean ondblclick(HTMLScriptEventsOndblclickEvent event) throws IOException, AutomationException
	{
		// Returns false without reading the event, like the other boolean handlers.
		return false;
	}

	/**
	* Fires when the user presses a key. 
	*
	*/
	public boolean onkeypress(HTMLScriptEventsOnkeypressEvent event) throws IOException, AutomationException
	{
		// Only onkeypress among the key handlers returns a value; onkeydown and onkeyup are void
		// and cannot report anything back.
		return false;
	}

	/**
	* Fires when the user presses a key. 
	*
	*/
	public void onkeydown(HTMLScriptEventsOnkeydownEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the user releases a key. 
	*
	*/
	public void onkeyup(HTMLScriptEventsOnkeyupEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the user moves the mouse pointer outside the boundaries of the object. 
	*
	*/
	public void onmouseout(HTMLScriptEventsOnmouseoutEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the user moves the mouse pointer into the object. 
	*
	*/
	public void onmouseover(HTMLScriptEventsOnmouseoverEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the user moves the mouse over the object. 
	*
	*/
	public void onmousemove(HTMLScriptEventsOnmousemoveEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the user presses the mouse button. 
	*
	*/
	public void onmousedown(HTMLScriptEventsOnmousedownEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the user releases a mouse button while the mouse is over the object. 
	*
	*/
	public void onmouseup(HTMLScriptEventsOnmouseupEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the user begins to select the object. 
	*
	*/
	public boolean onselectstart(HTMLScriptEventsOnselectstartEvent event) throws IOException, AutomationException
	{
		// Returns false without reading the event, like the other boolean handlers.
		return false;
	}

	/**
	* Fires when a visual filter changes state or completes a transition. 
	*
	*/
	public void onfilterchange(HTMLScriptEventsOnfilterchangeEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the user starts to drag text or an image of a link. 
	*
	*/
	public boolean ondragstart(HTMLScriptEventsOndragstartEvent event) throws IOException, AutomationException
	{
		// ondragstart, ondrag, ondragenter, ondragover and ondrop return a value, while ondragend
		// and ondragleave are void.
		return false;
	}

	/**
	* Fires before data in the object is passed to the data provider. 
	*
	*/
	public boolean onbeforeupdate(HTMLScriptEventsOnbeforeupdateEvent event) throws IOException, AutomationException
	{
		// onbeforeupdate and onerrorupdate return a value; onafterupdate is void.
		return false;
	}

	/**
	* Fires just after data is transferred from the data object to the data provider. 
	*
	*/
	public void onafterupdate(HTMLScriptEventsOnafterupdateEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when an error occurs while updating the data provider. 
	*
	*/
	public boolean onerrorupdate(HTMLScriptEventsOnerrorupdateEvent event) throws IOException, AutomationException
	{
		// Returns false without reading the event, like the other boolean handlers.
		return false;
	}

	/**
	* Fires just before the data source control changes the current row in the object. 
	*
	*/
	public boolean onrowexit(HTMLScriptEventsOnrowexitEvent event) throws IOException, AutomationException
	{
		// onrowexit returns a value, while onrowenter is void.
		return false;
	}

	/**
	* Fires just after the data source control changes the current row in the object. 
	*
	*/
	public void onrowenter(HTMLScriptEventsOnrowenterEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires to indicate that the data set has changed. 
	*
	*/
	public void ondatasetchanged(HTMLScriptEventsOndatasetchangedEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires periodically as data arrives from data source objects that asynchronously transmit their data. 
	*
	*/
	public void ondataavailable(HTMLScriptEventsOndataavailableEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires to indicate that all data is available from the data source object. 
	*
	*/
	public void ondatasetcomplete(HTMLScriptEventsOndatasetcompleteEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the object loses the mouse capture. 
	*
	*/
	public void onlosecapture(HTMLScriptEventsOnlosecaptureEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the value of a property changes. 
	*
	*/
	public void onpropertychange(HTMLScriptEventsOnpropertychangeEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the user repositions the scroll box in the scroll bar on the object. 
	*
	*/
	public void onscroll(HTMLScriptEventsOnscrollEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the object receives focus. 
	*
	*/
	public void onfocus(HTMLScriptEventsOnfocusEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the object loses the input focus. 
	*
	*/
	public void onblur(HTMLScriptEventsOnblurEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the size of the object changes. 
	*
	*/
	public void onresize(HTMLScriptEventsOnresizeEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires on the source object continuously during a drag operation. 
	*
	*/
	public boolean ondrag(HTMLScriptEventsOndragEvent event) throws IOException, AutomationException
	{
		// Called continuously during a drag, so an override should keep its work short.
		return false;
	}

	/**
	* Fires on the source object when the user releases the mouse at the close of a drag operation. 
	*
	*/
	public void ondragend(HTMLScriptEventsOndragendEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires on the target element when the user drags the object to a valid drop target. 
	*
	*/
	public boolean ondragenter(HTMLScriptEventsOndragenterEvent event) throws IOException, AutomationException
	{
		// Returns false without reading the event, like the other boolean handlers.
		return false;
	}

	/**
	* Fires on the target element continuously while the user drags the object over a valid drop target. 
	*
	*/
	public boolean ondragover(HTMLScriptEventsOndragoverEvent event) throws IOException, AutomationException
	{
		// Called repeatedly while the drag stays over the target; this default does no work.
		return false;
	}

	/**
	* Fires on the target object when the mouse leaves the object during a drag action. 
	*
	*/
	public void ondragleave(HTMLScriptEventsOndragleaveEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires on the target object when the mouse button is released during a drag-and-drop action. 
	*
	*/
	public boolean ondrop(HTMLScriptEventsOndropEvent event) throws IOException, AutomationException
	{
		// Returns false without reading the event, like the other boolean handlers.
		return false;
	}

	/**
	* Fires on the source object before the selection is cut to the clipboard. 
	*
	*/
	public boolean onbeforecut(HTMLScriptEventsOnbeforecutEvent event) throws IOException, AutomationException
	{
		// Each of the clipboard handlers, before and after cut, copy and paste, returns false by
		// default.
		return false;
	}

	/**
	* Fires on the source object when the selection is cut to the clipboard. 
	*
	*/
	public boolean oncut(HTMLScriptEventsOncutEvent event) throws IOException, AutomationException
	{
		// Returns false without reading the event, like the other boolean handlers.
		return false;
	}

	/**
	* Fires on the source object before the selection is copied to the clipboard. 
	*
	*/
	public boolean onbeforecopy(HTMLScriptEventsOnbeforecopyEvent event) throws IOException, AutomationException
	{
		// Returns false without reading the event, like the other boolean handlers.
		return false;
	}

	/**
	* Fires on the source object when the selection is copied to the clipboard. 
	*
	*/
	public boolean oncopy(HTMLScriptEventsOncopyEvent event) throws IOException, AutomationException
	{
		// Returns false without reading the event, like the other boolean handlers.
		return false;
	}

	/**
	* Fires on the target when the user initiates a paste operation from the Edit menu on the browser menu bar. 
	*
	*/
	public boolean onbeforepaste(HTMLScriptEventsOnbeforepasteEvent event) throws IOException, AutomationException
	{
		// Returns false without reading the event, like the other boolean handlers.
		return false;
	}

	/**
	* Fires on the target object when the user pastes data from the clipboard into the document. 
	*
	*/
	public boolean onpaste(HTMLScriptEventsOnpasteEvent event) throws IOException, AutomationException
	{
		// Returns false without reading the event, like the other boolean handlers.
		return false;
	}

	/**
	* Fires to the current element or text selection when an instance of the shortcut menu appears. 
	*
	*/
	public boolean oncontextmenu(HTMLScriptEventsOncontextmenuEvent event) throws IOException, AutomationException
	{
		// Returns false without reading the event, like the other boolean handlers.
		return false;
	}

	/**
	* Fires on a data object when the user deletes rows from its recordset. 
	*
	*/
	public void onrowsdelete(HTMLScriptEventsOnrowsdeleteEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires on a data object when the user inserts rows into its recordset. 
	*
	*/
	public void onrowsinserted(HTMLScriptEventsOnrowsinsertedEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires on a data object when the data in a row changes. 
	*
	*/
	public void oncellchange(HTMLScriptEventsOncellchangeEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the object's readyState property changes. 
	*
	*/
	public void onreadystatechange(HTMLScriptEventsOnreadystatechangeEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires immediately before an element receives focus to enter edit mode. 
	*
	*/
	public void onbeforeeditfocus(HTMLScriptEventsOnbeforeeditfocusEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the layout of the object has been completed. 
	*
	*/
	public void onlayoutcomplete(HTMLScriptEventsOnlayoutcompleteEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires for a page of the object. 
	*
	*/
	public void onpage(HTMLScriptEventsOnpageEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires immediately before the activeElement is changed from the current object to another object in the parent document. 
	*
	*/
	public boolean onbeforedeactivate(HTMLScriptEventsOnbeforedeactivateEvent event) throws IOException, AutomationException
	{
		// onbeforedeactivate and onbeforeactivate return a value, while onactivate and
		// ondeactivate are void.
		return false;
	}

	/**
	* Fires immediately before the object is set as the active element. 
	*
	*/
	public boolean onbeforeactivate(HTMLScriptEventsOnbeforeactivateEvent event) throws IOException, AutomationException
	{
		// Returns false without reading the event, like the other boolean handlers.
		return false;
	}

	/**
	* Fires when the object is moved. 
	*
	*/
	public void onmove(HTMLScriptEventsOnmoveEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires before a user selects a control range. This event is similar to the onselectstart event 
	*
	*/
	public boolean oncontrolselect(HTMLScriptEventsOncontrolselectEvent event) throws IOException, AutomationException
	{
		// Returns false without reading the event, like the other boolean handlers.
		return false;
	}

	/**
	* Fires when an object is about to be moved. 
	*
	*/
	public boolean onmovestart(HTMLScriptEventsOnmovestartEvent event) throws IOException, AutomationException
	{
		// onmovestart returns a value, while onmove and onmoveend are void.
		return false;
	}

	/**
	* Fires when an object has finished moving and has been released. 
	*
	*/
	public void onmoveend(HTMLScriptEventsOnmoveendEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires before a user begins using the resize handles to resize an object. 
	*
	*/
	public boolean onresizestart(HTMLScriptEventsOnresizestartEvent event) throws IOException, AutomationException
	{
		// onresizestart returns a value, while onresizeend is void.
		return false;
	}

	/**
	* Fires when a user stops using the resize handles to resize an object. 
	*
	*/
	public void onresizeend(HTMLScriptEventsOnresizeendEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the user moves the mouse pointer into the object. 
	*
	*/
	public void onmouseenter(HTMLScriptEventsOnmouseenterEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the user moves the mouse pointer outside the boundaries of the object. 
	*
	*/
	public void onmouseleave(HTMLScriptEventsOnmouseleaveEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the wheel button on the mouse is rotated. 
	*
	*/
	public boolean onmousewheel(HTMLScriptEventsOnmousewheelEvent event) throws IOException, AutomationException
	{
		// Returns false without reading the event, like the other boolean handlers.
		return false;
	}

	/**
	* Fires when the object is set as the active element. 
	*
	*/
	public void onactivate(HTMLScriptEventsOnactivateEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when the activeElement is changed from the current object to another object in the parent document. 
	*
	*/
	public void ondeactivate(HTMLScriptEventsOndeactivateEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires for an element just prior to setting focus on that element. 
	*
	*/
	public void onfocusin(HTMLScriptEventsOnfocusinEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires for the current element with focus immediately after moving focus to another element. 
	*
	*/
	public void onfocusout(HTMLScriptEventsOnfocusoutEvent event) throws IOException, AutomationException
	{
	}

	/**
	* Fires when an error occurs during object loading. 
	*
	*/
	public void onerror(HTMLScriptEventsOnerrorEvent event) throws IOException, AutomationException
	{
	}

}
