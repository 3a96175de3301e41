/*
 * Wraps a source and a returnValue, false by default, read through getReturnValue.
 */
package pellarel;

public class HTMLButtonElementEventsOndropEvent extends java.util.EventObject {

    boolean returnValue;


    public HTMLButtonElementEventsOndropEvent(Object source) {
        super(source);
    }

    public void init() {
    }


    public final boolean getReturnValue() {
        return returnValue;
    }

}
