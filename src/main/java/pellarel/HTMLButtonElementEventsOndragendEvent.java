/*
 * Holds only a non-null source, as EventObject requires; init is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOndragendEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOndragendEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
