/*
 * Carries only its source, which EventObject rejects when null; init is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOnfilterchangeEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnfilterchangeEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
