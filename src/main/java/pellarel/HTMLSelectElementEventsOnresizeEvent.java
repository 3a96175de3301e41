/*
 * Holds a non-null source alone; init() leaves the event unchanged.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnresizeEvent extends EventObject{
public HTMLSelectElementEventsOnresizeEvent(Object source) {
super(source);
}
public void init() {
}
}
