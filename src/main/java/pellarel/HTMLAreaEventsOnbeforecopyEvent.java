/*
 * Holds a source and a returnValue flag that starts false; getReturnValue reads it, and only
 * pellarel-package code can set it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnbeforecopyEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOnbeforecopyEvent(Object param)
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
