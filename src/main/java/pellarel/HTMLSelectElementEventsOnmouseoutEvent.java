/*
 * Carries only a non-null event source; init() does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnmouseoutEvent extends EventObject{
public HTMLSelectElementEventsOnmouseoutEvent(Object source) {
super(source);
}
public void init() {
}
}
