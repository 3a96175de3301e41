/*
 * Holds only a source; init() has an empty body and changes nothing.
 */
package pellarel;

public class HTMLButtonElementEventsOnresizeEvent extends java.util.EventObject {
  public HTMLButtonElementEventsOnresizeEvent(Object source) {
    super(source);
  }
  public void init() {
  }
}
