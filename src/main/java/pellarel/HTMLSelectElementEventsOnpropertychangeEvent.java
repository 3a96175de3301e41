/*
 * Event object with only a non-null source and an empty init().
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnpropertychangeEvent extends EventObject{
public HTMLSelectElementEventsOnpropertychangeEvent(Object source) {
super(source);
}
public void init() {
}
}
