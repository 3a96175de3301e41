/*
 * Keeps a source and returnValue, false unless code in package pellarel assigns it; getReturnValue
 * returns the current value.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnselectstartEvent extends EventObject {

  boolean returnValue;

  /**
   * Constructor
   */
  public HTMLStyleElementEventsOnselectstartEvent(Object source) {
    super(source);
  }

  public void init() {
  }

  public final boolean getReturnValue() {
    return returnValue;
  }
}
