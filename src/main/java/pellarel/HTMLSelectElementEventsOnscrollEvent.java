/*
 * Stores only a non-null event source; init() does no work.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnscrollEvent extends EventObject{
public HTMLSelectElementEventsOnscrollEvent(Object source) {
super(source);
}
public void init() {
}
}
