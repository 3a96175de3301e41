/*
 * Holds the error details for an error notification, supplied together through init instead of as
 * an IHTMLEventObj.
 */
package pellarel;

public class HTMLWindowEvents2OnerrorEvent extends java.util.EventObject {
    String description;
    String url;
    int line;

    public HTMLWindowEvents2OnerrorEvent(Object source) {
        super(source);
    }

    /**
     * Until this runs, the fields are null, null and 0. The proxy sends them in this order as two
     * strings and an int.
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
