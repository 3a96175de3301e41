/*
 * Carries its source and nothing else; the init method is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOnmoveEvent extends java.util.EventObject {
  public HTMLButtonElementEventsOnmoveEvent(Object source) {
    super(source);
  }
  public void init() {
  }
}
