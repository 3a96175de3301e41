/*
 * Carries only its source object; init leaves the event unchanged.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnresizeendEvent extends EventObject {

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnresizeendEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
