/*
 * Wraps just its non-null source object; init() leaves the event unchanged.
 */
package pellarel;

public class HTMLLinkElementEventsOnfilterchangeEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnfilterchangeEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
