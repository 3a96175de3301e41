/*
 * Holds only its source, which EventObject rejects if null; init is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOnmousedownEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnmousedownEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
