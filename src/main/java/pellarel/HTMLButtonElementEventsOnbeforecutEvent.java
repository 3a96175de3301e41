/*
 * Wraps a source and a package-private returnValue, false by default, which getReturnValue
 * reports; init does nothing.
 */
package pellarel;

public class HTMLButtonElementEventsOnbeforecutEvent extends java.util.EventObject {

    boolean returnValue;


    public HTMLButtonElementEventsOnbeforecutEvent(Object source) {
        super(source);
    }

    public void init() {
    }


    public final boolean getReturnValue() {
        return returnValue;
    }

}
