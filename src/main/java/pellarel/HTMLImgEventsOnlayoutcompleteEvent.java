/*
 * Layout-complete event that carries only its source; init() does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnlayoutcompleteEvent extends EventObject {
  public HTMLImgEventsOnlayoutcompleteEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
