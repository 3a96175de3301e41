package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnsubmitEvent extends EventObject {
  public HTMLFormElementEventsOnsubmitEvent(Object source) {
    super(source);
  } //constructor

  public void init() {
  } //init()

   /**
    * It starts false; only classes in package pellarel can assign it.
    */
   boolean returnValue;
   public final boolean getReturnValue() { return returnValue; }
} //class
