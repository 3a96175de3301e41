/*
 * Holds only the source given to EventObject; calling init has no effect.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnrowsinsertedEvent extends EventObject {

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnrowsinsertedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
