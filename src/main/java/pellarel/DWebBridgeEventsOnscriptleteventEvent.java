package pellarel;

import java.util.EventObject;

/**
 * This is the only event here that carries data. Both fields stay null until init is called.
 */
public class DWebBridgeEventsOnscriptleteventEvent extends EventObject {
	String name;
	Object eventData;
	public DWebBridgeEventsOnscriptleteventEvent(Object source) {
		super(source);
	}
	
	/**
	 * The argument order matches the proxy's argument order for DISPID 1, with name first and then
	 * eventData.
	 */
	public void init(String name, Object eventData) {
		this.name=name;
		this.eventData=eventData;
	}
	
	/**
	 *  The getXxx accessors return information regarding the event that occured.
     */
	public final String getName() {return name;}
	public final Object getEventData() {return eventData;}
}
