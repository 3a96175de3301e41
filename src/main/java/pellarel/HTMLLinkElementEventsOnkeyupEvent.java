/*
 * Holds just the constructor's source argument; init() has an empty body.
 */
package pellarel;

public class HTMLLinkElementEventsOnkeyupEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnkeyupEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
