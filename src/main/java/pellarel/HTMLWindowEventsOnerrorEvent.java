/*
 * Holds the error details for an error notification, the only HTMLWindowEvents event object filled
 * with data through init.
 */
package pellarel;

public class HTMLWindowEventsOnerrorEvent extends java.util.EventObject {
    String description;
    String url;
    int line;

    public HTMLWindowEventsOnerrorEvent(Object source) {
        super(source);
    }

    /**
     * Until this runs, the fields are null, null and 0, which is also what the getters return.
     */
    public void init(String description, String url, int line) {
        this.description = description;
        this.url = url;
        this.line = line;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getLine() {
        return this.line;
    }
}
