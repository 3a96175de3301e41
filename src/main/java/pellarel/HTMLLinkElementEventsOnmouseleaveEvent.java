/*
 * Holds just its source, rejected by EventObject when null; init() has no body.
 */
package pellarel;

public class HTMLLinkElementEventsOnmouseleaveEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnmouseleaveEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
