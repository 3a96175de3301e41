/*
 * Holds only a source; a null source makes the constructor throw.
 */
package pellarel;

public class HTMLButtonElementEventsOnpageEvent extends java.util.EventObject {
  public HTMLButtonElementEventsOnpageEvent(Object source) {
    super(source);
  }
  public void init() {
  }
}
