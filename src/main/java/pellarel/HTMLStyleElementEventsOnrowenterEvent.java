/*
 * Stores only its source; the empty init adds no state.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnrowenterEvent extends EventObject {

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnrowenterEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
