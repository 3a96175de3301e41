/*
 * Carries only a source; EventObject refuses null with IllegalArgumentException.
 */
package pellarel;

public class HTMLButtonElementEventsOnrowsinsertedEvent extends java.util.EventObject {
  public HTMLButtonElementEventsOnrowsinsertedEvent(Object source) {
    super(source);
  }
  public void init() {
  }
}
