/*
 * Dataset-complete event that carries only its source, and no return value.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOndatasetcompleteEvent extends EventObject {
  public HTMLImgEventsOndatasetcompleteEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
