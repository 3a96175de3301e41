package pellarel;

public class HTMLButtonElementEventsOnpasteEvent extends java.util.EventObject {
  /**
   * Defaults to false until code in package pellarel assigns a value.
   */
  boolean returnValue;

  public HTMLButtonElementEventsOnpasteEvent(Object source) {
    super(source);
  }
  public void init() {
  }
  public final boolean getReturnValue() {
    return returnValue;
  }
}
