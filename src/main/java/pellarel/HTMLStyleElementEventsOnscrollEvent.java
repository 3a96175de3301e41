/*
 * Event carrying just its source; construction with null throws IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnscrollEvent extends EventObject {

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnscrollEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
