/*
 * Holds only its source through EventObject, which rejects a null source with
 * IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnmoveEvent extends EventObject {
  public HTMLFormElementEventsOnmoveEvent(Object source) {
    super(source);
  } //constructor

  public void init() {
  } //init()

} //class
