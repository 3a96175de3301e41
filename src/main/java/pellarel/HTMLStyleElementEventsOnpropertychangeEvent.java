/*
 * Event carrying only its source; getSource returns it, and init has no effect.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnpropertychangeEvent extends EventObject {

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnpropertychangeEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
