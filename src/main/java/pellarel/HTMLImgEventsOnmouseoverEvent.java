/*
 * Mouse-over event with only its source; a null source makes EventObject throw.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnmouseoverEvent extends EventObject {
  public HTMLImgEventsOnmouseoverEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
