/*
 * Carries a package-private returnValue that defaults to false; the final getReturnValue exposes
 * it without any change.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOndragoverEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOndragoverEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }

    public final boolean getReturnValue()
    {
        return returnValue;
    }
}
