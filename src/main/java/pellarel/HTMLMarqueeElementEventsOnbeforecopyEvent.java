/*
 * Event holding a source and a returnValue flag, false by default; the empty init leaves both
 * unchanged.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnbeforecopyEvent extends java.util.EventObject {
boolean returnValue;

	
	public HTMLMarqueeElementEventsOnbeforecopyEvent(Object src) {
		super(src);
	}
	public void init() {
	}
	public final boolean getReturnValue() {
		return this.returnValue;
	}
	
}
