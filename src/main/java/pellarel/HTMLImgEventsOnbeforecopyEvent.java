package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnbeforecopyEvent extends EventObject {
  public HTMLImgEventsOnbeforecopyEvent(Object ob) { super(ob); }

  public void init() {
  } 

  /**
   * Package-private, so only pellarel classes can set it; starts false.
   */
  boolean returnValue;

  /** Indicates what value to return
    */
  public final boolean getReturnValue()  {
    return returnValue;
  }


}
