/*
 * Event whose only state is the source inherited from EventObject.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnpageEvent extends EventObject {

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnpageEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
