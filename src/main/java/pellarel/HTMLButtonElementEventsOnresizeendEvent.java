/*
 * Event carrying its source only; a null source raises IllegalArgumentException.
 */
package pellarel;

public class HTMLButtonElementEventsOnresizeendEvent extends java.util.EventObject {
  public HTMLButtonElementEventsOnresizeendEvent(Object source) {
    super(source);
  }
  public void init() {
  }
}
