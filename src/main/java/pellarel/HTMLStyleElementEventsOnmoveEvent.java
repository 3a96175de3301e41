/*
 * Carries a source object and nothing else; a null source throws IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnmoveEvent extends EventObject {

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnmoveEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
