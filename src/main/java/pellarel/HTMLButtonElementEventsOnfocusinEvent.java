/*
 * Wraps only its source, rejected by EventObject if null; init is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOnfocusinEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnfocusinEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
