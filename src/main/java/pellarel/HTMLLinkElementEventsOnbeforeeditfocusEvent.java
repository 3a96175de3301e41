/*
 * Wraps only its source object, which must not be null; init() has an empty body.
 */
package pellarel;

public class HTMLLinkElementEventsOnbeforeeditfocusEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnbeforeeditfocusEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
