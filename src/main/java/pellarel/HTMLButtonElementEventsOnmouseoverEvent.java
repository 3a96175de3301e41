/*
 * Event holding only its source object; init() does nothing.
 */
package pellarel;

public class HTMLButtonElementEventsOnmouseoverEvent extends java.util.EventObject {
  public HTMLButtonElementEventsOnmouseoverEvent(Object source) {
    super(source);
  }
  public void init() {
  }
}
