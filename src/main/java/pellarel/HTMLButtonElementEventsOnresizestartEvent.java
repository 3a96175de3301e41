package pellarel;

public class HTMLButtonElementEventsOnresizestartEvent extends java.util.EventObject {
  /**
   * Field is package-private and false until some pellarel class sets it.
   */
  boolean returnValue;

  public HTMLButtonElementEventsOnresizestartEvent(Object source) {
    super(source);
  }
  public void init() {
  }
  public final boolean getReturnValue() {
    return returnValue;
  }
}
