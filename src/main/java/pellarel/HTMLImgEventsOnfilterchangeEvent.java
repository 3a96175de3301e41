/*
 * Filter-change event that holds only its source; it has no fields.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnfilterchangeEvent extends EventObject {
  public HTMLImgEventsOnfilterchangeEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
