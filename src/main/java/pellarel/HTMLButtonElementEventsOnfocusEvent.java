/*
 * Holds just a non-null source, as EventObject requires; init is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOnfocusEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnfocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
