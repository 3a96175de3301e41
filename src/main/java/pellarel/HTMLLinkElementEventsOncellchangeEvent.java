/*
 * Holds only the source passed in, with no extra state; init() is empty.
 */
package pellarel;

public class HTMLLinkElementEventsOncellchangeEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOncellchangeEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
