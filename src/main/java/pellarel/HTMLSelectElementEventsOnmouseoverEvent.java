/*
 * Event object holding just its source; the empty init() changes nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnmouseoverEvent extends EventObject{
public HTMLSelectElementEventsOnmouseoverEvent(Object source) {
super(source);
}
public void init() {
}
}
