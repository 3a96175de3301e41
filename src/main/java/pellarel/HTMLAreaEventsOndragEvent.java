/*
 * Source plus a returnValue flag, false unless same-package code writes it; getReturnValue reads
 * it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOndragEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOndragEvent(Object param)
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
