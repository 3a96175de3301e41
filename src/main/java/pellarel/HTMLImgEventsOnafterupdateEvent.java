/*
 * After-update event with only an EventObject source, and no return value.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnafterupdateEvent extends EventObject {
  public HTMLImgEventsOnafterupdateEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
