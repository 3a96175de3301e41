package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnpasteEvent extends EventObject {
  public HTMLFormElementEventsOnpasteEvent(Object source) {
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
