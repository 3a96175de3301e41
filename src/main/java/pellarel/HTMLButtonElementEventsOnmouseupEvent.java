/*
 * Wraps a source object; EventObject throws IllegalArgumentException for null source.
 */
package pellarel;

public class HTMLButtonElementEventsOnmouseupEvent extends java.util.EventObject {
  public HTMLButtonElementEventsOnmouseupEvent(Object source) {
    super(source);
  }
  public void init() {
  }
}
