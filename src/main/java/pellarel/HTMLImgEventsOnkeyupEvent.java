/*
 * Key-up event that holds just its source; no key data is kept.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnkeyupEvent extends EventObject {
  public HTMLImgEventsOnkeyupEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
