/*
 * Event wrapping only its source; the init() method has no body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnresizeendEvent extends EventObject{
public HTMLSelectElementEventsOnresizeendEvent(Object source) {
super(source);
}
public void init() {
}
}
