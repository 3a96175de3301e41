/*
 * Event whose single piece of data is its source object.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnrowsdeleteEvent extends EventObject {

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnrowsdeleteEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
