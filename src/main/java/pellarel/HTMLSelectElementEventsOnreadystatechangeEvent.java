/*
 * Stores only the source passed in, never null; init() does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnreadystatechangeEvent extends EventObject{
public HTMLSelectElementEventsOnreadystatechangeEvent(Object source) {
super(source);
}
public void init() {
}
}
