/*
 * Wraps only a non-null source, as EventObject requires; init is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOnkeydownEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnkeydownEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
