/*
 * Stores its source through EventObject; init() performs no work when it is called.
 */
package pellarel;

public class HTMLButtonElementEventsOnreadystatechangeEvent extends java.util.EventObject {
  public HTMLButtonElementEventsOnreadystatechangeEvent(Object source) {
    super(source);
  }
  public void init() {
  }
}
