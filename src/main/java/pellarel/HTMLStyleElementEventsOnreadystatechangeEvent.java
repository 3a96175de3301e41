/*
 * Holds just the source passed to EventObject; init is an empty method with no effect.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnreadystatechangeEvent extends EventObject {

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnreadystatechangeEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
