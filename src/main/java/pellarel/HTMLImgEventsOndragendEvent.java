/*
 * Drag-end event with only a source and no returnValue field.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOndragendEvent extends EventObject {
  public HTMLImgEventsOndragendEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
