/*
 * Event that wraps a source object, which EventObject requires to be non-null; init is empty.
 */
package pellarel;

public class HTMLInputImageEventsOnpropertychangeEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnpropertychangeEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
