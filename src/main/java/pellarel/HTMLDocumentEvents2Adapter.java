/*
 * Gives HTMLDocumentEvents2 a default implementation that does nothing, so a listener can extend
 * it and override only the handlers it needs. None of the handlers reads its event argument or the
 * IHTMLEventObj wrapped inside it. Each handler declared to return boolean returns false, and each
 * void handler returns at once. The class has no fields, so one call cannot change what a later
 * call does.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * The class is not abstract, so it can be created as it stands. An anonymous subclass that
 * overrides a single handler is enough to react to that one event while every other event is
 * ignored.
 */
public class HTMLDocumentEvents2Adapter implements HTMLDocumentEvents2
{
	/**
	 * False is the default result of every boolean handler here. An override that needs a
	 * different result must return it itself, since calling super only ever yields false.
	 */
	public boolean onhelp( HTMLDocumentEvents2OnhelpEvent e )
									throws IOException, AutomationException
	{
		return false;
	}

	/**
	 * The event e is never inspected. To read details, an override calls e.getPEvtObj(), which
	 * gives null if init was never called on that event object.
	 */
	public boolean onclick( HTMLDocumentEvents2OnclickEvent e )
									throws IOException, AutomationException
	{
		return false;
	}

	public boolean ondblclick( HTMLDocumentEvents2OndblclickEvent e )
									throws IOException, AutomationException
	{
		return false;
	}

	/**
	 * Void handlers like this one have no result to give back, so their default bodies are empty.
	 * An override may still throw IOException or AutomationException, as the signature allows.
	 */
	public void onkeydown( HTMLDocumentEvents2OnkeydownEvent e )
															throws IOException, AutomationException
	{
	}

	public void onkeyup( HTMLDocumentEvents2OnkeyupEvent e )
															throws IOException, AutomationException
	{
	}

	public boolean onkeypress( HTMLDocumentEvents2OnkeypressEvent e )
									throws IOException, AutomationException
	{
		return false;
	}

	public void onmousedown( HTMLDocumentEvents2OnmousedownEvent e )
															throws IOException, AutomationException
	{
	}

	public void onmousemove( HTMLDocumentEvents2OnmousemoveEvent e )
															throws IOException, AutomationException
	{
	}

	public void onmouseup( HTMLDocumentEvents2OnmouseupEvent e )
															throws IOException, AutomationException
	{
	}

	public void onmouseout( HTMLDocumentEvents2OnmouseoutEvent e )
															throws IOException, AutomationException
	{
	}

	public void onmouseover( HTMLDocumentEvents2OnmouseoverEvent e )
															throws IOException, AutomationException
	{
	}

	/**
	 * The body is left empty. An override that reacts to state changes gets the details only
	 * through e.getPEvtObj(), because the event class adds nothing else beyond its source.
	 */
	public void onreadystatechange( HTMLDocumentEvents2OnreadystatechangeEvent e )
															throws IOException, AutomationException
	{
	}

	public boolean onbeforeupdate( HTMLDocumentEvents2OnbeforeupdateEvent e )
									throws IOException, AutomationException
	{
		return false;
	}

	public void onafterupdate( HTMLDocumentEvents2OnafterupdateEvent e )
															throws IOException, AutomationException
	{
	}

	/**
	 * Overriding onrowexit does not change onrowenter. Each handler is independent, so a subclass
	 * that needs both must override both.
	 */
	public boolean onrowexit( HTMLDocumentEvents2OnrowexitEvent e )
									throws IOException, AutomationException
	{
		return false;
	}

	public void onrowenter( HTMLDocumentEvents2OnrowenterEvent e )
															throws IOException, AutomationException
	{
	}

	public boolean ondragstart( HTMLDocumentEvents2OndragstartEvent e )
									throws IOException, AutomationException
	{
		return false;
	}

	public boolean onselectstart( HTMLDocumentEvents2OnselectstartEvent e )
									throws IOException, AutomationException
	{
		return false;
	}

	public boolean onerrorupdate( HTMLDocumentEvents2OnerrorupdateEvent e )
									throws IOException, AutomationException
	{
		return false;
	}

	public boolean oncontextmenu( HTMLDocumentEvents2OncontextmenuEvent e )
									throws IOException, AutomationException
	{
		return false;
	}

	public boolean onstop( HTMLDocumentEvents2OnstopEvent e )
									throws IOException, AutomationException
	{
		return false;
	}

	public void onrowsdelete( HTMLDocumentEvents2OnrowsdeleteEvent e )
															throws IOException, AutomationException
	{
	}

	public void onrowsinserted( HTMLDocumentEvents2OnrowsinsertedEvent e )
															throws IOException, AutomationException
	{
	}

	public void oncellchange( HTMLDocumentEvents2OncellchangeEvent e )
															throws IOException, AutomationException
	{
	}

	public void onpropertychange( HTMLDocumentEvents2OnpropertychangeEvent e )
															throws IOException, AutomationException
	{
	}

	public void ondatasetchanged( HTMLDocumentEvents2OndatasetchangedEvent e )
															throws IOException, AutomationException
	{
	}

	public void ondataavailable( HTMLDocumentEvents2OndataavailableEvent e )
															throws IOException, AutomationException
	{
	}

	public void ondatasetcomplete( HTMLDocumentEvents2OndatasetcompleteEvent e )
															throws IOException, AutomationException
	{
	}

	public void onbeforeeditfocus( HTMLDocumentEvents2OnbeforeeditfocusEvent e )
															throws IOException, AutomationException
	{
	}

	public void onselectionchange( HTMLDocumentEvents2OnselectionchangeEvent e )
															throws IOException, AutomationException
	{
	}

	public boolean oncontrolselect( HTMLDocumentEvents2OncontrolselectEvent e )
									throws IOException, AutomationException
	{
		return false;
	}

	public boolean onmousewheel( HTMLDocumentEvents2OnmousewheelEvent e )
									throws IOException, AutomationException
	{
		return false;
	}

	public void onfocusin( HTMLDocumentEvents2OnfocusinEvent e )
															throws IOException, AutomationException
	{
	}

	public void onfocusout( HTMLDocumentEvents2OnfocusoutEvent e )
															throws IOException, AutomationException
	{
	}

	public void onactivate( HTMLDocumentEvents2OnactivateEvent e )
															throws IOException, AutomationException
	{
	}

	public void ondeactivate( HTMLDocumentEvents2OndeactivateEvent e )
															throws IOException, AutomationException
	{
	}

	/**
	 * This handler is paired with onbeforedeactivate below, and both return false. Overriding only
	 * one of them leaves the other at its false default.
	 */
	public boolean onbeforeactivate( HTMLDocumentEvents2OnbeforeactivateEvent e )
									throws IOException, AutomationException
	{
		return false;
	}

	public boolean onbeforedeactivate( HTMLDocumentEvents2OnbeforedeactivateEvent e )
									throws IOException, AutomationException
	{
		return false;
	}
}
