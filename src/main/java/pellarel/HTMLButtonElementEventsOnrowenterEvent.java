/*
 * Wraps a non-null source object; init is a no-op.
 */
package pellarel;

public class HTMLButtonElementEventsOnrowenterEvent extends java.util.EventObject {
  public HTMLButtonElementEventsOnrowenterEvent(Object source) {
    super(source);
  }
  public void init() {
  }
}
