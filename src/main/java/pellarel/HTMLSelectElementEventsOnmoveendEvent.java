/*
 * Holds only a source object, required non-null; init() is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnmoveendEvent extends EventObject{
public HTMLSelectElementEventsOnmoveendEvent(Object source) {
super(source);
}
public void init() {
}
}
