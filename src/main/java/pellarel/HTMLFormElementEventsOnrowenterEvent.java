/*
 * Wraps only the source given to it; EventObject rejects null with IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnrowenterEvent extends EventObject {
  public HTMLFormElementEventsOnrowenterEvent(Object source) {
    super(source);
  } //constructor

  public void init() {
  } //init()

} //class
