/*
 * Event with no fields of its own; state is just the source.
 */
package pellarel;

public class HTMLButtonElementEventsOnpropertychangeEvent extends java.util.EventObject {
  public HTMLButtonElementEventsOnpropertychangeEvent(Object source) {
    super(source);
  }
  public void init() {
  }
}
