/*
 * Load event that holds just its source; init() is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnloadEvent extends EventObject {
  public HTMLImgEventsOnloadEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
