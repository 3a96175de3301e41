/*
 * Supplies do-nothing implementations of the HTMLLabelEvents2 listener methods, so a subclass can
 * override only the events it handles. Each handler takes its matching event object and ignores
 * it. It then either returns nothing or returns false. The class has no fields and no handler
 * reads any state, so one instance can be shared and its handlers may be called in any order.
 * Every method declares IOException and AutomationException; these bodies never throw them, but
 * overriding methods may.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
*  Adapter for Interface HTMLLabelEvents2
*/


public class HTMLLabelEvents2Adapter
	implements HTMLLabelEvents2	 
{	
 
	
	/**
	 * Handlers with a boolean result return false here. An override that wants a different answer
	 * for help events must return its own value, since nothing in this class looks at the event.
	 */
	public boolean onhelp(HTMLLabelEvents2OnhelpEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public boolean onclick(HTMLLabelEvents2OnclickEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public boolean ondblclick(HTMLLabelEvents2OndblclickEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public boolean onkeypress(HTMLLabelEvents2OnkeypressEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public void onkeydown(HTMLLabelEvents2OnkeydownEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onkeyup(HTMLLabelEvents2OnkeyupEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onmouseout(HTMLLabelEvents2OnmouseoutEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onmouseover(HTMLLabelEvents2OnmouseoverEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onmousemove(HTMLLabelEvents2OnmousemoveEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onmousedown(HTMLLabelEvents2OnmousedownEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onmouseup(HTMLLabelEvents2OnmouseupEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	/**
	 * Returns false whatever the event holds, so any other answer for select-start has to come
	 * from an override.
	 */
	public boolean onselectstart(HTMLLabelEvents2OnselectstartEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public void onfilterchange(HTMLLabelEvents2OnfilterchangeEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public boolean ondragstart(HTMLLabelEvents2OndragstartEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	/**
	 * The event type passed here has its own getReturnValue, but this method does not consult it.
	 * The false returned is independent of whatever boolean the event object carries.
	 */
	public boolean onbeforeupdate(HTMLLabelEvents2OnbeforeupdateEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public void onafterupdate(HTMLLabelEvents2OnafterupdateEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public boolean onerrorupdate(HTMLLabelEvents2OnerrorupdateEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	/**
	 * onrowexit yields false while its counterpart onrowenter is void, so only the exit side of a
	 * row change passes a result back to the caller.
	 */
	public boolean onrowexit(HTMLLabelEvents2OnrowexitEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public void onrowenter(HTMLLabelEvents2OnrowenterEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void ondatasetchanged(HTMLLabelEvents2OndatasetchangedEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void ondataavailable(HTMLLabelEvents2OndataavailableEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void ondatasetcomplete(HTMLLabelEvents2OndatasetcompleteEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onlosecapture(HTMLLabelEvents2OnlosecaptureEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onpropertychange(HTMLLabelEvents2OnpropertychangeEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onscroll(HTMLLabelEvents2OnscrollEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onfocus(HTMLLabelEvents2OnfocusEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	/**
	 * The empty body never dereferences the event, so a null argument is harmless here. An
	 * override that calls event.getPEvtObj() gets null if init was not called on that event first.
	 */
	public void onblur(HTMLLabelEvents2OnblurEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onresize(HTMLLabelEvents2OnresizeEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	/**
	 * ondrag, ondragenter, ondragover and ondrop return false, while ondragend and ondragleave are
	 * void. Overriding one drag handler leaves the others at these defaults.
	 */
	public boolean ondrag(HTMLLabelEvents2OndragEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public void ondragend(HTMLLabelEvents2OndragendEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public boolean ondragenter(HTMLLabelEvents2OndragenterEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public boolean ondragover(HTMLLabelEvents2OndragoverEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public void ondragleave(HTMLLabelEvents2OndragleaveEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public boolean ondrop(HTMLLabelEvents2OndropEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	/**
	 * The before/after clipboard pairs (onbeforecut/oncut, onbeforecopy/oncopy,
	 * onbeforepaste/onpaste) each return false on their own. Overriding only the "before" method
	 * does not change what the matching action handler returns.
	 */
	public boolean onbeforecut(HTMLLabelEvents2OnbeforecutEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public boolean oncut(HTMLLabelEvents2OncutEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public boolean onbeforecopy(HTMLLabelEvents2OnbeforecopyEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public boolean oncopy(HTMLLabelEvents2OncopyEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public boolean onbeforepaste(HTMLLabelEvents2OnbeforepasteEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public boolean onpaste(HTMLLabelEvents2OnpasteEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	/**
	 * Returns false without inspecting the event, so the argument may be null here.
	 */
	public boolean oncontextmenu(HTMLLabelEvents2OncontextmenuEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public void onrowsdelete(HTMLLabelEvents2OnrowsdeleteEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onrowsinserted(HTMLLabelEvents2OnrowsinsertedEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void oncellchange(HTMLLabelEvents2OncellchangeEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onreadystatechange(HTMLLabelEvents2OnreadystatechangeEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onlayoutcomplete(HTMLLabelEvents2OnlayoutcompleteEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onpage(HTMLLabelEvents2OnpageEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onmouseenter(HTMLLabelEvents2OnmouseenterEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onmouseleave(HTMLLabelEvents2OnmouseleaveEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onactivate(HTMLLabelEvents2OnactivateEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void ondeactivate(HTMLLabelEvents2OndeactivateEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	/**
	 * onbeforedeactivate and onbeforeactivate return false, whereas onactivate, ondeactivate,
	 * onfocusin and onfocusout are void.
	 */
	public boolean onbeforedeactivate(HTMLLabelEvents2OnbeforedeactivateEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public boolean onbeforeactivate(HTMLLabelEvents2OnbeforeactivateEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public void onfocusin(HTMLLabelEvents2OnfocusinEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onfocusout(HTMLLabelEvents2OnfocusoutEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public void onmove(HTMLLabelEvents2OnmoveEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	/**
	 * oncontrolselect, onmovestart and onresizestart return false. onmove, onresize, onmoveend and
	 * onresizeend are void.
	 */
	public boolean oncontrolselect(HTMLLabelEvents2OncontrolselectEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public boolean onmovestart(HTMLLabelEvents2OnmovestartEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public void onmoveend(HTMLLabelEvents2OnmoveendEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	public boolean onresizestart(HTMLLabelEvents2OnresizestartEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
	public void onresizeend(HTMLLabelEvents2OnresizeendEvent event)
          throws IOException, AutomationException
	{
		
	}

			
	/**
	 * Like every handler here it keeps no state, so calling it repeatedly or from several threads
	 * at once always gives the same false result.
	 */
	public boolean onmousewheel(HTMLLabelEvents2OnmousewheelEvent event)
          throws IOException, AutomationException
	{
		return false;
	}

			
}
