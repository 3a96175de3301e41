/*
 * Mouse-enter event that carries just its source; init() does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnmouseenterEvent extends EventObject {
  public HTMLImgEventsOnmouseenterEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
