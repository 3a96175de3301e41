/*
 * Keeps a returnValue that only same-package code can assign; until then getReturnValue yields
 * false.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnbeforepasteEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOnbeforepasteEvent(Object param)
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
