/*
 * Event carrying only its source; init is a no-op, so construction alone completes it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnmouseupEvent extends EventObject {

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnmouseupEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
