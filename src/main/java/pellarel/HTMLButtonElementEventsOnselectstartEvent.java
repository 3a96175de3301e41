package pellarel;

public class HTMLButtonElementEventsOnselectstartEvent extends java.util.EventObject {
  /**
   * False by default; only code in package pellarel can change it.
   */
  boolean returnValue;

  public HTMLButtonElementEventsOnselectstartEvent(Object source) {
    super(source);
  }
  public void init() {
  }
  public final boolean getReturnValue() {
    return returnValue;
  }
}
