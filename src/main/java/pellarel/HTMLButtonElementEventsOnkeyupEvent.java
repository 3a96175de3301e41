/*
 * Holds just a non-null source, as EventObject requires; init is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOnkeyupEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnkeyupEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
