/*
 * Mouse-out event that carries just its source and no return value.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnmouseoutEvent extends EventObject {
  public HTMLImgEventsOnmouseoutEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
