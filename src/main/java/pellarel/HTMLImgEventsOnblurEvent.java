/*
 * Blur event that keeps only its source; init() does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnblurEvent extends EventObject {
  public HTMLImgEventsOnblurEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
