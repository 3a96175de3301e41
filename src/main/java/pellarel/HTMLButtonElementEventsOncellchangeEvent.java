/*
 * Wraps just its source, rejected by EventObject if null; init does nothing.
 */
package pellarel;

public class HTMLButtonElementEventsOncellchangeEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOncellchangeEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
