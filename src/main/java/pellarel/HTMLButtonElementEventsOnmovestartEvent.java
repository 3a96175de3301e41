package pellarel;

public class HTMLButtonElementEventsOnmovestartEvent extends java.util.EventObject {
  /**
   * Starts false; only classes in package pellarel can assign this field.
   */
  boolean returnValue;

  public HTMLButtonElementEventsOnmovestartEvent(Object source) {
    super(source);
  }
  public void init() {
  }
  public final boolean getReturnValue() {
    return returnValue;
  }
}
