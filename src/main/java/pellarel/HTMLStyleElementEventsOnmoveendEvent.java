/*
 * Event that keeps only its source; init does nothing when called.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnmoveendEvent extends EventObject {

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnmoveendEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
