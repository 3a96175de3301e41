/*
 * Event carrying only its source; EventObject rejects a null source.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnmoveEvent extends EventObject{
public HTMLSelectElementEventsOnmoveEvent(Object source) {
super(source);
}
public void init() {
}
}
