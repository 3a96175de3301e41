/*
 * Holds just a non-null source; init() is an empty method.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnrowsdeleteEvent extends EventObject{
public HTMLSelectElementEventsOnrowsdeleteEvent(Object source) {
super(source);
}
public void init() {
}
}
