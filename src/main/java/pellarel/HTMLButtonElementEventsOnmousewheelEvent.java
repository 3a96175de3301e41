package pellarel;

public class HTMLButtonElementEventsOnmousewheelEvent extends java.util.EventObject {
  /**
   * Package-private, so only pellarel code can set it; it starts false.
   */
  boolean returnValue;

  public HTMLButtonElementEventsOnmousewheelEvent(Object source) {
    super(source);
  }
  public void init() {
  }
  public final boolean getReturnValue() {
    return returnValue;
  }
}
