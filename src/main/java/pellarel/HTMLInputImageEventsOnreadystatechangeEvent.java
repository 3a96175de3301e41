/*
 * Event that holds its source, which EventObject rejects when null; init has no body.
 */
package pellarel;

public class HTMLInputImageEventsOnreadystatechangeEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnreadystatechangeEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
