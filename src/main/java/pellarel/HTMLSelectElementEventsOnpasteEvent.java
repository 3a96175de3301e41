package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnpasteEvent extends EventObject{
public HTMLSelectElementEventsOnpasteEvent(Object source) {
super(source);
}
public void init() {
}
/**
 * Starts false; only code in package pellarel can assign it, getter is final.
 */
boolean returnValue;
public final boolean getReturnValue() {
return returnValue;
}
}
