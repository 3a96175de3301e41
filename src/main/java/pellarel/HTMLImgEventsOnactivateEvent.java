/*
 * Activate event that carries just its source; init() is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnactivateEvent extends EventObject {
  public HTMLImgEventsOnactivateEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
