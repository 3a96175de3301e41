/*
 * Gives DWebBridgeEvents handlers empty default bodies, so a subclass overrides only the events it
 * needs. The void handlers do nothing, and the three boolean ones return false.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class DWebBridgeEventsAdapter implements DWebBridgeEvents {
    //
    //  This class is provided to make it easier to implement the DWebBridgeEvents
    // interface.
    //
    //  Simply subclass this class and override the eventhandlers you wish to implement.
    //
	public void onscriptletevent(DWebBridgeEventsOnscriptleteventEvent theEvent) throws IOException, AutomationException {}
	/**
	 * Each handler keeps the IOException and AutomationException throws clauses, so an override
	 * can make COM calls that fail without wrapping the exceptions.
	 */
	public void onreadystatechange(DWebBridgeEventsOnreadystatechangeEvent theEvent) throws IOException, AutomationException {}
	/**
	 * Returns false unless overridden, as do ondblclick and onkeypress; an override chooses the
	 * returned value itself.
	 */
	public boolean onclick(DWebBridgeEventsOnclickEvent theEvent) throws IOException, AutomationException {return false;}
	public boolean ondblclick(DWebBridgeEventsOndblclickEvent theEvent) throws IOException, AutomationException {return false;}
	public void onkeydown(DWebBridgeEventsOnkeydownEvent theEvent) throws IOException, AutomationException {}
	public void onkeyup(DWebBridgeEventsOnkeyupEvent theEvent) throws IOException, AutomationException {}
	public boolean onkeypress(DWebBridgeEventsOnkeypressEvent theEvent) throws IOException, AutomationException {return false;}
	public void onmousedown(DWebBridgeEventsOnmousedownEvent theEvent) throws IOException, AutomationException {}
	public void onmousemove(DWebBridgeEventsOnmousemoveEvent theEvent) throws IOException, AutomationException {}
	public void onmouseup(DWebBridgeEventsOnmouseupEvent theEvent) throws IOException, AutomationException {}
}
