/*
 * Event with only a source; a null source fails in the EventObject constructor.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnresizeEvent extends EventObject {

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnresizeEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
