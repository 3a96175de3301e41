/*
 * Event holding just a source object; init has an empty body and changes nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnmouseoutEvent extends EventObject {

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnmouseoutEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
