/*
 * Event whose sole state is its source; init() leaves it unchanged.
 */
package pellarel;

public class HTMLButtonElementEventsOnrowsdeleteEvent extends java.util.EventObject {
  public HTMLButtonElementEventsOnrowsdeleteEvent(Object source) {
    super(source);
  }
  public void init() {
  }
}
