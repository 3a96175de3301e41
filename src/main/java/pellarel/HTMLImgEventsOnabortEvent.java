/*
 * Abort event that holds only its source object; init() does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnabortEvent extends EventObject {
  public HTMLImgEventsOnabortEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
