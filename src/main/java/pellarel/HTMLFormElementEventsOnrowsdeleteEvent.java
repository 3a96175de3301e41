/*
 * Holds its source alone, via EventObject; init() has an empty body and no effect.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnrowsdeleteEvent extends EventObject {
  public HTMLFormElementEventsOnrowsdeleteEvent(Object source) {
    super(source);
  } //constructor

  public void init() {
  } //init()

} //class
