/*
 * Carries only its source object, kept by EventObject; init() is empty and changes nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnreadystatechangeEvent extends EventObject {
  public HTMLFormElementEventsOnreadystatechangeEvent(Object source) {
    super(source);
  } //constructor

  public void init() {
  } //init()

} //class
