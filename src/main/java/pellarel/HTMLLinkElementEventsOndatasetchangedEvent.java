/*
 * Holds just its source, with no other fields; init() has an empty body.
 */
package pellarel;

public class HTMLLinkElementEventsOndatasetchangedEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOndatasetchangedEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
