package pellarel;

public class HTMLInputImageEventsOnmoveEvent extends java.util.EventObject {

    /**
     * EventObject rejects a null source with IllegalArgumentException, so callers must pass one.
     */
    public HTMLInputImageEventsOnmoveEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
