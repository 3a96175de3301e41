/*
 * Carries only its source object; a null source throws IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnrowenterEvent extends EventObject{
public HTMLSelectElementEventsOnrowenterEvent(Object source) {
super(source);
}
public void init() {
}
}
