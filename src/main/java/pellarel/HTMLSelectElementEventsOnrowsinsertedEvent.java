/*
 * Event carrying nothing but its source; init() changes no state.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnrowsinsertedEvent extends EventObject{
public HTMLSelectElementEventsOnrowsinsertedEvent(Object source) {
super(source);
}
public void init() {
}
}
