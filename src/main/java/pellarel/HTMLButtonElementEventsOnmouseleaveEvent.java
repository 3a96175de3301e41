/*
 * Wraps just its source, which EventObject rejects when null; init is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOnmouseleaveEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnmouseleaveEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
