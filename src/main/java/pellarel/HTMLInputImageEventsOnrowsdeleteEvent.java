/*
 * Event that carries only its source object; init does nothing.
 */
package pellarel;

public class HTMLInputImageEventsOnrowsdeleteEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnrowsdeleteEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
