/*
 * Gives the single HTMLNamespaceEvents handler an empty body, so a subclass overrides only what it
 * needs.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class HTMLNamespaceEventsAdapter implements HTMLNamespaceEvents
{
	
	
	// - Event Handler method Implementations
	
	public void onreadystatechange(
	
		HTMLNamespaceEventsOnreadystatechangeEvent event
	)
		throws IOException, AutomationException
	{
	}

}
