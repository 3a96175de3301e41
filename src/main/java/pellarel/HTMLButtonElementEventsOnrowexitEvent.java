package pellarel;

public class HTMLButtonElementEventsOnrowexitEvent extends java.util.EventObject {
  /**
   * Reads false unless code within package pellarel has assigned this field.
   */
  boolean returnValue;

  public HTMLButtonElementEventsOnrowexitEvent(Object source) {
    super(source);
  }
  public void init() {
  }
  public final boolean getReturnValue() {
    return returnValue;
  }
}
