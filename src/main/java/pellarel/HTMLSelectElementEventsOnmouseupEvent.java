/*
 * Wraps a non-null source object; init() performs no work at all.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnmouseupEvent extends EventObject{
public HTMLSelectElementEventsOnmouseupEvent(Object source) {
super(source);
}
public void init() {
}
}
