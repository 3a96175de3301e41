/*
 * Drag-leave event that keeps only its source; init() is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOndragleaveEvent extends EventObject {
  public HTMLImgEventsOndragleaveEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
