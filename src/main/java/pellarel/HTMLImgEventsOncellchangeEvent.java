/*
 * Cell-change event that carries just the source object; it holds no fields.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOncellchangeEvent extends EventObject {
  public HTMLImgEventsOncellchangeEvent(Object ob) { super(ob); }

  public void init() {
  } 
}
