/*
 * Event holding just its source; calling init() has no effect.
 */
package pellarel;

public class HTMLButtonElementEventsOnscrollEvent extends java.util.EventObject {
  public HTMLButtonElementEventsOnscrollEvent(Object source) {
    super(source);
  }
  public void init() {
  }
}
