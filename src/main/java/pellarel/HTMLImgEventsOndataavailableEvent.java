/*
 * Data-available event that holds only its source; init() is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOndataavailableEvent extends EventObject {
  public HTMLImgEventsOndataavailableEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
