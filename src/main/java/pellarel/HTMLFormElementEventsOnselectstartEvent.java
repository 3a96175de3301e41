package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnselectstartEvent extends EventObject {
  public HTMLFormElementEventsOnselectstartEvent(Object source) {
    super(source);
  } //constructor

  public void init() {
  } //init()

   /**
    * Package-private, so only pellarel classes can set it; it defaults to false.
    */
   boolean returnValue;
   public final boolean getReturnValue() { return returnValue; }
} //class
