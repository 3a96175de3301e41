/*
 * Mouse-move event that holds only its source; no coordinates are stored.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnmousemoveEvent extends EventObject {
  public HTMLImgEventsOnmousemoveEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
