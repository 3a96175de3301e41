/*
 * Before-edit-focus event that holds its source; a null source makes EventObject throw.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnbeforeeditfocusEvent extends EventObject {
  public HTMLImgEventsOnbeforeeditfocusEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
