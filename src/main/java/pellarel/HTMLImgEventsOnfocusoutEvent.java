/*
 * Focus-out event that holds only its source, and no return value.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnfocusoutEvent extends EventObject {
  public HTMLImgEventsOnfocusoutEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
