/*
 * Wraps a source and a returnValue, false by default; the adapter's onclick never reads it.
 */
package pellarel;

public class HTMLButtonElementEventsOnclickEvent extends java.util.EventObject {

    boolean returnValue;


    public HTMLButtonElementEventsOnclickEvent(Object source) {
        super(source);
    }

    public void init() {
    }


    public final boolean getReturnValue() {
        return returnValue;
    }

}
