/*
 * Event whose only state is the source passed to its constructor.
 */
package pellarel;

public class HTMLButtonElementEventsOnmoveendEvent extends java.util.EventObject {
  public HTMLButtonElementEventsOnmoveendEvent(Object source) {
    super(source);
  }
  public void init() {
  }
}
