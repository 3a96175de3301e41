package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOncontextmenuEvent extends EventObject {
  public HTMLImgEventsOncontextmenuEvent(Object ob) { super(ob); }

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
