/*
 * Lose-capture event with only its source and no returnValue field.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnlosecaptureEvent extends EventObject {
  public HTMLImgEventsOnlosecaptureEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
