/*
 * Focus event with only its source; a null source makes EventObject throw.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnfocusEvent extends EventObject {
  public HTMLImgEventsOnfocusEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
