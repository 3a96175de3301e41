/*
 * Holds only the source given to EventObject, with no other state or behavior.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnmouseoverEvent extends EventObject {

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnmouseoverEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
