/*
 * Holds a source and a returnValue flag; getReturnValue gives false unless package code assigned
 * it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOncopyEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOncopyEvent(Object param)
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
