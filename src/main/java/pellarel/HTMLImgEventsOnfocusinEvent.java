/*
 * Focus-in event that carries just its source; init() is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnfocusinEvent extends EventObject {
  public HTMLImgEventsOnfocusinEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
