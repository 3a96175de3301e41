/*
 * Key-down event with only its source; no key data is stored.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnkeydownEvent extends EventObject {
  public HTMLImgEventsOnkeydownEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
