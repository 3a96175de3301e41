/*
 * Declares the listener contract for the namespace readystatechange event, with constants that the
 * proxy uses to name and register the event.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface HTMLNamespaceEvents extends EventListener, Serializable
{
	public static final int IID3050f6bd_98b5_11cf_bb82_00aa00bdce0b = 1;

	public static final int xxDummy = 0;
	
	/**
	 * The IID used to identify this event interface.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	
	/**
	 * The proxy sends onreadystatechange under dispatch id -609 together with this name.
	 */
	public static final String DISPID__609_NAME = "onreadystatechange";
	

	//------------------------------------------------------------------
	// Event handler method declarations
	//
	
	public void onreadystatechange(
		HTMLNamespaceEventsOnreadystatechangeEvent event
	)
		throws IOException, AutomationException;

	
}
