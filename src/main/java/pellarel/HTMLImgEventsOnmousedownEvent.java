/*
 * Mouse-down event that holds only its source; no button or position is stored.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnmousedownEvent extends EventObject {
  public HTMLImgEventsOnmousedownEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
