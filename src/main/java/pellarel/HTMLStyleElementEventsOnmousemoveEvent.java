/*
 * Carries only its source, which EventObject rejects with IllegalArgumentException when null.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnmousemoveEvent extends EventObject {

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnmousemoveEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
