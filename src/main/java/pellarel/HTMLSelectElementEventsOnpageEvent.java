/*
 * Carries just its event source; calling init() has no effect.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnpageEvent extends EventObject{
public HTMLSelectElementEventsOnpageEvent(Object source) {
super(source);
}
public void init() {
}
}
