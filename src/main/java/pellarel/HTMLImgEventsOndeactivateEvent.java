/*
 * Deactivate event that holds just its source; init() does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOndeactivateEvent extends EventObject {
  public HTMLImgEventsOndeactivateEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
