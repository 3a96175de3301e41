/*
 * Carries a source plus a package-private returnValue, false until assigned, readable through
 * getReturnValue; init is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOndragenterEvent extends java.util.EventObject {

    boolean returnValue;


    public HTMLButtonElementEventsOndragenterEvent(Object source) {
        super(source);
    }

    public void init() {
    }


    public final boolean getReturnValue() {
        return returnValue;
    }

}
