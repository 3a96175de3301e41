/*
 * Holds only a non-null source, as EventObject requires; init is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOnblurEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnblurEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
