/*
 * Mouse-up event that holds just its source; init() does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnmouseupEvent extends EventObject {
  public HTMLImgEventsOnmouseupEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
