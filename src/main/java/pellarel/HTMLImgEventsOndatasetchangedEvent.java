/*
 * Dataset-changed event with just a source; a null source throws IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOndatasetchangedEvent extends EventObject {
  public HTMLImgEventsOndatasetchangedEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
