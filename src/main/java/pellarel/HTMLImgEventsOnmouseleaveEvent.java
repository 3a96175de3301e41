/*
 * Mouse-leave event with only its source; init() is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnmouseleaveEvent extends EventObject {
  public HTMLImgEventsOnmouseleaveEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
