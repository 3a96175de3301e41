/*
 * Gives a no-op body for each HTMLObjectElementEvents callback, so a subclass overrides only the
 * events it cares about and inherits the rest. The void callbacks do nothing. The four boolean
 * callbacks (onbeforeupdate, onerrorupdate, onrowexit, onerror) return false. None of them reads
 * its event object or keeps any state, so one instance can serve any number of sources.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public class HTMLObjectElementEventsAdapter implements HTMLObjectElementEvents 
{


	public HTMLObjectElementEventsAdapter()
	{
	}


	/**
	 * A subclass that does not override this hands false back to whoever raised the event.
	 */
	public boolean onbeforeupdate(HTMLObjectElementEventsOnbeforeupdateEvent e) throws java.io.IOException,AutomationException
	{
		return false;
	}

	public void onafterupdate(HTMLObjectElementEventsOnafterupdateEvent e) throws java.io.IOException,AutomationException
	{
	}

	public boolean onerrorupdate(HTMLObjectElementEventsOnerrorupdateEvent e) throws java.io.IOException,AutomationException
	{
		return false;
	}

	public boolean onrowexit(HTMLObjectElementEventsOnrowexitEvent e) throws java.io.IOException,AutomationException
	{
		return false;
	}

	public void onrowenter(HTMLObjectElementEventsOnrowenterEvent e) throws java.io.IOException,AutomationException
	{
	}

	public void ondatasetchanged(HTMLObjectElementEventsOndatasetchangedEvent e) throws java.io.IOException,AutomationException
	{
	}

	public void ondataavailable(HTMLObjectElementEventsOndataavailableEvent e) throws java.io.IOException,AutomationException
	{
	}

	public void ondatasetcomplete(HTMLObjectElementEventsOndatasetcompleteEvent e) throws java.io.IOException,AutomationException
	{
	}

	/**
	 * Like the other boolean callbacks, this answers false when it is not overridden.
	 */
	public boolean onerror(HTMLObjectElementEventsOnerrorEvent e) throws java.io.IOException,AutomationException
	{
		return false;
	}

	public void onrowsdelete(HTMLObjectElementEventsOnrowsdeleteEvent e) throws java.io.IOException,AutomationException
	{
	}

	public void onrowsinserted(HTMLObjectElementEventsOnrowsinsertedEvent e) throws java.io.IOException,AutomationException
	{
	}

	public void oncellchange(HTMLObjectElementEventsOncellchangeEvent e) throws java.io.IOException,AutomationException
	{
	}

	public void onreadystatechange(HTMLObjectElementEventsOnreadystatechangeEvent e) throws java.io.IOException,AutomationException
	{
	}
}
