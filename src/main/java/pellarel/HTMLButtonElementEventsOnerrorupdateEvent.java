/*
 * Holds a source plus a returnValue that defaults to false, exposed through getReturnValue; init
 * does nothing.
 */
package pellarel;

public class HTMLButtonElementEventsOnerrorupdateEvent extends java.util.EventObject {

    boolean returnValue;


    public HTMLButtonElementEventsOnerrorupdateEvent(Object source) {
        super(source);
    }

    public void init() {
    }


    public final boolean getReturnValue() {
        return returnValue;
    }

}
