/*
 * Image error event that carries just its source; init() does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnerrorEvent extends EventObject {
  public HTMLImgEventsOnerrorEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
